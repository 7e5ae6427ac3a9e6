/*
 * Renders three undo advisor pages from request attributes and inspects their markup: the advice
 * page's footer script, the code frame that builds a chart image URL and fills two form values,
 * and the frameset that titles and points its two frames. Each test also renders the page bare, to
 * show what is written or left out with no attributes.
 */
package jsp_servlet._database._instance._undo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/**
 * The undo advice page: the footer script with and without its values;
 * the code frame and the frameset with and without their values.
 */
class UndoPagesTest {
    private static final String PAGE = "/database/instance/undo/undoAdvice.jsp";

    @Test
    void footerScriptLinksTheLicenceAndEncodesTheEventOrWritesItEmpty() throws Exception {
        WebApp.Response r = WebApp.call(PAGE, "&event=a%20b",
                req -> req.setAttribute("licenseDest", "/database/licence"));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("document.location.href=\"/database/licence\";"), r.body);
        assertTrue(r.body.contains("'event': 'a+b'  });"), r.body);
        assertTrue(WebApp.get(PAGE).body.contains("'event': ''  });"));
    }

    @Test
    void codeFrameScriptsFollowTheCallersValuesAndAreLeftOutWithoutThem() throws Exception {
        // queryString supplies the click position after its question mark, target and type go into
        // the chart URL, and the two sizes fill script values.
        WebApp.Response r = WebApp.call("/database/instance/undo/undoCode.jsp", "", req -> {
            req.setAttribute("queryString", "chart?3,4");
            req.setAttribute("target", "db");
            req.setAttribute("type", "oracle_database");
            req.setAttribute("currundoret", "900");
            req.setAttribute("requiredTbsSize", "20");
        });
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("the image url is /em/dynamicImage/database/instance/charts?chartid=6&amp;w=400"
                + "&amp;h=350&amp;target=db&amp;type=oracle_database&amp;clickPos=3,4"), r.body);
        assertTrue(r.body.contains("cacheAdv.src=\"/em/dynamicImage/database/instance/charts?chartid=6\\u0026"), r.body);
        assertTrue(r.body.contains("currundoret.value = \"900\";"), r.body);
        assertTrue(r.body.contains("requiredTbsSize.value = \"20\";"), r.body);
        // With script at -1 both lastIndexOf calls return -1 and the check fails, so the script
        // tag must exist and a --> must come after the last <!-- before it.
        int script = r.body.indexOf("<script>");
        assertTrue(r.body.lastIndexOf("-->", script) > r.body.lastIndexOf("<!--", script), "scripts inside a comment");
        // Without the attributes the page writes the null query string into its text and emits no
        // script at all.
        String bare = WebApp.get("/database/instance/undo/undoCode.jsp").body;
        assertTrue(bare.contains("the query string is null"), bare);
        assertFalse(bare.contains("<script>"), bare);
    }

    @Test
    void framesetOpensTheCallersFramesEscaped() throws Exception {
        WebApp.Response r = WebApp.call("/database/instance/undo/undoFrameset.jsp", "", req -> {
            req.setAttribute("undoTitle", "Undo <Advisor>");
            req.setAttribute("uiFrameUrl", "/ui?a=1&b=2");
            req.setAttribute("codeFrameUrl", "/code");
        });
        assertTrue(r.body.contains("<title>Undo &lt;Advisor&gt;</title>"), r.body);
        // The & of the frame URL is escaped to &amp; in the src attribute, as the < and > of the
        // title are in its text.
        assertTrue(r.body.contains("<frame name=\"uiframe\" src=\"/ui?a=1&amp;b=2\">"), r.body);
        assertTrue(r.body.contains("<frame name=\"codeframe\" src=\"/code\">"), r.body);
        String bare = WebApp.get("/database/instance/undo/undoFrameset.jsp").body;
        // With no uiFrameUrl the frame's src is the literal text null.
        assertTrue(bare.contains("<frame name=\"uiframe\" src=\"null\">"), bare);
    }
}
