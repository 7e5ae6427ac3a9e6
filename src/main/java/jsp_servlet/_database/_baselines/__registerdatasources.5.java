package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders the baselines data-source page. Each _jsp__tagN method runs one tag handler and its body
 * and returns true only when the page must stop. A SKIP_PAGE from any depth is passed up through
 * every return.
 */
public final class __registerdatasources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  



  /**
   * Whitespace blocks between tags, converted once when the class loads so each write reuses the
   * same array. Each write passes the same text as a string next to the bytes.
   */
  private static final byte[] _wl_block19Bytes;

  private static final byte[] _wl_block22Bytes;

  private static final byte[] _wl_block23Bytes;

  private static final byte[] _wl_block26Bytes;

  static {

    // Newline plus four spaces, five characters. The other blocks add two spaces at each level: 7,
    // 9 and 11 characters.
    _wl_block19Bytes = _getBytes("\n    ");
    _wl_block22Bytes = _getBytes("\n      ");
    _wl_block23Bytes = _getBytes("\n        ");
    _wl_block26Bytes = _getBytes("\n          ");
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag39 = null;
    int __result__jsp__tag39 = 0;

    

    // The local is always null here, so a fresh handler is built and injected on every call and no
    // handler state carries over between requests.
    if (__jsp__tag39 == null) {
      __jsp__tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection runs right after construction, before the page context is set, so injected
      // fields exist before any tag method runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // because a handler may read either while it processes.
      __jsp__tag39.setPageContext(pageContext);
    __jsp__tag39.setParent(parent);
    __currentTag = __jsp__tag39;

      __result__jsp__tag39 = __jsp__tag39.doStartTag();
  // Anything but SKIP_BODY means the body runs. The body is written straight to the page writer
  // and is never buffered.
  if (__result__jsp__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed from a handler that implements BodyTag. This handler
      // does not, so the value is rejected here rather than the body being written unbuffered.
      if (__result__jsp__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block19Bytes, "\n    ");

      // A true result means some tag below asked for SKIP_PAGE. It is passed straight up so no
      // more output is written and no ancestor finishes its own end processing.
      if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag39))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

      if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__tag39))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    // doEndTag runs even when the body was skipped. SKIP_PAGE ends rendering of the rest of the
    // page, and true is returned so every caller up the chain stops too.
    if (__jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      // On the SKIP_PAGE path cleanup goes through _releaseTags, not through the preDestroy and
      // release pair below, and the method returns at once.
      _releaseTags(pageContext, __jsp__tag39);
      return true;
    }

    // The enclosing tag becomes the current tag again, matching the activeTag that was handed to
    // the children.
    __currentTag = __jsp__tag39.getParent();
    // preDestroy comes before release, so any injected resources are dropped while the handler
    // still holds its page context and attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
    // release is the last call. The handler must not be used after it, so it is released only once
    // start, body and end are done.
    __jsp__tag39.release();
    return false;

  }

  /**
   * Spacer with no body. Only its end result can end the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag40 = null;
    int __result__jsp__tag40 = 0;

    

    if (__jsp__tag40 == null) {
      __jsp__tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
      __jsp__tag40.setPageContext(pageContext);
    __jsp__tag40.setParent(parent);
    // Width is passed as the string "10". Asking for the String type leaves the literal as it is.
    __jsp__tag40.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __jsp__tag40;

      __result__jsp__tag40 = __jsp__tag40.doStartTag();
  if (__result__jsp__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag40);
      return true;
    }

    __currentTag = __jsp__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
    __jsp__tag40.release();
    return false;

  }

  /**
   * Switcher choosing between the "false" case and the default case by the showCopyright value in
   * the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag41 = null;
    int __result__jsp__tag41 = 0;

    

    if (__jsp__tag41 == null) {
      __jsp__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
      __jsp__tag41.setPageContext(pageContext);
    __jsp__tag41.setParent(parent);
    __jsp__tag41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag41;

      __result__jsp__tag41 = __jsp__tag41.doStartTag();
  if (__result__jsp__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__tag41))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp__tag41))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    if (__jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag41);
      return true;
    }

    __currentTag = __jsp__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
    __jsp__tag41.release();
    return false;

  }

  /**
   * Case named "false". Its body is a formatted text with literal empty text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag42 = null;
    int __result__jsp__tag42 = 0;

    

    if (__jsp__tag42 == null) {
      __jsp__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
      __jsp__tag42.setPageContext(pageContext);
    __jsp__tag42.setParent(parent);
    // The name is the string "false", compared with the switcher's bound value, not a boolean.
    __jsp__tag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __jsp__tag42;

      __result__jsp__tag42 = __jsp__tag42.doStartTag();
  if (__result__jsp__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__tag42))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag42);
      return true;
    }

    __currentTag = __jsp__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
    __jsp__tag42.release();
    return false;

  }

  /**
   * Formatted text whose text is a fixed literal with no binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag43 = null;
    int __result__jsp__tag43 = 0;

    

    if (__jsp__tag43 == null) {
      __jsp__tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
      __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    __jsp__tag43.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __currentTag = __jsp__tag43;

      __result__jsp__tag43 = __jsp__tag43.doStartTag();
  if (__result__jsp__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag43);
      return true;
    }

    __currentTag = __jsp__tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
    __jsp__tag43.release();
    return false;

  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag44 = null;
    int __result__jsp__tag44 = 0;

    

    if (__jsp__tag44 == null) {
      __jsp__tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
      __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    __currentTag = __jsp__tag44;

      __result__jsp__tag44 = __jsp__tag44.doStartTag();
  if (__result__jsp__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag44))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag44);
      return true;
    }

    __currentTag = __jsp__tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
    __jsp__tag44.release();
    return false;

  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag45 = null;
    int __result__jsp__tag45 = 0;

    

    if (__jsp__tag45 == null) {
      __jsp__tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
      __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    __jsp__tag45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag45;

      __result__jsp__tag45 = __jsp__tag45.doStartTag();
  if (__result__jsp__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag45);
      return true;
    }

    __currentTag = __jsp__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
    __jsp__tag45.release();
    return false;

  }

  /**
   * Switcher on flag within showPackInfo. It has three children, and a true result from any one of
   * them stops the others.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag48 = null;
    int __result__jsp__tag48 = 0;

    

    if (__jsp__tag48 == null) {
      __jsp__tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
    }
      __jsp__tag48.setPageContext(pageContext);
    __jsp__tag48.setParent(parent);
    // showPackInfo feeds three bindings on this page: flag here, and text and displayLink on the
    // image below.
    __jsp__tag48.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag48;

      __result__jsp__tag48 = __jsp__tag48.doStartTag();
  if (__result__jsp__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block22Bytes, "\n      ");

      // Each child runs only if the one before it returned false. A SKIP_PAGE anywhere skips the
      // later cases and this switcher's doEndTag.
      if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    if (__jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag48);
      return true;
    }

    __currentTag = __jsp__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
    __jsp__tag48.release();
    return false;

  }

  /**
   * Case named "false" of the showPackInfo switcher. It holds a left-aligned row of styled text,
   * spacer and image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag49 = null;
    int __result__jsp__tag49 = 0;

    

    if (__jsp__tag49 == null) {
      __jsp__tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
    }
      __jsp__tag49.setPageContext(pageContext);
    __jsp__tag49.setParent(parent);
    __jsp__tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __jsp__tag49;

      __result__jsp__tag49 = __jsp__tag49.doStartTag();
  if (__result__jsp__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__tag49))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);
      return true;
    }

    __currentTag = __jsp__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
    __jsp__tag49.release();
    return false;

  }

  /**
   * Row with three children, each separated by an eleven-character indent block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag50 = null;
    int __result__jsp__tag50 = 0;

    

    if (__jsp__tag50 == null) {
      __jsp__tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
    }
      __jsp__tag50.setPageContext(pageContext);
    __jsp__tag50.setParent(parent);
    // hAlign is given as the string "left".
    __jsp__tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __jsp__tag50;

      __result__jsp__tag50 = __jsp__tag50.doStartTag();
  if (__result__jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The indent block is written before each child and a shorter one after the last, so the
    // output nesting follows tag depth.
    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block23Bytes, "\n        ");

  }
    if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag50);
      return true;
    }

    __currentTag = __jsp__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
    __jsp__tag50.release();
    return false;

  }

  /**
   * Styled text with both text and destination taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag51 = null;
    int __result__jsp__tag51 = 0;

    

    if (__jsp__tag51 == null) {
      __jsp__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
    }
      __jsp__tag51.setPageContext(pageContext);
    __jsp__tag51.setParent(parent);
    // These keys carry no @servletRequest suffix, unlike the other bindings on this page.
    __jsp__tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp__tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __jsp__tag51;

      __result__jsp__tag51 = __jsp__tag51.doStartTag();
  if (__result__jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag51);
      return true;
    }

    __currentTag = __jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
    __jsp__tag51.release();
    return false;

  }

  /**
   * Spacer of width "10" between the styled text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag52 = null;
    int __result__jsp__tag52 = 0;

    

    if (__jsp__tag52 == null) {
      __jsp__tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
    }
      __jsp__tag52.setPageContext(pageContext);
    __jsp__tag52.setParent(parent);
    __jsp__tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __jsp__tag52;

      __result__jsp__tag52 = __jsp__tag52.doStartTag();
  if (__result__jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag52);
      return true;
    }

    __currentTag = __jsp__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
    __jsp__tag52.release();
    return false;

  }

  /**
   * Image link inside the row. Its visibility, tooltip and click behaviour are all set here.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag53 = null;
    int __result__jsp__tag53 = 0;

    

    if (__jsp__tag53 == null) {
      __jsp__tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
    }
      __jsp__tag53.setPageContext(pageContext);
    __jsp__tag53.setParent(parent);
    __jsp__tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip text is bound to the text value within showPackInfo from the request.
    __jsp__tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp__tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // Destination "#" keeps the link on this page. The click runs submitFooter('true') instead.
    __jsp__tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    // Height and width are both the string "15".
    __jsp__tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp__tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp__tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // rendered is set twice: to the literal "false" and to the displayLink binding on the next
    // line.
    __jsp__tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp__tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag53;

      __result__jsp__tag53 = __jsp__tag53.doStartTag();
  if (__result__jsp__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag53);
      return true;
    }

    __currentTag = __jsp__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);
    __jsp__tag53.release();
    return false;

  }

}
