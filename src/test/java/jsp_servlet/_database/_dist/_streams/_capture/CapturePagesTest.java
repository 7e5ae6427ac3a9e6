/*
 * Renders the capture statistics page under a given DBVERSION and counts the noscript notice:
 * version 112 must give two notices and 10g one.
 */
package jsp_servlet._database._dist._streams._capture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/**
 * Capture statistics: only a database of version 112 gets the split and merge section, which
 * repeats the noscript notice.
 */
class CapturePagesTest {
    private static final String STATS = "/database/dist/streams/capture/viewCaptureStats.jsp";
    private static final String NOSCRIPT = "<noscript>JavaScript is not supported by your browser.";

    private static int noscripts(String version) throws Exception {
        WebApp.Response r = WebApp.call(STATS, "", req -> req.setAttribute("DBVERSION", version));
        assertEquals(200, r.status, r.body);
        // Limit -1 keeps a trailing empty piece, so pieces minus one is the number of notices; for
        // example, two notices give three pieces.
        return r.body.split(NOSCRIPT, -1).length - 1;
    }

    @Test
    void statisticsOf112AddTheSplitMergeSection() throws Exception {
        assertEquals(2, noscripts("112"));
    }

    @Test
    void statisticsOf10gLeaveTheSplitMergeSectionOut() throws Exception {
        assertEquals(1, noscripts("10g"));
    }
}
