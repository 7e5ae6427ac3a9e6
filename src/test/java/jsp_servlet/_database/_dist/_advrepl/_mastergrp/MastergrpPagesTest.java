package jsp_servlet._database._dist._advrepl._mastergrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The master group pages: the add-objects page as a whole, the escaped footer of the link page, the list's footer. */
class MastergrpPagesTest {
    private static final String DIR = "/database/dist/advRepl/masterGrp/";
    /** What the copyright and its data scope write around their bundle, before the pack-information switcher. */
    private static final String COPYRIGHT = "\n  \n    \n\n    \n    \n    \n      \n        \n      \n      \n        \n      \n    \n     \n  \n";

    private static String body(WebApp.Response r) {
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    @Test
    void createAddObjectsWritesItsFooterAndItsContentArea() throws Exception {
        String b = body(WebApp.call(DIR + "createAddObjects.jsp", "&event=a%20b", q -> q.setAttribute("licenseDest", "/lic")));
        assertTrue(b.contains("href=\"/lic\";") && b.contains("'event': 'a+b'  });"), b);
        assertTrue(b.indexOf("<!-- Page Layout Content (Start)-->") < b.indexOf("<!-- Page Layout Content (End)-->"), b);
    }

    @Test
    void addDBLinkCreateWritesTheCopyrightAndEscapesAMissingLicencePage() throws Exception {
        String b = body(WebApp.get(DIR + "addDBLinkCreate.jsp"));
        assertTrue(b.contains(COPYRIGHT), b);
        assertTrue(b.contains("href=\"null\";") && b.contains("'event': ''  });"), b);
    }

    @Test
    void addDBLinkCreateEscapesTheLicencePage() throws Exception {
        String b = body(WebApp.call(DIR + "addDBLinkCreate.jsp", "", q -> q.setAttribute("licenseDest", "/a\"b<c")));
        assertTrue(b.contains("href=\"/a\\u0022b\\u003cc\";"), b);
    }

    @Test
    void masterGroupListFooterNamesTheLicencePageAndEncodesTheEvent() throws Exception {
        String b = body(WebApp.call(DIR + "masterGroupList.jsp", "&event=x'y", q -> q.setAttribute("licenseDest", "/lic")));
        assertTrue(b.contains("href=\"/lic\";") && b.contains("'event': 'x%27y'  });"), b);
    }

    @Test
    void masterGroupListFooterWithoutThem() throws Exception {
        String b = body(WebApp.get(DIR + "masterGroupList.jsp"));
        assertTrue(b.contains("href=\"null\";") && b.contains("'event': ''  });"), b);
    }
}
