/*
 * One field of a record: its name, visibility, annotations and type, and the index under which
 * its accessor reads and writes it.
 */
package unnamed;

import io.github.expo.modules.v2.types.TypeDescriptor;

public final class RecordFieldDescriptor {
  public final String name;
  public final Visibility visibility;
  public final AnnotationDescriptor[] annotations;
  public final TypeDescriptor type;
  public final int index;
  public final PropertyAccessor accessor;

  public RecordFieldDescriptor(String name, Visibility visibility, AnnotationDescriptor[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
    this.name = name;
    this.visibility = visibility;
    this.annotations = annotations;
    this.type = type;
    this.index = index;
    this.accessor = accessor;
  }
}
