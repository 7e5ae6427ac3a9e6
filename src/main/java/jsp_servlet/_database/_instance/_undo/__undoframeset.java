/*
 * Renders an HTML page whose title comes from the undoTitle request attribute, with a frameset of
 * two frames named uiframe and codeframe. Their src URLs come from the uiFrameUrl and codeFrameUrl
 * attributes. Each value is HTML-escaped before it goes into the title or a double-quoted src
 * attribute. The name uiframe matches the frame that the code page's scripts address via
 * parent.uiframe. Fixed text is pre-encoded at class load, and _isStale checks this page and its
 * included fragment.
 */
package jsp_servlet._database._instance._undo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __undoframeset extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Climbs the parent chain, reading each parent before release() so a reset handler cannot
     * break the walk. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag handler = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    handler.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        return _staticIsStale(
           (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as either resource is reported stale. The other arguments are passed
     * through unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/undo/undoFrameset.jsp",1236777776000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }
    /**
     * Declared before the block fields so that _getBytes can clear it without a later initializer
     * resetting it to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern(); 

    /**
     * A null value prints as "null". Both quote kinds are escaped, so the result fits in the
     * double-quoted src attributes; for example, a"b becomes a&quot;b.
     */
    private static String _escapeHtml(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns null and clears encodedBytesOk if ISO-8859-1 is unsupported.
     */
    private static byte[] _getBytes(String str) {
      try {
          return str.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
          encodedBytesOk = false;
          return null;
      }
    }


    /**
     * Blocks 3, 4 and 5 each end just inside or after a quoted attribute, so the escaped URL
     * printed between them lands inside the quotes.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n\n<head>\n  <title>";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
        "</title>\n</head>\n\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\n\n         <frame name=\"uiframe\" src=\"";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\">\n         <frame name=\"codeframe\" src=\"";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\">\n\n       </frameset>\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null; 
        Object page = this;
        JspWriter _originalOut;
        // The arguments are no error page, a session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
			null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        request.getSession(true);

	try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

    // Either attribute may be null, in which case the frame's src becomes the text "null".
    String uiFrameUrl    = (String)request.getAttribute("uiFrameUrl");
    String codeFrameUrl  = (String)request.getAttribute("codeFrameUrl");

            // Block 1 is a single newline, so writing it twice emits two blank lines before the
            // head.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            out.print(_escapeHtml( request.getAttribute("undoTitle")));
            _bw.write(_wl_block3Bytes, _wl_block3);
            out.print(_escapeHtml(uiFrameUrl));
            _bw.write(_wl_block4Bytes, _wl_block4);
            out.print(_escapeHtml(codeFrameUrl));
            _bw.write(_wl_block5Bytes, _wl_block5);
           
        } catch (Throwable e) {
            // Any throwable except SkipPageException pops nested body writers back to the original
            // writer before handlePageException runs.
            if (!(e instanceof SkipPageException)){
                while (out != null  && out != _originalOut) {
                  out = pageContext.popBody();
                }
                _releaseTags(pageContext, null);
                pageContext.handlePageException(e);
            }
        }
   }
}
