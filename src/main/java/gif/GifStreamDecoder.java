/*
 * Glide decoder that accepts an InputStream only when animation is not disabled and the header
 * parsers identify a GIF. It reads the whole stream into memory, wraps the bytes in a ByteBuffer
 * and passes them to the injected ByteBuffer GIF decoder with the same size and options.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * A GIF decoder that converts InputStream to GifDrawable.
 */
public class GifStreamDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private static final String TAG = "StreamGifDecoder";
    
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    /**
     * Lends temporary buffers to the header sniffing in handles.
     */
    private final ArrayPool byteArrayPool;
    
    public GifStreamDecoder(List<ImageHeaderParser> parsers,
                           ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder,
                           ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.byteArrayPool = byteArrayPool;
    }
    
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // Check if this is a supported GIF
        return !options.get(GifOptions.DISABLE_ANIMATION) 
                && ImageHeaderParserUtils.getType(parsers, source, byteArrayPool) == ImageHeaderParser.ImageType.GIF;
    }
    
    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height, 
                                        @NonNull Options options) throws IOException {
        // Read stream into byte array
        byte[] data = readAllBytes(source);
        // A read failure yields null, which tells Glide this decoder produced no resource.
        if (data == null) {
            return null;
        }
        
        // Create ByteBuffer and pass to the actual GIF decoder
        ByteBuffer buffer = ByteBuffer.wrap(data);
        return gifDecoder.decode(buffer, width, height, options);
    }
    
    private static byte[] readAllBytes(InputStream inputStream) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
        byte[] buffer = new byte[16384];
        int len;
        try {
            // read may return fewer bytes than requested, so only len bytes are written; for
            // example, 40000 bytes may arrive as 16384, 16384 and 7232, followed by -1.
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
        } catch (IOException e) {
            // This only checks the log level, so nothing is logged and any partial data is
            // dropped; the stream is not closed here, which leaves that to the caller.
            Log.isLoggable(TAG, Log.WARN);
            return null;
        }
        return outputStream.toByteArray();
    }
}
