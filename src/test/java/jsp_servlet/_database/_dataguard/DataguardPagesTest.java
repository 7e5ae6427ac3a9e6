/*
 * Renders the Data Guard login, processing and log summary pages, with request attributes set up
 * for each case. login builds a ConfigBean whose connection bean carries the database-login flag
 * and passes it as configBean. The two login tests require that only one of the applyConnect and
 * applyCreds events appears. The processing tests check that a ProcessBean's two URLs reach the
 * page script, and that empty URLs are written when there is no bean.
 */
package jsp_servlet._database._dataguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.ProcessBean;
import org.junit.jupiter.api.Test;

/** The Data Guard pages: login mode, the processing page's targets, the log summary refresh. */
class DataguardPagesTest {
    private static String body(WebApp.Response r) {
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    /**
     * The flag is set through getConnBean on the same ConfigBean that is then stored as
     * configBean.
     */
    private static String login(boolean dbLogin) throws Exception {
        ConfigBean c = new ConfigBean();
        c.getConnBean().setDBLogin(dbLogin);
        return body(WebApp.call("/database/dataguard/dglogin.jsp", "", r -> r.setAttribute("configBean", c)));
    }

    @Test
    void enterKeyConnectsWithDatabaseLogin() throws Exception {
        String b = login(true);
        assertTrue(b.contains("'event':'applyConnect'"), b);
        assertFalse(b.contains("applyCreds"), b);
    }

    @Test
    void enterKeyAppliesHostCredentialsOtherwise() throws Exception {
        String b = login(false);
        assertTrue(b.contains("'event':'applyCreds'"), b);
        assertFalse(b.contains("applyConnect"), b);
    }

    @Test
    void processingOpensTheAlertsOfItsProcessBeanTargets() throws Exception {
        String b = body(WebApp.call("/database/dataguard/processing.jsp", "&event=a%20b",
                r -> r.setAttribute("processBean", new ProcessBean("p", "s", "/em/p", "/em/s"))));
        assertTrue(b.contains("var url = \"/em/p\";") && b.contains("url = \"/em/s\";"), b);
        assertTrue(b.contains("'event': 'a+b'  });"), b);
    }

    @Test
    void processingWithoutProcessBeanOpensEmptyUrls() throws Exception {
        String b = body(WebApp.get("/database/dataguard/processing.jsp"));
        assertTrue(b.contains("var url = \"\";"), b);
        assertTrue(b.contains("'event': ''  });"), b);
    }

    @Test
    void logSummaryRefreshesAtTheChosenRate() throws Exception {
        // refreshChoice 30 must come back unchanged as the Refresh meta content.
        String b = body(WebApp.call("/database/dataguard/logSummary.jsp", "", r -> r.setAttribute("refreshChoice", "30")));
        assertTrue(b.contains("<meta http-equiv=\"Refresh\" content=\"30\">"), b);
    }
}
