/*
 * Checks the automatic SQL tuning summary page's footer script. It must link to the licenseDest
 * attribute and write the event parameter form-encoded, or write '' when the parameter is missing.
 */
package jsp_servlet._database._instance._autosta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The automatic SQL tuning pages: the summary page's footer script. */
class AutostaPagesTest {
    private static final String PAGE = "/database/instance/autosta/summary.jsp";

    @Test
    void footerLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The request value a%20b arrives as "a b" and must appear as a+b. The second request sets
        // neither attribute nor event.
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }
}
