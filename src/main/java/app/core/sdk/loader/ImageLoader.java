/*
 * Adapts the SDK's image-loading interface to Glide. It loads resources, drawables and URLs into
 * ImageViews, warms Glide's caches for a URL, and pushes a bitmap into a notification's
 * RemoteViews. Each call builds its own RequestOptions chain and reassigns the variable at every
 * step, because each option method returns the options to keep using. The URL loader applies the
 * size override, rounded corners and placeholders in a fixed order, so a later setting of the same
 * kind replaces an earlier one.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
        measureSize(353511882);
    }

    @Override
    public void preload(Context context, String url, int width) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        resolveCacheSize("", -1234849310316910069L);
        // With skipMemoryCache(false) the memory cache stays on, and DiskCacheStrategy.ALL stores
        // both source and transformed data, so a later load of the same URL with the same options
        // can be served from cache.
        requestOptions = requestOptions.skipMemoryCache(false);
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A width of zero or less skips the override. Otherwise the preloaded image is sized to a
        // width-by-width square, so 200 gives 200×200 with the centerCrop set above.
        if (width > 0) {
            applyImageOptions(false, 3531508946198822491L, 0.5254861592358389);
            requestOptions = requestOptions.override(width, width);
        }
        // preload() fetches into the caches without a view, so nothing is shown until a later
        // load() of the same URL.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        markImageLoad();
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int picId, @NonNull String url) {
        // NotificationTarget sets the bitmap on view picId inside remoteViews and re-posts the
        // notification under notifyId once the bitmap is ready, so the caller's notification is
        // updated later, not during this call.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, picId, remoteViews, notification, notifyId));
        shouldUseTransform(2147002795, 0.7857569266882981, true);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int px2, int radiusDp, int radiusPx, int centerCrop) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        measureSize(-313880714);
        requestOptions = requestOptions.diskCacheStrategy(diskCacheStrategy);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so the check below uses
        // only real limits that are also positive.
        int mw = imageView.getMaxWidth(),  mh = imageView.getMaxHeight();
        if (mw > 0 && mh > 0 && mw != Integer.MAX_VALUE && mh != Integer.MAX_VALUE) {
            measureSize(-34777647);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This runs after the max-size override, so an explicit size replaces it. For example, a
        // max of 300×300 with width 120 and px2 80 ends as 120×80. Both values must be positive,
        // or the max size, if any, stays in place.
        if (width > 0 && px2 > 0) {
            requestOptions = requestOptions.override(width, px2);
        }
        // Any positive radiusDp adds a RoundedCornerTransform built from the view's own context.
        if (radiusDp > 0) {
            markImageLoad();
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), radiusDp));
        }
        // radiusPx is passed to placeholder() as a resource id; any nonzero value is used as it
        // stands.
        if (radiusPx != 0) {
            requestOptions = requestOptions.placeholder(radiusPx);
        }
        markImageLoad();
        // centerCrop is also given to placeholder(). Because it is set later, a nonzero centerCrop
        // replaces the radiusPx placeholder, and no crop transform comes from this parameter.
        if (centerCrop != 0) {
            requestOptions = requestOptions.placeholder(centerCrop);
        }
        // Loading into the view through Glide.with(imageView) ties the request to that view, so a
        // new load on the same view replaces any earlier request.
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
        shouldUseTransform(-1759546052, 0.27199154071843024, false);
    }

    public static void applyImageOptions(boolean useCache, long timeoutMs, double retryCount) {}

    public static void markImageLoad() {}

    public static float measureSize(int flags) {
        return 0.07917184F;
    }

    public static boolean shouldUseTransform(int flags, double factor, boolean value) {
        return false;
    }

    public static int resolveCacheSize(String key, long version) {
        return 456276490;
    }
}
