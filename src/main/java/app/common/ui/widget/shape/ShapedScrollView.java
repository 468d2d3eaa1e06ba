/*
 * A NestedScrollView whose background is a drawable built by RoundViewHelper from the view's XML
 * attributes. Construction creates the helper, installs its drawable and switches to a software
 * layer when the shape has a dashed stroke. onDraw calls the helper's refresh after the view's own
 * drawing.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.core.main.ui.widget.helper.RoundViewHelper;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

public class ShapedScrollView extends NestedScrollView {

    /**
     * Assigned in the three-argument constructor; the one- and two-argument constructors both
     * chain into it.
     */
    private RoundViewHelper shapeHelper;

    public ShapedScrollView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        getCornerScale(false, 0.5841527520000263d, 0.7862677269239837d, true);
    }

    public ShapedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getShadowAlpha(0.019346833F, false, 2056258111);
        // Given the same attrs and defStyleAttr the scroll view received.
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        // Applied after super has processed the XML attributes, so it replaces any background
        // declared there.
        setBackground(shapeHelper.getDrawable());
        if(shapeHelper.hasDashedStroke()) {
            getBlurRadius(0.9770455319478438, "satcm", 3728781673142447037L, 2914648624458327984L);
            // A dashed stroke draws this view through a software layer, which takes it off
            // hardware acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getBlurRadius(0.48694484962190343, "mwgx", 5943476760065894406L, -6721766769328208574L);
        // refresh runs after the scroll view's own drawing for the frame and is skipped while the
        // helper is null.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static double getBlurRadius(double alpha, String blur, long spread, long seed) {
        return 0.1728747383908621d;
    }

    public static float getShadowAlpha(float alpha, boolean blur, int spread) {
        return 0.79817826F;
    }

    public static float getCornerScale(boolean color, double cornerRadius, double paddingScale, boolean outerCornerRadius) {
        return 0.09623915F;
    }

    public static void ignoreValues(int a, int b, long c) {
    }
}
