// Stand-in for FaceUnity's body-beauty data; the project only checks that it exists.
package com.faceunity.nama.data;

public class BodyBeautyDataFactory {
}
