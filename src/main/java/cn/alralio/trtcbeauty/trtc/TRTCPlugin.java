package cn.alralio.trtcbeauty.trtc;

import android.content.Context;

import cn.alralio.trtcbeauty.TRTCBeautyModule;

import io.dcloud.feature.uniapp.UniSDKEngine;

public class TRTCPlugin {

    /**
     * A registration failure is only logged. The app still starts, but "TRTC-Beauty" cannot be
     * required by scripts.
     */
    public static void initPlugin(Context context) {
        try {
            UniSDKEngine.registerUniModule("TRTC-Beauty", TRTCBeautyModule.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
