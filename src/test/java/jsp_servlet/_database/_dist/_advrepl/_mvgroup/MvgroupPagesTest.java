/*
 * Renders the materialized view group list without request values and checks the Cache-Control
 * meta in its head and a footer with a null licence page and an empty event. It then renders with
 * licenseDest /lic and event a%20b, expecting those values back with the event encoded as a+b.
 */
package jsp_servlet._database._dist._advrepl._mvgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The materialized view group list: its head and its footer script, with and without licence page and event. */
class MvgroupPagesTest {
    private static final String PAGE = "/database/dist/advRepl/mvgroup/mvgroupsList.jsp";

    @Test
    void listWritesItsHeadAndAFooterWithoutLicencePageOrEvent() throws Exception {
        WebApp.Response r = WebApp.get(PAGE);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"), r.body);
        assertTrue(r.body.contains("href=\"null\";") && r.body.contains("'event': ''  });"), r.body);
    }

    @Test
    void listFooterNamesTheLicencePageAndEncodesTheEvent() throws Exception {
        // This run checks only the footer text, not the status.
        String b = WebApp.call(PAGE, "&event=a%20b", q -> q.setAttribute("licenseDest", "/lic")).body;
        assertTrue(b.contains("href=\"/lic\";") && b.contains("'event': 'a+b'  });"), b);
    }
}
