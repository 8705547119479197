/*
 * On main-process creation, registers the TRTC plugin and then the FaceUnity plugin with the
 * application; sub-process creation does nothing.
 */
package cn.alralio.trtcbeauty;

import android.app.Application;

import cn.alralio.trtcbeauty.faceunity.FaceUnityPlugin;
import cn.alralio.trtcbeauty.trtc.TRTCPlugin;

import io.dcloud.feature.uniapp.UniAppHookProxy;

public class TRTCBeautyAppProxy implements UniAppHookProxy {

    @Override
    public void onCreate(Application application) {
        // TRTC registration runs before FaceUnity's, and each plugin receives the Application as
        // its context.
        TRTCPlugin.initPlugin(application);
        FaceUnityPlugin.initPlugin(application);
    }

    @Override
    public void onSubProcessCreate(Application application) {

    }

}
