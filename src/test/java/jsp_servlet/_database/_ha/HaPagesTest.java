/*
 * Renders the high-availability console with an HABean whose focus-services flag is switched on or
 * off. It checks whether the page writes the script that jumps to the SERVICES anchor.
 */
package jsp_servlet._database._ha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.emo.ha.HABean;
import org.junit.jupiter.api.Test;

/** The high-availability console: its focus on services. */
class HaPagesTest {
    /**
     * The exact script text the page emits; spacing and quote style must match for contains to
     * find it.
     */
    private static final String FOCUS = "window.location.href = \"#SERVICES\";";

    /**
     * Builds a fresh HABean on each call, so the two tests share no state. The bean is passed as
     * the HABean request attribute, and the page must answer 200.
     */
    private static String console(boolean focusServices) throws Exception {
        HABean ha = new HABean();
        ha.setFocusServices(focusServices);
        WebApp.Response r = WebApp.call("/database/ha/haConsole.jsp", "", req -> req.setAttribute("HABean", ha));
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    @Test
    void consoleScrollsToServicesWhenFocused() throws Exception {
        assertTrue(console(true).contains(FOCUS));
    }

    @Test
    void consoleStaysAtTopOtherwise() throws Exception {
        assertFalse(console(false).contains(FOCUS));
    }
}
