package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class whose private methods each run one custom tag handler; every nested tag gets its
 * own method, and parents call children in page order.
 */
public final class __initparameterspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags, turned into bytes once at class load so each request writes
   * ready-made bytes rather than encoding the text again.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t    \t");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");

  /**
   * Runs a SpacerTag of width 10 inside a RowLayoutTag. Returns true only when the handler asked
   * to skip the rest of the page; callers must then return at once without writing anything more.
   * Returns false to let the page carry on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
    int __result__tag52 = 0;

    // The local is always null here, so every call builds a fresh handler and no handler state
    // carries over between calls or requests.
    if (__tag52 == null) 
    { 
      __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    } 
    // Page context and parent must be set before any attribute setter or doStartTag, since
    // handlers may read them while starting.
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Sizes are passed as strings ("10" here), not numbers; the tag itself interprets the text.
    __tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated.
    if (__result__tag52 != Tag.SKIP_BODY) {
       // Only a BodyTag may ask for a buffered body; this handler does not implement it, so that
       // result is treated as an error rather than silently ignored.
       if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    // SKIP_PAGE from doEndTag stops all further output of the page.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      // On the skip path the handler is handed to _releaseTags instead of the preDestroy and
      // release steps below.
      _releaseTags(pageContext, __tag52);
      return true;
    }
    // Normal path: the active tag returns to the parent before this handler is torn down.
    _activeTag = __tag52.getParent();
    // preDestroy runs before release so injected resources are cleaned while the handler is still
    // set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Runs an ImageTag inside a RowLayoutTag: a 15 by 15 image whose click calls
   * submitFooter('false'); it never writes its own body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) 
    { 
      __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    } 
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,String.class));
    __tag53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    __tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,String.class));
    __tag53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,String.class));
    __tag53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,String.class));
    __tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,String.class));
    __tag53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,String.class));
    // A fixed rendered value of "false" is set together with a rendered binding; how the two
    // combine is left to ImageTag.
    __tag53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,String.class));
    __tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
       if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Same as the width-10 spacer above, but 5 wide.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) 
    { 
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    } 
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
       if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text comes from a binding and is styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) 
    { 
      __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    } 
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,String.class));
    __tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
       if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Runs a DefaultTag inside a SwitcherTag; its body holds one RowLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) 
    { 
      __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    } 
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
       if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // Body output is written only when doStartTag allows the body: the leading whitespace, the
      // child tag, then the trailing whitespace.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child means the page was ended; returning straight away skips the
      // trailing write and this tag's own doEndTag.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))  return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
	if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag56);
		return true;
	}
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag inside a DefaultTag, holding a single StyledTextTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) 
    { 
      __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    } 
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
       if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))  return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
	if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag57);
		return true;
	}
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) 
    { 
      __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    } 
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // These binding keys are bare names, unlike the name@bean@scope form used elsewhere in this
    // page.
    __tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,String.class));
    __tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,String.class));
    __tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
       if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // The body holds only whitespace, so the one write is all that happens between start and
      // end.
      bw.write(_wl_block15Bytes, "\n          ");
    }
	if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag58);
		return true;
	}
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Runs a FormValueTag inside a DataScopeTag that puts a form field named "packevent" on the
   * page, its value taken from a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) 
    { 
      __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    } 
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" ,String.class));
    __tag59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
       if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Runs a LocationTag inside a PageLayoutTag; its body is one IncludeTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) 
    { 
      __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    } 
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
       if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))  return true;
      bw.write(_wl_block2Bytes, "\n");
    }
	if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag61);
		return true;
	}
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) 
    { 
      __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    } 
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The node path is a fixed page-relative path; moving that file breaks this include.
    __tag62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
       if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Runs a PageButtonsTag inside a PageLayoutTag; its body is one PageButtonBarTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) 
    { 
      __tag63 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    } 
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
       if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))  return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
	if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag63);
		return true;
	}
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag whose body holds four child tags in fixed order: _jsp__tag65,
   * _jsp__tag66, _jsp__tag67, then _jsp__tag72.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) 
    { 
      __tag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    } 
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
       if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // Each child is preceded by its own whitespace block. If any child ends the page, the later
      // children and the trailing whitespace are never written.
      bw.write(_wl_block31Bytes, "\n\t    \t");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block33Bytes, "\n\n     ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block11Bytes, "\n     ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
	if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag64);
		return true;
	}
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag whose label and rendered state come from bindings.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) 
    { 
      __tag65 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    } 
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs" ,String.class));
    __tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@pageBean@servletRequest" ,String.class));
    // Submitting the form sends the field "event" with the value "launchExecuteSQL"; request
    // handling that matches on that pair depends on both strings staying as they are.
    __tag65.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    __tag65.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL" ,String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
       if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

}
