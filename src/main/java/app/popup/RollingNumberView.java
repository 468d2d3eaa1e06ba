/*
 * Shows a number counting up from zero between a prefix and a postfix. setNumberString parses the
 * text as a BigDecimal and drives a decelerating 0-to-1 animator over the set duration. Each frame
 * multiplies the target by the current fraction and truncates the result to the target's decimal
 * places. Starting a new number cancels any running animation, and so does detaching from the
 * window.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A TextView that rolls its number up from zero: prefix + number + postfix, the number keeping the
 * decimal places of the string it was given.
 */
public class RollingNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RollingNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /**
     * The update listener reads prefixString and postfixString on every frame, so setting them
     * during an animation takes effect from the next frame.
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Non-numeric text is shown as it is, without animation. A null number throws on trim
            // and is caught here, so the view shows the prefix, "null" and the postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A string such as "1E+3" has scale -3, which is clamped to 0 so the result shows no
        // decimal places. "12.50" keeps scale 2, so every frame shows two decimals.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            // Truncating rather than rounding keeps frames at or below the target. For example,
            // 12.50 at fraction 0.5 gives 6.2500, which becomes 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Shows zero at the target's scale, for example "0.00", so the old text is not visible
        // before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
