/*
 * Renders pages under the mobile database section through WebApp and checks which template
 * branches each one writes for the beans and request attributes it is given. Most checks look for
 * exact runs of spaces and newlines that appear in one branch and not another. A change to a
 * page's layout whitespace can therefore break a test even when the page behaves the same. The
 * four tablespace tests share one rendering helper. The remaining tests each set one attribute, or
 * none, and compare the bodies.
 */
package jsp_servlet._database._em2go;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;
import org.junit.jupiter.api.Test;

/** The mobile pages: what their own code shows for the beans and request values they read. */
class Em2goPagesTest {
    private static final String TS = "/database/em2go/storage/tablespace/generalPage.jsp";
    /**
     * Whitespace runs the tests treat as markers of separate page sections. String.contains
     * matches them exactly, so a single added or removed space or newline stops a match.
     */
    private static final String CREATING = "\n        \n              \n             ";
    private static final String EDITING = "\n        \n          \n           \n             ";
    private static final String V81 = "\n              \n        \n                ";
    private static final String V90 = "\n                         \n           \n                              ";
    private static final String BEFORE_10I = " \n               \n                    ";
    private static final String CREATE_10I = "\n\n        \n            \n                  ";

    /**
     * Puts ts under both bean names the general page reads and renders it with no extra query
     * text. It fails, showing the body as the message, unless the status is 200, and otherwise
     * returns the body for the caller to search.
     */
    private static String tablespace(Tablespace ts) throws Exception {
        WebApp.Response r = WebApp.call(TS, "", req -> {
            req.setAttribute("mainEmoBean", ts);
            req.setAttribute("defaultBean", ts);
        });
        assertEquals(200, r.status, r.body);
        return r.body;
    }

    @Test
    void tablespaceBeingCreatedOn10iShowsTheCreateTables() throws Exception {
        // With every flag except the second set, the creating marker, both version markers and the
        // create marker must all be present, and the editing marker must be absent.
        String body = tablespace(new Tablespace(true, false, true, true, true));
        assertTrue(body.contains(CREATING) && body.contains(V81) && body.contains(V90) && body.contains(CREATE_10I));
        assertFalse(body.contains(EDITING));
    }

    @Test
    void tablespaceBeingCreatedOn80LeavesOutTheVersionParts() throws Exception {
        // With only the first flag set, the creating marker stays and every version-dependent
        // marker drops out.
        String body = tablespace(new Tablespace(true, false, false, false, false));
        assertTrue(body.contains(CREATING));
        assertFalse(body.contains(V81) || body.contains(V90) || body.contains(CREATE_10I));
    }

    @Test
    void tablespaceBeingEditedOn10iShowsTheEditParts() throws Exception {
        String body = tablespace(new Tablespace(false, true, true, true, true));
        // The inline literal is a further edit-only marker, checked alongside EDITING. While the
        // last flag is true, the create markers and BEFORE_10I must all be missing.
        assertTrue(body.contains(" \n               \n        \n                  ") && body.contains(EDITING));
        assertFalse(body.contains(CREATING) || body.contains(CREATE_10I) || body.contains(BEFORE_10I));
    }

    @Test
    void tablespaceEditedBefore10iShowsTheOlderFields() throws Exception {
        // This differs from the previous test only in the last flag, and turning that flag off is
        // what makes BEFORE_10I appear.
        String body = tablespace(new Tablespace(false, true, true, true, false));
        assertTrue(body.contains(BEFORE_10I));
    }

    @Test
    void redoLogShowsOperationsOnlyWithTheirBean() throws Exception {
        String ops = "\n            \n            \n                 ";
        String url = "/database/em2go/storage/redolog/redoLogView.jsp";
        // Any non-null object stored as operationsChoiceBean is enough to write the operations
        // block. A plain GET without the attribute must leave the block out.
        assertTrue(WebApp.call(url, "", req -> req.setAttribute("operationsChoiceBean", new Object())).body
                .contains(ops));
        assertFalse(WebApp.get(url).body.contains(ops));
    }

    @Test
    void confirmationLeavesOutTheSpacerInTheMobileApplication() throws Exception {
        // The spacer is written by default and disappears once em2goApp is set to the string true.
        String spacer = "\n              \n                 ";
        assertTrue(WebApp.get("/database/em2go/confirmation.jsp").body.contains(spacer));
        assertFalse(WebApp.call("/database/em2go/confirmation.jsp", "",
                req -> req.setAttribute("em2goApp", "true")).body.contains(spacer));
    }

    @Test
    void progressGoesToTheCompletedUrlEscapedOrNull() throws Exception {
        String url = "/database/em2go/instance/changeState/progress.jsp";
        // The single quote in /a'b must come out backslash-escaped inside the JavaScript string.
        // Without completedUrl, the page writes the literal word null as the target.
        assertTrue(WebApp.call(url, "", req -> req.setAttribute("completedUrl", "/a'b")).body
                .contains("location.href='/a\\'b';"));
        assertTrue(WebApp.get(url).body.contains("location.href='null';"));
    }

    @Test
    void topSessionsRefreshesAtTheRequestedInterval() throws Exception {
        // The attribute value 60 is copied unchanged into the content of the refresh meta tag.
        assertTrue(WebApp.call("/database/em2go/instance/session/topSessions.jsp", "",
                req -> req.setAttribute("refreshChoiceGIF", "60")).body.contains("content=\"60\" >"));
    }

    @Test
    void sessionGeneralWritesTheRowsAfterTheSqlDetails() throws Exception {
        WebApp.Response r = WebApp.get("/database/em2go/instance/session/general.jsp");
        assertEquals(200, r.status, r.body);
        // Only a whitespace run is checked, so this test proves that the page renders that
        // section, not what any row contains.
        assertTrue(r.body.contains("\n\n\n                        \n                        \n"));
    }
}
