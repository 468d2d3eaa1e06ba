/*
 * An image view whose corners are shaped by a CornerHelper built from the view and its XML
 * attributes. The helper works on the canvas before the image is drawn, receives the view's bounds
 * and size after every layout, and takes radius changes through the CornerRadiusProvider setters.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import corner.CornerHelper;
import common.CornerRadiusProvider;

/**
 * ImageView for custom corners
 */
public class CornerImageView extends AppCompatImageView implements CornerRadiusProvider {

    /**
     * Created in the three-argument constructor, which both shorter constructors chain into, so it
     * is set before any draw or layout call.
     */
    private CornerHelper cornerHelper;

    public CornerImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        getBorderWidth(-8295412321761687370L, false);
    }

    public CornerImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getImageScale();
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so the helper acts on the canvas ahead of the image content.
        cornerHelper.draw(canvas);
        getImageScale();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getImageScale();
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size.
        cornerHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Gives the same radius to all four corners; the four-value overload sets each corner
        // separately.
        cornerHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(
            float topLeftCornerRadius,
            float topRightCornerRadius,
            float bottomLeftCornerRadius,
            float bottomRightCornerRadius
    ) {
        // Values are passed in the order top-left, top-right, bottom-left, bottom-right, as
        // received.
        cornerHelper.setCornerRadius(
                topLeftCornerRadius, topRightCornerRadius,
                bottomLeftCornerRadius, bottomRightCornerRadius
        );
        getImageScale();
    }

    public static float getImageScale() {
        return 0.4808882F;
    }

    public static float getBorderWidth(long shadowOffset, boolean strokeColor) {
        return 0.05722326F;
    }
}
