/*
 * Renders the export schedule and user selection pages through WebApp and checks their markup by
 * substring, count and order. body fails at once on any status other than 200, and count tallies
 * literal occurrences of a marker.
 */
package jsp_servlet._database._data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The data movement pages: the schedule step, the user selection head and the footer script. */
class DataPagesTest {
    private static String body(WebApp.Response r) {
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    /**
     * Limit -1 keeps trailing empty pieces, so a marker at the very end still counts: "ab" split
     * on "b" gives two pieces, a count of one.
     */
    private static int count(String body, String text) {
        return body.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    void exportScheduleWritesTheScheduleAndItsOwnStartWithoutEvent() throws Exception {
        String b = body(WebApp.get("/database/data/exportSchedule.jsp"));
        assertEquals(1, count(b, "schedule widget bean"), b);
        assertEquals(2, count(b, "displays start date for schedule"), b);
        assertEquals(3, count(b, "displays timezone for schedule"), b);
        assertTrue(b.contains("'event': ''  });"), b);
    }

    @Test
    void exportSelectUsersWritesItsHeadMeta() throws Exception {
        String b = body(WebApp.get("/database/data/exportSelectUsers.jsp"));
        // The cache meta must appear and come before the submitFooter script. If the script were
        // missing, indexOf would return -1, and the order check would fail.
        int meta = b.indexOf("<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">");
        assertTrue(meta >= 0 && meta < b.indexOf("function submitFooter"), b);
    }

    @Test
    void footerTakesLicenseDestAndEncodedEvent() throws Exception {
        String b = body(WebApp.call("/database/data/exportSchedule.jsp", "&event=a%20b",
                req -> req.setAttribute("licenseDest", "/em/license")));
        assertTrue(b.contains("document.location.href=\"/em/license\";"), b);
        assertTrue(b.contains("'event': 'a+b'  });"), b);
    }
}
