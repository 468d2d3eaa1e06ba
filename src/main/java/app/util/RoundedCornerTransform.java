/*
 * Rounds a bitmap's corners with Glide's TransformationUtils, using a radius converted once from
 * dp to pixels in the constructor. The disk cache key, equals and hashCode are all derived from
 * the class name and that pixel radius, so transforms with the same radius share cached results
 * and different radii do not.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A Glide transformation rounding the image's corners by a radius given in dp.
 */
public class RoundedCornerTransform extends BitmapTransformation {

    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        this.radiusPx = DisplayUtils.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // If the radius were left out of the key, Glide would return a cached image that was
        // rounded with a different radius.
        messageDigest.update((RoundedCornerTransform.class.getName() + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Glide compares transformations when it builds memory-cache keys, so equals must agree
        // with hashCode and the disk key.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return RoundedCornerTransform.class.getName().hashCode() + radiusPx;
    }
}
