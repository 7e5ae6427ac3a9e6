/*
 * Renders the availability page to check two things: its footer script, which takes licenseDest as
 * its link and the form-encoded event, and its page message box, which appears only when the
 * request holds the box's data attribute.
 */
package jsp_servlet._database._instance._sitemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The site map pages: the footer's event and the page message box. */
class SitemapPagesTest {
    private static final String AVAILABILITY = "/database/instance/sitemap/availability.jsp";

    @Test
    void availabilityFooterSubmitsTheEventOrAnEmptyOne() throws Exception {
        WebApp.Response r = WebApp.call(AVAILABILITY, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(AVAILABILITY).body.contains("'event': ''  });"));
    }

    @Test
    void availabilityWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // The box is detected by length alone: the render with the data attribute must be longer
        // than the render with none.
        WebApp.Response with = WebApp.call(AVAILABILITY, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(AVAILABILITY, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }
}
