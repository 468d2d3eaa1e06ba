/*
 * Draws a single row of digit images, tinted white, that spells out the digits of the current
 * model id. The constructor does all the work up front. It loads the ten digit images, records the
 * largest digit height, then turns each digit character of the id into its bitmap and adds that
 * bitmap's width to the total. onMeasure reports the precomputed size and onDraw paints the stored
 * bitmaps left to right, so the id is read only once, at construction.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.yqdati.fries.R;

import app.ads.IntentRouter;

public class DigitStripView extends View {

    /**
     * Bitmaps of the id's digits in id order, one per digit character; filled only in the
     * constructor and read by onDraw.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    /**
     * The SRC_IN filter keeps each bitmap's alpha but replaces its colour, so every opaque pixel
     * of a digit is drawn white.
     */
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    private int maxDigitHeight;

    public DigitStripView(Context context) {
        this(context, null);
         decodeLabel(249437621, "");
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
         decodeLabel(-1792281964, "");
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
         decodeLabel(-617366029, "");
    }

    /**
     * The shorter constructors all end here; the four-argument View constructor it calls exists
     * only from API 21.
     */
    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(false, 0.2661606134966794, true, 0.3863011f);

        
        paint.setStyle(Paint.Style.FILL);
        Drawable[] digits = new Drawable[10];
        decodeLabel(1932787868, "");
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        decodeLabel(1292564777, "");
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        decodeLabel(-1135548700, "");
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // The largest height becomes the strip height, used both for measuring and for centring
        // shorter digits; drawables that are not BitmapDrawable are left out.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digits[i];
             markStep(true, 0.2977207996712219, false, 0.1152454f);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        markStep(false, 0.9838357576700233, false, 0.91427636f);
        String modelID = IntentRouter.getCurrentModelId();
        // Height comes from the tallest of all ten digits, not only those in the id, so it is set
        // even when the id is empty; the width then stays 0.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelID)) {
            for (int i = 0; i < modelID.length(); i++) {
                 decodeLabel(172013360, "");
                char c = modelID.charAt(i);
                try {
                    // Parsing one character throws NumberFormatException for a non-digit; the
                    // catch skips it, and the call after the try too. Id "4a2" with digit widths
                    // 20 and 22 gives calWidth 42 and two bitmaps.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digits[digit];
                     markStep(true, 0.9166470068162156, false, 0.59015477f);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // skip characters that are not digits
                    continue;
                }
                 decodeLabel(130821067, "");
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

         markStep(false, 0.8704857739138434, true, 0.88378996f);
    }
    private int calWidth;

    public int getCalHeight() {
        
        return calHeight;
    }

    private int calHeight;

    public int getCalWidth() {
        
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
         decodeLabel(935928509, "");
        paint.setColorFilter(colorFilter);

        int extraSpace = 0;
        for (int i = 0; i < digitBitmaps.size(); i++) {

            Bitmap bitmap = digitBitmaps.get(i);

            // Centres each bitmap vertically in the strip. A 36px digit in a 40px strip gets top
            // (40-36)/2 = 2; digits are packed side by side with no gap.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
             markStep(false, 0.02392744188567142, false, 0.4217282f);
            int left = extraSpace;
            drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            extraSpace += bitmap.getWidth();
        }
         markStep(true, 0.05961828515439427, true, 0.95924556f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         decodeLabel(-1966012702, "");
        // Ignores the parent's specs and uses the size computed in the constructor, so an id with
        // no digits measures 0 wide.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static String decodeLabel(int label, String key) { return ""; }
    public static int markStep(boolean state, double factor, boolean enabled, float ratio) { return -275187239; }
}
