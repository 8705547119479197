// Stand-in for FaceUnity's face-beauty data: the settings the menu and the renderer share.
package com.faceunity.nama.data;

import com.faceunity.core.model.facebeauty.FaceBeauty;

public class FaceBeautyDataFactory {
    public FaceBeauty defaultFaceBeauty = new FaceBeauty();
}
