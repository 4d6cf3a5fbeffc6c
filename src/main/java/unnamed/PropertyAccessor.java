/*
 * Reads and writes the fields of one kind of record by the index that its descriptor gives each
 * field.
 */
package unnamed;

public interface PropertyAccessor {
  Object getProperty(int fieldIndex, Object record);

  void setProperty(int fieldIndex, Object record, Object value);
}
