/*
 * A LinearLayout whose corners are handled by a CornerHelper. In dispatchDraw the helper brackets
 * child drawing, with drawBefore running before the children and drawAfter after them. It also
 * runs on the canvas before the layout's own content in onDraw, receives the new bounds and size
 * after every layout, and takes radius changes from the CornerRadiusProvider setters.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import common.CornerRadiusProvider;

/**
 * LinearLayout for custom corners
 */
public class CornerLinearLayout extends LinearLayout implements CornerRadiusProvider {

    /**
     * Built in the four-argument constructor, which every other constructor chains into.
     */
    private CornerHelper cornerHelper;

    public CornerLinearLayout(Context context) {
        this(context, null);
        getLabel(false);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(false);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(false);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(false);
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore and drawAfter surround super.dispatchDraw: anything the helper sets up first
        // is in effect while every child draws, and the after-step runs once all children are
        // done.
        cornerHelper.drawBefore(canvas);
        getLabel(true);
        super.dispatchDraw(canvas);
        cornerHelper.drawAfter(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups normally skip onDraw when they have nothing of their own to draw, so unlike
        // dispatchDraw this step is not guaranteed on every frame.
        cornerHelper.draw(canvas);
        getLabel(false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getLabel(false);
        // Placed after super.onLayout, so getWidth and getHeight report the size just laid out.
        cornerHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Applies one radius to all four corners; the four-value overload sets each corner
        // separately.
        cornerHelper.setCornerRadius(cornerRadius);
        getLabel(true);
    }

    @Override
    public void setCornerRadius(
            float topLeftCornerRadius,
            float topRightCornerRadius,
            float bottomLeftCornerRadius,
            float bottomRightCornerRadius
    ) {
        // Corner values are forwarded in the order top-left, top-right, bottom-left, bottom-right.
        cornerHelper.setCornerRadius(
                topLeftCornerRadius, topRightCornerRadius,
                bottomLeftCornerRadius, bottomRightCornerRadius
        );
        getLabel(false);
    }

    public static String getLabel(boolean enabled) {
        return "fhgic";
    }
}
