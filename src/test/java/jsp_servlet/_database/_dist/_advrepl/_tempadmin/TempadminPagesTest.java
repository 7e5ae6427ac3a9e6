/*
 * Renders the template view page with a licenseDest holding a quote and an angle bracket, then
 * without one, and checks how the footer script writes it. It also renders the copy page to check
 * its footer and the white space that ends its layout.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The template view page escapes the licence page its footer script names, present or not; the copy page closes its layout. */
class TempadminPagesTest {
    private static final String PAGE = "/database/dist/advRepl/tempadmin/viewtemplate.jsp";

    @Test
    void viewFooterEscapesTheLicencePageAndEncodesTheEvent() throws Exception {
        String b = WebApp.call(PAGE, "&event=a%20b", q -> q.setAttribute("licenseDest", "/a\"b<c")).body;
        assertTrue(b.contains("href=\"/a\\\"b\\u003cc\";") && b.contains("'event': 'a+b'  });"), b);
    }

    @Test
    void copyWritesItsFooterAndClosesPageLayoutAndContents() throws Exception {
        WebApp.Response r = WebApp.call("/database/dist/advRepl/tempadmin/copytemplate.jsp", "", q -> q.setAttribute("licenseDest", "/lic"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("href=\"/lic\";"), r.body);
        // This exact run of tabs and spaces is the closing output the test name refers to.
        assertTrue(r.body.contains("\n\t \t     " + "          \n\t\t"), r.body);
    }

    @Test
    void viewFooterWithoutThem() throws Exception {
        String b = WebApp.get(PAGE).body;
        assertTrue(b.contains("href=\"null\";") && b.contains("'event': ''  });"), b);
    }
}
