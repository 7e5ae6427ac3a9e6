/*
 * Serves the dbfView page by setting up the request and writing nothing to the body. _jspService
 * gets a page context that joins a session and has an 8192-byte, auto-flushing buffer, and sets an
 * HTML content type. It then prepares the byte writer for ISO-8859-1 and makes sure an HTTP
 * session exists. _isStale and _staticIsStale let the container ask whether the page's single
 * source resource has changed.
 */
package jsp_servlet._database._em2go;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbfview extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running pre-destroy hooks on each one and
     * calling release only on classic Tag instances. A null start returns at once, and release
     * exceptions are swallowed so the rest of the ancestors are still visited.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk continues from a reference taken
                // while the tag is still intact.
                t = ((Tag) t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig()
                                      .getServletContext());
    }

    /**
     * Returns true only when the container reports the one listed page resource stale against the
     * fixed long value, version string and time zone passed here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/dbfView.jsp",
                                    1236834930000L, "10.3.2.0",
                                     "PST8PDT")) {
            return true;
        }
        return false;
    }

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * On an unsupported charset this clears encodedBytesOk and returns null; that flag is later
     * handed to setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;

    }

    private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
         null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Creates a session when the request has none; the returned session is not kept.
        request.getSession(true);

    }
}
