/*
 * Checks that the service module general page writes the event parameter form-encoded in its
 * footer script, or as an empty string.
 */
package jsp_servlet._database._instance._consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The service module general page: its footer script with and without an event. */
class ConsumerPagesTest {
    @Test
    void footerScriptEncodesTheEventOrWritesEmpty() throws Exception {
        // The event goes directly in the query string of a GET here. Its %20 decodes to a space
        // and returns as +.
        WebApp.Response r = WebApp.get("/database/instance/consumer/SMGeneral.jsp?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get("/database/instance/consumer/SMGeneral.jsp").body.contains("'event': ''  });"));
    }
}
