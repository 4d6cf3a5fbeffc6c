/*
 * Drives the AssetMetadata and KeyframesSpecParams descriptors through their accessors: each field
 * is written and read back by its index and the record's own properties are checked, while
 * out-of-range indexes, a null value and a null record are expected to be refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetMetadata;
import expo.modules.ui.convertibles.KeyframesSpecParams;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RecordDescriptorsTest {
  /**
   * Finds a field by name rather than by position, so the test does not depend on the order of
   * descriptor.fields; a missing name fails the test.
   */
  private static RecordFieldDescriptor field(RecordDescriptor descriptor, String name) {
    for (RecordFieldDescriptor field : descriptor.fields) {
      if (field.name.equals(name)) {
        return field;
      }
    }
    throw new AssertionError("no field " + name);
  }

  @Test
  public void assetMetadataFieldsAreReadAndWrittenAtTheirIndex() {
    List<String> names = Arrays.asList("id", "creationTime", "duration", "filename", "height", "width",
        "mediaType", "modificationTime", "isFavorite");
    List<Object> values = Arrays.asList(Uri.parse("content://media/1"), 10L, 20L, "a.jpg", 480, 640,
        MediaType.VIDEO, 30L, true);
    AssetMetadata asset = new AssetMetadata();
    for (int i = 0; i < names.size(); i++) {
      RecordFieldDescriptor field = field(AssetMetadataAccessors.descriptor, names.get(i));
      // Each sample must be an instance of the field's declared class; 480 boxes to Integer, which
      // matches height.
      assertTrue(field.type.type.isInstance(values.get(i)));
      field.accessor.setProperty(field.index, asset, values.get(i));
      assertEquals(values.get(i), field.accessor.getProperty(field.index, asset));
    }
    // Reading the getters confirms that each index reached its own property, not just a value the
    // accessor hands back.
    assertEquals(values, Arrays.asList(asset.getId(), asset.getCreationTime(), asset.getDuration(),
        asset.getFilename(), asset.getHeight(), asset.getWidth(), asset.getMediaType(),
        asset.getModificationTime(), asset.isFavorite()));
    assertEquals(9, AssetMetadataAccessors.descriptor.fields.length);
    // The index is passed in, so the accessor of field 0 is asked about indexes 9 and -1, which
    // lie outside 0 to 8.
    PropertyAccessor accessor = AssetMetadataAccessors.descriptor.fields[0].accessor;
    assertThrows(IllegalStateException.class, () -> accessor.getProperty(9, asset));
    assertThrows(IllegalStateException.class, () -> accessor.setProperty(-1, asset, 1L));
  }

  @Test
  public void keyframesFieldsAreReadAndWrittenAndNullIsRefused() {
    RecordFieldDescriptor duration = field(KeyframesSpecParamsDescriptor.descriptor, "durationMillis");
    RecordFieldDescriptor delay = field(KeyframesSpecParamsDescriptor.descriptor, "delayMillis");
    KeyframesSpecParams params = new KeyframesSpecParams();
    duration.accessor.setProperty(duration.index, params, 300);
    delay.accessor.setProperty(delay.index, params, 50);
    assertEquals(300, duration.accessor.getProperty(duration.index, params));
    assertEquals(50, delay.accessor.getProperty(delay.index, params));
    assertEquals(Arrays.asList(300, 50), Arrays.asList(params.durationMillis, params.delayMillis));

    assertThrows(NullPointerException.class, () -> delay.accessor.setProperty(delay.index, params, null));
    // The refused null left the earlier 50 in place.
    assertEquals(Integer.valueOf(50), params.delayMillis);
    assertThrows(NullPointerException.class, () -> duration.accessor.getProperty(duration.index, null));
    // Only two fields exist, so index 2 is out of range.
    assertThrows(IllegalStateException.class, () -> duration.accessor.getProperty(2, params));
    assertThrows(IllegalStateException.class, () -> duration.accessor.setProperty(2, params, 1));
  }
}
