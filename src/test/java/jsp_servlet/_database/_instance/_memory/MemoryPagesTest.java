/*
 * Renders the memory advisor pages. One test checks a footer script's licence link and encoded
 * event. Six others run a single helper over different advice code frames, each passing the name
 * of the request attribute that its page reads the size from. The helper renders each frame twice,
 * first with a click position and a size, then with neither, and compares what the scripts
 * contain.
 */
package jsp_servlet._database._instance._memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The memory pages: footer script, and the advice code frames with and without a chart click and a size. */
class MemoryPagesTest {
    private static final String DIR = "/database/instance/memory/";

    @Test
    void autoNoAdviceFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The encoded event a%20b must be written as a+b, and a request with no event must produce
        // ''.
        String page = DIR + "memoryPage9AutoNoAdvice.jsp";
        WebApp.Response r = WebApp.call(page, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(page).body.contains("'event': ''  });"));
    }

    /** With a click after '?' and a size the frame updates the chart and the size, its scripts outside any comment; without, neither. */
    private static void codeFrame(String page, String sizeName) throws Exception {
        // queryString chart?3,7 carries the click position after the '?'. The page must write it
        // out as clickPos=3,7, and the size attribute value 64 must reach size.value.
        WebApp.Response r = WebApp.call(DIR + page, "", req -> {
            req.setAttribute("queryString", "chart?3,7");
            req.setAttribute("imgUrl", "/chart");
            req.setAttribute(sizeName, "64");
        });
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("cacheAdv.src=\"") && r.body.contains("clickPos=3,7"), r.body);
        assertTrue(r.body.contains("size.value = \"64\""), r.body);
        // The first script tag must come after a closed comment: the last --> before it must lie
        // beyond the last <!-- before it. If neither marker appears before the script, both
        // indexes are -1 and the check fails.
        int script = r.body.indexOf("<script>");
        assertTrue(r.body.lastIndexOf("-->", script) > r.body.lastIndexOf("<!--", script), "scripts inside a comment");
        // With nothing after the '?' and no size attribute, the frame must write neither the chart
        // update nor the size assignment.
        WebApp.Response none = WebApp.call(DIR + page, "", req -> req.setAttribute("queryString", "chart?"));
        assertFalse(none.body.contains("cacheAdv.src") || none.body.contains("size.value"), none.body);
    }

    @Test
    void sgaAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("sgaAdviceCode.jsp", "sgaSizeMB");
    }

    @Test
    void pgaAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("pgaAdviceCode.jsp", "pgaTarget");
    }

    @Test
    void sharedPoolAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("sharedPoolAdviceCode.jsp", "sharedPoolSizeMB");
    }

    @Test
    void javaPoolAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("javaPoolAdviceCode.jsp", "javaPoolSize");
    }

    @Test
    void bufferCacheAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("bufferCacheAdviceCode.jsp", "bufferCacheSizeMB");
    }

    @Test
    void memoryTargetAdviceCodeFollowsTheClickAndTheSize() throws Exception {
        codeFrame("memoryTargetAdviceCode.jsp", "memoryTargetMB");
    }
}
