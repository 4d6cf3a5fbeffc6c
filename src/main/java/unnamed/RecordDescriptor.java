/*
 * Describes a record class: its class annotations, its fields and its slots. A caller finds a
 * field among the fields by its name and reads or writes it through that field's accessor.
 */
package unnamed;

public final class RecordDescriptor {
  public final Class<?> recordClass;
  public final AnnotationDescriptor[] annotations;
  public final RecordFieldDescriptor[] fields;
  public final SlotDescriptor[] slots;

  public RecordDescriptor(Class<?> recordClass, AnnotationDescriptor[] annotations, RecordFieldDescriptor[] fields, SlotDescriptor[] slots) {
    this.recordClass = recordClass;
    this.annotations = annotations;
    this.fields = fields;
    this.slots = slots;
  }
}
