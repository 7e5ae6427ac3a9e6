/*
 * Renders the SQL diagnostics options page and checks that its footer script links to the
 * licenseDest attribute and writes the event form-encoded, or empty when the query has none.
 */
package jsp_servlet._database._instance._sqldiag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL diagnostics pages: the options page's footer script. */
class SqldiagPagesTest {
    private static final String PAGE = "/database/instance/sqldiag/diagoptionsc.jsp";

    @Test
    void footerLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        // A plain get with no query leaves the event empty in the script rather than null.
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }
}
