/*
 * Renders two SQL performance analyzer pages: the trial comparison page for its footer script,
 * with licenseDest and an encoded event or an empty event, and the checklist for its message box,
 * which only the request attribute brings out.
 */
package jsp_servlet._database._instance._spia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL performance analyzer pages: the footer's event and the page message box. */
class SpiaPagesTest {
    private static final String CHECKLIST = "/database/instance/spia/checklist.jsp";

    @Test
    void trialComparisonFooterSubmitsTheEventOrAnEmptyOne() throws Exception {
        String url = "/database/instance/spia/trialComparison.jsp";
        // The space decoded from a%20b must come back as a plus in the footer's event.
        WebApp.Response r = WebApp.call(url, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(url).body.contains("'event': ''  });"));
    }

    @Test
    void checklistWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // The empty lambda of the second render sets no attribute, so the longer first body shows
        // the box was written.
        WebApp.Response with = WebApp.call(CHECKLIST, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(CHECKLIST, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }
}
