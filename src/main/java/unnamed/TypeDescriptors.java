/*
 * The type descriptors that record fields share, and forClass for any other class.
 */
package unnamed;

import io.github.expo.modules.v2.types.TypeDescriptor;

public final class TypeDescriptors {
  public static final TypeDescriptor LONG = forClass(Long.class, false, null);
  public static final TypeDescriptor STRING = forClass(String.class, false, null);
  public static final TypeDescriptor INTEGER = forClass(Integer.class, false, null);
  public static final TypeDescriptor BOOLEAN = forClass(Boolean.class, false, null);
  // Any value but null, for a field that names no more precise type.
  public static final TypeDescriptor DEFAULT = forClass(Object.class, false, null);

  private TypeDescriptors() {
  }

  public static TypeDescriptor forClass(Class<?> type, boolean nullable, TypeDescriptor[] typeArguments) {
    return new TypeDescriptor(type, nullable, typeArguments);
  }
}
