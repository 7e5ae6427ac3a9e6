package jsp_servlet._database._dist._advrepl._setupmv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The materialized view site setup pages: the job schedule's time row and the schedule page's footer. */
class SetupmvPagesTest {
    private static final String PAGE = "/database/dist/advRepl/setupmv/scheduleEMJob.jsp";
    /** The time row: its label cell, then the cell whose row holds the hour, minute and period choices. */
    private static final String TIME_ROW = "<!-- Time row -->\n                  \n                     \n                          \n"
            + "                            \n                          \n                     \n                     \n"
            + "                        \n                                    \n";

    @Test
    void scheduleEMJobWritesTheTimeRowAndAFooterWithoutLicencePageOrEvent() throws Exception {
        WebApp.Response r = WebApp.get(PAGE);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains(TIME_ROW), r.body);
        assertTrue(r.body.contains("href=\"null\";") && r.body.contains("'event': ''  });"), r.body);
    }

    @Test
    void scheduleEMJobFooterNamesTheLicencePageAndEncodesTheEvent() throws Exception {
        String b = WebApp.call(PAGE, "&event=a%20b", q -> q.setAttribute("licenseDest", "/lic")).body;
        assertTrue(b.contains("href=\"/lic\";") && b.contains("'event': 'a+b'  });"), b);
    }
}
