/*
 * Mutable holder of a view's layout state: its edges, scale, gravity, flags, and the value and
 * spec for each side, with no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public boolean animated;
    public boolean attached;
    public int bottom;
    public Object extra;
    public Boolean horizontal;
    public int left;
    public Object leftValue;
    public LayoutSpec leftSpec;
    public int right;
    public Object rightValue;
    public LayoutSpec rightSpec;
    public float scale;
    public int top;
    public Boolean vertical;
    public View view;
    public int gravity;
}
