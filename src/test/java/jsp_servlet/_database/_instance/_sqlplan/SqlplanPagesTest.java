/*
 * Covers two SQL plan pages: the copy page's footer script, which takes licenseDest and the
 * encoded event or writes an empty event, and the profile page's message box, which only appears
 * when its data attribute is in the request.
 */
package jsp_servlet._database._instance._sqlplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL plan pages: footer script and message box. */
class SqlplanPagesTest {
    private static final String COPY = "/database/instance/sqlplan/spCopy.jsp";
    private static final String PROFILE = "/database/instance/sqlplan/sqlProfile.jsp";

    @Test
    void copyFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // a%20b decodes to a space and comes back as a plus in the footer.
        WebApp.Response r = WebApp.call(COPY, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(COPY).body.contains("'event': ''  });"));
    }

    @Test
    void profilePageWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // Comparing lengths is enough: the same page without the attribute must come out shorter.
        WebApp.Response with = WebApp.call(PROFILE, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(PROFILE, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }
}
