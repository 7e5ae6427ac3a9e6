/*
 * Checks that the session search page renders and that its footer script carries the request's
 * event form-encoded, or an empty string when the request has none.
 */
package jsp_servlet._database._instance._searchsess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The session search page: its footer script with and without an event. */
class SearchsessPagesTest {
    private static final String PAGE = "/database/instance/searchsess/searchsess.jsp";

    @Test
    void footerScriptEncodesTheEventOrWritesItEmpty() throws Exception {
        // The query decodes a%20b to a space, which the footer writes back as a plus.
        WebApp.Response r = WebApp.get(PAGE + "?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }
}
