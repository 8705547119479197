// Stand-in for FaceUnity's data factory behind the beauty menu.
package com.faceunity.nama.data;

public class FaceUnityDataFactory {
    public FaceBeautyDataFactory mFaceBeautyDataFactory = new FaceBeautyDataFactory();
    public BodyBeautyDataFactory mBodyBeautyDataFactory = new BodyBeautyDataFactory();

    public FaceUnityDataFactory(int index) {
    }

    /** The stand-in renderer draws nothing, so there is nothing to bind to it. */
    public void bindCurrentRenderer() {
    }
}
