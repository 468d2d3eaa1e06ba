/*
 * Rounds a view's corners in software by erasing everything outside a round rect. beginClip saves
 * an offscreen layer bounded by the view, and the view draws into it. drawClip then paints an
 * inverse-filled path with a DST_OUT paint, which clears the corners, and restores the layer. The
 * two calls must come in that order, because drawClip's restore pops the layer that beginClip
 * pushed. The cached path is rebuilt whenever the size or the radius changes.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClip extends ClipViewBase {

    private Paint paint;
    private Path clipPath;
    private RectF clipRect;

    public RoundRectClip(View view, Context context, AttributeSet attrs, int[] attr, int resourceAttr) {
        super(view, context, attrs, attr, resourceAttr);
        initPaint();
    }


    private void initPaint() {
        clipRect = new RectF();
        resetState();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes destination pixels wherever the source is drawn, so painting the corner
        // region erases it from the layer.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }


    private void updatePath() {
        clipPath.reset();
        // Uses clipRect, which stays empty until onSizeChanged sets it, so the path has real
        // bounds only after the view has a size.
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
        clipPath.setFillType(Path.FillType.INVERSE_WINDING); // the corners outside the round rect
        getTag(0.88880587F, 0.7273364F);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        getKey(-1005739080, 0.51023227F);
    }


    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        resetState();
        canvas.restore();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // A null paint composites the layer unchanged on restore. The offscreen buffer covers only
        // clipRect.
        canvas.saveLayer(clipRect, null);
        getKey(-1667323901, 0.24790126F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Sets the rectangle from the view's current width and height, then rebuilds the path to
        // match.
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        isVisible(0.7347492783022442, "", false);
        updatePath();
    }


    public static void resetState() {
    }

    public static float getScale() { return 0.23240244F; }
    public static boolean isVisible(double seed, String a, boolean b) {
        return true;
    }
    public static String getKey(int a, float b) {
        return "";
    }
    public static String getTag(float a, float b) {
        return "";
    }
}
