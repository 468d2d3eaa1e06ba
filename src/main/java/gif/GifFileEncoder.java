/*
 * Glide encoder that writes a GifDrawable's original GIF bytes to a cache file and reports success
 * through its boolean result.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;

import com.bumptech.glide.util.ByteBufferUtil;

/**
 * An encoder that writes GifDrawable to a file.
 */
public class GifFileEncoder implements ResourceEncoder<GifDrawable> {
    private static final String TAG = "GifEncoder";
    
    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        // SOURCE tells Glide to cache the unmodified source data rather than a transformed result.
        return EncodeStrategy.SOURCE;
    }
    
    @Override
    public boolean encode(@NonNull Resource<GifDrawable> data, 
                         @NonNull File file, 
                         @NonNull Options options) {
        GifDrawable drawable = data.get();
        try {
            // Write the GIF data to the file
            ByteBufferUtil.toFile(drawable.getBuffer(), file);
            return true;
        } catch (IOException e) {
            // This only asks whether WARN logging is enabled and logs nothing, so the false return
            // is the only sign of the failure.
            Log.isLoggable(TAG, Log.WARN);
            return false;
        }
    }
}
