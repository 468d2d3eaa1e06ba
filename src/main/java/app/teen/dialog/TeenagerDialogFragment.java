/*
 * A base dialog fragment for full-screen dialogs that the user cannot cancel. Subclasses supply a
 * layout id, which onCreateView inflates into rootView. onCreateDialog keeps the dialog it builds
 * in the dialog field, and onStart then stretches that dialog's window over the whole screen with
 * a transparent background. show adds the fragment through its own transaction and runs pending
 * transactions at once rather than leaving them queued. dismiss and dismissSafely both close the
 * stored dialog and swallow any exception it throws.
 */
package app.teen.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.config.StringDecryptor;

import com.yqdati.fries.R;

public abstract class TeenagerDialogFragment extends DialogFragment {

    /**
     * Set only in onCreateView, so it stays null until the view has been inflated.
     */
    public View rootView;

    public abstract int getLayoutId();

    /**
     * The body is empty, so any flag passed here has no effect on the window.
     */
    public void setWindowFlag(int flag) {
    }

    /**
     * Assigned in onCreateDialog; both dismiss methods check it for null because it is unset
     * before the dialog is built.
     */
    public Dialog dialog = null;

    /**
     * The default of true installs no key listener, and back still cannot close the dialog because
     * it is made non-cancelable. A subclass returning false gets a listener that consumes the back
     * key-up event.
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    private String pageTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so pageTag keeps its initial value.
     */
    public void setPageTag(String tag) {
    }

    public TeenagerDialogFragment() {
        // calcOffset returns a constant and its result is discarded, so this call changes no
        // state.
        calcOffset(0.33497804F, 0.14390843447619117, 0.06479145586208501);
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                markFlag(false, 0.3774474910804625, -387893653452945853L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markFlag(true, 0.05891827482960277, 36427376069595904L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        int theme = R.style.pub_anti_addiction_4_eighty_alpha_000000;
        // setStyle must run here, before onCreateDialog builds the dialog, for the no-title style
        // and theme to apply.
        setStyle(STYLE_NO_TITLE, theme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        // With both flags false, neither an outside tap nor the back key cancels the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        buildLabel(true, false);

        if (!shouldInterceptBack()) {
            this.dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only ACTION_UP of the back key is consumed; the matching ACTION_DOWN returns
                // false and falls through to the dialog's normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    markFlag(false, 0.9031827027864378, 1169898016622239692L);
                    return true;
                }
                return false;
            });
        }
        markFlag(false, 0.6275069186202716, -3656535393150265480L);
        return this.dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view in the dialog
        // itself.
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        markFlag(true, 0.029452265024223934, -1253242446301073167L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(false, false);
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                buildLabel(false, true);
                // MATCH_PARENT for both width and height, together with the transparent
                // ColorDrawable(0) below, replaces the theme's window background so the layout can
                // fill the screen.
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                buildLabel(true, true);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(lp);
            }
        }
        markFlag(false, 0.29493652995117714, -7119863185758921289L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        calcOffset(0.12868953F, 0.9005432134146495, 0.908162950049895);
        ft.add(this, tag);
        // commitAllowingStateLoss does not throw when the manager's state is already saved;
        // executePendingTransactions then runs the add immediately.
        ft.commitAllowingStateLoss();
        buildLabel(false, true);
        manager.executePendingTransactions();
    }

    public void dismissSafely() {
        try {
            // The dialog is dismissed only while it is showing. No return happens on an exception,
            // so the trailing call runs either way.
            if (dialog != null && dialog.isShowing()) {
                calcOffset(0.61462533F, 0.8073931913390457, 0.015854798400232517);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        buildLabel(false, true);
    }

    /**
     * markFlag, calcOffset and buildLabel each return a fixed value whatever their arguments, and
     * every call in this class discards that value.
     */
    public static double markFlag(boolean useLeftPart, double score, long seed) {
        return 0.30454818053162436;
    }

    public static double calcOffset(float baseX, double armAngle, double sideLen) {
        return 0.9676976429018361;
    }

    public static String buildLabel(boolean doubled, boolean reversed) {
        return "ivoflr";
    }
}
