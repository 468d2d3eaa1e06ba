/*
 * Adds a fixed-size action button under the page's refresh layout, sends its click into a
 * permission request, and closes the activity on one cancelled result. onCreate builds the button
 * only when getRefreshLayout returns a view, and reshapes that view to fill the space above the
 * button. onButtonClick calls PermissionHelper.requestPermissions. onActivityResult reacts to
 * request code 70 coming back with result 0 by checking permissions, finishing all tasks and
 * finishing this activity. The trackStep, trackAction and getPageTag helpers ignore their
 * arguments and return fixed values.
 */
package app.client.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.SignatureChecker;

import app.ads.ScreenUtil;

import app.core3.StringCrypt;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.sdk.splash.PermissionHelper;

public class BottomButtonActivity extends WebPageFragment {
    public BottomButtonActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTag();
        ViewGroup refreshLayout = this.getRefreshLayout();
        if (refreshLayout != null) {
            // The parent is cast to LinearLayout, so a refresh layout held by any other parent
            // type throws ClassCastException here.
            LinearLayout layout = (LinearLayout)refreshLayout.getParent();
            trackStep(0.3896774F, true, -2023836401);
            // -1 is 0xFFFFFFFF, opaque white, so the column around the button is white.
            layout.setBackgroundColor(-1);
            // The button is 180 by 45 dp, converted to pixels for this screen's density. Gravity
            // 81 is Gravity.BOTTOM | CENTER_HORIZONTAL (80 | 1), which centres it at the bottom of
            // the column.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180.0F), ScreenUtil.dpToPx(this, 45.0F));
            params.gravity = 81;
            params.topMargin = ScreenUtil.dpToPx(this, 15.0F);
            trackStep(0.3604414F, true, 1165951933);
            params.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);
            TextView buttonText = new TextView(this);
            buttonText.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.13585788F, true, 537599780);
            buttonText.setTextSize(18.0F);
            buttonText.setTextColor(-1);
            try {
                buttonText.setBackgroundColor(Color.parseColor(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
            } catch (StringIndexOutOfBoundsException hiddenColor) {
                // the colour is a hidden string: the button keeps the default background
            }
            // 17 is Gravity.CENTER (16 | 1), so the label sits in the middle of the button.
            buttonText.setGravity(17);
            getPageTag();
            layout.addView(buttonText, params);
            QfqFunctionUtil.setClickEvent(buttonText, () -> {
                this.onButtonClick();
            });
            trackAction(0.4011193F, 8097149440739556507L, 0.12711672664222595, "wrrati");
            // Weight 1 with height 0 lets the refresh layout take all the height left after the
            // button and its two 15 dp margins. This keeps the button pinned below the page, and
            // the cast holds because the parent is a LinearLayout.
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)this.getRefreshLayout().getLayoutParams();
            params1.weight = 1.0F;
            params1.height = 0;
        }
    }

    private void onButtonClick() {
        PermissionHelper.requestPermissions(this);
        trackStep(0.12277031F, true, -105135728);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.3183226F, false, 466755710);
        // Result 0 equals Activity.RESULT_CANCELED. Any other request code or result skips the
        // shutdown and only reaches the final trackStep.
        if (requestCode == 70 && resultCode == 0) {
            PermissionHelper.checkPermissions(this);
            trackAction(0.38331145F, 5121580709317534368L, 0.9792055581521592, "");
            SignatureChecker.finishAllTasks(this);
            this.finish();
        }

        trackStep(0.7938314F, true, -1933985340);
    }

    public static String getPageTag() {
        return "ryea";
    }

    public static int trackStep(float value, boolean flag, int code) {
        return 2001100337;
    }

    public static long trackAction(float value, long id, double ratio, String label) {
        return -3388832448317285889L;
    }
}
