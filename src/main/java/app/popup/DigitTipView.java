/*
 * Draws a fixed-size rounded panel with rows of digit images behind a line of hint text and an
 * optional icon. The constructor builds four bitmap rows in digitSets: a shuffled pool holding
 * four copies of each of the ten digits, a reshuffle of that pool, the digits of the current model
 * id, and a shuffle of those id digits. onDraw puts rows 0 to 2 on three lines and continues row 3
 * on the third line after row 2. It then draws the icon at the left and the hint, taken from the
 * ad config or a fallback string and wrapped by a StaticLayout.
 */
package app.popup;

import app.config.StringDecryptor;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.cache.AdConfigBean;
import com.yqdati.fries.R;

import app.ads.ScreenUtil;
import app.ads.IntentRouter;

import ads.sdk.init.AdManager2;


public class DigitTipView extends View {

    /**
     * Four rows built once in the constructor; their index decides the line each row is drawn on
     * in onDraw.
     */
    private final List<List<Bitmap>> digitSets = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final TextPaint textPaint;
    
    private Bitmap iconBitmap;
    private final int cornerRadius;
    private int maxDigitWidth;
    private int maxDigitHeight;
    private final Rect textBounds = new Rect();

    public DigitTipView(Context context) {
        this(context, null);
        trace(72984446, 5508074191954718088L);
    }

