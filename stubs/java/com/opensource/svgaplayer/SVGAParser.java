// Stand-in for SVGAPlayer's parser: it reads an animation's bytes, keeps them in the cache under the given
// key (<cacheDir>/<key>/movie.binary) and hands them on as an SVGAVideoEntity on the main thread. It does not
// decode them. Like the library, it takes no null stream.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static SVGAParser sShared;

    private Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static final class Companion {
        public synchronized SVGAParser shareParser() {
            if (sShared == null) {
                sShared = new SVGAParser();
            }
            return sShared;
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, final ParseCompletion completion, boolean closeInputStream) {
        Objects.requireNonNull(inputStream, "inputStream");
        byte[] bytes = null;
        // The stream is read to its end on the caller's thread in this stub, unlike SVGAPlayer,
        // which parses on a background thread; only the result reaches the main thread through the
        // posted Runnable.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
            if (bytes.length > 0 && cacheKey != null) {
                writeCache(cacheKey, bytes);
            }
        } catch (IOException e) {
            bytes = null;
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        final byte[] movie = bytes;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (movie == null || movie.length == 0) {
                    completion.onError();
                } else {
                    completion.onComplete(new SVGAVideoEntity(movie));
                }
            }
        });
    }

    private void writeCache(String cacheKey, byte[] bytes) throws IOException {
        File dir = new File(mContext.getCacheDir(), cacheKey);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "movie.binary"))) {
            out.write(bytes);
        }
    }
}
