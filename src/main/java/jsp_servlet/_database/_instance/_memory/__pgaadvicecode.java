/*
 * Renders a frame fragment that echoes the request's queryString, a click-derived image URL and
 * the pgaTarget attribute, then emits scripts that write those values into the adviceForm of the
 * parent window's uiframe. _jspService writes fixed text blocks, encoded once into ISO-8859-1 byte
 * arrays at class load, through the page's ByteWriter and places escaped request values between
 * them. Values shown inside the pre element go through _htmlEscape, while values placed in
 * JavaScript string literals go through _jsEscape. _isStale and _staticIsStale report whether the
 * page or either included fragment has changed.
 */
package jsp_servlet._database._instance._memory;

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

public final class __pgaadvicecode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
/**
 * Climbs from the given tag through its parents, calling preDestroy on each; classic Tag handlers
 * are also released, with release exceptions swallowed so the climb still reaches the outermost
 * tag. A null start does nothing.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) { 
  while(t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
     if(t instanceof Tag) {
       Tag tmp = (Tag) t;
       t = ((Tag) t).getParent();
       try {
         tmp.release();
       }
       catch(Exception ignore) {}
     }
     else {
       t = ((SimpleTag) t).getParent();
     }
  }
}


public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Checks run in order and stop at the first stale resource, so false comes back only when all
  // three pass.
  if (sci.isResourceStale("/database/instance/memory/pgaAdviceCode.jsp", 1231154187000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }

  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }

  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }

  return false;
}

  /**
   * Declared before every BLOCKn_BYTES field so its initializer runs first; placed later, its =
   * true would overwrite a false that _getBytes set during class initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must also precede the byte
   * arrays, or _getBytes would call getBytes(null) and throw.
   */
  private static final String ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final String BLOCK0 =
"\n";

private static byte[] _getBytes(String block) {
  try { return block.getBytes(ORIGINAL_ENCODING); }
  catch (java.io.UnsupportedEncodingException u) {
  // The failure is kept in the shared flag, which _jspService hands to the writer, and this
  // block's array stays null.
  encodedBytesOk = false; return null; }
}

/**
 * Null passes through as null, and out.print then writes the text "null". Example: a<b becomes
 * a&lt;b.
 */
private static String _htmlEscape(String s) {
  if (s == null) return null;
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      // Ampersands are always re-escaped, so existing entities are not kept: &lt; becomes
      // &amp;lt;.
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

private static String _jsEscape(String s) {
  if (s == null) return null;
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      case '\\': sb.append("\\\\"); break;
      case '"': sb.append("\\\""); break;
      case '\'': sb.append("\\'"); break;
      case '\n': sb.append("\\n"); break;
      case '\r': sb.append("\\r"); break;
      default:
        if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04X", (int) c));
        } else {
          sb.append(c);
        }
    }
  }
  return sb.toString();
}

private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);
  private static final String BLOCK1 =
" \n";
  private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);
  private static final String BLOCK2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);
  private static final String BLOCK3 =
"\n\n";
  private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);
  private static final String BLOCK4 =
"\n<!-- this is the code frame -->\n\n\n";
  private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);
  private static final String BLOCK5 =
"\n\n<pre>\n the query string is ";
  private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);
  private static final String BLOCK6 =
"\n the image url is ";
  private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);
  private static final String BLOCK7 =
"\n pgaTargetMB is ";
  private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);
  private static final String BLOCK8 =
"\n</pre>\n\n";
  private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);
  private static final String BLOCK9 =
"\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
  private static final byte[] BLOCK9_BYTES = _getBytes(BLOCK9);
  private static final String BLOCK10 =
"\";\n</script>\n";
  private static final byte[] BLOCK10_BYTES = _getBytes(BLOCK10);
  /**
   * With BLOCK12 this fills the form's size field and selects the second unit entry (index 1).
   */
  private static final String BLOCK11 =
"\n<script>\n  parent.uiframe.document.adviceForm.size.value = \"";
  private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);
  private static final String BLOCK12 =
"\";\n  parent.uiframe.document.adviceForm.unit.selectedIndex = 1;\n</script>\n";
  private static final byte[] BLOCK12_BYTES = _getBytes(BLOCK12);


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;

    // start the JSPService method    
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192,true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The page context has a session, an 8192-character buffer and autoflush on, so output is
    // buffered before it reaches the response.
    JspWriter out = pageContext.getOut();

    // Save a reference to the original out so we can check if it changes...
    ByteWriter bw=(ByteWriter) out;
     bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter originalOut = out;

    // BEGIN actual page implementation
    request.getSession(true);

    try {
      // set content type and other response header fields first
      response.setContentType("text/html; charset=UTF-8");
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK2_BYTES, BLOCK2);
      bw.write(BLOCK3_BYTES, BLOCK3);
      bw.write(BLOCK4_BYTES, BLOCK4);

    // Read from a request attribute rather than the HTTP query string; a non-String value throws
    // ClassCastException.
    String queryString = (String) request.getAttribute("queryString");
    String imgUrl = null;
    // the click coordinates follow the '?' of the query string
    if (queryString != null) {
       int qindex = queryString.indexOf('?');
       // Needs a '?' that is not the last character: for advice?120,45 qindex is 6, coords is
       // 120,45 and the click suffix is &clickPos=120,45; for advice? qindex equals length-1 and
       // imgUrl stays null.
       if (qindex != -1 && qindex < queryString.length()-1) {
          String coords = queryString.substring(qindex+1);
          // If the imgUrl attribute is absent, string concatenation yields text beginning with
          // null.
          imgUrl = request.getAttribute("imgUrl") + "&clickPos=" + coords;
       }
    }
    
    String pgaTargetMB =  (String) request.getAttribute("pgaTarget");

      bw.write(BLOCK5_BYTES, BLOCK5);
      out.print( _htmlEscape(queryString));
      bw.write(BLOCK6_BYTES, BLOCK6);
      out.print( _htmlEscape(imgUrl));
      bw.write(BLOCK7_BYTES, BLOCK7);
      out.print( _htmlEscape(pgaTargetMB));
      bw.write(BLOCK8_BYTES, BLOCK8);
     // The image script is written only when a click position was parsed.
     if (imgUrl != null) {
      bw.write(BLOCK9_BYTES, BLOCK9);
      out.print( _jsEscape(imgUrl));
      bw.write(BLOCK10_BYTES, BLOCK10);
      }
      bw.write(BLOCK3_BYTES, BLOCK3);
     if (pgaTargetMB != null) {
      bw.write(BLOCK11_BYTES, BLOCK11);
      out.print( _jsEscape(pgaTargetMB));
      bw.write(BLOCK12_BYTES, BLOCK12);
      }
      bw.write(BLOCK0_BYTES, BLOCK0);
    }
    // end of try-block
    catch (Throwable throwable) {
      // SkipPageException ends the page quietly, keeping what was already written.
      if(throwable instanceof SkipPageException) return;

      // Pops nested body writers so the exception is handled against the page's own writer.
      while(out != null && out != originalOut)
         out = pageContext.popBody();

      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(throwable);
    }
    // end of catch-block
  }


}
