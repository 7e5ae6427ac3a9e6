/*
 * Renders three SQL pages and checks what each writes: the top SQL page its chart script and
 * footer, the report page the error message marker its switcher reaches, and the detail page a
 * different body depending on the version flag of the SQLDetailUI bean placed in the request. The
 * detail helper builds that bean, so the two detail renders differ only in that flag.
 */
package jsp_servlet._database._instance._sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import org.junit.jupiter.api.Test;

/** The SQL pages: top SQL, its report, and the SQL detail bean of a newer or an older database. */
class SqlPagesTest {
    private static final String TOP = "/database/instance/sql/topSqls.jsp";
    private static final String DETAIL = "/database/instance/sql/sqlDetail.jsp";

    /** A SQL detail bean of a 10g or later database, or of an older one. */
    private static SQLDetailUI detail(boolean ver10Higher) {
        // Only the version flag is set; every other property keeps what the default constructor
        // gives it.
        SQLDetailUI ui = new SQLDetailUI();
        ui.setIsVer10Higher(ver10Higher);
        return ui;
    }

    @Test
    void topSqlsWritesItsChartScriptAndFooterWithTheEventOrEmpty() throws Exception {
        WebApp.Response r = WebApp.call(TOP, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        // The chart script sets the direction field to 1 with only licenseDest and the event
        // supplied by the request.
        assertTrue(r.body.contains("document.foo.direction.value = '1';"), r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(TOP).body.contains("'event': ''  });"));
    }

    @Test
    void topSqlReportReachesTheCasesOfItsReportSwitcher() throws Exception {
        WebApp.Response r = WebApp.get("/database/instance/sql/topSqlReport.jsp");
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("<!-- Error message -->"), r.body);
    }

    @Test
    void sqlDetailWritesOtherSectionsForAnOlderDatabase() throws Exception {
        WebApp.Response newer = WebApp.call(DETAIL, "", req -> req.setAttribute("sqlDetailUI", detail(true)));
        WebApp.Response older = WebApp.call(DETAIL, "", req -> req.setAttribute("sqlDetailUI", detail(false)));
        assertEquals(200, older.status, older.body);
        // The older render must differ from the newer one, which shows the flag chooses between
        // sections; which sections is not pinned here.
        assertNotEquals(newer.body, older.body);
    }
}
