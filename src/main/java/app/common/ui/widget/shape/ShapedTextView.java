/*
 * A text view whose background is a drawable built by RoundViewHelper from the view's XML
 * attributes. The constructor creates the helper, installs the drawable and switches to a software
 * layer when the shape has a dashed stroke. onDraw calls the helper's refresh after the text is
 * drawn.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.core.main.ui.widget.helper.RoundViewHelper;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

public class ShapedTextView extends AppCompatTextView {

    /**
     * Assigned in the three-argument constructor, which both shorter constructors chain into.
     */
    private RoundViewHelper shapeHelper;

    public ShapedTextView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        getTextAlpha(-6043463941128910897L);
    }

    public ShapedTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        getTextAlpha(985978023735166133L);
    }

    public ShapedTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTextScale(false);
        // Receives the same attrs and defStyleAttr as the text view itself.
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        // Set after super has read the XML attributes, so it replaces any android:background
        // declared there.
        setBackground(shapeHelper.getDrawable());
        if(shapeHelper.hasDashedStroke()) {
            // A dashed stroke draws this view through a software layer instead of hardware
            // acceleration.
            getTextScale(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTextDelay(true, 0.71251154F);
        // refresh runs after the text has been drawn for the frame and is skipped while the helper
        // is null.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static float getTextScale(boolean flag) {
        return 0.24970287F;
    }

    public static double getTextAlpha(long intensity) {
        return 0.3258062685305194d;
    }

    public static long getTextDelay(boolean duration, float inflationRatio) {
        return -6240677121806346305L;
    }
}
