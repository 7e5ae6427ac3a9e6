/*
 * Renders the clone wizard's review page with licenseDest set to /em/lic and an event of a%20b,
 * then with neither. It checks the footer script's licence redirect and posted event, written
 * URL-encoded as a+b. Without the values, it expects the literal null and an empty event.
 */
package jsp_servlet._database._dbclone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The clone wizard pages: the footer script of the review page with and without its request values. */
class DbclonePagesTest {
    private static final String PAGE = "/database/dbclone/dbClone_Review.jsp";

    @Test
    void footerScriptGoesToTheLicensePageAndPostsTheEvent() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", q -> q.setAttribute("licenseDest", "/em/lic"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/em/lic\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void footerScriptWithoutThemWritesNullAndAnEmptyEvent() throws Exception {
        WebApp.Response r = WebApp.get(PAGE);
        // A missing licenseDest is written as the text null.
        assertTrue(r.body.contains("document.location.href=\"null\";"), r.body);
        assertTrue(r.body.contains("'event': ''  });"), r.body);
    }
}
