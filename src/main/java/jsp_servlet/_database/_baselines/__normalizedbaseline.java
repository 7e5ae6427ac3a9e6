/*
 * Handles requests for the page at /database/baselines/normalizedBaseline.jsp. _jspService creates
 * a page context with a session and sets a text/html content type. It then sets the writer's
 * charset to ISO-8859-1 and returns without writing a body. Staleness checks pass this page's path
 * to the servlet context, which must be a StaleChecker.
 */
package jsp_servlet._database._baselines;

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

@SuppressWarnings("all")
public final class __normalizedbaseline extends JspBase implements StaleIndicator {


    /**
     * Release the given tag and all its ancestors.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag)
            {
                Tag tag = (Tag) t;
                // The parent is read before release(), so the climb does not depend on what state
                // release() leaves in the tag; the next pass handles that parent.
                t = ((Tag) t).getParent();
                try
                {
                    tag.release();
                }
                catch (Exception ex)
                {
                    // ignore exception from release
                }
            }
            else 
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release step and only gets the preDestroy call above.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig()
                .getServletContext());
    }

    public static boolean _staticIsStale(
            StaleChecker sci) {
        if (sci.isResourceStale("/database/baselines/normalizedBaseline.jsp",1236776993000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }

    /** False once a block could not be converted to bytes. */
    private static boolean encodedBytesOk=true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /** Convert a block to bytes in the original encoding; null if unsupported. */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException 
     {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag __activeTag = null;


        final Object page = this;
        // Arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
        // on, so a full buffer is flushed instead of raising an error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = null;

        // set the content type
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Hands the writer the page charset with the static flag, which is shared by every request
        // on this class; the cast above assumes the container's writer is a ByteWriter.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        final JspWriter originalOut = out;

        request.getSession(true);
    }
}
