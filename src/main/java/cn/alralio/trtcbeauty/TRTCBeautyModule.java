/*
 * An empty uni-app module subclass that adds no methods or state.
 */
package cn.alralio.trtcbeauty;

import io.dcloud.feature.uniapp.common.UniModule;

public class TRTCBeautyModule extends UniModule {
}
