/*
 * Renders the remove-streams confirmation page twice. The plain render must return status 200 and
 * define a submitFooter function. With an em2goApp attribute of true, the page must contain no
 * submitFooter at all.
 */
package jsp_servlet._database._dist._streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Removing streams: the console page and the one for the mobile application. */
class StreamsPagesTest {
    private static final String CONF = "/database/dist/streams/remStrmConf.jsp";

    @Test
    void consoleConfirmationHasTheFooterScript() throws Exception {
        WebApp.Response r = WebApp.get(CONF);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("function submitFooter(showMsgValue)"), r.body);
    }

    @Test
    void mobileConfirmationLeavesTheFooterScriptOut() throws Exception {
        WebApp.Response r = WebApp.call(CONF, "", req -> req.setAttribute("em2goApp", "true"));
        assertEquals(200, r.status, r.body);
        // The absence is checked by the bare name submitFooter, so no reference to the function
        // may remain, not only its definition.
        assertFalse(r.body.contains("submitFooter"), r.body);
    }
}
