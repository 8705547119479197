// Stand-in for the TRTC SDK's engine, one per process: no network and no camera. It keeps the local
// video-processing listener and which view shows which video, and hands the listener frames as the camera would.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {
    private static TRTCCloud sInstance;

    private TRTCCloudListener.TRTCVideoFrameListener mListener;
    private boolean mGLContextCreated;
    private TXCloudVideoView mLocalView;
    private final Map<String, TXCloudVideoView> mRemoteViews = new HashMap<>();

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud();
        }
        return sInstance;
    }

    /** Keeps the listener, or clears it with null; a changed listener gets a GL context of its own. */
    public int setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener listener) {
        if (mListener != null && mGLContextCreated && listener != mListener) {
            mListener.onGLContextDestory();
            mGLContextCreated = false;
        }
        mListener = listener;
        return 0;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        stopLocalPreview();
        mLocalView = view;
        show(view, "local " + (frontCamera ? "front" : "back") + " camera");
    }

    public void stopLocalPreview() {
        show(mLocalView, null);
        mLocalView = null;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        stopRemoteView(userId, streamType);
        mRemoteViews.put(userId + "/" + streamType, view);
        show(view, "remote " + userId + " stream " + streamType);
    }

    public void stopRemoteView(String userId, int streamType) {
        show(mRemoteViews.remove(userId + "/" + streamType), null);
    }

    /**
     * One local camera frame: the kept listener gets onGLContextCreated the first time, then
     * onProcessVideoFrame. Returns the texture id that goes on to the encoder.
     */
    public int processLocalFrame(int textureId, int width, int height) {
        if (mListener == null) {
            return textureId;
        }
        if (!mGLContextCreated) {
            mGLContextCreated = true;
            mListener.onGLContextCreated();
        }
        TRTCCloudDef.TRTCVideoFrame src = new TRTCCloudDef.TRTCVideoFrame();
        src.texture.textureId = textureId;
        src.width = width;
        src.height = height;
        TRTCCloudDef.TRTCVideoFrame dst = new TRTCCloudDef.TRTCVideoFrame();
        dst.width = width;
        dst.height = height;
        mListener.onProcessVideoFrame(src, dst);
        return dst.texture.textureId;
    }

    private static void show(TXCloudVideoView view, String what) {
        if (view != null) {
            view.setShowing(what);
        }
    }
}
