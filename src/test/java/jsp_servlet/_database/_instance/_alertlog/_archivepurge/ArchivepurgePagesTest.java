/*
 * Renders the archive destination host credentials page and checks its footer script. The script
 * must link to licenseDest and write the event value form-encoded, or write it empty when there is
 * none.
 */
package jsp_servlet._database._instance._alertlog._archivepurge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The alert log archive pages: the destination host credentials footer. */
class ArchivepurgePagesTest {
    private static final String CREDS = "/database/instance/alertlog/archivepurge/archiveDestHostCreds.jsp";

    @Test
    void archiveDestHostCredsFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The encoded space in a%20b comes out as a+b. The GET that follows passes no event at
        // all, and that must also yield an empty string.
        WebApp.Response r = WebApp.call(CREDS, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(CREDS).body.contains("'event': ''  });"));
    }
}
