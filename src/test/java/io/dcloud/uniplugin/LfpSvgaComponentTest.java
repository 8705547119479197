/*
 * Tests the lfp-svga component from end to end. Each test serves one animation from a local HTTP
 * server, creates the component with id gift on a fresh page, and drives it with page-script
 * steps. Play finishes later, off the calling thread, so the tests repeat host wait steps until
 * the view animates; each wait step sleeps and advances the main looper. The request counter,
 * shared with the server handler, shows whether a play downloaded the animation or read it from
 * the cache.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.opensource.svgaplayer.SVGAImageView;
import com.sun.net.httpserver.HttpServer;

import io.dcloud.feature.uniapp.host.HostedPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LfpSvgaComponentTest extends HostedPage {
    /**
     * This is the body served for /gift.svga only, and after a play the view's video item must
     * hold exactly these bytes.
     */
    private static final byte[] MOVIE = "an animation's bytes".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    /**
     * Counts every request the handler sees, whatever its path. It is atomic because the handler
     * runs on the server's dispatcher thread, not the test thread.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private SVGAImageView view;

    @Before
    public void serveAndCreate() throws Exception {
        // Port 0 lets the system pick a free loopback port, which url() reads back. A backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/gift.svga");
            // A length of -1 sends no body, so the 404 for any other path is empty.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? MOVIE.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(MOVIE);
                }
            }
        });
        server.start();
        run("{'component': 'lfp-svga', 'id': 'gift'}");
        // The component's host view is the SVGAImageView that every test inspects.
        view = (SVGAImageView) host.component("gift").getHostView();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private List<String> play(String args) {
        return run("{'ref': 'gift', 'call': 'play', 'args': [" + args + "]}");
    }

    /** Lets the pool thread and the main looper work until the view plays, for two seconds at most. */
    private void waitForPlay() {
        // 40 rounds of 50 ms give the two-second bound. The loop stops early once the view
        // animates; if it never does, the caller's asserts fail.
        for (int i = 0; i < 40 && !view.isAnimating(); i++) {
            run("{'host': 'wait', 'ms': 50}");
        }
    }

    @Test
    public void playDownloadsDecodesAndPlaysFromFrameZero() throws Exception {
        play("{'url': '" + url("/gift.svga") + "'}");
        waitForPlay();
        assertTrue(view.isAnimating());
        assertEquals(0, view.getFrame());
        assertArrayEquals(MOVIE, view.getVideoItem().getBytes());
        // A single request shows the download ran once.
        assertEquals(1, requests.get());
    }

    @Test
    public void secondPlayReadsTheCacheWithoutARequest() throws Exception {
        String url = url("/gift.svga");
        play("{'url': '" + url + "'}");
        waitForPlay();
        run("{'ref': 'gift', 'call': 'stop'}");

        // The cache folder is the upper-case hex MD5 of the full URL, under the page's cache dir,
        // and it holds movie.binary.
        String md5 = LfpSvgaComponent.byteArrayToHex(MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8)));
        assertArrayEquals(MOVIE, Files.readAllBytes(new File(page.getCacheDir(), md5 + "/movie.binary").toPath()));
        play("{'url': '" + url + "'}");
        waitForPlay();
        assertTrue(view.isAnimating());
        assertArrayEquals(MOVIE, view.getVideoItem().getBytes());
        // The count is still one, so the second play read the cached file.
        assertEquals(1, requests.get());
    }

    @Test
    public void pauseAndStopActOnTheView() {
        play("{'url': '" + url("/gift.svga") + "'}");
        waitForPlay();
        run("{'ref': 'gift', 'call': 'pause'}");
        assertFalse(view.isAnimating());
        assertTrue(view.getVideoItem() != null);
        run("{'ref': 'gift', 'call': 'stop'}");
        assertNull("clears after stop", view.getVideoItem());
    }

    @Test
    public void missingUrlShowsTheToastAndNothingMore() {
        // Without a url, the play step prints only the toast line. The 200 ms wait then gives any
        // background work time to show before the asserts.
        assertEquals(List.of("toast: 动画路径有误"), play("{}"));
        run("{'host': 'wait', 'ms': 200}");
        assertNull(view.getVideoItem());
        assertEquals(0, requests.get());
    }

    @Test
    public void failedDownloadShowsNothing() {
        // Marks where this play's output starts, so the assert sees only its lines, including any
        // "app crashed" line from the host's uncaught-exception handler.
        int from = host.printed().size();
        play("{'url': '" + url("/missing.svga") + "'}");
        // Waits up to 500 ms for the request to reach the server, then 200 ms more for the 404 to
        // be handled.
        for (int i = 0; i < 10 && requests.get() == 0; i++) {
            run("{'host': 'wait', 'ms': 50}");
        }
        run("{'host': 'wait', 'ms': 200}");
        assertEquals(List.of(), List.copyOf(host.printed().subList(from, host.printed().size())));
        assertEquals(1, requests.get());
        assertNull(view.getVideoItem());
        assertFalse(view.isAnimating());
    }

    @Test
    public void byteArrayToHexWritesHighBitBytesAsTwoDigits() {
        // Each byte becomes two upper-case hex digits: 0 gives 00, and negative bytes such as 0x80
        // give 80 rather than a sign-extended form.
        assertEquals("AB00FF7F80", LfpSvgaComponent.byteArrayToHex(new byte[]{(byte) 0xAB, 0, (byte) 0xFF, 0x7F, (byte) 0x80}));
    }
}
