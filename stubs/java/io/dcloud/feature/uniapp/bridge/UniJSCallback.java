// Stand-in for the uni-app runtime's callback into a page script.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /** Answers once; the script's function is released afterwards. */
    void invoke(Object data);

    /** Answers and keeps the script's function for later answers. */
    void invokeAndKeepAlive(Object data);
}
