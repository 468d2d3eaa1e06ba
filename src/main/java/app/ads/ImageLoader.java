package app.ads;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        u3595.uc17 options = new u3595.uc17();
        noiseInt(95197675, "");

        // 设置磁盘缓存策略后加载图片
        options.diskCacheStrategy(u1614.uc17.ㅩ);
        u416d.u20a5.ᄘ(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int noiseInt(int a, String b) {
        return 625085951;
    }
}
