/*
 * How one side of a view is laid out; ViewState keeps one for each side.
 */
package unnamed;

public final class LayoutSpec {
}
