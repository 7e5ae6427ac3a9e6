/*
 * Exercises two baseline pages. The repeating-setting page must write a footer script with the
 * licence link and the form-encoded event. The templates page must grow when message box data is
 * supplied. Each test renders its page separately, and none of them shares state.
 */
package jsp_servlet._database._instance._baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The baseline pages: footer script and message box. */
class BaselinePagesTest {
    private static final String REPEATING = "/database/instance/baseline/baselineSettingRepeating.jsp";
    private static final String TEMPLATES = "/database/instance/baseline/bslnTmplts.jsp";

    @Test
    void repeatingFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        // The event value a%20b decodes to "a b" and is written back as a+b.
        WebApp.Response r = WebApp.call(REPEATING, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        // Unlike the sibling pages, this empty case sends event= with no value, so an empty
        // parameter must also produce ''.
        assertTrue(WebApp.get(REPEATING + "?event=").body.contains("'event': ''  });"));
    }

    @Test
    void templatesPageWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // The message box content itself is not checked. The test only requires that setting
        // pageMsgBoxData makes the body longer than a render whose lambda sets nothing.
        WebApp.Response with = WebApp.call(TEMPLATES, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(TEMPLATES, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }
}
