/*
 * Writes a hidden frame whose script updates form fields in the sibling frame "uiframe". It reads
 * the request attributes "queryString" and "bufferCacheSizeMB" and derives a chart image URL from
 * the text after '?' in the query string. It then writes a <pre> block showing all three values,
 * HTML-escaped. Next come script blocks, each written only when its value exists: one sets the
 * image source in the sibling frame's form, the other sets a label and the size field. Fixed text
 * is pre-encoded into byte blocks as in the frameset page, and staleness is checked against this
 * page and two included fragments.
 */
package jsp_servlet._database._instance._memory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class   __buffercacheadvicecode extends JspBase implements StaleIndicator {

  /**
   * Releases tags from `t` up through its parents: it runs preDestroy on each one, calls release()
   * on classic Tags and ignores release failures.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag      tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    ServletContext application = getServletConfig().getServletContext();
    _stale = _staticIsStale((StaleChecker) application);
    return _stale;
  }
  /**
   * Returns true at the first stale resource (the page or either fragment), otherwise false.
   */
  public static boolean _staticIsStale(final StaleChecker application) {

    if (application.isResourceStale("/database/instance/memory/bufferCacheAdviceCode.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (application.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (application.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    return false;
  }


  /**
   * Cleared if ISO-8859-1 encoding fails, so the writer knows the byte blocks are not usable.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null on an unsupported encoding, leaving the block's bytes null.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static final String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = "\n<!-- this is the code frame -->\n\n\n";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\n\n<pre>\n the query string is ";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\n the image url is ";
  private static final byte[] block6Bytes = _getBytes(block6);


  private static final String block7 = "\n bufferCacheSizeMB is ";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static final String block8 = "\n</pre>\n\n";
  private static final byte[] block8Bytes = _getBytes(block8);


  private static final String block9 = "\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
  private static final byte[] block9Bytes = _getBytes(block9);


  private static final String block10 = "\";\n</script>\n";
  private static final byte[] block10Bytes = _getBytes(block10);


  private static final String block11 = "\n<script>\n//  d = parent.uiframe.document.all.bufferCacheSizeLabel; \n//  d.innerHTML= \"";
  private static final byte[] block11Bytes = _getBytes(block11);


  private static final String block12 = "\";\n  parent.uiframe.document.getElementById(\"bufferCacheSizeLabel\").innerHTML= \"";
  private static final byte[] block12Bytes = _getBytes(block12);


  private static final String block13 = "\";\n  parent.uiframe.document.adviceForm.size.value = \"";
  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * JspFunctionMapper instance held for the page.
   */
  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b"; null
   * returns null, which print writes as "null".
   */
  private static String _htmlEscape(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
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
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '.' || c == ',' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Pads the hex value to four digits; a Java char is 16 bits, so it never needs more than
        // four.
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    final HttpSession session = request.getSession(true);
    try {
// Start writing the template text
response.setContentType("text/html; charset=UTF-8");
      // Verify and write text block with bytes
      bw.write(block0Bytes, block0);
      // Verify and write text block with bytes
      bw.write(block1Bytes, block1);
      // Verify and write text block with bytes
      bw.write(block0Bytes, block0);
      // Verify and write text block with bytes
      bw.write(block2Bytes, block2);
      // Verify and write text block with bytes
      bw.write(block3Bytes, block3);
      // Verify and write text block with bytes
      bw.write(block4Bytes, block4);
// begin output
String queryString = (String) request.getAttribute("queryString");
// Stays null when there is no query string, no '?', or nothing after it.
String imgUrl = null;
if (queryString != null)
{
  // the text after '?' is passed on to the chart as the click position
  int qindex = queryString.indexOf('?');
  // Example: "p?12,34" gives qindex 1 and coords "12,34"; "p?" fails the second test because '?'
  // is the last char.
  if ((qindex !=-1) && (qindex < queryString.length()-1))
  {
    String coords = queryString.substring(qindex+1);
    // The coordinates are appended exactly as received, after the fixed chart parameters.
    imgUrl = (new StringBuffer("/em/dynamicImage/database/instance/charts?chartid=1&w=400&h=300&clickPos=")).append(coords).toString();
  }
}

// Either attribute may be null; the <pre> block then shows "null" for it.
String bufferCacheSizeMB = (String) request.getAttribute("bufferCacheSizeMB");

      // Verify and write text block with bytes
      bw.write(block5Bytes, block5);
      out.print( _htmlEscape(queryString) );
      // Verify and write text block with bytes
      bw.write(block6Bytes, block6);
      out.print( _htmlEscape(imgUrl) );
      // Verify and write text block with bytes
      bw.write(block7Bytes, block7);
      out.print( _htmlEscape(bufferCacheSizeMB) );
      // Verify and write text block with bytes
      bw.write(block8Bytes, block8);

// The image script is written only when a click position was found.
if (imgUrl != null)
{
      // Verify and write text block with bytes
      bw.write(block9Bytes, block9);
      out.print( _jsEscape(imgUrl) );
      // Verify and write text block with bytes
      bw.write(block10Bytes, block10);
}

      // Verify and write text block with bytes
      bw.write(block3Bytes, block3);

// The label and size script is written only when the request carries a size.
if (bufferCacheSizeMB != null)
{
      // Verify and write text block with bytes
      bw.write(block11Bytes, block11);
      // This value lands after the "//" that ends block11, so it sits inside a script line
      // comment.
      out.print( _jsEscape(_htmlEscape(bufferCacheSizeMB)) );
      // Verify and write text block with bytes
      bw.write(block12Bytes, block12);
      out.print( _jsEscape(_htmlEscape(bufferCacheSizeMB)) );
      // Verify and write text block with bytes
      bw.write(block13Bytes, block13);
      // Only script-escaped, because this value is assigned to the form field's value property and
      // is never parsed as HTML.
      out.print( _jsEscape(bufferCacheSizeMB) );
      // Verify and write text block with bytes
      bw.write(block10Bytes, block10);
}

      // Verify and write text block with bytes
      bw.write(block1Bytes, block1);
// end of outputted HTML

    } catch( Throwable error ) {
      // SkipPageException stops the page without error handling; output written so far is kept.
      if( error instanceof SkipPageException ) {
      } else {
        while( out != null && out != originalOut ) out = pageContext.popBody();
        // Releases any active tags, then forwards the error to the page context after the writer's
        // pushed bodies are popped.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
}
