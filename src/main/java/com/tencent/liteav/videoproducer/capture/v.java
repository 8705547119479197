/*
 * Holds one CaptureCloudConfig and, when run, passes it to the static t.access$7900, so that call
 * can be handed off as a Runnable built by the factory a.
 */
package com.tencent.liteav.videoproducer.capture;

final class v implements Runnable
{
    private final CaptureCloudConfig a;

    private v(CaptureCloudConfig config) {this.a = config;}

    public static Runnable a(CaptureCloudConfig config)
    {
        return new v(config);
    }


    @Override
    public final void run()
    {
        t.access$7900(a);
    }
}
