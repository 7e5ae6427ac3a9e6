/*
 * Renders the propagation details page with event refreshStatistics and without an event. Each
 * time it expects status 200, and the footer script's event string must be refreshStatistics or
 * empty.
 */
package jsp_servlet._database._dist._streams._perfadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Performance advisor propagation details: the footer script with and without an event. */
class PerfadvPagesTest {
    private static final String DETAILS = "/database/dist/streams/perfadv/propagationDetails.jsp";

    @Test
    void footerScriptCarriesTheEvent() throws Exception {
        // The event is appended to the page path as a query string instead of being passed through
        // call.
        WebApp.Response r = WebApp.get(DETAILS + "?event=refreshStatistics");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'refreshStatistics'  });"), r.body);
    }

    @Test
    void footerScriptWithoutEventWritesEmpty() throws Exception {
        WebApp.Response r = WebApp.get(DETAILS);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': ''  });"), r.body);
    }
}
