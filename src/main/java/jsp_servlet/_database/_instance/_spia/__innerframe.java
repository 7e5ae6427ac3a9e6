/*
 * Serves a small page that writes two fixed newline blocks around a single raw-text tag, with no
 * other markup. _jspService prepares the page context and session, writes the first block, and
 * delegates the tag's lifecycle to renderRawText. renderRawText returns true only when the tag's
 * end call asks to skip the rest of the page, in which case the trailing newline is never written.
 * Any failure other than SkipPageException unwinds pushed body writers, releases the active tag
 * chain and hands the error to the page context.
 */
package jsp_servlet._database._instance._spia;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class __innerframe extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every parent above it.
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // Walks from the given tag up through its parents, running preDestroy on each before
      // release. The parent is read before release() so the walk keeps its next link whatever
      // release resets, and a failing release is swallowed so every remaining ancestor is still
      // released; a null tag does nothing.
      while (tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          Tag t = (Tag) tag;
          tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
          try {
            t.release();
          }
          catch (Exception e) { }
        } else {
          // Simple tags have no release(), so only the parent link is followed.
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
      }
    }
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Reports stale as soon as the checker says the page source differs from the recorded stamp,
   * server version and time zone.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/spia/innerFrame.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Passed to the writer at 76; it stays true unless the encoding below is unsupported, which
   * cannot happen for ISO-8859-1 since Java requires that charset.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "ISO-8859-1".intern();
  private static final String _text0 = 
    "\n\n";

  /**
   * Returns null on failure, so a byte field can be null only when _encodedBytesOk is false.
   */
  private static byte[] toBytes(String _str) {
    try {
      return _str.getBytes(_originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      _encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Static fields initialise in textual order, and intern() keeps _originalEncoding from being a
   * constant, so this must stay below that field or getBytes would receive null.
   */
  private static final byte[] _text0Bytes = toBytes(_text0);
  private static final String _text1 = 
    "\n";

  private static final byte[] _text1Bytes = toBytes(_text1);
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    // Arguments mean no error page, a session is required, an 8192-character buffer, and automatic
    // flushing when it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut(); 
    // The writer is assumed to be a ByteWriter, so each text block can be written as pre-encoded
    // bytes with its string as a fallback.
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
    _bytew.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {
      
      _bytew.write(_text0Bytes, _text0);
      // A true result means the tag ended the page, so nothing more is written.
      if (renderRawText(request, response, pageContext,
        activeTag, null)) return;
      _bytew.write(_text1Bytes, _text1);
    } catch (Throwable _ee) {
      // SkipPageException ends the page quietly; anything else first pops body writers until out
      // is the original writer again.
      if (!(_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }
    
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
          
          int rawTextResult = 0;
          
          if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
          }
          rawTextTag.setPageContext(pageContext);
          rawTextTag.setParent(null);
          
          // The literal binding text is passed through the runtime converter as a String.
          rawTextTag.setTextBinding( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("innerFrameText@servletRequest", String.class));
          currentTag = rawTextTag;
          rawTextResult = rawTextTag.doStartTag();
          // On SKIP_PAGE the tag and all its ancestors are released; otherwise only this tag is
          // released and its parent stays in use.
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, rawTextTag);
            return true;
          } else {
          currentTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
          }
          return false;
        }
}
