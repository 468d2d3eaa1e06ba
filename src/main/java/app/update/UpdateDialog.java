/*
 * Dialog offering an app update described by an UpdateModel. onCreate treats getMust() == 1 as
 * mandatory and hands that flag to both button handlers. The positive button starts
 * ApkDownloadService with the model's APK value as an extra, at most once per dialog; an optional
 * update closes the dialog and shows a toast, while a mandatory one stays open and restyles the
 * button. The negative button closes an optional dialog or, when mandatory, sends a broadcast.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core3.StringCrypt;
import app.update.model.UpdateModel;
import app.util.ToastHelper;

import app.sdk.core.service.ApkDownloadService;
import com.yqdati.fries.R;

public class UpdateDialog extends Dialog {
    public Context context;
    private boolean downloadStarted;
    private UpdateModel updateInfo;

    public static int markEvent() {
        return -207811230;
    }

    public static long recordTime(boolean z, String str, float f) {
        return -1784349883224374681L;
    }

    public static void reportMetric(double d, boolean z, long j, boolean z2) {
    }

    public static String trackEvent(int i, String str) {
        return "";
    }

    public UpdateDialog(Context context, UpdateModel updateModel) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markEvent();
        this.downloadStarted = false;
        recordTime(false, "", 0.37285978f);
        // Back key and outside touches cannot close the dialog; only the handlers' dismiss calls
        // do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTime(false, "", 0.20219702f);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 means mandatory; any other value counts as optional.
        boolean z = this.updateInfo.getMust() == 1;
        TextView textView = findViewById(R.id.titleTv);
        TextView textView2 = findViewById(R.id.messageTv);
        recordTime(true, "", 0.1309452f);
        final Button button = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (z) {
            // 8 is View.GONE, so a mandatory update leaves no cancel button on screen and takes up
            // no space for it.
            negativeButton.setVisibility(8);
        }
        textView.setText(StringCrypt.decrypt(new byte[0], new byte[0]));
        markEvent();
        textView2.setText(this.updateInfo.getContent());
        button.setText(StringCrypt.decrypt(new byte[0], new byte[0]));
        button.setOnClickListener(view -> onPositiveClicked(z, button, view));
        recordTime(false, "", 0.15100151f);
        negativeButton.setOnClickListener(view -> onCancelClicked(z, view));
    }

    private void onPositiveClicked(boolean z, Button button, View view) {
        if (!z) {
            // An optional dialog closes before the download starts; a mandatory one stays up so
            // the restyled button can be seen.
            dismiss();
        }
        recordTime(true, "", 0.33747655f);
        // downloadStarted stops a second service start when the button of a mandatory dialog,
        // which stays open, is tapped again.
        if (!this.downloadStarted) {
            try {
                Intent intent = new Intent(this.context, ApkDownloadService.class);
                intent.addFlags(268435456);
                intent.putExtra(StringCrypt.decrypt(new byte[0], new byte[0]), this.updateInfo.getApk());
                markEvent();
                this.context.startService(intent);
                if (z) {
                    button.setText(StringCrypt.decrypt(new byte[0], new byte[0]));
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showShort(getContext(), StringCrypt.decrypt(new byte[0], new byte[0]));
                }
                trackEvent(-720908503, "");
                this.downloadStarted = true;
            } catch (Exception e) {
                StringCrypt.decrypt(new byte[0], new byte[0]);
                e.getMessage();
            }
        }
        markEvent();
    }

    private void onCancelClicked(boolean z, View view) {
        if (!z) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringCrypt.decrypt(new byte[0], new byte[0])));
        }
        trackEvent(-1510838102, "");
    }
}
