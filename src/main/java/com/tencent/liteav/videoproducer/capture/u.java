/*
 * Holds one t instance and, when run, passes it to the static t.access$7800; the factory a builds
 * this Runnable.
 */
package com.tencent.liteav.videoproducer.capture;

final class u implements Runnable
{
    private final t a;

    private u(t controller) {this.a = controller;}

    public static Runnable a(t controller)
    {
        return new u(controller);
    }


    @Override
    public final void run()
    {
        t.access$7800(a);
    }
}
