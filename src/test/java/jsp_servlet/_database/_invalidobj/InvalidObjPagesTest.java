/*
 * Renders the invalid objects delete confirmation page in its two layouts, chosen by the em2goApp
 * request attribute: without it the footer script is written with the encoded event, with it set
 * to true no footer script function appears.
 */
package jsp_servlet._database._invalidobj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The invalid objects delete confirmation: the console's layout, or the em2go one. */
class InvalidObjPagesTest {
    private static final String PAGE = "/database/invalidObj/deleteConfirmation.jsp";

    @Test
    void consoleLayoutWritesTheFooterScriptWithTheEvent() throws Exception {
        WebApp.Response r = WebApp.get(PAGE + "?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void em2goLayoutWritesNoFooterScript() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "", req -> req.setAttribute("em2goApp", Boolean.TRUE));
        assertEquals(200, r.status, r.body);
        // The footer is detected by its submitFooter function declaration.
        assertFalse(r.body.contains("function submitFooter"), r.body);
    }
}
