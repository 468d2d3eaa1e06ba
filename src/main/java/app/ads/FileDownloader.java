/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. It returns silently on a
 * null context, an empty URL, a failed delete of an existing file, or any exception. A normal
 * return only means the request was queued, not that the file arrived.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context context, String fileUrl) {
        //参数校验
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            stamp(false, 0.9262783414803449, -840718924);
            return;
        }
        try {
            // 获取文件名
            Uri uri = Uri.parse(fileUrl);
            // The query string is ignored, so URLs that share a last segment write to the same
            // file and replace each other. A URL with no path gives null here, which makes the
            // File constructor throw, and the catch then returns silently.
            String fileName = uri.getLastPathSegment();
            stamp();

            // 获取存储目录
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 如果文件已存在，删除重新创建
            if (destinationFile.exists()) {
                // If an old file can't be removed, nothing is queued, which keeps the download
                // from landing under a different name.
                if (!destinationFile.delete()) {
                    return;
                }
            }

            stamp(-7283723915545519315L);
            // 创建DownloadManager
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class); //通过上下文获取下载管理器
            DownloadManager.Request request = new DownloadManager.Request(uri); //创建文件下载管理器对象
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        stamp(-8875329898863949302L);
    }

    public static float stamp(boolean flag, double seed, int mode) {
        return 0.78788614f;
    }

    public static boolean stamp(boolean state, boolean label, int mode, long seed) {
        return true;
    }

    public static boolean stamp() {
        return false;
    }

    public static int stamp(long seed) {
        return -476474344;
    }
}
