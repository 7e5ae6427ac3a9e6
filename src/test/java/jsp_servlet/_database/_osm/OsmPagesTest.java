/*
 * Drives the storage pages with request attributes and checks what each writes: the process page
 * marks the process of a disk group or admin data source bean accessible, the disk groups page
 * adds its message box and access warning only under their attributes, the command page switches
 * layout when a remote operation bean is present, and the progress and performance pages take
 * their target URL and refresh rate. Several sections are recognised only by the whitespace layout
 * they leave in the body.
 */
package jsp_servlet._database._osm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.emo.adm.osm.DiskGroup;
import oracle.sysman.emo.adm.osm.OSMAdminDataSource;
import oracle.sysman.emo.adm.osm.OsmProcess;
import org.junit.jupiter.api.Test;

/** What the storage pages show by what their callers put into the request. */
class OsmPagesTest {
    /** The layout text that the message box of the disk groups page writes around its tags. */
    private static final String MESSAGES = "\n                    \n                \n            \n        \n    ";
    /** The layout text that the access warning of the disk groups page writes around its tags. */
    private static final String WARNING = "\n               \n               \n               \n               \n";

    /** A process that notes whether the page marked it accessible. */
    static final class Process extends OsmProcess {
        /**
         * Starts false and turns true only when the page calls setIsAccessible, which this
         * override replaces without calling the inherited method.
         */
        boolean marked;

        @Override
        public void setIsAccessible() {
            marked = true;
        }
    }

    @Test
    void processPageMarksTheDiskGroupsProcessAccessible() throws Exception {
        Process process = new Process();
        WebApp.Response r = WebApp.call("/database/osm/osmProcess.jsp", "",
                req -> req.setAttribute("defaultBean", new DiskGroup(process)));
        assertEquals(200, r.status);
        // The flag is the proof: the page must have reached the process through the DiskGroup bean
        // it was given.
        assertTrue(process.marked);
    }

    @Test
    void processPageMarksTheInstancesProcessAccessible() throws Exception {
        Process process = new Process();
        WebApp.Response r = WebApp.call("/database/osm/osmProcess.jsp", "",
                req -> req.setAttribute("defaultBean", new OSMAdminDataSource(process)));
        assertEquals(200, r.status);
        // The same process class is reached here through an OSMAdminDataSource bean instead of a
        // disk group.
        assertTrue(process.marked);
    }

    @Test
    void diskGroupsPageWritesTheMessageBoxOnlyWithItsData() throws Exception {
        // The bare render must lack the box's whitespace, and the render with any object under the
        // data attribute must contain it.
        assertFalse(WebApp.get("/database/osm/diskGroups.jsp").body.contains(MESSAGES));
        assertTrue(WebApp.call("/database/osm/diskGroups.jsp", "",
                req -> req.setAttribute("oracle.sysman.emSDK.pageMsgBoxData", new Object())).body.contains(MESSAGES));
    }

    @Test
    void diskGroupsPageWritesTheAccessWarningOnlyOverAnAsmConnection() throws Exception {
        // A false accessViaAsmConnection must leave the warning out, a true one must write it.
        assertFalse(WebApp.call("/database/osm/diskGroups.jsp", "",
                req -> req.setAttribute("accessViaAsmConnection", Boolean.FALSE)).body.contains(WARNING));
        assertTrue(WebApp.call("/database/osm/diskGroups.jsp", "",
                req -> req.setAttribute("accessViaAsmConnection", Boolean.TRUE)).body.contains(WARNING));
    }

    @Test
    void showCmdPageTakesTheRemoteOperationsCommandsWhenItHasOne() throws Exception {
        String local = WebApp.get("/database/osm/showCmd.jsp").body;
        String remote = WebApp.call("/database/osm/showCmd.jsp", "",
                req -> req.setAttribute("remoteOperationBean", new Object())).body;
        // The two expected whitespace runs differ in indentation, so each assertion tells which
        // branch ran.
        assertTrue(local.contains("\n      \n         \n          \n        \n      "));
        assertTrue(remote.contains("\n      \n        \n           \n        \n      "));
    }

    @Test
    void progressPageGoesOnToTheCompletedUrl() throws Exception {
        WebApp.Response r = WebApp.call("/database/osm/osmProgress.jsp", "",
                req -> req.setAttribute("completedUrl", "/em/console/database/osm/diskGroups"));
        // The completed URL is written into a single-quoted location assignment.
        assertTrue(r.body.contains("location.href='/em/console/database/osm/diskGroups';"));
    }

    @Test
    void performancePageRefreshesAtTheCallersRate() throws Exception {
        WebApp.Response r = WebApp.call("/database/osm/osmPerformance.jsp", "",
                req -> req.setAttribute("pageRefreshRate", 60));
        // The int 60 is boxed to an Integer attribute and written unquoted into the meta content.
        assertTrue(r.body.contains("<meta http-equiv=\"Refresh\" content=60 >"));
    }
}
