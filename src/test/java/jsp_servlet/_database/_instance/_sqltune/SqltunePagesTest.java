/*
 * Renders four SQL tuning pages from request attributes: the options footer with its licence link
 * and encoded event, the statement result page's message box, the process page's refresh target,
 * and the text report, whose HTML must come out escaped.
 */
package jsp_servlet._database._instance._sqltune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The SQL tuning pages: footer script, message box, refresh URL and text report. */
class SqltunePagesTest {
    private static final String OPTIONS = "/database/instance/sqltune/options.jsp";
    private static final String STMT_RESULT = "/database/instance/sqltune/stmtresult.jsp";

    @Test
    void optionsFooterLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        WebApp.Response r = WebApp.call(OPTIONS, "&event=a%20b", req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(OPTIONS).body.contains("'event': ''  });"));
    }

    @Test
    void stmtResultWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // The result page with message box data must be longer than the same page without it.
        WebApp.Response with = WebApp.call(STMT_RESULT, "", req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", "data"));
        assertEquals(200, with.status, with.body);
        WebApp.Response without = WebApp.call(STMT_RESULT, "", req -> { });
        assertTrue(with.body.length() > without.body.length(), without.body);
    }

    @Test
    void processRefreshesToTheCallersUrl() throws Exception {
        // The process page puts the caller's URL after a five second delay in its refresh meta
        // content; no status is asserted here.
        WebApp.Response r = WebApp.call("/database/instance/sqltune/process.jsp", "",
                req -> req.setAttribute("sqltuneProcessRefreshUrl", "/database/instance/sqltune/result.jsp"));
        assertTrue(r.body.contains("content=\"5; URL=/database/instance/sqltune/result.jsp\">"), r.body);
    }

    @Test
    void textReportEscapesTheReport() throws Exception {
        // Each markup character is entity-escaped, < to &lt;, > to &gt; and & to &amp;, so the
        // report shows as text rather than as bold markup.
        WebApp.Response r = WebApp.call("/database/instance/sqltune/textreport.jsp", "", req -> req.setAttribute("report", "<b>a & b</b>"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("&lt;b&gt;a &amp; b&lt;/b&gt;"), r.body);
    }
}
