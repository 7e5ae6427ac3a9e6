/*
 * Tests the root database pages through the shared WebApp. The confirmation page is expected to
 * write one layout, each ending in the submitFooter script, for each of the msgTable and errorBean
 * request attributes that is present, and to write the event parameter URL-encoded. The login page
 * must render its focus script, and the license-check tag must skip its body.
 */
package jsp_servlet._database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.servlet.jsp.tagext.Tag;
import jsp_servlet.WebApp;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import org.junit.jupiter.api.Test;

class RootPagesTest {
    /**
     * Each layout writes this text once, so counting it tells how many layouts the page wrote.
     */
    private static final String FOOTER = "function submitFooter";

    private static int count(String body, String text) {
        // A limit of -1 keeps trailing empty pieces, so text at the very end still counts.
        // Example: "xAx" split on "x" gives 3 pieces, which is 2 occurrences.
        return body.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    void confirmationWithMessageTableWritesItsLayoutAndEncodedEvent() throws Exception {
        // event=a%20b arrives as "a b", and the footer is expected to write it encoded as a+b.
        WebApp.Response r = WebApp.call("/database/confirmation.jsp", "&event=a%20b",
                req -> req.setAttribute("msgTable", new Object()));
        assertEquals(200, r.status);
        assertEquals(1, count(r.body, FOOTER));
        assertTrue(r.body.contains("'event': 'a+b'"), r.body);
    }

    @Test
    void confirmationWithErrorBeanWritesTheErrorLayout() throws Exception {
        WebApp.Response r = WebApp.call("/database/confirmation.jsp", "",
                req -> req.setAttribute("errorBean", new Object()));
        assertEquals(200, r.status);
        assertEquals(1, count(r.body, FOOTER));
        assertTrue(r.body.contains("'event': ''"), r.body);
    }

    @Test
    void confirmationWithBothWritesBothLayouts() throws Exception {
        WebApp.Response r = WebApp.call("/database/confirmation.jsp", "", req -> {
            req.setAttribute("msgTable", new Object());
            req.setAttribute("errorBean", new Object());
        });
        assertEquals(2, count(r.body, FOOTER));
    }

    @Test
    void confirmationWithNeitherWritesNoLayout() throws Exception {
        WebApp.Response r = WebApp.get("/database/confirmation.jsp");
        assertEquals(200, r.status);
        assertEquals(0, count(r.body, FOOTER));
    }

    @Test
    void loginGetsTheNavigationLinksFromTheStart() throws Exception {
        // A plain GET, so nothing is put into the request beforehand.
        WebApp.Response r = WebApp.get("/database/login.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body.contains("document.loginForm.userName.focus()"));
    }

    @Test
    void licenceCheckRefuses() {
        // The tag is built directly, outside any page, and its doStartTag must return SKIP_BODY.
        LicenseCheckTag check = new LicenseCheckTag();
        assertEquals(Tag.SKIP_BODY, check.doStartTag());
    }
}
