/*
 * Renders a fixed error page: a header row with a logo and home, logout and help images, then a
 * page layout whose body is an error message box and whose footer has a button aimed at
 * "initParameters", followed by a horizontal rule and a centered about link. _jspService sets up
 * the page context and response, writes the static text blocks, opens the root rendering-context
 * tag and calls one private helper per nested tag in document order. Each helper builds its tag,
 * sets its attributes, runs doStartTag, writes the tag's static body text, calls its child
 * helpers, then runs doEndTag and releases the tag. Every helper returns true when a tag asked to
 * skip the rest of the page, and each caller then returns at once. All output goes through the
 * same page writer, cast to ByteWriter.
 */
package jsp_servlet._database._em2go._instance._initparam;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It implements StaleIndicator, so the servlet context can ask whether the
 * page or any of its included fragments has changed. It holds no per-request fields: all tag state
 * lives in locals of _jspService and the helper methods.
 */
public final class __initparambad extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors and calls preDestroy on each tag; classic Tag handlers
   * are also released. It is used when rendering stops early (SKIP_PAGE) or fails, so every tag
   * still open from t up to the root gets cleaned up once. A null t ends the loop at once, so
   * passing a null active tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t){
    while(t != null) { 
       DependencyInjectionHelper.preDestroy(pageContext,t);
      // The parent is read into t before release() runs, so the walk does not depend on any field
      // that release may reset.
      if (t instanceof Tag) {  
        Tag t2 = (Tag)t; 
        t = ((Tag)t).getParent(); 
        try { 
          // Any exception from release() is ignored, so one failing tag does not stop its
          // ancestors from being cleaned up.
          t2.release();
        } catch (Exception e) {} 
      } else { 
        // Whatever is not a classic Tag is treated as a SimpleTag. That interface has no release
        // method, so after preDestroy only the parent link is followed.
        t = ((SimpleTag)t).getParent(); 
      } 
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker about four resources in turn: the page itself and three included fragments.
   * Each is passed with a recorded long value, a version string and a time-zone id. The method
   * returns true at the first stale resource, so later ones are not checked. It is static, so it
   * can run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/em2go/instance/initparam/initParamBad.jsp",
			      1236777368000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
			      1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf",
			      1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf",
			      1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the four resources was reported stale.
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is not supported. It is passed to
   * setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. Every static block here is plain
   * ASCII, so each byte array has the same length as its string; for example, _wl_block2 (space,
   * newline, newline) becomes 3 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a static text block once, at class load, so the bytes are not rebuilt on each request.
   */
  private static byte[] _getBytes(String block) {
	try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // this should never happen
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the encoding failed. The matching byte field is then null and
    // _WL_ENCODED_BYTES_OK is false.
    return null;
  }

  /**
   * Each static text block is kept both as a String and as its ISO-8859-1 bytes, and bw.write
   * always receives both forms. Most blocks are only the newlines and indentation found between
   * tags in the page source, so changing them changes the whitespace in the output.
   */
  private static final String _wl_block0 =" \n" ;
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =" \n\n" ;
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =" \n  " ;
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  " ;
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n" ;
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    " ;
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="  \n      " ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n      " ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n\n    " ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        " ;
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n          " ;
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n            " ;
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\t    " ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n     " ;
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="   \n        " ;
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n\n  " ;
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Writes a one-pixel unshaded horizontal rule, wrapped in html:em, between the header rows and
   * the document.
   */
  private static final String _wl_block17 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n" ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =" \n     " ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n             " ;
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n                  " ;
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n                     " ;
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n                          " ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n                   " ;
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n              " ;
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n\n      " ;
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n\n     " ;
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="              \n     " ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="      \n    " ;
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n    \n  " ;
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n\n" ;
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Opens an html:em element, writes a rule and a centered about link, and leaves the element
   * open; _wl_block32 closes it after the tag29 spacer.
   */
  private static final String _wl_block31 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n" ;
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Closes the html:em element opened by _wl_block31, so the two must always be written as a pair
   * with only the spacer between them.
   */
  private static final String _wl_block32 ="\n</html:em>       \n\n" ;
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="         \n" ;
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	/**
	 * Handles one request. It prepares the response and writer, writes the leading text, then
	 * drives the root RenderingContextTag, whose body is built by the helper methods in this
	 * order: tag1, tag2, tag4, tag19 and tag29. Any throwable other than SkipPageException is
	 * passed to the page context's error handling after the open tags are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws ServletException, IOException
	{

		final ServletConfig config = this.getServletConfig();
		config.getServletContext();

    JspTag _activeTag = null; 
    Object page = this;
    JspWriter _originalOut;
    // Standard JspFactory arguments: this servlet, no error page URL, a session is needed, an
    // 8192-character buffer and auto-flush on.
    PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // The Content-Type header is set here and again by setContentType inside the try block, both
    // to UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// The page writer must be a ByteWriter; the byte-array writes below depend on that cast.
	ByteWriter bw = (ByteWriter) out;    
      // Tells the writer the encoding of the pre-encoded blocks and whether _getBytes succeeded,
      // before any block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


// Kept so the error path can pop nested body writers until it is back at the page's own writer.
_originalOut = out;
// Creates a session if the request has none, matching the needsSession flag given to
// getPageContext.
request.getSession(true);
try {

    response.setContentType("text/html; charset=UTF-8");
     // Leading whitespace from the page and its first included fragment, written before the root
     // tag opens.
     bw.write(_wl_block0Bytes, _wl_block0); 
     bw.write(_wl_block1Bytes, _wl_block1); 
     bw.write(_wl_block1Bytes, _wl_block1); 
     bw.write(_wl_block1Bytes, _wl_block1); 
     bw.write(_wl_block2Bytes, _wl_block2); 
    

// The root tag is created fresh for each request, so no handler state is carried from one request
// to the next.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
  if (__tag0 == null) {
   __tag0 = new RenderingContextTag();
   // Lets the container inject resources into the handler before any of its setters run.
   DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context is set first and the parent is null, which makes this tag the root of the tag
  // tree for the page.
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);

                                                                     // The literal attribute value is converted to the
                                                                     // setter's String type before it is stored as the
                                                                     // tag id.
                                                                     __tag0.setId ((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                                                                     // Tracks the innermost open tag at this level, so
                                                                     // the error path knows where to start releasing.
                                                                     _activeTag = __tag0;

  // The body, including all helper calls, runs only if doStartTag does not return SKIP_BODY.
  __result__tag0 = __tag0.doStartTag();
  if (__result__tag0 != Tag.SKIP_BODY) {
   // This handler does not implement the JSP BodyTag interface, so a request for a buffered body
   // fails the page with a JspTagException, which the catch block below handles.
   if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null if nothing is found; a value of another type makes this cast throw.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 // A true result means some tag returned SKIP_PAGE; that tag's helper has already released the
 // chain up to and including the root, so this method only returns.
 if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return; 
     bw.write(_wl_block3Bytes, _wl_block3); 
     bw.write(_wl_block1Bytes, _wl_block1); 
     bw.write(_wl_block1Bytes, _wl_block1); 
 if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return; 
     bw.write(_wl_block5Bytes, _wl_block5); 
 if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return; 
     bw.write(_wl_block5Bytes, _wl_block5); 
     // The rule is written after the header row (tag4) and before the document tag (tag19).
     bw.write(_wl_block17Bytes, _wl_block17); 
     bw.write(_wl_block4Bytes, _wl_block4); 
 // Renders the document, body, page layout, footer button and error message box.
 if (_jsp__tag19(request, response, pageContext, _activeTag, __tag0)) return; 
     bw.write(_wl_block0Bytes, _wl_block0); 
     bw.write(_wl_block30Bytes, _wl_block30); 
     // Starts the footer with the about link; it stays inside the open html:em until _wl_block32.
     bw.write(_wl_block31Bytes, _wl_block31); 
     bw.write(_wl_block4Bytes, _wl_block4); 
 // A two-high spacer placed inside the footer's html:em element.
 if (_jsp__tag29(request, response, pageContext, _activeTag, __tag0)) return; 
     bw.write(_wl_block32Bytes, _wl_block32); 
     bw.write(_wl_block33Bytes, _wl_block33); 
}

// SKIP_PAGE from the root ends the page: the root is released through _releaseTags and nothing
// more is written.
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext,__tag0);
  return;
}
// On the normal path the active tag goes back to the root's parent, which is null.
_activeTag = __tag0.getParent();

  // preDestroy comes before release(), the same order _releaseTags uses.
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);

__tag0.release();

    // The only text written after the root tag closes.
    bw.write(_wl_block2Bytes, _wl_block2); 
} catch (Throwable __ee) {
  // SkipPageException ends the page quietly, with no error handling and no tag release here.
  if (__ee instanceof SkipPageException) return;
     while (out != null && out != _originalOut) out = pageContext.popBody();
     // Here _activeTag is the root, or null once the root has ended, so release starts from the
     // root.
     _releaseTags(pageContext,_activeTag);
     // Hands the throwable to the page context, which forwards it to an error page or rethrows it.
     pageContext.handlePageException(__ee);
}
}


	/**
	 * Runs the URL-encoder tag as the first child of the root and writes no body. Every helper
	 * follows the same contract: a new handler per call, injection, page context, then parent,
	 * then attributes, doStartTag, optional body, doEndTag. It returns true only after releasing
	 * the chain on SKIP_PAGE, and false after preDestroy and release otherwise. Its _activeTag is
	 * a local copy, so the caller's variable does not change.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

                                                                                                                // Given the same id string as the root
                                                                                                                // rendering-context tag.
                                                                                                                __tag1.setId ((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                                                                                                                _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // Whatever doStartTag returns, no body text is written for this tag; only a buffered-body
    // request causes an error.
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the release starts from this tag and goes up through the root, so the callers
    // up the chain must not release again; they only return true.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
    }
    // The normal path: the active tag goes back to the parent, and this handler alone is cleaned
    // up.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
}


	/**
	 * A full-width row layout under the root whose only child is a four-wide spacer (tag3). Its
	 * body is a short indent, the spacer, then a newline.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
                                            // The width string "100%" is passed to the handler
                                            // as-is, after type conversion.
                                            __tag2.setWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,_wl_block4);
        // The row layout is passed as the spacer's parent, so the spacer's getParent returns it
        // during _releaseTags.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
}


	/**
	 * A spacer of width 4 with no body, placed inside the first row layout.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
                                          __tag3.setWidth ((String)JspRuntimeUtils.convertType("4", String.class));
                                          _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
}


	/**
	 * The second full-width row layout under the root, holding the header contents (tag5). This is
	 * the row that holds the logo and the navigation images.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
                                            __tag4.setWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,_wl_block4);
        // If the header contents stop the page, this row has already been released by the child's
        // _releaseTags call, so it only returns.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
}


	/**
	 * The header contents hold two cells in order: a left-aligned cell (tag6) and a right-aligned
	 * cell (tag9). The whitespace blocks between them match the page source indentation.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block16Bytes,_wl_block16);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
}


	/**
	 * The left-aligned cell. Its body is a four-wide spacer (tag7) followed by the logo image
	 * (tag8), in that order.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
                                                              // The alignment "left" goes to the setter named
                                                              // sethAlign, with that exact casing.
                                                              __tag6.sethAlign ((String)JspRuntimeUtils.convertType("left", String.class));
                                                              _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
}


	/**
	 * A four-wide spacer with no body, placed before the logo in the left cell.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
                                          __tag7.setWidth ((String)JspRuntimeUtils.convertType("4", String.class));
                                          _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
}


	/**
	 * The logo image in the left cell. Only a source is set, so no destination is attached to this
	 * image.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
                                                          __tag8.setSource ((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
                                                          _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
}


	/**
	 * The right-aligned cell. It holds one contents tag (tag10) that carries the navigation
	 * images.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
                                                              __tag9.sethAlign ((String)JspRuntimeUtils.convertType("right", String.class));
                                                              _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
}


	/**
	 * Contents of the right cell, in order: a flow layout of navigation images (tag11), then a
	 * trailing four-wide spacer (tag18).
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
        // _wl_block15 has trailing spaces before its newline, so the output between the flow
        // layout and the spacer is not just indentation.
        bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
}


	/**
	 * A flow layout wrapping one contents tag (tag12), which lays out the images.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
        __tag11 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block10Bytes,_wl_block10);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
}


	/**
	 * Five children in a fixed order: home image, spacer, logout image, spacer, help image. The
	 * whitespace blocks between them alternate to match the source indentation; reordering the
	 * calls also changes the visual order of the images.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        // Written straight after _wl_block12 with no tag between them, so two whitespace blocks
        // come before the home image.
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block11Bytes,_wl_block11);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
}


	/**
	 * The home image. It sets both a source and a fixed destination string, so this image carries
	 * a destination.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
        __tag13 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
                                                          __tag13.setSource ((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
                                                                                                     // Unlike the logout image, the destination here is a
                                                                                                     // literal string and not a binding.
                                                                                                     __tag13.setDestination ((String)JspRuntimeUtils.convertType("/console/home", String.class));
                                                                                                     _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
}


	/**
	 * A four-wide spacer between the home and logout images.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
        __tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
                                          __tag14.setWidth ((String)JspRuntimeUtils.convertType("4", String.class));
                                          _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
}


	/**
	 * The logout image. Its destination comes from a binding string and not a literal path.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
                                                          __tag15.setSource ((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
                                                                                                                  // The binding text is passed to
                                                                                                                  // setDestinationBinding unchanged; resolving it is
                                                                                                                  // left to the tag.
                                                                                                                  __tag15.setDestinationBinding ((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
                                                                                                                  _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;
}


	/**
	 * A four-wide spacer between the logout and help images.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
        __tag16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
                                          __tag16.setWidth ((String)JspRuntimeUtils.convertType("4", String.class));
                                          _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
}


	/**
	 * The help image, with a literal source and a literal destination, like the home image.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
        __tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
                                                          __tag17.setSource ((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
                                                                                                     __tag17.setDestination ((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
                                                                                                     _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
}


	/**
	 * A four-wide spacer after the flow layout, at the end of the right cell's contents.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
                                          __tag18.setWidth ((String)JspRuntimeUtils.convertType("4", String.class));
                                          _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
}


	/**
	 * The document tag under the root. Its only child is the body tag (tag20), which holds the
	 * rest of the page layout.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    DocumentTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
        // _wl_block29 closes the document body area before doEndTag runs.
        bw.write(_wl_block29Bytes,_wl_block29);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
}


	/**
	 * The body tag inside the document, holding the page layout (tag21).
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    // BodyTag here is the imported tag class, not the JSP interface of the same simple name; that
    // is why the buffered-body check below names the interface by its full package path.
    BodyTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
        __tag20 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
}


	/**
	 * The page layout holds two children in order: a content footer (tag22), then a stack layout
	 * (tag26) with the error message. Their calling order fixes the order of their output.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    PageLayoutTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
        __tag21 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return true;
        bw.write(_wl_block28Bytes,_wl_block28);
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
}


	/**
	 * The content footer, holding a page button bar (tag23).
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentFooterTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
        bw.write(_wl_block24Bytes,_wl_block24);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
}


	/**
	 * The page button bar, holding one contents tag (tag24) for its buttons.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
        bw.write(_wl_block23Bytes,_wl_block23);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
}


	/**
	 * The contents of the button bar, holding exactly one button (tag25).
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
        bw.write(_wl_block21Bytes,_wl_block21);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
}


	/**
	 * The footer button. Its label comes from a text binding, and it points at the
	 * "initParameters" destination.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ButtonTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
        __tag25 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
                                                // The binding string is passed unchanged; it
                                                // combines a key, a bundle name and a scope
                                                // separated by @ signs.
                                                __tag25.setTextBinding ((String)JspRuntimeUtils.convertType("TRYAGAIN@initParametersMsgBundle@servletRequest", String.class));
                                                                                                                                           __tag25.setDestination ((String)JspRuntimeUtils.convertType("initParameters", String.class));
                                                                                             _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
}


	/**
	 * The stack layout in the page layout, holding one contents tag (tag27) with the message box.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
        // _wl_block27 begins with a run of spaces before its newline and indentation.
        bw.write(_wl_block27Bytes,_wl_block27);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
}


	/**
	 * The stack layout's contents, holding only the error message box (tag28).
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
        bw.write(_wl_block26Bytes,_wl_block26);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
}


	/**
	 * The message box, set to type "error". Its title and message text each come from a binding
	 * string into the same bundle.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
                                                                                               // The type, text binding and message binding are all
                                                                                               // set before doStartTag, so the box has them when it
                                                                                               // renders.
                                                                                               __tag28.setMessageType ((String)JspRuntimeUtils.convertType("error", String.class));
                                                                                                                                          __tag28.setTextBinding ((String)JspRuntimeUtils.convertType("SYSOPERERROR@initParametersMsgBundle@servletRequest", String.class));
                                                                                                                                                                                                                                       __tag28.setMessageBinding ((String)JspRuntimeUtils.convertType("SYSOPERERRORMSG@initParametersMsgBundle@servletRequest", String.class));
                                                                                                                                                                                                                                                                                                                                   _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
}


	/**
	 * A spacer with height 2 and no width, written directly under the root between the about link
	 * block and the closing html:em block.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
                                              // This spacer sets a height, where every other
                                              // spacer in the page sets a width of 4.
                                              __tag29.setHeight ((String)JspRuntimeUtils.convertType("2", String.class));
                                              _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
}


}
