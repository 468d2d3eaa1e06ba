/*
 * An edit text whose background is a GradientDrawable built from its XML attributes by
 * RoundViewHelper. Every constructor funnels into the three-argument one, which creates the
 * helper, installs its drawable as the background and switches to a software layer when the stroke
 * is dashed. Each onDraw then calls the helper's refresh, so a radial gradient radius given as a
 * fraction becomes pixels once the drawable has bounds.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.main.ui.widget.helper.RoundViewHelper;

public class RoundEditText extends AppCompatEditText {

    private RoundViewHelper helper;

    public RoundEditText(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getRatio();
        // The helper is assigned only after the super constructor returns, so this guards any draw
        // that happens before then.
        if (helper != null) {
            helper.refresh();
        }
    }

    /**
     * Passing editTextStyle keeps the theme's edit-text look and lets the helper read its
     * attributes from that same default style.
     */
    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RoundViewHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        getRatio();
        if (helper.hasDashedStroke()) {
            // dashed strokes need software rendering
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long computeSeed(long computeCounter, boolean flag) {
        return 8250683114011047121L;
    }

    public static int computeScore(boolean banned, String confirmChar, float randomNumber, boolean isDebug) {
        return 2003701013;
    }

    public static float getRatio() {
        return 0.46688956F;
    }

    public static String getLabel() {
        return "xubvpqfgcu";
    }
}
