/*
 * Covers two findings pages. The report page's footer script must carry the licence link and the
 * encoded event. The segment directive page must write the layout that contains the submitFooter
 * function only when it has a message table or an error bean, and must leave it out for the mobile
 * application. The segment tests use the presence of the FOOTER text as their sign that the full
 * layout was written.
 */
package jsp_servlet._database._instance._hdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The findings pages: footer script, and the segment directive page's layouts. */
class HdmPagesTest {
    private static final String REPORT = "/database/instance/hdm/report.jsp";
    private static final String SEGMENT = "/database/instance/hdm/segmentDirective.jsp";
    /**
     * Opening of a script function. The tests use its presence as the sign that the page's main or
     * error layout was written.
     */
    private static final String FOOTER = "function submitFooter(showMsgValue)";

    @Test
    void reportFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The value a%20b is decoded to "a b" and must come back as a+b. The GET afterwards checks
        // that a missing event yields ''.
        WebApp.Response r = WebApp.call(REPORT, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(REPORT).body.contains("'event': ''  });"));
    }

    @Test
    void segmentDirectiveWritesItsLayoutOnlyWithAMessageTable() throws Exception {
        // A bare GET sets neither msgTable nor errorBean, so the layout, and with it FOOTER, must
        // be absent. Adding any object as msgTable brings it back.
        assertFalse(WebApp.get(SEGMENT).body.contains(FOOTER));
        WebApp.Response r = WebApp.call(SEGMENT, "", req -> req.setAttribute("msgTable", new Object()));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains(FOOTER), r.body);
    }

    @Test
    void segmentDirectiveWritesItsErrorLayoutWithAnErrorBean() throws Exception {
        // Any non-null object as errorBean is enough for the page to write a layout containing
        // FOOTER, even without a message table.
        WebApp.Response r = WebApp.call(SEGMENT, "", req -> req.setAttribute("errorBean", new Object()));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains(FOOTER), r.body);
    }

    @Test
    void segmentDirectiveLeavesOutTheAboutSectionForTheEm2goApp() throws Exception {
        // The request sets both attributes, with em2goApp as Boolean.TRUE, and FOOTER must then be
        // missing, even though the message table alone would produce it.
        WebApp.Response r = WebApp.call(SEGMENT, "", req -> {
            req.setAttribute("msgTable", new Object());
            req.setAttribute("em2goApp", Boolean.TRUE);
        });
        assertEquals(200, r.status, r.body);
        assertFalse(r.body.contains(FOOTER), r.body);
    }
}
