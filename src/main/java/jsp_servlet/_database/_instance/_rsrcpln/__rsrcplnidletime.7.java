package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the tab links of the resource plan idle-time page as nested switcher, case, default and
 * link tags. Each _jsp__tagNN method runs the full lifecycle of one tag and calls the method for
 * that tag's body. Every one returns true only when page rendering must stop.
 */
public final class __rsrcplnidletime extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between tags. They are encoded once at class load and reused by every
   * request.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    \t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      \t\t\t");
  /**
   * Renders the case named "false" under a switcher, with the version switcher of _jsp__tag77 as
   * its body. Returns true when some tag in this subtree asked to skip the rest of the page. False
   * means rendering goes on normally.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException.
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case76 = null;
    int _jspx_eval_case76 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no attribute state carries over from an earlier request.
    if (_jspx_th_case76 == null) {
    	_jspx_th_case76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case76);
    }
    _jspx_th_case76.setPageContext(pageContext);
    _jspx_th_case76.setParent(parent);
  	// The case name is the literal text "false". The enclosing switcher chooses among its case and
  	// default children by the value of its child-name binding, so this case matches only that
  	// text.
  	_jspx_th_case76.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case76;
    _jspx_eval_case76 = _jspx_th_case76.doStartTag();
    if ( _jspx_eval_case76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // Only a BodyTag may ask for a buffered body, because buffering needs setBodyContent. A
      // plain Tag returning this value breaks the tag contract, so it is refused rather than
      // rendered unbuffered.
      if ( _jspx_eval_case76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		// Each write passes the same whitespace twice, as prebuilt bytes and as a string. The two
  		// must stay identical whenever the page layout changes.
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
      // A true result means SKIP_PAGE was already handled further down. This method stops at once
      // and writes neither the trailing whitespace nor its own end tag.
      if (_jsp__tag77(request, response, pageContext, currentTag,_jspx_th_case76))		return true;
  		bw.write(_wl_block31Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells every caller up the chain to stop writing output.
    if (_jspx_th_case76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case76);
      return true;
    }
    // On the normal path the lifecycle closes with preDestroy before release, mirroring the inject
    // call made right after construction.
    currentTag=_jspx_th_case76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case76);
    _jspx_th_case76.release();
    return false;
  }

  /**
   * Switcher whose child name comes from "dbVersion11@rsrcplnBean@servletRequest". Its children
   * are a "false" case (_jsp__tag78) and a default (_jsp__tag80).
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher77 = null;
    int _jspx_eval_switcher77 = 0;
    if (_jspx_th_switcher77 == null) {
    	_jspx_th_switcher77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher77);
    }
    _jspx_th_switcher77.setPageContext(pageContext);
    _jspx_th_switcher77.setParent(parent);
  	_jspx_th_switcher77.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher77;
    _jspx_eval_switcher77 = _jspx_th_switcher77.doStartTag();
    if ( _jspx_eval_switcher77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      // Both children are called in order. Each one decides through its own doStartTag whether its
      // body is written.
      if (_jsp__tag78(request, response, pageContext, currentTag,_jspx_th_switcher77))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag80(request, response, pageContext, currentTag,_jspx_th_switcher77))		return true;
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
    }
    if (_jspx_th_switcher77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher77);
      return true;
    }
    currentTag=_jspx_th_switcher77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher77);
    _jspx_th_switcher77.release();
    return false;
  }

  /**
   * The "false" case of the dbVersion11 switcher from _jsp__tag77. Its body is the execution-time
   * link of _jsp__tag79.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case78 = null;
    int _jspx_eval_case78 = 0;
    if (_jspx_th_case78 == null) {
    	_jspx_th_case78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case78);
    }
    _jspx_th_case78.setPageContext(pageContext);
    _jspx_th_case78.setParent(parent);
  	_jspx_th_case78.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case78;
    _jspx_eval_case78 = _jspx_th_case78.doStartTag();
    if ( _jspx_eval_case78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag,_jspx_th_case78))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_case78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case78);
      return true;
    }
    currentTag=_jspx_th_case78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case78);
    _jspx_th_case78.release();
    return false;
  }

  /**
   * Link whose text comes from the EXECUTION_TIME key. Its onClick submits planForm with the event
   * executionTimeTab. It has no body, so nothing is written between the start and end of the tag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link79 = null;
    int _jspx_eval_link79 = 0;
    if (_jspx_th_link79 == null) {
    	_jspx_th_link79 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link79);
    }
    _jspx_th_link79.setPageContext(pageContext);
    _jspx_th_link79.setParent(parent);
  	_jspx_th_link79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link79.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class));
    currentTag=_jspx_th_link79;
    _jspx_eval_link79 = _jspx_th_link79.doStartTag();
    // The body check still runs although no body content follows. A LinkTag that asks for
    // buffering therefore fails the same way as the container tags.
    if ( _jspx_eval_link79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link79);
      return true;
    }
    currentTag=_jspx_th_link79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link79);
    _jspx_th_link79.release();
    return false;
  }

  /**
   * Default child of the switcher from _jsp__tag77. Its body is the link of _jsp__tag81.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // default
    oracle.cabo.ui.jsps.tags.DefaultTag  _jspx_th_default80 = null;
    int _jspx_eval_default80 = 0;
    if (_jspx_th_default80 == null) {
    	_jspx_th_default80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_default80);
    }
    _jspx_th_default80.setPageContext(pageContext);
    _jspx_th_default80.setParent(parent);
    currentTag=_jspx_th_default80;
    _jspx_eval_default80 = _jspx_th_default80.doStartTag();
    if ( _jspx_eval_default80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_default80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block36Bytes, "\n                    \t\t\t");
      if (_jsp__tag81(request, response, pageContext, currentTag,_jspx_th_default80))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_default80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_default80);
      return true;
    }
    currentTag=_jspx_th_default80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default80);
    _jspx_th_default80.release();
    return false;
  }

  /**
   * Link whose text comes from the THRESHOLD key. Its onClick submits planForm with the event
   * groupSwitchingTab.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link81 = null;
    int _jspx_eval_link81 = 0;
    if (_jspx_th_link81 == null) {
    	_jspx_th_link81 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link81);
    }
    _jspx_th_link81.setPageContext(pageContext);
    _jspx_th_link81.setParent(parent);
  	_jspx_th_link81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link81.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
    currentTag=_jspx_th_link81;
    _jspx_eval_link81 = _jspx_th_link81.doStartTag();
    if ( _jspx_eval_link81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link81);
      return true;
    }
    currentTag=_jspx_th_link81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link81);
    _jspx_th_link81.release();
    return false;
  }

  /**
   * Outer switcher under a ContentsTag, driven by "dbVersionPre901@rsrcplnBean@servletRequest".
   * Its only child is the "false" case of _jsp__tag83, and no default child is nested here.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher82 = null;
    int _jspx_eval_switcher82 = 0;
    if (_jspx_th_switcher82 == null) {
    	_jspx_th_switcher82 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher82);
    }
    _jspx_th_switcher82.setPageContext(pageContext);
    _jspx_th_switcher82.setParent(parent);
  	_jspx_th_switcher82.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher82;
    _jspx_eval_switcher82 = _jspx_th_switcher82.doStartTag();
    if ( _jspx_eval_switcher82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag,_jspx_th_switcher82))		return true;
  		bw.write(_wl_block30Bytes, "\n                ");
    }
    if (_jspx_th_switcher82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher82);
      return true;
    }
    currentTag=_jspx_th_switcher82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher82);
    _jspx_th_switcher82.release();
    return false;
  }

  /**
   * The "false" case of the dbVersionPre901 switcher. Its body is a second dbVersion11 switcher
   * (_jsp__tag84).
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case83 = null;
    int _jspx_eval_case83 = 0;
    if (_jspx_th_case83 == null) {
    	_jspx_th_case83 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case83);
    }
    _jspx_th_case83.setPageContext(pageContext);
    _jspx_th_case83.setParent(parent);
  	_jspx_th_case83.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case83;
    _jspx_eval_case83 = _jspx_th_case83.doStartTag();
    if ( _jspx_eval_case83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
      if (_jsp__tag84(request, response, pageContext, currentTag,_jspx_th_case83))		return true;
  		bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (_jspx_th_case83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case83);
      return true;
    }
    currentTag=_jspx_th_case83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case83);
    _jspx_th_case83.release();
    return false;
  }

  /**
   * Uses the same dbVersion11 binding as _jsp__tag77, but its children render the group-switching
   * link (_jsp__tag86) or the idle-time link (_jsp__tag88).
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher84 = null;
    int _jspx_eval_switcher84 = 0;
    if (_jspx_th_switcher84 == null) {
    	_jspx_th_switcher84 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher84);
    }
    _jspx_th_switcher84.setPageContext(pageContext);
    _jspx_th_switcher84.setParent(parent);
  	_jspx_th_switcher84.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher84;
    _jspx_eval_switcher84 = _jspx_th_switcher84.doStartTag();
    if ( _jspx_eval_switcher84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag85(request, response, pageContext, currentTag,_jspx_th_switcher84))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag87(request, response, pageContext, currentTag,_jspx_th_switcher84))		return true;
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
    }
    if (_jspx_th_switcher84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher84);
      return true;
    }
    currentTag=_jspx_th_switcher84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher84);
    _jspx_th_switcher84.release();
    return false;
  }

  /**
   * The "false" case of the switcher from _jsp__tag84. Its body is the link of _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case85 = null;
    int _jspx_eval_case85 = 0;
    if (_jspx_th_case85 == null) {
    	_jspx_th_case85 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case85);
    }
    _jspx_th_case85.setPageContext(pageContext);
    _jspx_th_case85.setParent(parent);
  	_jspx_th_case85.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case85;
    _jspx_eval_case85 = _jspx_th_case85.doStartTag();
    if ( _jspx_eval_case85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block36Bytes, "\n                    \t\t\t");
      if (_jsp__tag86(request, response, pageContext, currentTag,_jspx_th_case85))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_case85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case85);
      return true;
    }
    currentTag=_jspx_th_case85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case85);
    _jspx_th_case85.release();
    return false;
  }

  /**
   * Link whose text comes from the GROUP_SWITCHING key. Its onClick submits planForm with the
   * event groupSwitchingTab.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link86 = null;
    int _jspx_eval_link86 = 0;
    if (_jspx_th_link86 == null) {
    	_jspx_th_link86 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link86);
    }
    _jspx_th_link86.setPageContext(pageContext);
    _jspx_th_link86.setParent(parent);
  	_jspx_th_link86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link86.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
    currentTag=_jspx_th_link86;
    _jspx_eval_link86 = _jspx_th_link86.doStartTag();
    if ( _jspx_eval_link86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link86);
      return true;
    }
    currentTag=_jspx_th_link86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link86);
    _jspx_th_link86.release();
    return false;
  }

  /**
   * Default child of the switcher from _jsp__tag84. Its body is the link of _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // default
    oracle.cabo.ui.jsps.tags.DefaultTag  _jspx_th_default87 = null;
    int _jspx_eval_default87 = 0;
    if (_jspx_th_default87 == null) {
    	_jspx_th_default87 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_default87);
    }
    _jspx_th_default87.setPageContext(pageContext);
    _jspx_th_default87.setParent(parent);
    currentTag=_jspx_th_default87;
    _jspx_eval_default87 = _jspx_th_default87.doStartTag();
    if ( _jspx_eval_default87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_default87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block37Bytes, "\n                      \t\t\t");
      if (_jsp__tag88(request, response, pageContext, currentTag,_jspx_th_default87))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_default87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_default87);
      return true;
    }
    currentTag=_jspx_th_default87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default87);
    _jspx_th_default87.release();
    return false;
  }

  /**
   * Link whose text comes from the IDLE_TIME key. No onClick is set, unlike every other link on
   * this page.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link88 = null;
    int _jspx_eval_link88 = 0;
    if (_jspx_th_link88 == null) {
    	_jspx_th_link88 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link88);
    }
    _jspx_th_link88.setPageContext(pageContext);
    _jspx_th_link88.setParent(parent);
  	_jspx_th_link88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_link88;
    _jspx_eval_link88 = _jspx_th_link88.doStartTag();
    if ( _jspx_eval_link88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link88);
      return true;
    }
    currentTag=_jspx_th_link88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link88);
    _jspx_th_link88.release();
    return false;
  }

}
