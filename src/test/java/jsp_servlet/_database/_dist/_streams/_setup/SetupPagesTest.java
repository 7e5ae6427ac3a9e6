/*
 * Renders three setup pages. status builds a Hashtable with an ok entry for each target and passes
 * it as status, together with a successmsg; the admin status page must grow when a second target
 * is added. The schema list must define lovSelect without alert calls on the selection, and the
 * schedule must be shorter when isdownstream is true.
 */
package jsp_servlet._database._dist._streams._setup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;
import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Setup pages: the targets' status and the downstream flag decide what they render; the schema list selects a row. */
class SetupPagesTest {
    private static final String STATUS = "/database/dist/streams/setup/streamsAdminStatus.jsp";

    private static String status(String... targets) throws Exception {
        // Keys a and b give two entries. Duplicate target names collapse to one key, so
        // status("a", "a") renders like status("a").
        Hashtable<String, String> status = new Hashtable<>();
        for (String t : targets) {
            status.put(t, "ok");
        }
        return WebApp.call(STATUS, "", q -> {
            q.setAttribute("status", status);
            q.setAttribute("successmsg", "ok");
        }).body;
    }

    @Test
    void adminStatusWritesARowPerTarget() throws Exception {
        assertTrue(status("a", "b").length() > status("a").length());
    }

    @Test
    void schemaListSelectsTheRowWithoutDebugAlerts() throws Exception {
        String b = WebApp.get("/database/dist/streams/setup/schemaLOV.jsp").body;
        assertTrue(b.contains("function lovSelect(lovField)"), b);
        assertFalse(b.contains("alert(selected"), b);
    }

    @Test
    void scheduleHidesTheUpstreamSectionDownstream() throws Exception {
        String page = "/database/dist/streams/setup/schedule.jsp";
        String down = WebApp.call(page, "", q -> q.setAttribute("isdownstream", "true")).body;
        String up = WebApp.get(page).body;
        // Only the lengths are compared, so any output left out downstream passes.
        assertTrue(up.length() > down.length(), down);
    }
}
