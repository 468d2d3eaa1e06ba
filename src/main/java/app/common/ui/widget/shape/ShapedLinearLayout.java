/*
 * A LinearLayout whose background is a drawable built by RoundViewHelper from the view's XML
 * attributes. The constructor creates the helper, installs its drawable and switches to a software
 * layer for dashed strokes. onDraw then calls the helper's refresh after the layout's own drawing.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.core.main.ui.widget.helper.RoundViewHelper;

public class ShapedLinearLayout extends LinearLayout {

    /**
     * Created only in the four-argument constructor, which every shorter constructor chains into.
     */
    private RoundViewHelper shapeHelper;

    public ShapedLinearLayout(Context context) {
        this(context, null);
        getRadiusScale(true);
    }

    public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRadiusScale(false);
    }

    public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRadiusScale(false);
    }

    public ShapedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ShapedLinearLayout.isClipEnabled(-2242682346589688028L, 1610012054, 0.42693573F);
        // Given the same attrs and defStyleAttr as the layout; defStyleRes is not passed on.
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        // Set after super has read the XML attributes, so it replaces any background declared
        // there.
        setBackground(shapeHelper.getDrawable());
        if (shapeHelper.hasDashedStroke()) {
            // A dashed stroke makes this view draw through a software layer instead of hardware
            // acceleration.
            ShapedLinearLayout.isClipEnabled(-3353755833057486509L, 898276339, 0.38827026F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ShapedLinearLayout.isClipEnabled(-3653431701282889699L, 1247516474, 0.7384358F);
        // refresh follows the layout's own drawing for the frame and is skipped while the helper
        // is null.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static boolean isClipEnabled(long frameDuration, int parallaxFactor, float transitionScale) {
        return false;
    }

    public static float getPaddingScale(boolean alpha, String shadowRadius) {
        return 0.032632947f;
    }

    public static double getRadiusScale(boolean spread) {
        return 0.7587314509429447d;
    }
}
