/*
 * Renders repObjectGenTab.jsp with licenseDest /lic and event a%20b, expecting the footer to
 * redirect to /lic and post a+b. It then renders without them, expecting null and an empty event.
 */
package jsp_servlet._database._dist._advrepl._repobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The footer script of repObjectGenTab.jsp names the licence page and the event, present or not. */
class RepobjectPagesTest {
    private static final String PAGE = "/database/dist/advRepl/repObject/repObjectGenTab.jsp";

    @Test
    void footerNamesTheLicencePageAndEncodesTheEvent() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", q -> q.setAttribute("licenseDest", "/lic"));
        assertEquals(200, r.status, r.body);
        // The space in the event comes back as +, the form encoding the footer applies.
        assertTrue(r.body.contains("href=\"/lic\";") && r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void footerWithoutThemWritesNullAndAnEmptyEvent() throws Exception {
        String b = WebApp.get(PAGE).body;
        assertTrue(b.contains("href=\"null\";") && b.contains("'event': ''  });"), b);
    }
}
