/*
 * Holds eight corner radii and a rounded-rectangle Path sized to the view, and clips the canvas to
 * that path. The radii come from the styled attributes at construction, where a positive pubRadius
 * overrides the four per-corner ones. They can also be set later through setCornerRadius, which
 * rebuilds the path and invalidates the view. The path stays empty until updateLayout supplies a
 * positive size, and while it is empty nothing is clipped. drawBefore and drawAfter must be called
 * as a pair, since one saves the canvas state and the other restores it.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.yqdati.fries.R;

import common.CornerRadiusProvider;

/**
 * Clips a view's drawing to rounded corners. The radii come from the pub_round_view attributes
 * (pubRadius or the four pub*Radius) or from setCornerRadius.
 */
public class CornerHelper implements CornerRadiusProvider {

    private final View view;
    /**
     * Four x/y radius pairs in Path order: top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0F);
        // A pubRadius of 0, the default, falls back to the per-corner attributes, each of which
        // also defaults to 0.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0F),
                    a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0F),
                    a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0F),
                    a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0F));
        }
        // Recycling releases the TypedArray, so no attribute may be read after this.
        a.recycle();
    }

    /**
     * Clips what the view draws next (its own content) to the rounded bounds.
     */
    public void draw(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /**
     * Starts clipping the children's drawing; ended by {@link #drawAfter(Canvas)}.
     */
    public void drawBefore(Canvas canvas) {
        canvas.save();
        draw(canvas);
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    public void updateLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Bounds start at 0,0 because the view draws in its own coordinates. The position
        // arguments and the changed flag are not used.
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius,
                                float bottomLeftCornerRadius, float bottomRightCornerRadius) {
        setRadii(topLeftCornerRadius, topRightCornerRadius, bottomLeftCornerRadius, bottomRightCornerRadius);
        rebuildPath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path takes x/y pairs clockwise from the top left.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // Bottom-right is stored before bottom-left, unlike the argument order, to follow the
        // clockwise walk.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void rebuildPath() {
        path.reset();
        // Zero-size bounds leave the path empty, which draw treats as no clipping.
        if (bounds.width() > 0 && bounds.height() > 0) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }
}
