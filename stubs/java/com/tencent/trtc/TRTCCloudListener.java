// Stand-in for the TRTC SDK's listener types: the local video-processing hook.
package com.tencent.trtc;

public class TRTCCloudListener {
    public interface TRTCVideoFrameListener {
        void onGLContextCreated();

        int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame src, TRTCCloudDef.TRTCVideoFrame dst);

        void onGLContextDestory();
    }
}
