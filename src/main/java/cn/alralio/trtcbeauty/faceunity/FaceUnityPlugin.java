/*
 * Registers FaceUnityModule with the uni-app engine under the module name FaceUnity-Beauty.
 */
package cn.alralio.trtcbeauty.faceunity;

import android.content.Context;

import io.dcloud.feature.uniapp.UniSDKEngine;

public class FaceUnityPlugin {

    public static void initPlugin(Context context) {
        // A failed registration is only printed, not rethrown.
        try {
            UniSDKEngine.registerUniModule("FaceUnity-Beauty", FaceUnityModule.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
