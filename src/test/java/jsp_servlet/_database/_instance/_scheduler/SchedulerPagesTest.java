/*
 * Checks the scheduler windows page's footer script in two separate tests. One sends only the
 * event parameter, and the other sets only licenseDest, so each value is checked without the other
 * present.
 */
package jsp_servlet._database._instance._scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The scheduler windows page: its footer script with and without an event, and the caller's licence link. */
class SchedulerPagesTest {
    private static final String PAGE = "/database/instance/scheduler/windows.jsp";

    @Test
    void footerScriptEncodesTheEventOrWritesEmpty() throws Exception {
        // The event is passed in the GET's query string, and its decoded space must be written as
        // +.
        WebApp.Response r = WebApp.get(PAGE + "?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }

    @Test
    void footerScriptLinksToTheLicenceDestinationTheCallerGives() throws Exception {
        // This request carries no event and is checked only for the licence link built from the
        // attribute.
        WebApp.Response r = WebApp.call(PAGE, "", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
    }
}
