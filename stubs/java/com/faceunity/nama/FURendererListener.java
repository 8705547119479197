// Stand-in for FaceUnity's renderer listener.
package com.faceunity.nama;

public interface FURendererListener {
    void onPrepare();
}
