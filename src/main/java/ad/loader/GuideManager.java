/*
 * Works through the install guide list of the stored ad config on the main thread. scheduleGuide
 * resets the list, the remaining count and the interval, then posts the first ejectNext after
 * autoTime seconds. Each ejectNext starts one download and posts the next step after interval
 * seconds. Both methods are synchronized on the single instance and share this state.
 */
package ad.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.cache.AdConfigBean;
import ad.cache.AppConfig;

import ads.sdk.init.AdManager2;

import app.ads.FileDownloader;
import app.util.FileOpener;

/**
 * Install guide of the server config (template.download): once the config is stored, after
 * autoTime seconds and then every interval seconds, downloads the next listed app that is not
 * installed, at most ejectCount times.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AppConfig.GuideInfo> pending = new ArrayList<>();
    private int remaining;
    private long intervalMillis;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(final Application application) {
        // Calling scheduleGuide again drops every posted step and the old list, so only the newest
        // schedule runs.
        handler.removeCallbacksAndMessages(null);
        pending.clear();
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        // A missing config, a switched-off download or no list leaves nothing scheduled, and any
        // earlier schedule stays cancelled.
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        pending.addAll(download.getList());
        remaining = download.getEjectCount();
        // Negative intervals and delays count as 0; e.g. an interval of 30 gives 30000 ms between
        // downloads.
        intervalMillis = Math.max(0, download.getInterval()) * 1000L;
        handler.postDelayed(() -> ejectNext(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private synchronized void ejectNext(Application application) {
        while (remaining > 0 && !pending.isEmpty()) {
            AppConfig.GuideInfo info = pending.remove(0);
            // Entries that are null, have no url or whose package is already installed are dropped
            // without using up a download.
            if (info == null || TextUtils.isEmpty(info.getUrl()) || FileOpener.isPackageInstalled(application, info.getPackageName())) {
                continue;
            }
            // Only real downloads count. E.g. with ejectCount 2 and the list [installed A, B, C],
            // B is downloaded now and C one interval later.
            remaining--;
            FileDownloader.downloadFile(application, info.getUrl());
            // No further step is posted once the count or the list runs out, so the chain ends by
            // itself.
            if (remaining > 0 && !pending.isEmpty()) {
                handler.postDelayed(() -> ejectNext(application), intervalMillis);
            }
            return;
        }
    }
}
