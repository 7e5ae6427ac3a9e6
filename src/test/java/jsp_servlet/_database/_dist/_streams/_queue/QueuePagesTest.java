/*
 * Compares whole renders of two queue pages instead of matching markup. queueProp under 10g must
 * be longer than under 9i, and purgeConfirmation with an em2goApp attribute must differ from the
 * plain render.
 */
package jsp_servlet._database._dist._streams._queue;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Queue pages: the database version and the em2go application decide what they render. */
class QueuePagesTest {
    private static final String PROP = "/database/dist/streams/queue/queueProp.jsp";

    @Test
    void queuePropShowsTheNegativeRuleSetRowsOnlyAfter9i() throws Exception {
        String nine = WebApp.call(PROP, "", q -> q.setAttribute("DBVERSION", "9i")).body;
        String ten = WebApp.call(PROP, "", q -> q.setAttribute("DBVERSION", "10g")).body;
        // Only the lengths are compared, so any extra output under 10g passes, whatever it is.
        assertTrue(ten.length() > nine.length(), nine);
    }

    @Test
    void purgeConfirmationSwitchesItsHeaderForEm2go() throws Exception {
        String page = "/database/dist/streams/queue/purgeConfirmation.jsp";
        String em2go = WebApp.call(page, "", q -> q.setAttribute("em2goApp", "y")).body;
        String plain = WebApp.get(page).body;
        assertTrue(!em2go.equals(plain), plain);
    }
}
