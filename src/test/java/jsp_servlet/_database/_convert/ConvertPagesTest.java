/*
 * Renders the conversion warning page with an event of a%20b, expecting status 200 and the event
 * written URL-encoded as a+b in the footer script. It then renders the page without an event,
 * expecting an empty event string.
 */
package jsp_servlet._database._convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The database conversion pages: the footer script with and without an event. */
class ConvertPagesTest {
    @Test
    void footerScriptEncodesTheEventOrWritesEmpty() throws Exception {
        WebApp.Response r = WebApp.get("/database/convert/convert_Warning.jsp?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get("/database/convert/convert_Warning.jsp").body.contains("'event': ''  });"));
    }
}
