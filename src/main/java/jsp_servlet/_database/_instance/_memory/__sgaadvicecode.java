/*
 * Renders a frame fragment that echoes the request's queryString, a click-derived image URL and
 * the sgaSizeMB attribute, then emits scripts that update the parent window's uiframe: the
 * cacheAdv image source, the sgaSizeLabel element's HTML and the adviceForm size field.
 * _jspService writes fixed text blocks, converted once into ISO-8859-1 byte arrays when the class
 * loads, through the page's ByteWriter, with escaped request values placed between them. The pre
 * element gets HTML-escaped values, JavaScript literals get _jsEscape output, and the label text
 * gets both. _isStale and _staticIsStale tell the container whether the page or either included
 * fragment has changed.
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

import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __sgaadvicecode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
/**
 * Walks up the tag parent chain from the given handler, running preDestroy on each and releasing
 * classic Tag handlers; an exception from release is ignored so outer tags are still visited. A
 * null start ends the loop at once.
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
  // The cast requires the servlet context to implement StaleChecker; otherwise ClassCastException
  // is thrown.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // The first stale resource ends the checks with true; the two fragment checks run only when the
  // page itself is current.
  if (sci.isResourceStale("/database/instance/memory/sgaAdviceCode.jsp", 1226036590000L, "10.3.2.0", "PST8PDT")) {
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
   * Must be initialized before the BLOCKn_BYTES fields: declared after them, its = true would undo
   * a false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() makes this a runtime value, it has to precede the byte arrays, or _getBytes
   * would receive a null charset name and throw.
   */
  private static final String ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final String BLOCK0 =
"\n";

private static byte[] _getBytes(String block) {
  try { return block.getBytes(ORIGINAL_ENCODING); }
  catch (java.io.UnsupportedEncodingException u) {
  // Records the failure in the flag passed to the writer and leaves this block's byte array null.
  encodedBytesOk = false; return null; }
}

/**
 * Null input returns null, which out.print writes as "null". Example: 5"<6 becomes 5&quot;&lt;6.
 */
private static String _htmlEscape(String s) {
  if (s == null) return null;
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      // Ampersand is handled first in each pass so entities already in the input are escaped
      // again: &amp; becomes &amp;amp;.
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

/**
 * Produces text safe for a quoted JavaScript literal in a script element; null returns null.
 * Example: a"b becomes a\"b and a carriage return becomes backslash r.
 */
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
"\n sgaSizeMB is ";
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
   * Opens a script that sets the label's innerHTML; BLOCK12 closes that literal and starts the
   * size field value, and BLOCK10 closes the script.
   */
  private static final String BLOCK11 =
"\n<script>\n  d = parent.uiframe.document.getElementById(\"sgaSizeLabel\"); \n  d.innerHTML= \"";
  private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);
  private static final String BLOCK12 =
"\";\n  parent.uiframe.document.adviceForm.size.value = \"";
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
    // The page context was opened with a session, an 8192-character buffer and autoflush, so
    // writes are buffered before reaching the response.
    JspWriter out = pageContext.getOut();

    // Save a reference to the original out so we can check if it changes...
    ByteWriter bw=(ByteWriter) out;
     // Gives the writer the byte blocks' encoding and whether _getBytes succeeded for them.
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

    // Taken from a request attribute, not the HTTP query string; a non-String value throws
    // ClassCastException.
    String queryString = (String) request.getAttribute("queryString");
    String imgUrl = null;
    // the click coordinates follow the '?' of the query string
    if (queryString != null) {
       int qindex = queryString.indexOf('?');
       // Requires text after the '?': for chart?30,12 qindex is 5, coords is 30,12 and imgUrl ends
       // with &clickPos=30,12; for chart? qindex is length-1 and imgUrl stays null.
       if (qindex != -1 && qindex < queryString.length()-1) {
          String coords = queryString.substring(qindex+1);
          // A missing imgUrl attribute makes the concatenation begin with the text null.
          imgUrl = request.getAttribute("imgUrl") + "&clickPos=" + coords;
       }
    }
    
    String sgaSizeMB =  (String) request.getAttribute("sgaSizeMB");
 
      bw.write(BLOCK5_BYTES, BLOCK5);
      out.print( _htmlEscape(queryString));
      bw.write(BLOCK6_BYTES, BLOCK6);
      // Whatever URLUtil.encode returns is HTML-escaped before going into the pre element.
      out.print( _htmlEscape(URLUtil.encode(imgUrl)));
      bw.write(BLOCK7_BYTES, BLOCK7);
      out.print( _htmlEscape(sgaSizeMB));
      bw.write(BLOCK8_BYTES, BLOCK8);
     // The cacheAdv script is emitted only when a click position was parsed.
     if (imgUrl != null) {
      bw.write(BLOCK9_BYTES, BLOCK9);
      out.print( _jsEscape(imgUrl));
      bw.write(BLOCK10_BYTES, BLOCK10);
      }
      bw.write(BLOCK3_BYTES, BLOCK3);
     if (sgaSizeMB != null) {
      bw.write(BLOCK11_BYTES, BLOCK11);
      out.print( _jsEscape(_htmlEscape(sgaSizeMB)));
      bw.write(BLOCK12_BYTES, BLOCK12);
      // The form field gets the plain value, so only JavaScript escaping is applied.
      out.print( _jsEscape(sgaSizeMB));
      bw.write(BLOCK10_BYTES, BLOCK10);
      }
      bw.write(BLOCK0_BYTES, BLOCK0);
    }
    // end of try-block
    catch (Throwable throwable) {
      // A SkipPageException stops the page without error handling, leaving earlier output in
      // place.
      if(throwable instanceof SkipPageException) return;

      // Unwinds any pushed body writers back to the page writer before the exception is handled.
      while(out != null && out != originalOut)
         out = pageContext.popBody();

      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(throwable);
    }
    // end of catch-block
  }


}
