/*
 * Renders the trace file archive page and checks its footer script: licenseDest becomes the
 * location target and the event is form-encoded, or empty when the query lacks it.
 */
package jsp_servlet._database._instance._trcfile._archivepurge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The trace file archive pages: the archive page's footer script. */
class ArchivepurgePagesTest {
    private static final String PAGE = "/database/instance/trcfile/archivepurge/archiveTraceFile.jsp";

    @Test
    void footerLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        // a%20b reaches the page as a space and comes back in the script as a+b.
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }
}
