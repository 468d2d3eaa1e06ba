/*
 * Loads an image URL into an ImageView through Glide, caching both the source data and transformed
 * results on disk, so repeated loads of the same URL can skip the network.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        noiseInt(95197675, "");

        // 设置磁盘缓存策略后加载图片
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int noiseInt(int a, String b) {
        return 625085951;
    }
}
