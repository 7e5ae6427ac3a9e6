/*
 * Renders the session details page once with request attributes or an event and once bare, and
 * checks the refresh meta tag and the footer script in each output.
 */
package jsp_servlet._database._instance._session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The session pages: the refresh choice and the footer script. */
class SessionPagesTest {
    private static final String DETAILS = "/database/instance/session/sessDetails.jsp";

    @Test
    void sessionDetailsRefreshesAtTheChosenRateOrWritesNull() throws Exception {
        // A refreshChoice of 60 goes straight into the meta content; with no attribute the page
        // writes the literal text null instead.
        WebApp.Response r = WebApp.call(DETAILS, "", req -> req.setAttribute("refreshChoice", "60"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("<meta http-equiv=\"Refresh\" content=60 >"), r.body);
        assertTrue(WebApp.get(DETAILS).body.contains("<meta http-equiv=\"Refresh\" content=null >"));
    }

    @Test
    void footerScriptLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // licenseDest appears verbatim as the footer's location target, since this path holds no
        // characters that need escaping.
        WebApp.Response r = WebApp.call(DETAILS, "&event=a%20b",
                req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(DETAILS).body.contains("'event': ''  });"));
    }
}
