/*
 * A FrameLayout whose background is a drawable built by RoundViewHelper from the view's XML
 * attributes. The helper is created once in the constructor, which also switches to a software
 * layer when the shape uses a dashed stroke. The helper's refresh is called after each onDraw.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.ui.widget.helper.RoundViewHelper;

public class ShapedFrameLayout extends FrameLayout {

    /**
     * Created in the four-argument constructor, which both shorter constructors chain into.
     */
    private RoundViewHelper shapeHelper;

    public ShapedFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ShapedFrameLayout.isEnabledFlag(0.591597771465622, false);
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ShapedFrameLayout.applyElevation(0.3719533580843437, 1492016353);
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Receives the same attrs and defStyleAttr the layout got; defStyleRes is not passed on.
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        // Set after super has applied the XML attributes, so it replaces any background declared
        // there.
        setBackground(shapeHelper.getDrawable());
        ShapedFrameLayout.isEnabledFlag(0.9361010591012916, true);
        // A dashed stroke draws this view through a software layer instead of hardware
        // acceleration.
        if (shapeHelper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ShapedFrameLayout.applyElevation(0.2896603258272823, 1987856581);
        // refresh runs after the layout's own drawing for the frame and is skipped while the
        // helper is null.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static void ignoreValues() {
    }

    public static double getStrokeWidth(String color) {
        return 0.2618897448847628d;
    }

    public static boolean isRounded() {
        return false;
    }

    public static boolean isEnabledFlag(double color, boolean left) {
        return true;
    }

    public static void applyElevation(double offsetX, int offsetY) {
    }
}
