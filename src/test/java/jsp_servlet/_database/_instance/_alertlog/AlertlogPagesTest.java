/*
 * Checks that the alert log content page consumes the processingDoneDestination session attribute.
 * After one render it must read as null, so the redirect is used only once.
 */
package jsp_servlet._database._instance._alertlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.servlet.http.HttpSession;
import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The alert log pages: the one-time redirect after processing. */
class AlertlogPagesTest {
    @Test
    void alertLogContentUsesTheProcessingDestinationOnce() throws Exception {
        // The one-element array lets the lambda pass out the session it creates, because a lambda
        // can capture only effectively final locals.
        HttpSession[] session = new HttpSession[1];
        WebApp.Response r = WebApp.call("/database/instance/alertlog/alertLogContent.jsp", "", req -> {
            session[0] = req.getSession();
            session[0].setAttribute("processingDoneDestination", "/database/instance/alertlog/alertLogContent.jsp");
        });
        assertEquals(200, r.status, r.body);
        // The same session object is read again after the 200 render, and the attribute must no
        // longer be there.
        assertNull(session[0].getAttribute("processingDoneDestination"));
    }
}
