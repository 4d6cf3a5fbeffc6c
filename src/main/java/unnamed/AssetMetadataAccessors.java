/*
 * Exposes the nine properties of an AssetMetadata record through integer indices, and publishes a
 * static descriptor that names each field, gives its type and index, and points back to this
 * accessor. Callers read through getProperty and write through setProperty, passing the index the
 * descriptor gave the field. That numbering is the contract shared by both switch statements and
 * the descriptor list, so all three must stay aligned.
 */
package unnamed;

import android.net.Uri;

import expo.modules.kotlin.records.Field;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetMetadata;

public final class AssetMetadataAccessors implements PropertyAccessor {
  /**
   * Built once by the static initializer when the class loads; every field entry inside it refers
   * to the same accessor instance created there.
   */
  public static final RecordDescriptor descriptor;

  @Override
  public final Object getProperty(int fieldIndex, Object record) {
    switch (fieldIndex) {
      case 0:
        return ((AssetMetadata) record).getId();
      case 1:
        return ((AssetMetadata) record).getCreationTime();
      case 2:
        return ((AssetMetadata) record).getDuration();
      case 3:
        return ((AssetMetadata) record).getFilename();
      case 4:
        return ((AssetMetadata) record).getHeight();
      case 5:
        return ((AssetMetadata) record).getWidth();
      case 6:
        return ((AssetMetadata) record).getMediaType();
      case 7:
        return ((AssetMetadata) record).getModificationTime();
      case 8:
        return ((AssetMetadata) record).isFavorite();
      default:
        // Indices outside 0 to 8 go to Checks.fail with the index as text; the null return is
        // reached only if that call comes back normally.
        Checks.fail(String.valueOf(fieldIndex));
        return null;
    }
  }

  @Override
  public final void setProperty(int fieldIndex, Object record, Object value) {
    switch (fieldIndex) {
      case 0:
        ((AssetMetadata) record).setId((Uri) value);
        break;
      case 1:
        ((AssetMetadata) record).setCreationTime((Long) value);
        break;
      case 2:
        ((AssetMetadata) record).setDuration((Long) value);
        break;
      case 3:
        ((AssetMetadata) record).setFilename((String) value);
        break;
      case 4:
        ((AssetMetadata) record).setHeight((Integer) value);
        break;
      case 5:
        ((AssetMetadata) record).setWidth((Integer) value);
        break;
      case 6:
        ((AssetMetadata) record).setMediaType((MediaType) value);
        break;
      case 7:
        ((AssetMetadata) record).setModificationTime((Long) value);
        break;
      case 8:
        ((AssetMetadata) record).setFavorite((Boolean) value);
        break;
      default:
        // Unknown indices are reported the same way as in getProperty and leave the record
        // unchanged.
        Checks.fail(String.valueOf(fieldIndex));
        break;
    }
  }

  // Describes the AssetMetadata record: its class annotation, its nine fields and their slots.
  static {
    // One accessor object serves all nine field descriptors, since it dispatches purely on the
    // index each descriptor carries.
    AssetMetadataAccessors assetMetadataAccessors = new AssetMetadataAccessors();
    // Field entries are listed in index order 0 to 8, and each index must equal the case that
    // reads and writes that field; adding a field means appending an entry with the next index
    // plus a matching case in both switches. Uri and MediaType get class-based type descriptors,
    // while the other fields use the shared LONG, STRING, INTEGER and BOOLEAN constants.
    descriptor = new RecordDescriptor(
            AssetMetadata.class,
            new AnnotationDescriptor[]{new AnnotationDescriptor(22, RecordAnnotation.class, EmptyArguments.INSTANCE)},
            new RecordFieldDescriptor[]{new RecordFieldDescriptor(
                    "id",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.forClass(Uri.class, false, null),
                    0,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "creationTime",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.LONG,
                    1,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "duration",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.LONG,
                    2,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "filename",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.STRING,
                    3,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "height",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.INTEGER,
                    4,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "width",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.INTEGER,
                    5,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "mediaType",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.forClass(MediaType.class, false, null),
                    6,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "modificationTime",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.LONG,
                    7,
                    assetMetadataAccessors
            ), new RecordFieldDescriptor(
                    "isFavorite",
                    Visibility.PUBLIC,
                    new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)},
                    TypeDescriptors.BOOLEAN,
                    8,
                    assetMetadataAccessors
            )},
            new SlotDescriptor[]{new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor
                    (8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8)}
    );
  }
}
