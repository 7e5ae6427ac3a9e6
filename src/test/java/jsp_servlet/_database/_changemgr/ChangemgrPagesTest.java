/*
 * Checks two change-management pages through the shared WebApp. The difference viewer must write
 * its comment section only when its DiffViewer bean asks for it. The spec list must write the
 * licenseDest attribute and the URL-encoded event into its footer script.
 */
package jsp_servlet._database._changemgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.dbTarget.db.changemgr.emo.xdiffer.DiffViewer;
import org.junit.jupiter.api.Test;

/** The change management pages: the difference viewer's bean and the footer's request values. */
class ChangemgrPagesTest {
    /**
     * Text that appears only where the comment section is written; its white space must match
     * exactly.
     */
    private static final String COMMENT = "bl objects -->\n\n\n\n\n  \t  ";

    @Test
    void diffViewerShowsTheCommentSectionItsBeanAsksFor() throws Exception {
        DiffViewer bean = new DiffViewer();
        bean.setShowCommentUI(true);
        WebApp.Response r = WebApp.call("/database/changemgr/diffViewer.jsp", "",
                req -> req.setAttribute("diffViewerBean", bean));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains(COMMENT), r.body);
    }

    @Test
    void diffViewerWithoutBeanLeavesTheCommentSectionOut() throws Exception {
        // With no diffViewerBean attribute, the page must still answer 200 and leave the section
        // out.
        WebApp.Response r = WebApp.get("/database/changemgr/diffViewer.jsp");
        assertEquals(200, r.status, r.body);
        assertFalse(r.body.contains(COMMENT), r.body);
    }

    @Test
    void specListWritesLicenseDestAndEventIntoTheFooterScript() throws Exception {
        WebApp.Response r = WebApp.call("/database/changemgr/specList.jsp", "&event=a%20b",
                req -> req.setAttribute("licenseDest", "/em/lic"));
        assertTrue(r.body.contains("document.location.href=\"/em/lic\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
    }

    @Test
    void specListWithoutThemWritesNullAndAnEmptyEvent() throws Exception {
        WebApp.Response r = WebApp.get("/database/changemgr/specList.jsp");
        // Without licenseDest the script holds the literal text null, and a missing event gives an
        // empty string.
        assertTrue(r.body.contains("document.location.href=\"null\";"), r.body);
        assertTrue(r.body.contains("'event': ''  });"), r.body);
    }
}
