/*
 * Renders the administration overview with autoRefreshUrl and licenseDest set, then without them,
 * and checks both the 60-second Refresh meta and the footer script.
 */
package jsp_servlet._database._dist._advrepl._admin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The administration overview: its refresh and its footer follow the request's values, present or not. */
class AdminPagesTest {
    private static final String PAGE = "/database/dist/advRepl/admin/adminOverview.jsp";

    @Test
    void overviewRefreshesToTheGivenUrlAndNamesTheLicencePage() throws Exception {
        // The callback sets both attributes on one request, so a single render covers the refresh
        // URL, the licence redirect and the event.
        String b = WebApp.call(PAGE, "&event=a%20b", q -> {
            q.setAttribute("autoRefreshUrl", "/r");
            q.setAttribute("licenseDest", "/lic");
        }).body;
        assertTrue(b.contains("<meta http-equiv=\"Refresh\" content=\"60; URL=/r\" />"), b);
        assertTrue(b.contains("href=\"/lic\";") && b.contains("'event': 'a+b'  });"), b);
    }

    @Test
    void overviewWithoutThemWritesNull() throws Exception {
        String b = WebApp.get(PAGE).body;
        // A missing autoRefreshUrl keeps the 60-second interval and writes null as the URL.
        assertTrue(b.contains("content=\"60; URL=null\" />"), b);
        assertTrue(b.contains("href=\"null\";") && b.contains("'event': ''  });"), b);
    }
}
