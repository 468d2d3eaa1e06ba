/*
 * Downloads an APK named by a URL in the intent to a local file and broadcasts its progress as a
 * DownloadBean through LocalBroadcastManager, then passes the file to AdSdkUtils.installApk.
 * Intents run one at a time on the IntentService worker thread. The file name comes from the URL's
 * last path segment, or the app's package name when that segment is empty. A failed response, a
 * missing body or an IOException ends the work without the final 100% broadcast and without
 * installing.
 */
package app.sdk.core.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.AdSdkUtils;
import app.core3.StringCrypt;
import app.sdk.common.module.download.model.DownloadBean;
import network.HttpClient;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the APK whose address the intent carries (the update dialog's), reports the progress
 * as DownloadBean broadcasts and then hands the file to the installer.
 */
public class ApkDownloadService extends IntentService {

    public ApkDownloadService() {
        super("ApkDownloadService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // The extra's key comes from StringCrypt.decrypt, and the sender must use the same key.
        String url = intent == null ? null : intent.getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DownloadBean bean = new DownloadBean();
        String name = Uri.parse(url).getLastPathSegment();
        // The regex is anchored at the end, so only a trailing ".apk" is removed:
        // "app-release.apk" becomes "app-release".
        bean.pkName = TextUtils.isEmpty(name) ? getPackageName() : name.replaceAll("\\.apk$", "");
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apk = new File(dir != null ? dir : getFilesDir(), bean.pkName + ".apk");

        Request request = new Request.Builder().url(HttpClient.resolve(url)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            long total = response.body().contentLength();
            // FileOutputStream overwrites any earlier file with the same name.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // For example, 4096 of 8192 bytes gives 50. When the length is unknown
                    // (contentLength is -1), progress stays 0 until the final broadcast.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    // Broadcasts only when the whole percentage changes, which caps the broadcasts
                    // at about one per percent, however small the reads are.
                    if (progress != bean.progress) {
                        bean.progress = progress;
                        notifyProgress(bean);
                    }
                }
            }
        } catch (IOException e) {
            return;
        }
        // Sent even if the loop already reported 100. It is the only completion signal when the
        // length was unknown.
        bean.progress = 100;
        notifyProgress(bean);
        AdSdkUtils.installApk(this, apk.getAbsolutePath(), null);
    }

    private void notifyProgress(DownloadBean bean) {
        Intent intent = new Intent(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), bean);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
