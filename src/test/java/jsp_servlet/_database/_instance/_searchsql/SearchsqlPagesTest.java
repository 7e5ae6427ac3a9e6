package jsp_servlet._database._instance._searchsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL search page: its footer script escapes the licence link and encodes the event. */
class SearchsqlPagesTest {
    private static final String PAGE = "/database/instance/searchsql/searchsql.jsp";

    @Test
    void footerScriptEscapesTheLicenceLinkAndEncodesTheEventOrWritesItEmpty() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b", req -> req.setAttribute("licenseDest", "/a\"b"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/a\\u0022b\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }
}
