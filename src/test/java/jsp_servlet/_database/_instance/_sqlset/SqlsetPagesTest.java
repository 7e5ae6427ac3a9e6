/*
 * Renders the SQL tuning sets page to check the footer script's licence link and encoded event
 * against a bare render with an empty event, and to show the message box data attribute makes the
 * output longer.
 */
package jsp_servlet._database._instance._sqlset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL tuning set pages: footer script and message box. */
class SqlsetPagesTest {
    private static final String SQLSETS = "/database/instance/sqlset/sqlsets.jsp";

    @Test
    void sqlsetsFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The footer takes licenseDest as written and turns the decoded space into a plus.
        WebApp.Response r = WebApp.call(SQLSETS, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(SQLSETS).body.contains("'event': ''  });"));
    }

    @Test
    void sqlsetsWritesTheMessageBoxOnlyWithItsData() throws Exception {
        WebApp.Response with = WebApp.call(SQLSETS, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(SQLSETS, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }
}
