/*
 * Packs an f instance, a Point and four ints into a Runnable through the factory a. When run, it
 * passes all six unchanged, in constructor order, to the static f.access$12400, so the call can be
 * handed to anything that runs Runnables.
 */
package com.tencent.liteav.videoproducer.producer;

import android.graphics.Point;

final class aq implements Runnable
{
    private final f     a;
    private final Point b;
    private final int   c;
    private final int   d;
    private final int   e;
    private final int   f_3;

    private aq(f producer, Point size, int left, int top, int width, int height) {this.a = producer; this.b = size; this.c = left; this.d = top; this.e = width; this.f_3 = height;}

    public static Runnable a(f producer, Point size, int left, int top, int width, int height)
    {
        return new aq(producer, size, left, top, width, height);
    }


    @Override
    public final void run()
    {
        f.access$12400(a, b, c, d, e, f_3);
    }
}
