/*
 * Stand-in for the outside class io.github.expo.modules.v2.types.TypeDescriptor: a value's type,
 * whether it may be null, and its type arguments (null for none).
 */
package io.github.expo.modules.v2.types;

public final class TypeDescriptor {
  public final Class<?> type;
  public final boolean nullable;
  public final TypeDescriptor[] typeArguments;

  public TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] typeArguments) {
    this.type = type;
    this.nullable = nullable;
    this.typeArguments = typeArguments;
  }
}
