/*
 * Renders the masking wizard's schedule step and checks that it writes the setLovName lookup
 * function, the licenseDest link and the form-encoded event, and that without them the link reads
 * null and the event is empty.
 */
package jsp_servlet._database._masking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The masking wizard's schedule step: its list-of-values script and its footer script. */
class MaskingPagesTest {
    private static final String URL = "/database/masking/maskingWizSchedule.jsp";

    @Test
    void scheduleWritesTheLookupScriptAndTheEncodedEvent() throws Exception {
        WebApp.Response r = WebApp.call(URL, "&event=a%20b", req -> req.setAttribute("licenseDest", "/lic"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("function setLovName(name)") && r.body.contains("href=\"/lic\";")
                && r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void scheduleWithoutEventWritesAnEmptyOne() throws Exception {
        String body = WebApp.get(URL).body;
        // A missing licenseDest is written as the text null, while a missing event becomes an
        // empty string.
        assertTrue(body.contains("href=\"null\";") && body.contains("'event': ''  });"), body);
    }
}
