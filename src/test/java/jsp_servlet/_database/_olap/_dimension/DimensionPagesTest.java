/*
 * Renders the dimension attribute page and checks how its footer script escapes what it writes:
 * licenseDest as a JavaScript string, the event percent-encoded, and, when both are missing, null
 * and an empty event.
 */
package jsp_servlet._database._olap._dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The dimension pages: the attribute page escapes what its footer script writes, present or not. */
class DimensionPagesTest {
    @Test
    void footerScriptEscapesTheLicensePageAndTheEvent() throws Exception {
        WebApp.Response r = WebApp.call("/database/olap/dimension/dimNonOlapAddAttribute.jsp", "&event=x'y",
                q -> q.setAttribute("licenseDest", "/a\"b<c"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/a\\\"b\\u003Cc\";"), r.body);
        // The apostrophe, which would end the single-quoted event string, comes out as %27.
        assertTrue(r.body.contains("'event': 'x%27y'  });"), r.body);
    }

    @Test
    void footerScriptWithoutThemEscapesNullAndAnEmptyEvent() throws Exception {
        WebApp.Response r = WebApp.get("/database/olap/dimension/dimNonOlapAddAttribute.jsp");
        assertTrue(r.body.contains("document.location.href=\"null\";"), r.body);
        assertTrue(r.body.contains("'event': ''  });"), r.body);
    }
}
