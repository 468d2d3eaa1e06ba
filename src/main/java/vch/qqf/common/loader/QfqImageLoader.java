package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading supplied by the app (registered through QfqSdkInfo, used by QfqImageUtil).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int picId, String url);

    /**
     * Loads the url; width/height &gt; 0 resize, radius &gt; 0 rounds the corners, and the two
     * resource ids, when not 0, are placeholders.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorPlaceholder);
}
