// Stand-in for FaceUnity's renderer. FaceUnity's licence is an auth pack that its SDK checks; this stand-in
// can't verify one, so it refuses every auth pack, and unlicensed it hands each frame's texture back unchanged.
// It keeps nothing of the auth pack, only the state that shows what the project asked of it.
package com.faceunity.nama;

import android.content.Context;
import android.util.Log;

import com.faceunity.core.enumeration.CameraFacingEnum;

public class FURenderer {
    private static final String TAG = "FURenderer";
    private static FURenderer sInstance = new FURenderer();

    private boolean mSetUp;
    private boolean mPrepared;
    private int mDrawnFrames;
    private CameraFacingEnum mCameraFacing = CameraFacingEnum.CAMERA_FRONT;

    public static FURenderer getInstance() {
        return sInstance;
    }

    public void setup(Context context, byte[] authPack) {
        mSetUp = true;
        Log.w(TAG, "auth pack refused: this renderer holds no licence");
    }

    public void release() {
        mSetUp = false;
        mPrepared = false;
    }

    public void setCameraFacing(CameraFacingEnum facing) {
        mCameraFacing = facing;
    }

    public void prepareRenderer(FURendererListener listener) {
        mPrepared = true;
        if (listener != null) {
            listener.onPrepare();
        }
    }

    /** Unlicensed, the frame is not drawn on: its texture comes back unchanged. */
    public int onDrawFrameSingleInput(int texId, int width, int height) {
        mDrawnFrames++;
        return texId;
    }

    public boolean isSetUp() {
        return mSetUp;
    }

    public boolean isPrepared() {
        return mPrepared;
    }

    public int getDrawnFrames() {
        return mDrawnFrames;
    }

    public CameraFacingEnum getCameraFacing() {
        return mCameraFacing;
    }
}
