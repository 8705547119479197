/*
 * Robolectric tests drive the "FaceUnity-Beauty" module through HostedPage commands. They check
 * the printed reply lines, the FURenderer state, the manager's data factory and the page's view
 * tree. call wraps a method and its arguments in a module command, and getBeauty parses the last
 * reply line as JSON. frame sends one 720x1280 texture through the host. Tests cover init and
 * uninit, beauty on and off, camera facing, the beauty menu, page close and the
 * setBeauty/getBeauty round trip.
 */
package cn.alralio.trtcbeauty.faceunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.ui.FaceUnityView;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.host.HostedPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaceUnityModuleTest extends HostedPage {
    /**
     * These are 35 intensity keys; together with filterName they make the 36 keys getBeauty
     * reports after init.
     */
    private static final String[] INTENSITIES = {"filterIntensity", "blurIntensity", "colorIntensity", "redIntensity",
            "sharpenIntensity", "faceThreeIntensity", "eyeBrightIntensity", "toothIntensity", "removePouchIntensity",
            "removeLawPatternIntensity", "cheekThinningIntensity", "cheekVIntensity", "cheekNarrowIntensity",
            "cheekShortIntensity", "cheekSmallIntensity", "cheekBonesIntensity", "lowerJawIntensity",
            "eyeEnlargingIntensity", "eyeCircleIntensity", "chinIntensity", "forHeadIntensity", "noseIntensity",
            "mouthIntensity", "lipThickIntensity", "eyeHeightIntensity", "canthusIntensity", "eyeLidIntensity",
            "eyeSpaceIntensity", "eyeRotateIntensity", "longNoseIntensity", "philtrumIntensity", "smileIntensity",
            "browHeightIntensity", "browSpaceIntensity", "browThickIntensity"};

    private List<String> call(String method, String args) {
        // args is pasted raw between the brackets, so callers pass JSON-like text. For example,
        // call("switchCamera", "false") sends 'args': [false], and "" sends an empty list.
        return run("{'module': 'FaceUnity-Beauty', 'call': '" + method + "', 'args': [" + args + "]}");
    }

    private JSONObject getBeauty() {
        List<String> lines = call("getBeauty", "");
        // The reply has the form "getBeauty -> {...}"; cutting that prefix leaves the JSON. Taking
        // the last line skips any lines printed before it.
        return JSON.parseObject(lines.get(lines.size() - 1).substring("getBeauty -> ".length()));
    }

    private List<String> frame() {
        // A fixed texture id of 7 lets tests check which id the reply hands back.
        return run("{'host': 'frame', 'texture': 7, 'width': 720, 'height': 1280}");
    }

    private Object dataFactory() {
        // Read by reflection so tests can check that one factory object survives re-init and is
        // shared with the menu view.
        return ReflectionHelpers.getField(FaceUnityManager.getInstance(), "mFaceUnityDataFactory");
    }

    @Test
    public void initWithKeySetsUpRendererAndBeautyOnce() {
        // Before any init, getBeauty answers with an empty object.
        assertEquals(new JSONObject(), getBeauty());
        call("initFaceUnity", "'AQIDBA=='");
        assertTrue(FURenderer.getInstance().isSetUp());
        Object factory = dataFactory();
        call("setBeauty", "{'blurIntensity': 3}");

        // A second init with a different key keeps the first factory and its values: blurIntensity
        // stays 3 and all 36 keys remain.
        call("initFaceUnity", "'BQYH'");
        assertSame(factory, dataFactory());
        JSONObject beauty = getBeauty();
        assertEquals(36, beauty.size());
        assertEquals(3.0, beauty.getDoubleValue("blurIntensity"), 0);
    }

    @Test
    public void initWithEmptyKeyUsesBuiltInAuthPack() {
        call("initFaceUnity", "''");
        assertTrue(FURenderer.getInstance().isSetUp());
        assertEquals(36, getBeauty().size());
    }

    @Test
    public void beautyEnabledSendsFramesThroughTheRenderer() {
        call("initFaceUnity", "'AQID'");
        // With beauty off, the reply names texture 7 and the renderer draws nothing.
        assertEquals(List.of("frame -> 7"), frame());
        assertEquals(0, FURenderer.getInstance().getDrawnFrames());

        call("setBeautyEnable", "true");
        // With beauty on, the reply still names 7. Only drawnFrames, now 1, and the prepared
        // renderer show that the frame went through it.
        assertEquals(List.of("frame -> 7"), frame());
        assertTrue(FURenderer.getInstance().isPrepared());
        assertEquals(1, FURenderer.getInstance().getDrawnFrames());

        call("setBeautyEnable", "false");
        frame();
        // Once disabled, further frames leave the count at 1.
        assertEquals(1, FURenderer.getInstance().getDrawnFrames());
    }

    @Test
    public void switchCameraSetsRendererFacing() {
        // The argument is a front-camera flag: false selects CAMERA_BACK and true selects
        // CAMERA_FRONT.
        call("switchCamera", "false");
        assertEquals(CameraFacingEnum.CAMERA_BACK, FURenderer.getInstance().getCameraFacing());
        call("switchCamera", "true");
        assertEquals(CameraFacingEnum.CAMERA_FRONT, FURenderer.getInstance().getCameraFacing());
    }

    @Test
    public void menuShowsOnceAndHidesOnTapOutside() {
        List<String> events = new ArrayList<>();
        FaceUnityManager.getInstance().setEventListener(new FaceUnityManager.OnEventListener() {
            @Override
            public void onShowBeautyMenuView() {
                events.add("show");
            }

            @Override
            public void onHideBeautyMenuView() {
                events.add("hide");
            }
        });
        call("initFaceUnity", "'AQID'");
        call("showBeautyMenuView", "");
        // A second show while the menu is up adds no view and no second "show" event. Its
        // clickHide false does not change the first menu, which a tap still hides.
        call("showBeautyMenuView", "{'clickHide': false}");
        // The menu is the page root's only child. It holds a FaceUnityView docked at the bottom
        // that uses the manager's own data factory.
        ViewGroup menu = (ViewGroup) pageRoot().getChildAt(0);
        assertEquals(1, pageRoot().getChildCount());
        FaceUnityView view = (FaceUnityView) menu.getChildAt(0);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
        assertSame(dataFactory(), view.getDataFactory());
        assertEquals(List.of("show"), events);

        // A tap on the host hides a menu opened with default options and sends "hide" once.
        run("{'host': 'tap'}");
        assertEquals(0, pageRoot().getChildCount());
        assertEquals(List.of("show", "hide"), events);
        // Hiding a menu that is already gone sends no second "hide".
        call("hideBeautyMenuView", "");
        assertEquals(List.of("show", "hide"), events);
    }

    @Test
    public void menuWithoutClickHideStaysOnTapAndHidesOnCall() {
        call("showBeautyMenuView", "{'clickHide': false}");
        run("{'host': 'tap'}");
        // With clickHide false, a tap leaves the menu in place; only hideBeautyMenuView removes
        // it.
        assertEquals(1, pageRoot().getChildCount());
        call("hideBeautyMenuView", "");
        assertEquals(0, pageRoot().getChildCount());
    }

    @Test
    public void menuNeedsAnActivity() {
        FaceUnityModule module = new FaceUnityModule();
        // The instance is built on the application context, not an activity, so showing the menu
        // adds nothing to the page.
        module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        module.showBeautyMenuView(null);
        assertEquals(0, pageRoot().getChildCount());
    }

    @Test
    public void autoDisableTurnsBeautyOffWhenThePageCloses() {
        call("setBeautyEnable", "true");
        call("showBeautyMenuView", "");
        call("setAutoDisableBeauty", "true");
        // With auto-disable on, closing the page removes the menu and turns beauty off, so the
        // next frame is not drawn.
        run("{'host': 'close'}");
        assertEquals(0, pageRoot().getChildCount());
        frame();
        assertEquals(0, FURenderer.getInstance().getDrawnFrames());
    }

    @Test
    public void beautyStaysOnAfterThePageClosesByDefault() {
        call("setBeautyEnable", "true");
        // Without auto-disable, beauty stays on after the page closes and the next frame is drawn.
        run("{'host': 'close'}");
        frame();
        assertEquals(1, FURenderer.getInstance().getDrawnFrames());
    }

    @Test
    public void setBeautyAndGetBeautyCarryAll36Keys() {
        call("initFaceUnity", "'AQID'");
        JSONObject data = new JSONObject();
        data.put("filterName", "ziran2");
        for (int i = 0; i < INTENSITIES.length; i++) {
            // Each key gets a distinct value from 0.5 to 34.5, so a value stored under the wrong
            // key would fail the comparison.
            data.put(INTENSITIES[i], i + 0.5);
        }
        call("setBeauty", data.toJSONString());
        // Both sides are parsed from JSON, so values and their number types are compared the same
        // way.
        assertEquals(JSON.parseObject(data.toJSONString()), getBeauty());
    }

    @Test
    public void setBeautyIgnoresNullDataAndCallsBeforeInit() {
        // Before init, setBeauty stores nothing and getBeauty stays empty.
        call("setBeauty", "{'blurIntensity': 2}");
        assertEquals(new JSONObject(), getBeauty());
        call("initFaceUnity", "'AQID'");
        // Null data changes nothing; blurIntensity keeps its default of 0.0.
        call("setBeauty", "null");
        assertEquals(0.0, getBeauty().getDoubleValue("blurIntensity"), 0);
    }

    @Test
    public void nonNumericIntensityThrowsAfterEarlierKeysApplied() {
        call("initFaceUnity", "'AQID'");
        // The error is printed first. filterName and filterIntensity keep their new values while
        // colorIntensity stays 0.0, so setBeauty stops at the non-numeric blurIntensity without
        // applying colorIntensity.
        List<String> lines = call("setBeauty", "{'filterName': 'bailiang1', 'filterIntensity': 0.4, 'blurIntensity': 'soft', 'colorIntensity': 0.6}");
        assertTrue(lines.toString(), lines.get(0).startsWith("setBeauty error: "));
        JSONObject beauty = getBeauty();
        assertEquals("bailiang1", beauty.getString("filterName"));
        assertEquals(0.4, beauty.getDoubleValue("filterIntensity"), 0);
        assertEquals(0.0, beauty.getDoubleValue("colorIntensity"), 0);
    }

    @Test
    public void unInitHidesMenuDisablesBeautyAndReleasesRenderer() {
        call("initFaceUnity", "'AQID'");
        call("setBeautyEnable", "true");
        call("showBeautyMenuView", "");
        call("unInitFaceUnity", "");
        // Uninit removes the menu, releases the renderer and turns beauty off so frames are not
        // drawn, yet getBeauty still reports all 36 keys.
        assertEquals(0, pageRoot().getChildCount());
        assertFalse(FURenderer.getInstance().isSetUp());
        frame();
        assertEquals(0, FURenderer.getInstance().getDrawnFrames());
        assertEquals(36, getBeauty().size());

        // After re-init, setBeauty writes into the factory's default face-beauty record, where
        // blurIntensity reads back as 5.
        call("initFaceUnity", "'AQID'");
        call("setBeauty", "{'blurIntensity': 5}");
        assertEquals(5.0, ((FaceUnityDataFactory) dataFactory()).mFaceBeautyDataFactory.defaultFaceBeauty.getBlurIntensity(), 0);
    }
}
