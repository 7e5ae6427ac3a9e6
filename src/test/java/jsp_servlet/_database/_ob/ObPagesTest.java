/*
 * Renders several backup and recovery pages and checks their output: the backup review footer's
 * licence link and event, with and without request input, and, for the restore review, restore
 * options and home pages, that a NOSCRIPT block comes before the page body. The body helper fails
 * the test on any status other than 200 and hands back the markup.
 */
package jsp_servlet._database._ob;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The backup and recovery pages: their footer script and the page bodies written for them. */
class ObPagesTest {
    private static String body(WebApp.Response r) {
        assertTrue(r.status == 200, r.body);
        return r.body;
    }

    @Test
    void footerScriptTakesLicenseDestAndEncodedEvent() throws Exception {
        // Here the query already uses a plus for the space; it decodes to a space and is encoded
        // back to a+b.
        String b = body(WebApp.call("/database/ob/obBackupReview.jsp", "&event=a+b",
                req -> req.setAttribute("licenseDest", "/em/license")));
        assertTrue(b.contains("document.location.href=\"/em/license\";"), b);
        assertTrue(b.contains("'event': 'a+b'  });"), b);
    }

    @Test
    void footerScriptWithoutEventOrLicenseDest() throws Exception {
        String b = body(WebApp.get("/database/ob/obBackupReview.jsp"));
        assertTrue(b.contains("document.location.href=\"null\";"), b);
        assertTrue(b.contains("'event': ''  });"), b);
    }

    @Test
    void restoreReviewWritesFrameThenReviewBody() throws Exception {
        String b = body(WebApp.get("/database/ob/obRestoreReview.jsp?event=next"));
        assertTrue(b.indexOf("<NOSCRIPT>") < b.indexOf("'event': 'next'"), b);
        // The body must end with exactly this whitespace, so any markup written after the review
        // body breaks the test.
        assertTrue(b.endsWith("\n\n      \n    \n    \n  \n\n"), b);
    }

    @Test
    void restoreOptionsWritesFrameThenOptionsBody() throws Exception {
        String b = body(WebApp.get("/database/ob/obRestoreOptions.jsp?event=next"));
        assertTrue(b.indexOf("<NOSCRIPT>") < b.indexOf("'event': 'next'"), b);
        assertTrue(b.endsWith("\n\n      \n    \n    \n  \n\n"), b);
    }

    @Test
    void osbHomeWritesTreesThenPageWithFooter() throws Exception {
        String b = body(WebApp.get("/database/ob/osbHome.jsp?event=x"));
        assertTrue(b.indexOf("<NOSCRIPT>") < b.indexOf("launchHelp.js"), b);
        assertTrue(b.contains("'event': 'x'  });"), b);
    }
}