    public DigitTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(false, true, 0.338141828984982);
    }

    public DigitTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(1379231191, 2095672722715496427L);
    }

    public DigitTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(422374887, 6438585162012643337L);
        trace(-1003696168, 1149911178470717587L);
        textPaint = new TextPaint();
        trace(-2004979131, 8936655774145189014L);
        cornerRadius = ScreenUtil.dpToPx(context, 50.0f);
        
        int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        trace(281652752, 8282378946320115147L);
        
        // Only a BitmapDrawable yields a bitmap; otherwise iconBitmap stays null and onDraw gives
        // the text the full width with no icon.
        if (iconDrawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        trace(1572960113, 5495785365293882350L);
        
        Drawable[] digits = new Drawable[10];
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        trace(1594738085, 7089644028643377970L);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        trace(288204170, 5391771612634545216L);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> allDigitsList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digits[i];
            if (drawable instanceof BitmapDrawable) {
                markStep(true, false, 0.6079900035726054);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                allDigitsList.add(bitmap);
            }
        }
        trace(1798774218, -8061394085566722905L);

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40, giving four copies of each digit.
        allDigitsList.addAll(allDigitsList);
        allDigitsList.addAll(allDigitsList);
        Collections.shuffle(allDigitsList);
        digitSets.add(allDigitsList);
        markStep(true, true, 0.37984412404343504);
        
        // Row 1 is a separate copy shuffled again, so it shows the same 40 bitmaps in a different
        // order.
        List<Bitmap> randomDigits = new ArrayList<>(allDigitsList);
        Collections.shuffle(randomDigits);
        digitSets.add(randomDigits);
        markStep(false, true, 0.686527878454155);
        
        String modelId = IntentRouter.getCurrentModelId();
        // Without an id the shuffled row is reused
        List<Bitmap> correctDigits = randomDigits;
        if (!TextUtils.isEmpty(modelId)) {
            correctDigits = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                markStep(false, false, 0.9864894204947395);
                char c = modelId.charAt(i);
                try {
                    // A non-digit character throws NumberFormatException and is skipped, so id
                    // "7x3" gives a row of two bitmaps, 7 then 3.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digits[digit];
                    trace(100429464, 3071068271419640843L);
                    
                    if (drawable instanceof BitmapDrawable) {
                        correctDigits.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // skip characters that are not digits
                    continue;
                }
                markStep(false, true, 0.8597528726444423);
            }
        }
        digitSets.add(correctDigits);
        // Row 3 holds row 2's bitmaps in shuffled order and is drawn right after row 2 on the same
        // line.
        List<Bitmap> correctDigitsShuffled = new ArrayList<>(correctDigits);
        markStep(true, true, 0.8657997514628598);
        Collections.shuffle(correctDigitsShuffled);
        digitSets.add(correctDigitsShuffled);

        textPaint.setColor(Color.WHITE);
        trace(-1933663119, -7348047712436919949L);
        textPaint.setTextSize(sizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(496059530, -7050219553399914152L);

        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // Fills the whole view with the first decoded colour, using the 50dp corner radius set in
        // the constructor.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        trace(-474748773, -9057519792698457662L);
        
        int gap = ScreenUtil.dpToPx(getContext(), 25.0f);
        int extraSpace = 0;
        int currentY = 0;
        for (int i = 0; i < digitSets.size(); i++) {
            trace(697797777, -8465891667941470768L);
            
            List<Bitmap> digits = digitSets.get(i);
            int startX;
            // Row 0 starts at the top-left after the gap. Row 3 keeps row 2's Y and starts gap
            // pixels past where row 2 ended, because extraSpace still holds row 2's end X.
            if (i != 1 && i != 2) {
                startX = gap;
            } else {
                // Rows 1 and 2 move down and restart from the left
                currentY += maxDigitHeight + (getHeight() - maxDigitHeight * 3) / 2;
                markStep(false, true, 0.5122879634243682);
                startX = i == 1 ? 10 : gap;
                extraSpace = 0;
            }
            
            int currentX = startX + extraSpace;
            markStep(false, true, 0.798737157262896);

            for (int j = 0; j < digits.size(); j++) {
                Bitmap bitmap = digits.get(j);
                // The check runs before each draw, so the last bitmap drawn can reach past the
                // limit by up to its own width. With width 738 and gap 75 a row stops once
                // currentX passes 588.
                if (currentX > getWidth() - startX * 2) {

                    break;
                }
                int left = currentX;
                int top = currentY;
                destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                trace(1067757095, -7690642674398270808L);
                
                canvas.drawBitmap(bitmap, null, destRect, null);

                currentX += bitmap.getWidth();
            }

            // Records where this row ended. Only row 3 uses it, since rows 1 and 2 reset
            // extraSpace before drawing.
            extraSpace += currentX;
        }
        markStep(false, false, 0.8177661718310465);

        
        int x = (getWidth() - textBounds.width()) / 2;

        int width = getWidth();

        if (iconBitmap != null) {
            // The icon sits 30px from the left, centred vertically. The text starts 20px past it
            // and its wrap width loses the icon width plus 100px: width 738 and a 60px icon give x
            // 110 and a wrap width of 578.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            x = 50 + iconBitmap.getWidth();
            markStep(true, true, 0.1462054452824183);
            width -= 100 + iconBitmap.getWidth();
        }

        // save/restore wraps the translate so the offset used to place the text does not carry
        // over to later drawing on this canvas.
        canvas.save();

        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        markStep(true, true, 0.43115207391254984);
        // Uses the ad config's reward-video tip when there is one; a null config or an empty tip
        // falls back to the decoded default text.
        String hint = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(hint)) {
            markStep(false, true, 0.16127113795717563);
            hint = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        StaticLayout layout = StaticLayout.Builder.obtain(hint, 0, hint.length(), textPaint, width).build();
        // Centres the wrapped text block by its total height, so extra lines move its top up.
        canvas.translate(x, (getHeight() - layout.getHeight()) / 2f);
        trace(-1700735155, 7610245285220867860L);
        layout.draw(canvas);

        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(-1850722582, -1243840824218863618L);

        // Ignores the parent's specs and always asks for 246dp by 67dp.
        int desiredWidth = ScreenUtil.dpToPx(getContext(), 246.0f);
        int desiredHeight = ScreenUtil.dpToPx(getContext(), 67.0f);
        setMeasuredDimension(desiredWidth, desiredHeight);
        
    }


    /**
     * Both helpers only return fixed values.
     */
    public static long trace(int step, long salt) { return 5551054985201218775L; }
    public static int markStep(boolean state, boolean enabled, double threshold) { return -1743438878; }
}
