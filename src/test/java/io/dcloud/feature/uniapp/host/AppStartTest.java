/*
 * Checks app start through the host: the descriptor and hook must register each plug-in name to
 * its class, and requiring TRTC-Beauty must print only its "required" line. Each test runs on the
 * fresh host and page that the inherited setup builds.
 */
package io.dcloud.feature.uniapp.host;

import static org.junit.Assert.assertEquals;

import com.velrotor.floatwindow.FloatWindowModule;

import cn.alralio.trtcbeauty.TRTCBeautyModule;
import cn.alralio.trtcbeauty.faceunity.FaceUnityModule;
import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.uniplugin.LfpSvgaComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends HostedPage {

    @Test
    public void hookAndDescriptorRegisterEveryPlugin() {
        assertEquals(FaceUnityModule.class, UniSDKEngine.getRegistered("FaceUnity-Beauty"));
        assertEquals(TRTCBeautyModule.class, UniSDKEngine.getRegistered("TRTC-Beauty"));
        assertEquals(FloatWindowModule.class, UniSDKEngine.getRegistered("FloatWindow"));
        assertEquals(LfpSvgaComponent.class, UniSDKEngine.getRegistered("lfp-svga"));
    }

    @Test
    public void trtcBeautyCanBeRequired() {
        // The host prints "required" only when it first builds a module for the page, so this
        // single line shows the module was made.
        assertEquals(List.of("TRTC-Beauty required"), run("{'module': 'TRTC-Beauty'}"));
    }
}
