package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its start, end and release
 * steps. The calls nest to mirror the tag tree, and a true return travels all the way up.
 */
public final class __group extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with the same text as a String, so the two must stay
   * identical or the byte and character forms of the output would differ.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  /**
   * This block and _wl_block62Bytes start with a space, unlike the others, so they cannot be
   * swapped for the plain newline blocks without changing the page text.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block62Bytes = _getBytes(" \n      ");

  /**
   * Renders one LinkTag inside a BulletedListTag. Returns true only when the tag asks to skip the
   * rest of the page. Every caller must then return true at once and write nothing further.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag232 = null;
    int result = 0;
    // The local was just set to null, so each call builds and injects a fresh handler and no tag
    // state carries over between renders.
    if (__pageFlowTag232 == null) {
      __pageFlowTag232 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag232);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __pageFlowTag232.setPageContext(pageContext);
    __pageFlowTag232.setParent(parent);
    // Each binding is handed over as the literal text shown, converted only to String; nothing is
    // looked up in this method.
    __pageFlowTag232.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    __pageFlowTag232.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    __pageFlowTag232.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag=__pageFlowTag232;
    result = __pageFlowTag232.doStartTag();
    // Nothing is written for a body here, so any result other than SKIP_BODY adds no output. Only
    // a buffered-body request is rejected, because LinkTag is not a BodyTag and cannot receive
    // buffered content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the cleanup below,
    // and true makes each enclosing method stop without writing its closing whitespace.
    if (__pageFlowTag232.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag232);
      return true;
    }


    // Reached only when the page continues.
    _activeTag = __pageFlowTag232.getParent();

    // On normal exit, the injection teardown hook runs before release. Returning false lets the
    // caller go on to the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag232);
      __pageFlowTag232.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the sessions-search text, destination and rendered
   * bindings.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag233 = null;
    int result = 0;
    if (__pageFlowTag233 == null) {
      __pageFlowTag233 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag233);
    }
    __pageFlowTag233.setPageContext(pageContext);
    __pageFlowTag233.setParent(parent);
    __pageFlowTag233.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag233.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    __pageFlowTag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag233;
    result = __pageFlowTag233.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag233.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag233);
      return true;
    }


    _activeTag = __pageFlowTag233.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag233);
      __pageFlowTag233.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the SQL-search text, rendered and destination bindings.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag234 = null;
    int result = 0;
    if (__pageFlowTag234 == null) {
      __pageFlowTag234 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag234);
    }
    __pageFlowTag234.setPageContext(pageContext);
    __pageFlowTag234.setParent(parent);
    __pageFlowTag234.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag234.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
    __pageFlowTag234.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
    _activeTag=__pageFlowTag234;
    result = __pageFlowTag234.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag234.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag234);
      return true;
    }


    _activeTag = __pageFlowTag234.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag234);
      __pageFlowTag234.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, but no rendered binding is set, so this link's visibility
   * rests on whatever LinkTag does without one.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag235 = null;
    int result = 0;
    if (__pageFlowTag235 == null) {
      __pageFlowTag235 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag235);
    }
    __pageFlowTag235.setPageContext(pageContext);
    __pageFlowTag235.setParent(parent);
    __pageFlowTag235.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag235.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag235;
    result = __pageFlowTag235.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag235.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag235);
      return true;
    }


    _activeTag = __pageFlowTag235.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag235);
      __pageFlowTag235.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the baseline text, rendered and destination bindings.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag236 = null;
    int result = 0;
    if (__pageFlowTag236 == null) {
      __pageFlowTag236 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag236);
    }
    __pageFlowTag236.setPageContext(pageContext);
    __pageFlowTag236.setParent(parent);
    __pageFlowTag236.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag236.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
    __pageFlowTag236.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
    _activeTag=__pageFlowTag236;
    result = __pageFlowTag236.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag236.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag236);
      return true;
    }


    _activeTag = __pageFlowTag236.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag236);
      __pageFlowTag236.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, and like _jsp__tag235 it sets no rendered binding.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag237 = null;
    int result = 0;
    if (__pageFlowTag237 == null) {
      __pageFlowTag237 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag237);
    }
    __pageFlowTag237.setPageContext(pageContext);
    __pageFlowTag237.setParent(parent);
    __pageFlowTag237.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag237.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag237;
    result = __pageFlowTag237.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag237.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag237);
      return true;
    }


    _activeTag = __pageFlowTag237.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag237);
      __pageFlowTag237.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the impact-analysis text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag238 = null;
    int result = 0;
    if (__pageFlowTag238 == null) {
      __pageFlowTag238 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag238);
    }
    __pageFlowTag238.setPageContext(pageContext);
    __pageFlowTag238.setParent(parent);
    __pageFlowTag238.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
    __pageFlowTag238.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
    _activeTag=__pageFlowTag238;
    result = __pageFlowTag238.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag238.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag238);
      return true;
    }


    _activeTag = __pageFlowTag238.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag238);
      __pageFlowTag238.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the monitoring text, rendered and destination bindings.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag239 = null;
    int result = 0;
    if (__pageFlowTag239 == null) {
      __pageFlowTag239 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag239);
    }
    __pageFlowTag239.setPageContext(pageContext);
    __pageFlowTag239.setParent(parent);
    __pageFlowTag239.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag239.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
    __pageFlowTag239.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
    _activeTag=__pageFlowTag239;
    result = __pageFlowTag239.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag239.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag239);
      return true;
    }


    _activeTag = __pageFlowTag239.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag239);
      __pageFlowTag239.release();
    return false;
  }

  /**
   * Renders the CaseTag named "sga" under a SwitcherTag. Its body is a bulleted list framed by
   * whitespace, and it is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __pageFlowTag240 = null;
    int result = 0;
    if (__pageFlowTag240 == null) {
      __pageFlowTag240 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag240);
    }
    __pageFlowTag240.setPageContext(pageContext);
    __pageFlowTag240.setParent(parent);
    __pageFlowTag240.setName((String) JspRuntimeUtils.convertType("sga",String.class));
    _activeTag=__pageFlowTag240;
    result = __pageFlowTag240.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A CaseTag is not a BodyTag, so its body can only be included directly, never buffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a tag inside the list ended the page. The closing whitespace and this
      // tag's own end step are then skipped.
      if (_jsp__tag241(request, response, pageContext, _activeTag, __pageFlowTag240)) 
      	return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if (__pageFlowTag240.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag240);
      return true;
    }


    _activeTag = __pageFlowTag240.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag240);
      __pageFlowTag240.release();
    return false;
  }

  /**
   * Renders the BulletedListTag that holds six links. Children run in page order, each after its
   * whitespace block. The written sequence is the output, so reordering these calls reorders the
   * list.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __pageFlowTag241 = null;
    int result = 0;
    if (__pageFlowTag241 == null) {
      __pageFlowTag241 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag241);
    }
    __pageFlowTag241.setPageContext(pageContext);
    __pageFlowTag241.setParent(parent);
    // The row count is passed as the text "3", unchanged.
    __pageFlowTag241.setRows((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag=__pageFlowTag241;
    result = __pageFlowTag241.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Every child call checks for an early page end before the next write. Dropping a check
      // would let output continue after a nested SKIP_PAGE.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag242(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block58Bytes, " \n        ");
      if (_jsp__tag244(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag246(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag247(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      // The closing block returns to the list's own indentation before the case tag resumes.
      bw.write(_wl_block62Bytes, " \n      ");
    }
    
    // The list's end step runs only after all six links have finished without ending the page.
    if (__pageFlowTag241.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag241);
      return true;
    }


    _activeTag = __pageFlowTag241.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag241);
      __pageFlowTag241.release();
    return false;
  }

  /**
   * First link of the list: the activity-details text, destination and rendered bindings, with the
   * same lifecycle as _jsp__tag232.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag242 = null;
    int result = 0;
    if (__pageFlowTag242 == null) {
      __pageFlowTag242 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag242);
    }
    __pageFlowTag242.setPageContext(pageContext);
    __pageFlowTag242.setParent(parent);
    __pageFlowTag242.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag242.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    __pageFlowTag242.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag=__pageFlowTag242;
    result = __pageFlowTag242.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag242.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag242);
      return true;
    }


    _activeTag = __pageFlowTag242.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag242);
      __pageFlowTag242.release();
    return false;
  }

  /**
   * Second link of the list: the instance-locks text, destination and rendered bindings, with the
   * same lifecycle as _jsp__tag232.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag243 = null;
    int result = 0;
    if (__pageFlowTag243 == null) {
      __pageFlowTag243 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag243);
    }
    __pageFlowTag243.setPageContext(pageContext);
    __pageFlowTag243.setParent(parent);
    __pageFlowTag243.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag243.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    __pageFlowTag243.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    _activeTag=__pageFlowTag243;
    result = __pageFlowTag243.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag243.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag243);
      return true;
    }


    _activeTag = __pageFlowTag243.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag243);
      __pageFlowTag243.release();
    return false;
  }

}
