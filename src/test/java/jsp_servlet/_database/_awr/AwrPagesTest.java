package jsp_servlet._database._awr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The global AWR report page: the footer script with and without an event. */
class AwrPagesTest {
    @Test
    void footerScriptEncodesTheEventOrWritesEmpty() throws Exception {
        WebApp.Response r = WebApp.get("/database/awr/globalAwrReport.jsp?event=a%20b");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get("/database/awr/globalAwrReport.jsp").body.contains("'event': ''  });"));
    }
}
