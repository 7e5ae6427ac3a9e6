/*
 * Renders an HTML page whose frameset holds two frames: a visible frame that loads a given URL and
 * an empty one named "codeframe". The page title and the first frame's URL come from the request
 * attributes "adviceTitle" and "uiFrameUrl". The fixed text is split into string blocks, each
 * encoded once to ISO-8859-1 bytes when the class loads, and written in order through the
 * ByteWriter. Dynamic values are printed between blocks. `_isStale` lets the container ask whether
 * this page or either included fragment has changed.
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

public final class   __adviceframeset extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from `t`, running preDestroy on each tag and calling release() on
   * classic tags; a null `t` does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag      tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release is swallowed so the rest of the chain is still
          // released.
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag; any other kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    ServletContext application = getServletConfig().getServletContext();
    // The cast works only when the container's ServletContext also implements StaleChecker.
    _stale = _staticIsStale((StaleChecker) application);
    return _stale;
  }
  /**
   * Checks the page, then each included fragment, and returns true at the first stale one; it
   * returns false only when all three pass.
   */
  public static boolean _staticIsStale(final StaleChecker application) {

    if (application.isResourceStale("/database/instance/memory/adviceFrameset.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {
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
   * Cleared by `_getBytes` when the encoding is unsupported, and later handed to the writer so it
   * knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is missing, and records the failure in
   * `encodedBytesOk`.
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


  private static final String block4 = "\n\n<head>\n  <title>";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "</title>\n</head>\n\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\n\n         <frame name=\"uiframe\" src=\"";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\">\n         <frame name=\"codeframe\">\n\n       </frameset>\n";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so that it reaches the response headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast requires the container's page writer to be a ByteWriter.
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
      bw.write(block1Bytes, block1);

// May be null; JspWriter.print(String) then writes the text "null" into the frame's src.
String uiFrameUrl = (String) request.getAttribute("uiFrameUrl");

      // Verify and write text block with bytes
      bw.write(block4Bytes, block4);
    // print(Object) goes through String.valueOf, so an absent title shows as "null" and any other
    // value is written as it is.
    out.print( request.getAttribute("adviceTitle") );
      // Verify and write text block with bytes
      bw.write(block5Bytes, block5);
      out.print(uiFrameUrl);
      // Verify and write text block with bytes
      bw.write(block6Bytes, block6);
// end of outputted HTML

    } catch( Throwable error ) {
      // SkipPageException ends the page quietly, keeping the output written so far.
      if( error instanceof SkipPageException ) {
      } else {
        while( out != null && out != originalOut ) out = pageContext.popBody();
        // Pops any bodies pushed onto the writer, releases tags, and hands the error to the page
        // context's error handling.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
}
