/*
 * Shows a tip bubble with an arrow in a PopupWindow above an anchor view. The constructor inflates
 * the layout and builds the window once, styling it by its boolean; setTipText fills the text and
 * returns the popup so calls can chain. show centres the bubble on the anchor with its bottom at
 * the anchor's top and sets the translucent flag, which isShowing reads so repeat calls return
 * early; hide dismisses the window and clears that flag.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core3.StringCrypt;

import com.yqdati.fries.R;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private ImageView arrowView;
    private boolean arrowUp;
    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Serves as the showing flag: set true only after showAtLocation in show, and false after
     * hide.
     */
    private boolean translucent;
    private TextView tipText;

    public static float getDefaultScale() {
        return 0.59204274f;
    }

    public static void reset() {
    }

    public static double scaleRatio(double d, double d2) {
        return 0.0999536474706536d;
    }

    public static boolean checkBounds(int i, int i2, double d) {
        return false;
    }

    public static int adjustMargin(float f, double d, boolean z) {
        return -391235425;
    }

    public boolean isShowing() {
        return this.translucent;
    }

    public TipPopup(Context context, boolean z) {
        getDefaultScale();
        this.context = context;
        this.arrowUp = z;
        initView();
    }

    private void initView() {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.contentView = inflate;
        this.tipText = inflate.findViewById(R.id.tv_tips);
        getDefaultScale();
        this.arrowView = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
        // true picks the translucent background with the plain arrow, false the red background
        // with the red arrow.
        if (this.arrowUp) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            scaleRatio(0.8619051786392183d, 0.5801307445615085d);
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for both sides, so the window takes the inflated content's size.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        scaleRatio(0.8047177230428545d, 0.6499148129814035d);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Neither focusable nor closed by outside touches, so the bubble stays until hide is
        // called.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
        adjustMargin(0.9807942f, 0.004425206837839868d, true);
    }

    public TipPopup setTipText(String str) {
        TextView textView = this.tipText;
        if (textView != null) {
            scaleRatio(0.34092990870583995d, 0.14449520660033444d);
            textView.setText(str);
        }
        return this;
    }

    public void show(View view) {
        if (isShowing()) {
            checkBounds(1770338756, -72983394, 0.17428658479944859d);
            return;
        }
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        adjustMargin(0.6265964f, 0.12092768101755091d, false);
        // An anchor at (0,0) is taken as not yet laid out: nothing is shown and the flag stays
        // false.
        if (iArr[0] != 0 || iArr[1] != 0) {
            checkBounds(-1742797658, -628488582, 0.9070176834386544d);
            // measure(0, 0) passes UNSPECIFIED specs, so the content and its arrow child report
            // natural sizes before the window is shown.
            this.contentView.measure(0, 0);
            int measuredWidth = this.contentView.getMeasuredWidth();
            int measuredHeight = this.contentView.getMeasuredHeight();
            int measuredWidth2 = view.getMeasuredWidth();
            adjustMargin(0.031766295f, 0.9003633162084872d, true);
            int measuredWidth3 = this.arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            layoutParams.leftMargin = (measuredWidth2 - measuredWidth3) / 2;
            scaleRatio(0.13254888682552923d, 0.7778797006594164d);
            int i = iArr[0];
            // y is the anchor's top minus the bubble height, so the bubble sits directly above the
            // anchor.
            int i2 = iArr[1] - measuredHeight;
            // If the anchor is wider than the bubble, the bubble moves right to centre on it and
            // the arrow is centred within the bubble instead. Example: an anchor 300 wide at x=100
            // with a bubble 200 wide and an arrow 20 wide gives x=150 and leftMargin 90.
            if (measuredWidth2 > measuredWidth) {
                i += (measuredWidth2 - measuredWidth) / 2;
                layoutParams.leftMargin = (measuredWidth - measuredWidth3) / 2;
            }
            reset();
            // Setting the params back on the arrow is what applies the new leftMargin.
            this.arrowView.setLayoutParams(layoutParams);
            StringBuilder sb = new StringBuilder();
            sb.append(StringCrypt.decrypt(new byte[0], new byte[0]));
            sb.append(iArr[0]);
            sb.append(" ");
            sb.append(iArr[1]);
            sb.append(" ");
            sb.append(measuredWidth2);
            sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringCrypt.decrypt(new byte[0], new byte[0]));
            sb2.append(measuredWidth);
            sb2.append(" ");
            sb2.append(measuredHeight);
            sb2.toString();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(StringCrypt.decrypt(new byte[0], new byte[0]));
            sb3.append(measuredWidth3);
            sb3.toString();
            adjustMargin(0.370524f, 0.48056281054789485d, true);
            StringBuilder sb4 = new StringBuilder();
            sb4.append(StringCrypt.decrypt(new byte[0], new byte[0]));
            sb4.append(i);
            sb4.append(" ");
            sb4.append(i2);
            sb4.toString();
            // Gravity 0 makes x and y absolute screen coordinates, matching getLocationOnScreen.
            this.popupWindow.showAtLocation(view, 0, i, i2);
            this.translucent = true;
            return;
        }
        StringCrypt.decrypt(new byte[0], new byte[0]);
    }

    public void hide() {
        this.popupWindow.dismiss();
        reset();
        this.translucent = false;
    }
}
