/*
 * Checks two configuration pages rendered through WebApp. The RAC instance properties footer must
 * echo the licenseDest attribute and the URL-encoded event parameter, or write null and an empty
 * event when both are missing. The properties page must write one link block for each entry of a
 * comma-separated groupList attribute, or a single empty block without it. LINK and NONE hold the
 * exact white space of those blocks, and count tallies them.
 */
package jsp_servlet._database._config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The configuration pages: the footer script and the group links of the properties page. */
class ConfigPagesTest {
    /**
     * Any change to the page's indentation changes these strings and breaks the counts.
     */
    private static final String LINK = "\n                         \n                            \n                            ";
    private static final String NONE = "\n                       \n                            \n                         ";

    /**
     * Counts non-overlapping literal occurrences: quoting keeps regex characters literal, and
     * limit -1 keeps trailing empty pieces. For example, "xAyA" split on "A" gives three pieces,
     * so the count is two.
     */
    private static int count(String body, String text) {
        return body.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    void racInstancePropertiesFooterEncodesTheEventAndNamesTheLicencePage() throws Exception {
        // The event a%20b reaches the page as "a b" and must come back form-encoded as a+b.
        WebApp.Response r = WebApp.call("/database/config/racInstProperties.jsp", "&event=a%20b",
                req -> req.setAttribute("licenseDest", "/lic"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("href=\"/lic\";") && r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void racInstancePropertiesFooterWithoutEventOrLicencePage() throws Exception {
        String body = WebApp.get("/database/config/racInstProperties.jsp").body;
        assertTrue(body.contains("href=\"null\";") && body.contains("'event': ''  });"), body);
    }

    @Test
    void propertiesLinksEachGroup() throws Exception {
        WebApp.Response r = WebApp.call("/database/config/properties.jsp", "",
                req -> req.setAttribute("groupList", "g1,g2"));
        // Two entries, g1 and g2, must give two link blocks and no empty block.
        assertEquals(2, count(r.body, LINK));
        assertEquals(0, count(r.body, NONE));
    }

    @Test
    void propertiesWithoutGroupsLinksNone() throws Exception {
        String body = WebApp.get("/database/config/properties.jsp").body;
        assertEquals(0, count(body, LINK));
        assertEquals(1, count(body, NONE));
    }
}
