package vch.qqf.common.utils;

import android.widget.ImageView;

import app.ads.ImageLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Image loading: through the QfqImageLoader registered in the SDK info, or the app's ImageLoader
 * while none is registered.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqImageLoader loader = info != null ? info.getQfqImageLoader() : null;
        if (loader != null) {
            loader.load(imageView, url, 0, 0, 0, 0, 0);
        } else {
            ImageLoader.loadImage(imageView.getContext(), imageView, url);
        }
    }
}
