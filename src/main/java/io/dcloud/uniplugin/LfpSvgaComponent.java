/*
 * Plays SVGA animations from a URL inside a uni-app view backed by an SVGAImageView. play takes
 * the "url" entry of its map, checks it, and hashes it with MD5 into an uppercase hex key. If a
 * folder with that key exists under the app cache directory, ReadCache decodes its movie.binary on
 * a worker thread and starts the animation. Otherwise the worker downloads the URL with
 * LfpHttpDownLoader and decodes the stream under the same key. The shared parser is created in the
 * constructor and given a context when the host view is built, so that must happen before play;
 * pause and stop act on the same host view.
 */
package io.dcloud.uniplugin;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LfpSvgaComponent extends UniComponent<SVGAImageView> {
    private static String TAG = "LfpSvgaComponent";
    /**
     * Shared parser instance from shareParser(); both decode paths in play go through it.
     */
    private SVGAParser svgaParser;

    public LfpSvgaComponent(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
        svgaParser = SVGAParser.Companion.shareParser();
    }

    @Override
    protected SVGAImageView initComponentHostView(Context context) {

        // Host view plays each animation once, and setClearsAfterStop(true) makes stop() return it
        // to its initial state.
        SVGAImageView svgaImageView = new SVGAImageView(context);
        svgaImageView.setLoops(1); // 设置播放次数
        svgaImageView.setClearsAfterStop(true); // 设置播放结束后回复初始状态
        // The parser gets its context only here, so decoding in play relies on the host view
        // having been built first.
        svgaParser.init(context);
        return svgaImageView;
    }

    @UniJSMethod
    public void pause() {
        SVGAImageView svgaImageView = getHostView();
        // Pauses the running animation, which keeps the current frame, unlike stop().
        svgaImageView.pauseAnimation();
    }

    @UniJSMethod
    public void stop() {
        SVGAImageView svgaImageView = getHostView();
        // With clearsAfterStop set in initComponentHostView, stopping also clears the drawn frame.
        svgaImageView.stopAnimation();
    }

    @UniJSMethod
    public void play(final HashMap map) {
        String url = null;
        try {
            // Only the "url" entry of the map is read.
            url = (String) map.get("url");
            // Both branches run the same null check; Objects.isNull exists only from API 24, hence
            // the version split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (Objects.isNull(url)) {
                    Toast.makeText(getContext(), "动画路径有误", Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                if (url == null) {
                    Toast.makeText(getContext(), "动画路径有误", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // A malformed URL is printed, shows the same toast and stops.
            new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "动画路径有误", Toast.LENGTH_LONG).show();
            return;
        }
        // Copy needed because the anonymous Runnable can only capture an effectively final
        // variable.
        final String finalUrl = url;


        // The MD5 of the UTF-8 URL bytes is 16 bytes, which gives a 32-character hex key, so the
        // same URL always maps to the same cache folder name.
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "playSVGAUrl2: " + e.toString());
            e.printStackTrace();
        }
        md5.update(url.getBytes(Charset.forName("UTF-8")));
        final String cachestr = byteArrayToHex(md5.digest());

        // A new cached pool is made per play call, so decoding and downloading run off the calling
        // thread.
        ExecutorService executor = Executors.newCachedThreadPool();
        // isCached only checks that the key's path exists; if movie.binary is missing inside it,
        // ReadCache does nothing and no download is tried.
        if (isCached(cachestr)) {
            ReadCache(url, executor, cachestr);

        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Network path: if opening the stream throws IOException, the task ends with
                    // only a stack trace.
                    LfpHttpDownLoader downLoader = new LfpHttpDownLoader();
                    InputStream inputStream = null;
                    try {
                        inputStream = downLoader.getInputStreamFromUrl(finalUrl);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }

                    // The stream is decoded under cachestr, the same key isCached and ReadCache
                    // use.
                    svgaParser.decodeFromInputStream(inputStream, cachestr, new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            SVGADrawable drawable = new SVGADrawable(videoItem);
                            final SVGAImageView svgaImageView = getHostView();

                            svgaImageView.setClearsAfterStop(true); // 设置播放结束后回复初始状态

                            // Unlike the cached path, the result is set as a video item and shown
                            // from frame 0 via stepToFrame with true, rather than through
                            // startAnimation.
                            svgaImageView.setVideoItem(videoItem);
                            svgaImageView.stepToFrame(0, true);
                            svgaImageView.setCallback(new SVGACallback() {
                                @Override
                                public void onFinished() {
                                }

                                @Override
                                public void onPause() {

                                }

                                @Override
                                public void onRepeat() {

                                }

                                @Override
                                public void onStep(int i, double v) {

                                }
                            });
                        }

                        @Override
                        public void onError() {

                        }
                    }, true);
                }
            });
        }
    }

    /**
     * Cached path: on an executor thread, opens cacheDir/key/movie.binary, decodes it, sets the
     * drawable on the host view and starts the animation.
     */
    private void ReadCache(final String url, final ExecutorService executor, final String cachestr) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File cacheFile = buildCacheDir(cachestr);
                final File movieFile = new File(cacheFile, "movie.binary");
                // If movie.binary is absent or not a regular file, the task ends without any
                // feedback.
                if (movieFile.isFile()) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(movieFile);
                        svgaParser.decodeFromInputStream(fileInputStream, cachestr, new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity videoItem) {
                                SVGADrawable drawable = new SVGADrawable(videoItem);
                                final SVGAImageView svgaImageView = getHostView();
                                svgaImageView.setImageDrawable(drawable);
                                svgaImageView.startAnimation();

                                svgaImageView.setCallback(new SVGACallback() {
                                    @Override
                                    public void onFinished() {
                                    }

                                    @Override
                                    public void onPause() {

                                    }

                                    @Override
                                    public void onRepeat() {

                                    }

                                    @Override
                                    public void onStep(int i, double v) {

                                    }
                                });
                            }

                            @Override
                            public void onError() {

                            }
                        }, true);
                    } catch (FileNotFoundException e) {
                        // A file that disappears between the isFile check and opening is only
                        // logged.
                        e.printStackTrace();
                        Log.e(TAG, "文件流出错: " + e.toString());
                    }
                }
            }
        });
    }

    /**
     * Turns each byte into two uppercase hex digits, high nibble first; example: byte 0xA7 (-89)
     * becomes int 0xFFFFFFA7, >>> 4 then & 0xf gives 0xA ('A'), & 0xf gives 7, so "A7"; an empty
     * array gives "".
     */
    public static String byteArrayToHex(byte[] bytes) {
        char[] hexDigits = {'0', '1', '2', '3', '4',
                '5', '6', '7', '8', '9', 'A',
                'B', 'C', 'D', 'E', 'F'};
        char[] resultCharArray = new char[bytes.length * 2];
        int index = 0;
        for (byte b : bytes) {
            resultCharArray[index++] = hexDigits[b >>> 4 & 0xf];
            resultCharArray[index++] = hexDigits[b & 0xf];
        }

        return new String(resultCharArray);
    }

    private boolean isCached(String cachestr) {
        // True if anything exists at the key's path, whether file or directory.
        return buildCacheDir(cachestr).exists();
    }

    private File buildCacheDir(String cachestr) {
        // Path is the app cache directory plus "/" + key + "/".
        return new File(getContext().getCacheDir().getAbsolutePath() + "/" + cachestr + "/");
    }

    /**
     * The lifecycle hooks only delegate to UniComponent; the animation is not paused or released
     * here.
     */
    @Override
    public void onActivityResume() {
        super.onActivityResume();
    }

    @Override
    public void onActivityPause() {
        super.onActivityPause();
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
    }
}
