/*
 * Renders the apply reader, error information and configuration pages. The reader must write the
 * TXNLIST anchor when no DBVERSION attribute is given, and leave it out when the caller sets 10g.
 * The error page must not write a lone z line. The configuration script must carry the event
 * URL-encoded, or an empty string when there is none.
 */
package jsp_servlet._database._dist._streams._apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Apply pages: the transaction list anchor by database version, the footer script's event, the error page's text. */
class ApplyPagesTest {
    private static final String READER = "/database/dist/streams/apply/reader.jsp";
    private static final String CONFIG = "/database/dist/streams/apply/viewConfigurations.jsp";

    @Test
    void readerOfTheSettingsVersion11gAnchorsTheTransactionList() throws Exception {
        WebApp.Response r = WebApp.get(READER);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("<a name=\"TXNLIST\" id=\"TXNLIST\"/>"), r.body);
    }

    @Test
    void readerOfTheCallersVersion10gHasNoTransactionListAnchor() throws Exception {
        // With DBVERSION 10g, the page must omit every occurrence of TXNLIST, not just the anchor
        // tag.
        WebApp.Response r = WebApp.call(READER, "", req -> req.setAttribute("DBVERSION", "10g"));
        assertEquals(200, r.status, r.body);
        assertFalse(r.body.contains("TXNLIST"), r.body);
    }

    @Test
    void errorInfoWritesNoStrayTextIntoTheLayout() throws Exception {
        WebApp.Response r = WebApp.get("/database/dist/streams/apply/errorInfo.jsp");
        assertEquals(200, r.status, r.body);
        // The check looks for z alone on its own line, between two newlines.
        assertFalse(r.body.contains("\nz\n"), r.body);
    }

    @Test
    void configurationScriptCarriesTheEvent() throws Exception {
        WebApp.Response r = WebApp.get(CONFIG + "?event=a%20b");
        assertEquals(200, r.status, r.body);
        // The event a%20b is decoded to "a b" and written back form-encoded as a+b.
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void configurationScriptWithoutEventWritesEmpty() throws Exception {
        WebApp.Response r = WebApp.get(CONFIG);
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("'event': ''  });"), r.body);
    }
}
