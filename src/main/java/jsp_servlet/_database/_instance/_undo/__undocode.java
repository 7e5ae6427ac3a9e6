/*
 * Renders an HTML fragment that shows the request's query string and a chart image URL in a pre
 * block, then emits script blocks that set fields of a form in the parent window's uiframe frame.
 * _jspService reads request attributes (queryString, target, type, currundoret, requiredTbsSize)
 * and builds the image URL from the text after '?' in the query string. It then writes fixed text
 * blocks in order, with escaped values between them. Each text block's bytes are encoded once at
 * class load by _getBytes, which records in encodedBytesOk whether ISO-8859-1 was available, and
 * _jspService passes that flag to the writer. _isStale reports whether the page source or its
 * included fragment is stale.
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

public final class __undocode extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running the pre-destroy hook on each and
     * calling release() on classic Tag handlers. The parent is read before release() so the chain
     * is not lost if release() resets the handler. SimpleTag handlers have no release(), so only
     * their parent is followed. A null start ends the loop at once.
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
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
           (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as either the page itself or the shared included fragment is reported
     * stale. The timestamp, version and zone arguments are passed to the checker unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/undo/undoCode.jsp",1236777776000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }
    /**
     * Must stay declared before the block fields. Static initializers run in declaration order, so
     * declaring it later would reset it to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() makes this a non-constant, it must also precede the block fields. Otherwise
     * it would still be null when _getBytes runs, and getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern(); 

    /**
     * A null value prints as the text "null". Both quote kinds are escaped, so the result fits in
     * text and in either kind of quoted attribute, e.g. a<b"c becomes a&lt;b&quot;c.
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

    private static String _escapeJs(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
                    || c == '&' || c == '\u2028' || c == '\u2029') {
                // %04x always yields four lowercase hex digits, because a char never exceeds
                // 0xffff.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * On an unsupported encoding this returns null and clears encodedBytesOk, which _jspService
     * hands to the writer so it knows whether the byte arrays are usable.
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
     * Each text block has a byte twin encoded at class load. Blocks 6/7, 9/10 and 12/10 open and
     * close a double-quoted script string literal around a value.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n<!-- this is the code frame -->\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
        "\n\n<pre>\n the query string is ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\n the image url is ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\n \n</pre>\n\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "\";\n</script>\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "\n\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\n<script>\n  parent.uiframe.document.adviceForm.currundoret.value = \"";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
        "\";\n  \n</script>\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
        "\n\n\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
        "\n<script>\n  parent.uiframe.document.adviceForm.requiredTbsSize.value = \"";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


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
        // The cast assumes the container's writer is a ByteWriter, which lets the pre-encoded
        // blocks be written directly.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        request.getSession(true);

	try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);

            String defUrl = "/em/dynamicImage/database/instance/charts?chartid=6&w=400&h=350";

            String queryStr = (String)request.getAttribute("queryString");
            String imgUrl = null;

            if (queryStr != null) {
               int p = queryStr.indexOf('?');

               // Example: queryStr "x?12,34" gives p=1 and str "12,34", so imgUrl ends
               // "&clickPos=12,34". "x?" fails the guard, because p equals length-1, so imgUrl
               // stays null. A missing target or type attribute is concatenated as the text
               // "null".
               if (p != -1 && p < queryStr.length()-1) {
                   String str = queryStr.substring(p+1);
                   String petarget = (String)request.getAttribute("target");
                   String pagetType = (String)request.getAttribute("type");
                   imgUrl = defUrl + "&target=" + petarget + "&type=" + pagetType + "&clickPos="+str;
               }
            }

            String currundoretention = (String)request.getAttribute("currundoret");
            String requiredTbsSize = (String)request.getAttribute("requiredTbsSize");

            _bw.write(_wl_block3Bytes, _wl_block3);
            // queryStr and imgUrl may be null here. _escapeHtml prints them as "null".
            out.print(_escapeHtml(queryStr));
            _bw.write(_wl_block4Bytes, _wl_block4);
            out.print(_escapeHtml(imgUrl));
            _bw.write(_wl_block5Bytes, _wl_block5);

            if( imgUrl != null ){ // only add javascript if we have info to add
            _bw.write(_wl_block6Bytes, _wl_block6);
            out.print(_escapeJs(imgUrl));
            _bw.write(_wl_block7Bytes, _wl_block7);
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
             // The script that sets currundoret is emitted only when the attribute is present.
             if( currundoretention != null ){  
            _bw.write(_wl_block9Bytes, _wl_block9);
            out.print(_escapeJs(currundoretention));
            _bw.write(_wl_block10Bytes, _wl_block10);
           }
            _bw.write(_wl_block11Bytes, _wl_block11);
             if( requiredTbsSize != null ){  
            _bw.write(_wl_block12Bytes, _wl_block12);
            out.print(_escapeJs(requiredTbsSize));
            // Block 10 is reused as the closing text because block 12 opens a string literal the
            // same way block 9 does.
            _bw.write(_wl_block10Bytes, _wl_block10);
           }
            _bw.write(_wl_block11Bytes, _wl_block11);
           
        } catch (Throwable e) {
            // SkipPageException ends the page without error handling. Any other throwable first
            // pops nested body writers back to the original writer, so handlePageException works
            // with the page's own output.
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
