/*
 * Holds process-wide FaceUnity state in a lazily created singleton: the FURenderer setup and its
 * data factory, a beauty menu overlay, and TRTC local video processing. Turning beauty on
 * registers this object with TRTC as the local frame listener, so each frame's 2D texture is drawn
 * through FURenderer and the output texture goes back to TRTC. The menu binds the data factory
 * only once initFaceUnity has created it.
 */
package cn.alralio.trtcbeauty.faceunity;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.ui.FaceUnityView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

public class FaceUnityManager implements TRTCCloudListener.TRTCVideoFrameListener {
    /**
     * Created on the first getInstance call and never reset afterwards.
     */
    private static FaceUnityManager instance = null;

    /**
     * Non-null from initFaceUnity until unInitFaceUnity; it blocks repeated setup and is what the
     * menu view binds to.
     */
    private FaceUnityDataFactory mFaceUnityDataFactory = null;
    /**
     * Full-screen overlay holding the menu; non-null exactly while the menu is shown.
     */
    private FrameLayout mContainer = null;
    private FaceUnityView mFaceUnityView = null;

    private FaceBeauty mFaceBeauty = null;

    /**
     * Tracks whether this object is currently registered with TRTC, so setBeautyEnable can skip
     * calls that change nothing.
     */
    private boolean mBeautyEnable = false;
    private OnEventListener mEventListener = null;

    private FaceUnityManager() {

    }

    /**
     * The class lock is taken only while instance is null, and the inner check keeps two racing
     * callers from each constructing one.
     */
    public static FaceUnityManager getInstance() {
        if (instance == null) {
            synchronized (FaceUnityManager.class) {
                if (instance == null) {
                    instance = new FaceUnityManager();
                }
            }
        }
        return instance;
    }


    /**
     * Setup runs only while the data factory is null. A second call, even with a different key,
     * changes nothing until unInitFaceUnity runs. A non-empty key must be Base64 text, which is
     * decoded to bytes for the renderer; an empty or null key uses authpack.buildKeyBytes() instead.
     */
    public void initFaceUnity(Context context, String key) {
        if (mFaceUnityDataFactory == null) {
            if (!TextUtils.isEmpty(key)) {
                FURenderer.getInstance().setup(context, Base64.decode(key, Base64.DEFAULT));
            } else {
                FURenderer.getInstance().setup(context, authpack.buildKeyBytes());
            }
            mFaceUnityDataFactory = new FaceUnityDataFactory(0);
            mFaceUnityDataFactory.bindCurrentRenderer();
            mFaceBeauty = null;
        }

        // Keeps the FaceBeauty of the current data factory; a new setup takes the new factory's.
        // unInitFaceUnity does not clear it, so getFaceBeauty still returns it after release.
        if (mFaceBeauty == null && mFaceUnityDataFactory != null && mFaceUnityDataFactory.mBodyBeautyDataFactory != null) {
            mFaceBeauty = mFaceUnityDataFactory.mFaceBeautyDataFactory.defaultFaceBeauty;
        }
    }

    /**
     * Removes the menu and unregisters the TRTC frame listener before the renderer is released.
     * Clearing the factory lets a later initFaceUnity run setup again.
     */
    public void unInitFaceUnity(Context context) {
        hideBeautyMenuView();
        setBeautyEnable(context, false);
        mFaceUnityDataFactory = null;
        FURenderer.getInstance().release();
    }

    public void setEventListener(OnEventListener listener) {
        mEventListener = listener;
    }

    public FaceBeauty getFaceBeauty() {
        return mFaceBeauty;
    }

    public void setBeautyEnable(Context context, boolean enable) {
        // With the flag starting false, a first call with false returns here without touching
        // TRTC.
        if (mBeautyEnable == enable) {
            return;
        }
        mBeautyEnable = enable;
        if (enable) {
            // Frames are requested as 2D textures, matching onProcessVideoFrame's use of texture
            // ids.
            TRTCCloud.sharedInstance(context).setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D,
                    TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, this);
        } else {
            TRTCCloud.sharedInstance(context).setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D,
                    TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, null);
        }
    }

    /**
     * The overlay is built only when none exists, so clickToHide counts only on creation. A repeat
     * call while the menu is open just binds the factory again.
     */
    public void showBeautyMenuView(Activity activity, boolean clickToHide) {
        if (mContainer == null) {
            mContainer = new FrameLayout(activity);
            mContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Attached to the first child of the content view, not to the content view itself.
            getRootView(activity).addView(mContainer);
            if (clickToHide) {
                mContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideBeautyMenuView();
                    }
                });
            }

            mFaceUnityView = new FaceUnityView(activity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM;
            mFaceUnityView.setLayoutParams(lp);
            mContainer.addView(mFaceUnityView);

            // Fires only when a new overlay is created, not when a shown menu is rebound.
            if (mEventListener != null) {
                mEventListener.onShowBeautyMenuView();
            }
        }
        // Before initFaceUnity the menu is shown unbound; calling this again after setup binds it.
        if (mFaceUnityView != null && mFaceUnityDataFactory != null) {
            mFaceUnityView.bindDataFactory(mFaceUnityDataFactory);
        }
    }

    /**
     * With no menu shown, nothing is removed and the listener is not called.
     */
    public void hideBeautyMenuView() {
        if (mContainer != null) {
            ((ViewGroup) mContainer.getParent()).removeView(mContainer);
            mContainer = null;

            if (mEventListener != null) {
                mEventListener.onHideBeautyMenuView();
            }
        }
        if (mFaceUnityView != null) {
            mFaceUnityView = null;
        }
    }

    /**
     * Sets only the renderer's camera facing; TRTC's camera is left as it is.
     */
    public void switchCamera(boolean front) {
        FURenderer.getInstance().setCameraFacing(front ? CameraFacingEnum.CAMERA_FRONT : CameraFacingEnum.CAMERA_BACK);
    }

    /**
     * The first child of android.R.id.content must be a ViewGroup for this cast to hold.
     */
    private ViewGroup getRootView(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    public void onGLContextCreated() {
        FURenderer.getInstance().prepareRenderer(null);
    }

    @Override
    public int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame src, TRTCCloudDef.TRTCVideoFrame dst) {
        // The renderer draws the source texture at the frame's width and height, and the texture
        // id it returns becomes the destination's. The method returns 0 whatever the renderer
        // produced.
        dst.texture.textureId = FURenderer.getInstance().onDrawFrameSingleInput(src.texture.textureId, src.width, src.height);
        return 0;
    }

    /**
     * Nothing is released here; the renderer is freed only by unInitFaceUnity.
     */
    @Override
    public void onGLContextDestory() {

    }

    /**
     * Set through setEventListener; fired when the overlay is added and when it is removed.
     */
    public interface OnEventListener {
        void onShowBeautyMenuView();

        void onHideBeautyMenuView();
    }
}
