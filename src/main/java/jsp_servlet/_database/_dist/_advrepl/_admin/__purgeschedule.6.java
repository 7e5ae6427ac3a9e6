package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge schedule page as a tree of custom tags. Each _jsp__tagN method handles one tag
 * and its children. It returns true only when that tag or a descendant returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing after that point in the page is written.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator
{
  /**
   * Byte form of the whitespace written between tags. Each write passes the bytes together with
   * the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag __tag42 = null;
    result = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // new tag instance.
    if ( (__tag42 == null) ) {
      __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // Page context and parent must be set before doStartTag, which may read either.
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    // start the body of the tag
    result = __tag42.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag still runs.
    if ( result != Tag.SKIP_BODY ) {
      // This tag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered request is refused with an exception rather than written unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block5Bytes, "\n    ");
      // A true result means the page was stopped inside the child. The remaining writes and this
      // tag's doEndTag are skipped, and the stop is passed up unchanged.
      if (_jsp__tag43(request, response,  pageContext,_activeTag, __tag42))
      {
        return true;
      }

        bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag44(request, response,  pageContext,_activeTag, __tag42))
      {
        return true;
      }

        bw.write(_wl_block15Bytes, " \n  ");
    }

    // end the tag
    if ( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }

    _activeTag = __tag42.getParent();
    // Normal exit runs preDestroy first, then release, mirroring inject at creation. The instance
    // is not used again after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Static fields between methods still initialize in textual order when the class loads, before
   * any method here can run.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  /**
   * Declares a message bundle named sdkUIMsg, loaded from the given class, under the enclosing
   * data scope. The tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag43 = null;
    result = 0;
    if ( (__tag43 == null) ) {
      __tag43 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Attribute values are fixed strings, passed through convertType as String.
    __tag43.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag43.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag43;

    // start the body of the tag
    result = __tag43.doStartTag();
    // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only a buffered
    // request is an error.
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }

    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag44 = null;
    result = 0;
    if ( (__tag44 == null) ) {
      __tag44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;

    // start the body of the tag
    result = __tag44.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag45(request, response,  pageContext,_activeTag, __tag44))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response,  pageContext,_activeTag, __tag44))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  private static final byte[] _wl_block23Bytes = _getBytes("\n          ");

  /**
   * Spacer with a fixed width of "10", set as a string attribute. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag45 = null;
    result = 0;
    if ( (__tag45 == null) ) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag45;

    // start the body of the tag
    result = __tag45.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag45.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    _activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;
    result = 0;
    if ( (__tag46 == null) ) {
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The value is a binding expression resolved when the switcher renders, not a literal child
    // name.
    __tag46.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag46;

    // start the body of the tag
    result = __tag46.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag47(request, response,  pageContext,_activeTag, __tag46))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag49(request, response,  pageContext,_activeTag, __tag46))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag46.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    _activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Case taken when the switcher's bound name is "false". Its only child is a formatted text with
   * an empty literal.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;
    result = 0;
    if ( (__tag47 == null) ) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag47;

    // start the body of the tag
    result = __tag47.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag48(request, response,  pageContext,_activeTag, __tag47))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag47.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag48 = null;
    result = 0;
    if ( (__tag48 == null) ) {
      __tag48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag48;

    // start the body of the tag
    result = __tag48.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag48.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag49 = null;
    result = 0;
    if ( (__tag49 == null) ) {
      __tag49 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    _activeTag = __tag49;

    // start the body of the tag
    result = __tag49.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag50(request, response,  pageContext,_activeTag, __tag49))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag49.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Formatted text bound to a request value rather than a literal. The text is whatever the
   * binding yields at render time.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag50 = null;
    result = 0;
    if ( (__tag50 == null) ) {
      __tag50 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag50;

    // start the body of the tag
    result = __tag50.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag50.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

  /**
   * Switcher over the value bound at flag@showPackInfo@servletRequest. It has three children,
   * _jsp__tag54, _jsp__tag59 and _jsp__tag66, written in that order with indentation between them.
   * Any child may stop the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag53 = null;
    result = 0;
    if ( (__tag53 == null) ) {
      __tag53 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // The binding string is passed through as written; the switcher resolves it when it renders.
    __tag53.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag53;

    // start the body of the tag
    result = __tag53.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag54(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag59(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag66(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Case named "false" under the pack-info switcher. It renders one left-aligned row layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag54 = null;
    result = 0;
    if ( (__tag54 == null) ) {
      __tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag54;

    // start the body of the tag
    result = __tag54.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag55(request, response,  pageContext,_activeTag, __tag54))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Lays out three children in one row with horizontal alignment "left". Each child is preceded by
   * the deeper indentation block, and the final block closes the row at the shallower depth.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag55 = null;
    result = 0;
    if ( (__tag55 == null) ) {
      __tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag55;

    // start the body of the tag
    result = __tag55.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag56(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag57(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag58(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block8Bytes, "\n        ");
    }

    // end the tag
    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Styled text whose text and link destination both come from the bindings named "text" and
   * "destination", resolved at render time. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag56 = null;
    result = 0;
    if ( (__tag56 == null) ) {
      __tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag56;

    // start the body of the tag
    result = __tag56.doStartTag();
    // As with the other bodiless tags, only a buffered result is rejected.
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

    return false;
  }

}
