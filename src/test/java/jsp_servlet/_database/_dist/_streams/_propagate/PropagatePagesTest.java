/*
 * Renders the propagation details page with a DBVERSION attribute and looks for a white-space run
 * that only the duration section writes. The run must be present under 11g and absent under 10g,
 * and details fails on any status other than 200.
 */
package jsp_servlet._database._dist._streams._propagate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Propagation details: the duration section is written only for databases newer than 10g. */
class PropagatePagesTest {
    private static final String DETAILS = "/database/dist/streams/propagate/viewDetails.jsp";
    /** White space that only the duration section writes. */
    private static final String SECTION = "\n           \n    \n   ";

    private static String details(String version) throws Exception {
        WebApp.Response r = WebApp.call(DETAILS, "", req -> req.setAttribute("DBVERSION", version));
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    @Test
    void detailsOf11gHaveTheDurationSection() throws Exception {
        assertTrue(details("11g").contains(SECTION));
    }

    @Test
    void detailsOf10gLeaveTheDurationSectionOut() throws Exception {
        // The run's absence is the only sign that the section was left out, so if other markup
        // wrote the same white space, this check would fail.
        assertFalse(details("10g").contains(SECTION));
    }
}
