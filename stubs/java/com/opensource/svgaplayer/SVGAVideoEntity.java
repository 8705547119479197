// Stand-in for SVGAPlayer's parsed animation: it holds the file's bytes and does not decode them.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] mBytes;

    public SVGAVideoEntity(byte[] bytes) {
        mBytes = bytes;
    }

    public byte[] getBytes() {
        return mBytes;
    }
}
