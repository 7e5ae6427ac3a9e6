/*
 * Renders a session page's button bar as a JSP servlet. _jspService sets up the page context and
 * byte writer, writes leading whitespace, then calls renderPageButtonBar. That method nests, in
 * order, a kill-session button, a version switcher with "true" and "false" cases each holding an
 * enable-SQL-trace button, and a disable-SQL-trace button. Every render method follows the same
 * tag lifecycle and returns true when a tag's doEndTag asks to skip the rest of the page; each
 * caller then returns at once, so the signal climbs back to _jspService. _isStale and
 * _staticIsStale report whether this page or the fragment it includes has changed.
 */
package jsp_servlet._database._instance._session;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/** From file:  /database/instance/session/button.jsp **/
public final class __button extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
        /**
         * Walks from the given handler up through its ancestors, handing each to the injection
         * helper's preDestroy and calling release on classic Tag handlers. A null start does
         * nothing. For example, starting at a SubmitButtonTag whose parent is a PageButtonBarTag
         * with a null parent, both handlers are torn down and the loop stops at the null.
         */
        private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    // The parent is read before release runs, because release may reset the
                    // handler's state, and the walk needs the parent to keep climbing the chain.
                    Tag __oldTag = (Tag) t;
                    t=((Tag)t).getParent();
                    // Exceptions from release are swallowed, so one failing handler cannot stop
                    // the rest of the chain from being torn down or replace the error already
                    // being handled.
                    try {
                        __oldTag.release();
                    } catch (Exception e) {
                    }
                } else {
                    // SimpleTag has no release method, so only its parent is taken.
                    t=((SimpleTag)t).getParent();
                }
            }
        }
    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Asks the checker first about the page itself and then about the fragment it includes, each
     * with its stored timestamp, version and time zone string. The first resource reported stale
     * returns true; false means neither was.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/session/button.jsp", 1236777669000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


  /**
   * Cleared by _getBytes when the encoding is rejected. It is passed with the encoding to the byte
   * writer on every request, so the writer knows whether the byte arrays below can be used.
   */
  private static boolean encodedBytesOk = true;
    /**
     * The one encoding used both to build the block byte arrays and to tell the writer, at request
     * start, how those bytes were made.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Converts a text block to bytes in the fixed encoding. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null. Every Java platform must support
     * ISO-8859-1, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException uee) {
          encodedBytesOk=false;
          return null;
      }
    }
  
  

  /**
   * Each static text block is kept both as a String and as bytes, built once when the class loads,
   * and the writer is given both. The blocks hold only the newlines and indentation between tags,
   * and some are reused: block1 is written three times in a row, and block3 and block5 appear in
   * several places.
   */
  private static final String block0 = " \n";
  private static final byte block0Bytes[] = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte block1Bytes[] = _getBytes(block1);
  private static final String block2 = "\n\n                ";
  private static final byte block2Bytes[] = _getBytes(block2);
  private static final String block3 = "\n                  ";
  private static final byte block3Bytes[] = _getBytes(block3);
  private static final String block4 = "\n\t\t  ";
  private static final byte block4Bytes[] = _getBytes(block4);
  private static final String block5 = "\n\t\t    ";
  private static final byte block5Bytes[] = _getBytes(block5);
  private static final String block6 = "\n                      ";
  private static final byte block6Bytes[] = _getBytes(block6);
  private static final String block7 = "\n                    ";
  private static final byte block7Bytes[] = _getBytes(block7);
  private static final String block8 = "\n                ";
  private static final byte block8Bytes[] = _getBytes(block8);
  private static final String block9 = "\n\n";
  private static final byte block9Bytes[] = _getBytes(block9);

  

     private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
  /**
   * Serves one request. It creates the page context, prepares the byte writer, ensures a session
   * exists, then writes the leading text and the button bar. Any failure other than
   * SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_curtag = null;
    Object page = this;
    JspWriter out = null;
    JspWriter __originalOut = null;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and auto-flush.
    // The page context must exist before out, since out is taken from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                             request, response, (String) null,
                             true, 8192, true);
    // Set before anything is written, because headers can no longer change once the buffered
    // output has been flushed and the response committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which lets the text blocks be
    // written as precomputed bytes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must run before the first write, so the writer knows the blocks' encoding and whether their
    // byte arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back to this one.
    __originalOut=out;
    // Creates a session when the request has none, matching the page context's session request
    // above.
    request.getSession(true);
    try {

  response.setContentType("text/html; charset=UTF-8");
    
    



      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
    	// A true result means some tag's doEndTag returned SKIP_PAGE and the tag chain is already
    	// torn down, so the closing block9 is not written.
    	if (renderPageButtonBar(request, response, pageContext, __jsp_curtag, (JspTag) null)) {
    	  return ;
    	}
      bw.write(block9Bytes, block9);
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        while (out!=null && out!=__originalOut) out=pageContext.popBody();
        _releaseTags(pageContext, __jsp_curtag);
        pageContext.handlePageException(__ee);
      }
    }
  }

	/**
	 * Renders the PageButtonBarTag around its three children, with whitespace blocks between them.
	 * Returns true only when this tag's doEndTag, or a nested tag's, gives SKIP_PAGE. False means
	 * the bar finished and its handler was released.
	 */
	private boolean renderPageButtonBar( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, JspTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;

        JspTag __jsp_taghandler = null;
        // The local starts as null, so this branch runs on every call: each render builds a new
        // handler and lets the injection helper process it before the setters run.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null) {
          oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;

        ((oracle.cabo.ui.jsps.tags.PageButtonBarTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.PageButtonBarTag)__jsp_taghandler).setParent(null);
        // The bar becomes the current tag handed to each child render call.
        __jsp_curtag = __jsp_taghandler;
        // SKIP_BODY jumps straight to doEndTag; any other result writes the children in order.
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler).doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. Returning it here fails the
          // page with JspTagException instead of buffering the body.
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(block3Bytes, block3);
    	// Children get this bar as their parent. If any of them returns true, this method returns
    	// true at once without calling the bar's doEndTag, because the child has already torn down
    	// the chain including this bar.
    	if (renderKillSessionButton(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block4Bytes, block4);
    	if (renderVersionSwitcher(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block3Bytes, block3);
    	if (renderDisableSqlTraceButton(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block8Bytes, block8);
        }
        // On SKIP_PAGE the current tag is cleared, _releaseTags tears down this handler and all
        // its ancestors, and true tells callers to stop. Otherwise the current tag goes back to
        // the parent (null for the bar), and only this handler is given to preDestroy and
        // released.
        if ((((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.PageButtonBarTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders a submit button under the bar. Its text comes from a resource-bundle binding, and it
	 * has name "event" and value "internalLoadKillSession". All buttons here share the name
	 * "event", so only the value tells them apart.
	 */
	private boolean renderKillSessionButton( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == null) {
          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;

        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setValue((String) JspRuntimeUtils.convertType("internalLoadKillSession",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doStartTag();
        // Only EVAL_BODY_BUFFERED fails here. Any other result goes straight to doEndTag, since
        // this tag has no body to write.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the bar: SKIP_PAGE tears down this button and its ancestors and
        // returns true; otherwise only this handler is released and false is returned.
        if ((((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders a SwitcherTag under the bar, with its child-name binding pointing at a property of
	 * the session details bean. When its body runs, this method renders both the "true" and the
	 * "false" case; no choice between them is made here.
	 */
	private boolean renderVersionSwitcher( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_3 == null) {
          oracle_cabo_ui_jsps_tags_SwitcherTag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_SwitcherTag_3);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_SwitcherTag_3;

        ((oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_taghandler).setChildNameBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler).doStartTag();
        // As with the bar, SKIP_BODY skips both cases and goes straight to doEndTag.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(block5Bytes, block5);
    	// Each case gets the switcher as its parent. A true return from either ends this method
    	// before the switcher's doEndTag.
    	if (renderTrueCase(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block5Bytes, block5);
    	if (renderFalseCase(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block4Bytes, block4);
        }
        // SKIP_PAGE releases the switcher, the bar and any higher tags, then reports true.
        // Otherwise only the switcher is released and false is returned.
        if ((((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders the CaseTag named "true". Its body is the enable-trace button, placed between block6
	 * and block5 whitespace.
	 */
	private boolean renderTrueCase( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag_4 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_CaseTag_4 == null) {
          oracle_cabo_ui_jsps_tags_CaseTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_CaseTag_4);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_CaseTag_4;

        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(block6Bytes, block6);
    	// The button's parent is this case, not the switcher, so its own tear-down on SKIP_PAGE
    	// climbs through the case, switcher and bar.
    	if (renderEnableSqlTraceButton(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block5Bytes, block5);
        }
        // Same end contract as the other tags: true only on SKIP_PAGE, after the whole chain above
        // this case is released.
        if ((((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders the enable-trace button of the "true" case. Its text comes from the message bundle
	 * and its event value is "enableSQLTrace". It also has a rendered binding to a
	 * session-details-bean property, which the "false" case's button lacks.
	 */
	private boolean renderEnableSqlTraceButton( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 == null) {
          oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_SubmitButtonTag_5;

        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setValue((String) JspRuntimeUtils.convertType("enableSQLTrace",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setRenderedBinding((String) JspRuntimeUtils.convertType("showEnableSQLTraceButton@sessionDetailsBean@servletRequest",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doStartTag();
        // Only a buffered-body request is rejected; the button writes no body of its own.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain from this button up to the bar is released and true propagates
        // through the case and switcher.
        if ((((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders the CaseTag named "false" with the same steps as renderTrueCase. Its body holds the
	 * doEnableSQLTrace button and closes with block7 instead of block5.
	 */
	private boolean renderFalseCase( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag_6 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_CaseTag_6 == null) {
          oracle_cabo_ui_jsps_tags_CaseTag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_CaseTag_6);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_CaseTag_6;

        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(block6Bytes, block6);
    	// A true return means SKIP_PAGE already released this case and everything above it, so
    	// nothing is left to end here.
    	if (renderDoEnableSqlTraceButton(request, response, pageContext, __jsp_curtag, ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler))) {
    	  return true;
    	}
      bw.write(block7Bytes, block7);
        }
        if ((((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Uses the same text binding and name as the button in renderEnableSqlTraceButton, but with
	 * value "doEnableSQLTrace" and no rendered binding. Whether it shows therefore depends only on
	 * its surrounding case.
	 */
	private boolean renderDoEnableSqlTraceButton( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 == null) {
          oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_SubmitButtonTag_7);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_SubmitButtonTag_7;

        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setValue((String) JspRuntimeUtils.convertType("doEnableSQLTrace",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doStartTag();
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End handling matches every other render method: true only on SKIP_PAGE after the chain
        // is released, false after releasing just this button.
        if ((((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).release();
        }

        return false;
}

	/**
	 * Renders the last child of the bar: a submit button with value "disableSQLTrace", text from
	 * the message bundle and a rendered binding on the session details bean. It follows the same
	 * lifecycle and return contract as the other buttons.
	 */
	private boolean renderDisableSqlTraceButton( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __jsp_curtag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_parent)      throws java.lang.Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      int __jsp_eval;
          
oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_8 = null;

        JspTag __jsp_taghandler = null;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_8 == null) {
          oracle_cabo_ui_jsps_tags_SubmitButtonTag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)oracle_cabo_ui_jsps_tags_SubmitButtonTag_8);
        }
        __jsp_taghandler=oracle_cabo_ui_jsps_tags_SubmitButtonTag_8;

        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setPageContext(pageContext);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setParent(__jsp_parent);
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setValue((String) JspRuntimeUtils.convertType("disableSQLTrace",java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.SubmitButtonTag)__jsp_taghandler).setRenderedBinding((String) JspRuntimeUtils.convertType("showDisableSQLTraceButton@sessionDetailsBean@servletRequest",java.lang.String.class));
        __jsp_curtag = __jsp_taghandler;
        __jsp_eval = ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doStartTag();
        // As with the other buttons, only EVAL_BODY_BUFFERED is rejected, and any other result
        // goes on to doEndTag.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {  // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases this button and the bar. The true result makes
        // renderPageButtonBar return before the bar's own doEndTag, so block8 is not written.
        if ((((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_curtag = null;
          _releaseTags(pageContext, __jsp_taghandler);
      
          return true;
        } else {
          // The current tag returns to the bar, and this handler is finished after preDestroy and
          // release; the next request builds a new one.
          __jsp_curtag=((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_taghandler);
          ((oracle.cabo.ui.jsps.tags.SubmitButtonTag) __jsp_taghandler).release();
        }

        return false;
}

}
