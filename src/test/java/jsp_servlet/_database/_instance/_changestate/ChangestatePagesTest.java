/*
 * Checks that the change state progress page sends the browser on to completedUrl, and that it
 * writes null as the target when that attribute is missing.
 */
package jsp_servlet._database._instance._changestate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The change state pages: the progress page goes on to its caller's URL. */
class ChangestatePagesTest {
    private static final String PROGRESS = "/database/instance/changeState/progress.jsp";

    @Test
    void progressPageGoesOnToTheCompletedUrl() throws Exception {
        // The URL passed in must appear unchanged inside the single-quoted location.href
        // assignment. The follow-up GET has no attribute, so the target becomes the word null.
        WebApp.Response r = WebApp.call(PROGRESS, "", req -> req.setAttribute("completedUrl", "/em/console/database/instance"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("location.href='/em/console/database/instance';"), r.body);
        assertTrue(WebApp.get(PROGRESS).body.contains("location.href='null';"));
    }
}
