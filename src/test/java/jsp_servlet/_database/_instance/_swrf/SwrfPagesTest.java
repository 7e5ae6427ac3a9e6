/*
 * Renders the baselines page with licenseDest and an event, then without them, and checks the
 * footer script writes the link, the form-encoded event, or an empty event.
 */
package jsp_servlet._database._instance._swrf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The workload repository pages: the footer's event. */
class SwrfPagesTest {
    @Test
    void baselinesFooterSubmitsTheEventOrAnEmptyOne() throws Exception {
        String url = "/database/instance/swrf/baselines.jsp";
        WebApp.Response r = WebApp.call(url, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        // No event parameter yields an empty string, not null, in the script.
        assertTrue(WebApp.get(url).body.contains("'event': ''  });"));
    }
}
