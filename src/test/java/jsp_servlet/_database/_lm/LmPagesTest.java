/*
 * Renders the log miner query page to check its footer script's event value and that the page
 * removes a destination left in the session under processingDoneDestination.
 */
package jsp_servlet._database._lm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.servlet.http.HttpSession;
import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The log miner pages: the footer script, and a pending destination in the session. */
class LmPagesTest {
    @Test
    void footerScriptEncodesTheEventOrWritesEmpty() throws Exception {
        WebApp.Response r = WebApp.get("/database/lm/lmQuery.jsp?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get("/database/lm/lmQuery.jsp").body.contains("'event': ''  });"));
    }

    @Test
    void queryUsesUpThePendingDestination() throws Exception {
        // A one-element array lets the lambda hand back the session it creates, since a lambda
        // cannot assign a local variable of the enclosing method.
        HttpSession[] session = new HttpSession[1];
        WebApp.Response r = WebApp.call("/database/lm/lmQuery.jsp", "", req -> {
            session[0] = req.getSession(true);
            session[0].setAttribute("processingDoneDestination", "/em/console/database/lm/lmQuery");
        });
        assertEquals(200, r.status, r.body);
        // The same session object is read after the render; the attribute being gone shows the
        // page consumed it.
        assertNull(session[0].getAttribute("processingDoneDestination"));
    }
}
