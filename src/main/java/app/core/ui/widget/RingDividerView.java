/*
 * Draws a white panel with a round bump at the top center and a thin outline. The constructor
 * prepares a fill paint, a stroke paint and fixed dp sizes, onMeasure caches the measured size,
 * and onDraw paints the bump circle, the panel rectangle below a fixed top offset, and two outline
 * segments that stop at the bump.
 */
package app.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core3.StringCrypt;
import app.util.DisplayUtils;

/**
 * 顶部带圆形凸起的白色背景，带描边线
 */
public class RingDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int top;
    private final int radius;//小镂空 的半径

    private int width;
    private int height;

    public RingDividerView(Context context) {
        this(context, null);
        recordPerf(-1671673959314464766L, "", -6212830520866772938L);
    }

    public RingDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordPerf(-3384523326990191316L, "", -4002074293586227803L);
    }

    public RingDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordValue(7326809708402870987L, 0.90046126f);
    }

    public RingDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; turning that off lets this custom background draw.
        setWillNotDraw(false);
        recordPerf(-1967731456631324347L, "", 3441693850230913095L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        recordScene("");

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        recordScene("");
        strokePaint.setColor(Color.parseColor(StringCrypt.decrypt(new byte[]{}, new byte[]{})));

        int margin = DisplayUtils.dpToPx(context, 5);
        int mirrorRadius = DisplayUtils.dpToPx(context, 42) / 2;
        recordScene("");
        // Radius is 5 dp of margin plus half of 42 dp, so 5 + 21 = 26 dp, larger than the 23 dp
        // top offset, so the circle reaches below the panel's top edge.
        this.radius = margin + mirrorRadius;
        top = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordScene("");
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;

        recordScene("");

        // Centering the circle at y = radius makes it touch the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, the rectangle covers the circle's lower part and its outline,
        // leaving only the arc above top stroked.
        canvas.drawRect(0, top, width, height, fillPaint);

        recordPerf(-942557703454136428L, "", 1339684501176715063L);
        // Offsetting by half the stroke width puts the line's full width just below top, on the
        // white panel; the two lines run from each side to the circle's horizontal extent, leaving
        // a gap under the bump.
        float sy = top + strokeWidth / 2f;
        float ex = centerX - radius;
        float ey = sy;
        canvas.drawLine(0, sy, ex, ey, strokePaint);

        sy = top + strokeWidth / 2f;
        ex = width;
        ey = sy;
        float sx = centerX + radius;
        canvas.drawLine(sx, sy, ex, ey, strokePaint);
    }

    public static String recordScene(String value) { return ""; }
    public static boolean recordValue(long sample, float value) { return true; }
    public static boolean recordPerf(long sample, String label, long value) { return true; }
}
