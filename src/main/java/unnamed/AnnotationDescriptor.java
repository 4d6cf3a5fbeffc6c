/*
 * One annotation on a record or on a field: its flags, its annotation class and its arguments.
 */
package unnamed;

public final class AnnotationDescriptor {
  public final int flags;
  public final Class<?> annotationClass;
  public final EmptyArguments arguments;

  public AnnotationDescriptor(int flags, Class<?> annotationClass, EmptyArguments arguments) {
    this.flags = flags;
    this.annotationClass = annotationClass;
    this.arguments = arguments;
  }
}
