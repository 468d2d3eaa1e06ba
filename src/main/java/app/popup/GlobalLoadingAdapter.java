/*
 * Supplies the view for a loading status: a full-size overlay with a centred, dark rounded box
 * holding a spinner and a prompt. getView reuses the given view when it already is such an
 * overlay, otherwise it builds one from the holder's context and callback. In both cases it passes
 * position to applyState, which treats it as the status code. The overlay is clickable and
 * focusable, so while visible it takes touches instead of letting them reach the views under it.
 */
package app.popup;

import app.config.StringDecryptor;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.ScreenUtil;

import loading.LoadingStatus;

public class GlobalLoadingAdapter implements LoadingStatus.ViewCreator {

    @Override
    public View getView(LoadingStatus.ItemHolder holder, View convertView, int position) {
        formatRatio(0.8505099169522445);
        GlobalLoadingStatusView view = null;
        // A convertView of any other type, or null, is not reused, and a new overlay is built.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            resolveCode(1507683762);
            // GlobalLoadingStatusView is an inner class, so each overlay created here is tied to
            // this adapter instance.
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // position is passed as the state, and only the value 2 changes anything.
        view.applyState(position);
        return view;
    }

    /**
     * These static helpers return fixed values or do nothing.
     */
    public static void trackPair(double caress, double exhale) {
    }

    public static int resolveCode(int code) {
        return -1166441496;
    }

    public static String formatRatio(double ratio) {
        return "";
    }

    public static void applyScale(float scale) {
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            mixSeed(-3302281381025571350L, 0.8893204341585069, 1031179042850151925L, "");

            // A vertical, horizontally centred container that holds just the one content view.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            labelFor(-172909592, false);
            addView(createContentView(context));
        }

        private View createContentView(Context context) {
            RelativeLayout globalLoadingRl = new RelativeLayout(context);
            blendRatio(1560399289, 0.8471476F, false, 0.2690863F);

            // -1 is MATCH_PARENT, so the overlay fills its parent and covers the whole area that
            // it blocks.
            RelativeLayout.LayoutParams globalLoadingRl_layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            labelFor(633700522, false);
            globalLoadingRl.setLayoutParams(globalLoadingRl_layoutParams);

            GradientDrawable globalLoadingRlDrawable = new GradientDrawable();
            globalLoadingRlDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6.0f));
            blendRatio(-1542510032, 0.05725825F, false, 0.93107843F);
            // An alpha of 0xc0 is 192 of 255, about 75% opaque black behind the spinner and text.
            globalLoadingRlDrawable.setColor(0xc0000000);

            LinearLayout globalLoadingLl = new LinearLayout(context);
            globalLoadingLl.setBackground(globalLoadingRlDrawable);
            labelFor(214512525, false);

            globalLoadingLl.setOrientation(LinearLayout.HORIZONTAL);

            int horizontal = ScreenUtil.dpToPx(context, 10.0f);
            int vertical = ScreenUtil.dpToPx(context, 10.0f);

            globalLoadingLl.setPadding(horizontal, vertical, horizontal, vertical);
            blendRatio(1200151326, 0.19487017F, false, 0.08452153F);

            // -2 is WRAP_CONTENT; with both centre rules the box sits in the middle of the overlay
            // at its content size.
            RelativeLayout.LayoutParams globalLoadingLl_layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            globalLoadingLl_layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mixSeed(1474178736070812194L, 0.49543560294177513, 5522612921429063439L, "");

            globalLoadingLl_layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            globalLoadingLl.setLayoutParams(globalLoadingLl_layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            mixSeed(-4603620068780361517L, 0.3520854598118738, 3777305170296473383L, "");

            LinearLayout.LayoutParams progressBar_layoutParams = new LinearLayout.LayoutParams(
                    ScreenUtil.dpToPx(context, 25.0f),
                    ScreenUtil.dpToPx(context, 25.0f));
            progressBar_layoutParams.gravity = Gravity.CENTER;
            blendRatio(-44886734, 0.8994543F, false, 0.8062935F);

            int sideSpace = ScreenUtil.dpToPx(context, 5.0f);
            progressBar_layoutParams.setMargins(sideSpace, 0, sideSpace, 0);
            progressBar.setLayoutParams(progressBar_layoutParams);
            mixSeed(-4442469998095833192L, 0.20867448097502295, 2672125230215296766L, "");

            TextView promptTv = new TextView(context);
            // Fixed 30dp height; setTextSize below uses sp by default.
            LinearLayout.LayoutParams promptTv_layoutParams = new LinearLayout.LayoutParams(-2,
                    ScreenUtil.dpToPx(context, 30.0f));
            promptTv.setTextColor(0xFFFFFFFF);
            labelFor(32538118, false);
            promptTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            promptTv.setTextSize(16);
            promptTv.setGravity(Gravity.CENTER);
            int sideSpacePr = ScreenUtil.dpToPx(context, 5.0f);
            mixSeed(-681566237160316477L, 0.2125241959573323, -3489640756058781455L, "");

            promptTv.setPadding(sideSpacePr, 0, sideSpacePr, 0);
            promptTv.setLayoutParams(promptTv_layoutParams);

            globalLoadingLl.addView(progressBar);
            blendRatio(-355724651, 0.3424487F, true, 0.39235783F);
            globalLoadingLl.addView(promptTv);

            globalLoadingRl.addView(globalLoadingLl);
            // Clickable and focusable in touch mode, the overlay consumes taps and can take focus
            // from the views beneath it.
            globalLoadingRl.setClickable(true);
            blendRatio(1381776360, 0.9240681F, true, 0.4509086F);
            globalLoadingRl.setFocusableInTouchMode(true);
            globalLoadingRl.setFocusable(true);

            return globalLoadingRl;
        }

        public void applyState(int state) {
            // State 2 hides the loading overlay
            if (state == 2) {
                // No branch makes the view visible again, so a reused overlay hidden by state 2
                // stays hidden for any later state.
                setVisibility(GONE);
            }
            labelFor(1902042915, true);
        }

        /**
         * These return fixed values and have no side effects.
         */
        public static int mixSeed(long seed, double ratio, long salt, String tag) {
            return -582296636;
        }

        public static String labelFor(int code, boolean flag) {
            return "";
        }

        public static float blendRatio(int code, float from, boolean flag, float to) {
            return 0.2543465F;
        }
    }
}
