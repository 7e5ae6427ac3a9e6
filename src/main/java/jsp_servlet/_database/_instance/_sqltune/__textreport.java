/*
 * Writes the request attribute named report inside a pre element, HTML-escaped so its text shows
 * as typed rather than as markup. The page opens no tags, so the catch block's tag release is
 * given null and does nothing. Staleness checks cover only this page itself.
 */
package jsp_servlet._database._instance._sqltune;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textreport extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from the given tag, running pre-destroy and ignoring any exception
   * from release; with no tags on this page it only ever receives null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports this one page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqltune/textreport.jsp",1236777740000l,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "<pre>\n";
  /**
   * Yields null and marks encodedBytesOk false when the charset is unsupported, so class loading
   * never fails over it.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte [] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n</pre>\n";
  private static final byte [] block1Bytes = _getBytes(block1);

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Escapes the five HTML-special characters so the value shows as text, not markup. A null value
   * prints as the text "null". For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The 16
   * spare characters only delay the builder's growth.
   */
  private static String _escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Unlike the redirect page, no charset is named in this header.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    

    // The session is created before output starts, while headers can still be sent.
    request.getSession(true);

    try {


      byteWriter.write(block0Bytes,block0); 

 // getAttribute gives null when nothing is stored under report, and the escaper prints that as the
 // text null. Escaping keeps characters such as < in the report from ending the pre element.
 out.print(_escapeHtml(request.getAttribute("report"))); 
      byteWriter.write(block1Bytes,block1); 


    } catch (Throwable t) {
      // Pops any pushed body writers, releases tags, and hands the throwable to page-exception
      // handling; a SkipPageException is dropped silently.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
                out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
      }
    } 
  } 

}
