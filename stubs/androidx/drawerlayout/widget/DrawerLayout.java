// Stand-in for androidx.drawerlayout's DrawerLayout (an AAR): a FrameLayout whose children with a
// left or right layout_gravity are drawers, hidden until opened and then shown over the content.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        closeDrawers();
    }

    /**
     * A gravity with no matching drawer is silently ignored here, whereas the real DrawerLayout
     * throws IllegalArgumentException. Opening also runs no slide animation.
     */
    public void openDrawer(int gravity) {
        int edge = edgeOf(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (edge != 0 && edgeOf(((LayoutParams) child.getLayoutParams()).gravity) == edge) {
                child.setVisibility(VISIBLE);
            }
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (edgeOf(((LayoutParams) child.getLayoutParams()).gravity) != 0) {
                child.setVisibility(GONE);
            }
        }
    }

    private int edgeOf(int gravity) {
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return absolute == Gravity.LEFT || absolute == Gravity.RIGHT ? absolute : 0;
    }
}
