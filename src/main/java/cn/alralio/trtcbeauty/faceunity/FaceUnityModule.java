/*
 * Exposes the FaceUnity singleton to uni-app JavaScript, with each annotated method forwarding to
 * FaceUnityManager and passing the uni-app instance's context where the manager needs one. Beauty
 * parameters travel as flat JSON objects whose keys name FaceBeauty properties. setBeauty writes
 * only the keys it is given, and getBeauty reads every key back from the same shared FaceBeauty.
 * Because the manager is process-wide, state set through one module instance is seen by every
 * other, while the auto-disable flag belongs to each module instance.
 */
package cn.alralio.trtcbeauty.faceunity;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.faceunity.core.model.facebeauty.FaceBeauty;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class FaceUnityModule extends UniModule {

    /**
     * When true, destroying the hosting activity also turns frame processing off. It defaults to
     * false, so processing stays registered with TRTC after the activity is gone unless this is
     * set.
     */
    private boolean mAutoDisableBeauty = false;

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // The menu is removed whatever the flag says, because its overlay was added to this
        // activity's view tree.
        hideBeautyMenuView();

        // The manager ignores this if beauty is already off, so no extra TRTC call is made.
        if (mAutoDisableBeauty) {
            setBeautyEnable(false);
        }
    }

    /**
     * Until this runs there is no FaceBeauty, so setBeauty does nothing and getBeauty returns an
     * empty object.
     */
    @UniJSMethod()
    public void initFaceUnity(String key) {
        Context context = mUniSDKInstance.getContext();
        FaceUnityManager.getInstance().initFaceUnity(context, key);
    }

    /**
     * Besides releasing the renderer, the manager also hides the menu and turns beauty processing
     * off.
     */
    @UniJSMethod()
    public void unInitFaceUnity() {
        Context context = mUniSDKInstance.getContext();
        FaceUnityManager.getInstance().unInitFaceUnity(context);
    }

    /**
     * Only stores the flag; it is read later, in onActivityDestroy.
     */
    @UniJSMethod()
    public void setAutoDisableBeauty(boolean autoDisable) {
        mAutoDisableBeauty = autoDisable;
    }

    /**
     * Registers or unregisters the manager as TRTC's local frame listener. A value equal to the
     * current state is ignored.
     */
    @UniJSMethod
    public void setBeautyEnable(boolean enable) {
        Context context = mUniSDKInstance.getContext();
        FaceUnityManager.getInstance().setBeautyEnable(context, enable);
    }

    /**
     * Changes only the renderer's camera facing; it does not switch TRTC's camera.
     */
    @UniJSMethod
    public void switchCamera(boolean frontCamera) {
        FaceUnityManager.getInstance().switchCamera(frontCamera);
    }

    @UniJSMethod
    public void showBeautyMenuView(JSONObject options) {
        // The overlay needs an Activity's view tree, so any other context makes the call do
        // nothing.
        if (!(mUniSDKInstance.getContext() instanceof Activity)) {
            return;
        }

        final Activity activity = (Activity) mUniSDKInstance.getContext();

        // Tapping the overlay outside the menu hides it unless options say otherwise. For example,
        // null options give true, {clickHide: false} gives false, and a clickHide key holding null
        // also reads as false through getBooleanValue.
        boolean clickHide = true;
        if (options != null && options.containsKey("clickHide")) {
            clickHide = options.getBooleanValue("clickHide");
        }
        // If a menu is already open, this clickHide value is ignored and only the data factory is
        // bound again.
        FaceUnityManager.getInstance().showBeautyMenuView(activity, clickHide);
    }

    @UniJSMethod
    public void hideBeautyMenuView() {
        FaceUnityManager.getInstance().hideBeautyMenuView();
    }

    /**
     * Each key present in data overwrites one FaceBeauty property, and absent keys keep their
     * values. For example, {blurIntensity: 4.2, redIntensity: 0.5} changes just those two. A
     * numeric key holding null becomes 0.0 through getDoubleValue, and filterName can be set to
     * null.
     */
    @UniJSMethod
    public void setBeauty(JSONObject data) {
        FaceBeauty beauty = FaceUnityManager.getInstance().getFaceBeauty();
        // Before initFaceUnity there is no FaceBeauty, so the whole call is dropped without any
        // error reaching JavaScript.
        if (beauty == null || data == null) {
            return;
        }
        // Keys are checked one by one in a fixed order, and unknown keys are ignored without
        // error.
        if (data.containsKey("filterName")) {
            beauty.setFilterName(data.getString("filterName"));
        }
        if (data.containsKey("filterIntensity")) {
            beauty.setFilterIntensity(data.getDoubleValue("filterIntensity"));
        }
        if (data.containsKey("blurIntensity")) {
            beauty.setBlurIntensity(data.getDoubleValue("blurIntensity"));
        }
        if (data.containsKey("colorIntensity")) {
            beauty.setColorIntensity(data.getDoubleValue("colorIntensity"));
        }
        if (data.containsKey("redIntensity")) {
            beauty.setRedIntensity(data.getDoubleValue("redIntensity"));
        }
        if (data.containsKey("sharpenIntensity")) {
            beauty.setSharpenIntensity(data.getDoubleValue("sharpenIntensity"));
        }
        if (data.containsKey("faceThreeIntensity")) {
            beauty.setFaceThreeIntensity(data.getDoubleValue("faceThreeIntensity"));
        }
        if (data.containsKey("eyeBrightIntensity")) {
            beauty.setEyeBrightIntensity(data.getDoubleValue("eyeBrightIntensity"));
        }
        if (data.containsKey("toothIntensity")) {
            beauty.setToothIntensity(data.getDoubleValue("toothIntensity"));
        }
        if (data.containsKey("removePouchIntensity")) {
            beauty.setRemovePouchIntensity(data.getDoubleValue("removePouchIntensity"));
        }
        if (data.containsKey("removeLawPatternIntensity")) {
            beauty.setRemoveLawPatternIntensity(data.getDoubleValue("removeLawPatternIntensity"));
        }
        if (data.containsKey("cheekThinningIntensity")) {
            beauty.setCheekThinningIntensity(data.getDoubleValue("cheekThinningIntensity"));
        }
        if (data.containsKey("cheekVIntensity")) {
            beauty.setCheekVIntensity(data.getDoubleValue("cheekVIntensity"));
        }
        if (data.containsKey("cheekNarrowIntensity")) {
            beauty.setCheekNarrowIntensity(data.getDoubleValue("cheekNarrowIntensity"));
        }
        if (data.containsKey("cheekShortIntensity")) {
            beauty.setCheekShortIntensity(data.getDoubleValue("cheekShortIntensity"));
        }
        if (data.containsKey("cheekSmallIntensity")) {
            beauty.setCheekSmallIntensity(data.getDoubleValue("cheekSmallIntensity"));
        }
        if (data.containsKey("cheekBonesIntensity")) {
            beauty.setCheekBonesIntensity(data.getDoubleValue("cheekBonesIntensity"));
        }
        if (data.containsKey("lowerJawIntensity")) {
            beauty.setLowerJawIntensity(data.getDoubleValue("lowerJawIntensity"));
        }
        if (data.containsKey("eyeEnlargingIntensity")) {
            beauty.setEyeEnlargingIntensity(data.getDoubleValue("eyeEnlargingIntensity"));
        }
        if (data.containsKey("eyeCircleIntensity")) {
            beauty.setEyeCircleIntensity(data.getDoubleValue("eyeCircleIntensity"));
        }
        if (data.containsKey("chinIntensity")) {
            beauty.setChinIntensity(data.getDoubleValue("chinIntensity"));
        }
        if (data.containsKey("forHeadIntensity")) {
            beauty.setForHeadIntensity(data.getDoubleValue("forHeadIntensity"));
        }
        if (data.containsKey("noseIntensity")) {
            beauty.setNoseIntensity(data.getDoubleValue("noseIntensity"));
        }
        if (data.containsKey("mouthIntensity")) {
            beauty.setMouthIntensity(data.getDoubleValue("mouthIntensity"));
        }
        if (data.containsKey("lipThickIntensity")) {
            beauty.setLipThickIntensity(data.getDoubleValue("lipThickIntensity"));
        }
        if (data.containsKey("eyeHeightIntensity")) {
            beauty.setEyeHeightIntensity(data.getDoubleValue("eyeHeightIntensity"));
        }
        if (data.containsKey("canthusIntensity")) {
            beauty.setCanthusIntensity(data.getDoubleValue("canthusIntensity"));
        }
        if (data.containsKey("eyeLidIntensity")) {
            beauty.setEyeLidIntensity(data.getDoubleValue("eyeLidIntensity"));
        }
        if (data.containsKey("eyeSpaceIntensity")) {
            beauty.setEyeSpaceIntensity(data.getDoubleValue("eyeSpaceIntensity"));
        }
        if (data.containsKey("eyeRotateIntensity")) {
            beauty.setEyeRotateIntensity(data.getDoubleValue("eyeRotateIntensity"));
        }
        if (data.containsKey("longNoseIntensity")) {
            beauty.setLongNoseIntensity(data.getDoubleValue("longNoseIntensity"));
        }
        if (data.containsKey("philtrumIntensity")) {
            beauty.setPhiltrumIntensity(data.getDoubleValue("philtrumIntensity"));
        }
        if (data.containsKey("smileIntensity")) {
            beauty.setSmileIntensity(data.getDoubleValue("smileIntensity"));
        }
        if (data.containsKey("browHeightIntensity")) {
            beauty.setBrowHeightIntensity(data.getDoubleValue("browHeightIntensity"));
        }
        if (data.containsKey("browSpaceIntensity")) {
            beauty.setBrowSpaceIntensity(data.getDoubleValue("browSpaceIntensity"));
        }
        if (data.containsKey("browThickIntensity")) {
            beauty.setBrowThickIntensity(data.getDoubleValue("browThickIntensity"));
        }
    }

    /**
     * Marked with uiThread false, so it is not dispatched to the UI thread, and it returns its
     * result directly rather than through a callback.
     */
    @UniJSMethod(uiThread = false)
    public JSONObject getBeauty() {
        // A fresh object is built on each call, so callers can change it without affecting the
        // stored FaceBeauty.
        JSONObject data = new JSONObject();
        FaceBeauty beauty = FaceUnityManager.getInstance().getFaceBeauty();
        // Stays empty when no FaceBeauty exists yet, so callers get {} rather than null.
        if (beauty != null) {
            // These keys are the same ones setBeauty accepts, so this output can be passed back to
            // setBeauty to restore the same values.
            data.put("filterName", beauty.getFilterName());
            data.put("filterIntensity", beauty.getFilterIntensity());
            data.put("blurIntensity", beauty.getBlurIntensity());
            data.put("colorIntensity", beauty.getColorIntensity());
            data.put("redIntensity", beauty.getRedIntensity());
            data.put("sharpenIntensity", beauty.getSharpenIntensity());
            data.put("faceThreeIntensity", beauty.getFaceThreeIntensity());
            data.put("eyeBrightIntensity", beauty.getEyeBrightIntensity());
            data.put("toothIntensity", beauty.getToothIntensity());
            data.put("removePouchIntensity", beauty.getRemovePouchIntensity());
            data.put("removeLawPatternIntensity", beauty.getRemoveLawPatternIntensity());
            data.put("cheekThinningIntensity", beauty.getCheekThinningIntensity());
            data.put("cheekVIntensity", beauty.getCheekVIntensity());
            data.put("cheekNarrowIntensity", beauty.getCheekNarrowIntensity());
            data.put("cheekShortIntensity", beauty.getCheekShortIntensity());
            data.put("cheekSmallIntensity", beauty.getCheekSmallIntensity());
            data.put("cheekBonesIntensity", beauty.getCheekBonesIntensity());
            data.put("lowerJawIntensity", beauty.getLowerJawIntensity());
            data.put("eyeEnlargingIntensity", beauty.getEyeEnlargingIntensity());
            data.put("eyeCircleIntensity", beauty.getEyeCircleIntensity());
            data.put("chinIntensity", beauty.getChinIntensity());
            data.put("forHeadIntensity", beauty.getForHeadIntensity());
            data.put("noseIntensity", beauty.getNoseIntensity());
            data.put("mouthIntensity", beauty.getMouthIntensity());
            data.put("lipThickIntensity", beauty.getLipThickIntensity());
            data.put("eyeHeightIntensity", beauty.getEyeHeightIntensity());
            data.put("canthusIntensity", beauty.getCanthusIntensity());
            data.put("eyeLidIntensity", beauty.getEyeLidIntensity());
            data.put("eyeSpaceIntensity", beauty.getEyeSpaceIntensity());
            data.put("eyeRotateIntensity", beauty.getEyeRotateIntensity());
            data.put("longNoseIntensity", beauty.getLongNoseIntensity());
            data.put("philtrumIntensity", beauty.getPhiltrumIntensity());
            data.put("smileIntensity", beauty.getSmileIntensity());
            data.put("browHeightIntensity", beauty.getBrowHeightIntensity());
            data.put("browSpaceIntensity", beauty.getBrowSpaceIntensity());
            data.put("browThickIntensity", beauty.getBrowThickIntensity());
        }
        return data;
    }
}
