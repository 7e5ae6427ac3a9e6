package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers, with one private method per tag. A method
 * returns true only when some tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns true at once, so no later output is written.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write site passes the bytes
   * together with the same text as a string, so the two must stay identical whenever either is
   * edited.
   */
  static final private byte[] _wl_block0Bytes = 
_getBytes("\n");

  static final private byte[] _wl_block4Bytes = 
_getBytes("\n  ");

  static final private byte[] _wl_block5Bytes = 
_getBytes("\n\n    ");

  static final private byte[] _wl_block8Bytes = 
_getBytes("\n    ");

  static final private byte[] _wl_block10Bytes = 
_getBytes(" \n  ");

  static final private byte[] _wl_block20Bytes = 
_getBytes("\n      ");

  static final private byte[] _wl_block21Bytes = 
_getBytes("\n        ");

  // ====================================================================
  // The following methods handle the contents and link tags nested in the
  // bread crumbs tag.

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    // Handles the contents tag inside the bread crumbs tag. Its body is the single link tag
    // handled by _jsp__tag40.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  __tag39 = null;
    int __result__tag39=0;
    if (__tag39 == null)
    {
      __tag39 =  new ContentsTag();
      // A new handler is made on every call, so no tag state carries over between requests.
      // Injection runs before any setter.
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute and
    // before doStartTag.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class));

    _activeTag = __tag39;

    // A result of 0 means skip the body, and any other value renders the body in place. A result
    // of 2 asks for a buffered body, which only BodyTag handlers may return, so it is rejected
    // below.
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != 0) {
      if (__result__tag39 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around child tags is written in source order, so moving a write changes the
      // rendered markup.
      bw.write(_wl_block20Bytes, "\n      ");
      // True means a descendant requested SKIP_PAGE. The rest of this body, this tag's doEndTag
      // and its normal cleanup are then left out.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39 );
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy runs before release,
    // pairing with the inject done at creation.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  /**
   * Leaf link tag with no body. Its text, rendered flag and destination are set as bindings named
   * "text", "rendered" and "destination", not as literal values.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag  __tag40 = null;
    int __result__tag40=0;
    if (__tag40 == null)
    {
      __tag40 =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    __tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));

    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    // With no body to render, only the buffered-body result is an error here. Both 0 and 1 go
    // straight to doEndTag.
    if ((__result__tag40 != 0) && (__result__tag40 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40 );
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  // ====================================================================
  // The following methods handle the copyright tag and the data scope,
  // bundle, stack layout, spacer, switcher and formatted text tags nested
  // in it.

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag  __tag41 = null;
    int __result__tag41=0;
    if (__tag41 == null)
    {
      __tag41 =  new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != 0) {
      if (__result__tag41 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41 );
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // The data scope body holds two children in a fixed order: the bundle tag of _jsp__tag43, then
    // the stack layout of _jsp__tag44.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag  __tag42 = null;
    int __result__tag42=0;
    if (__tag42 == null)
    {
      __tag42 =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != 0) {
      if (__result__tag42 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42 ))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42 );
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag  __tag43 = null;
    int __result__tag43=0;
    if (__tag43 == null)
    {
      __tag43 =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The bundle name and the bundle class are both passed as literal strings.
    __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class));
    __tag43.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));

    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();

    if ((__result__tag43 != 0) && (__result__tag43 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43 );
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag  __tag44 = null;
    int __result__tag44=0;
    if (__tag44 == null)
    {
      __tag44 =  new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);

    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != 0) {
      if (__result__tag44 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag44 );
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag45 = null;
    int __result__tag45=0;
    if (__tag45 == null)
    {
      __tag45 =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The width is passed as the string "10", because the setter takes a String.
    __tag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));

    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();

    if ((__result__tag45 != 0) && (__result__tag45 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45 );
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // The switcher has two children: a case named "false" (_jsp__tag47) and a default
    // (_jsp__tag49). They are chosen by the value its childNameBinding yields at request time.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  __tag46 = null;
    int __result__tag46=0;
    if (__tag46 == null)
    {
      __tag46 =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));

    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != 0) {
      if (__result__tag46 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46 );
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  __tag47 = null;
    int __result__tag47=0;
    if (__tag47 == null)
    {
      __tag47 =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));

    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != 0) {
      if (__result__tag47 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      // The case body is a single formatted text tag whose text is a literal.
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47 );
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  __tag48 = null;
    int __result__tag48=0;
    if (__tag48 == null)
    {
      __tag48 =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((java.lang.String) JspRuntimeUtils.convertType("" , java.lang.String.class));

    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if ((__result__tag48 != 0) && (__result__tag48 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48 );
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag  __tag49 = null;
    int __result__tag49=0;
    if (__tag49 == null)
    {
      __tag49 =  new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != 0) {
      if (__result__tag49 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      // The default body shows text taken through a binding, unlike the literal text in the case
      // branch.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49 );
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  __tag50 = null;
    int __result__tag50=0;
    if (__tag50 == null)
    {
      __tag50 =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The text is set with setTextBinding, so it comes from the request binding and not from a
    // fixed string.
    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));

    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if ((__result__tag50 != 0) && (__result__tag50 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50 );
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50 );
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // A second switcher, under a data scope, with three children written in order: _jsp__tag54,
    // _jsp__tag59 and _jsp__tag66.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null)
    {
      __tag53 =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));

    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != 0) {
      if (__result__tag53 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      // Any of the three children can end the page. The remaining children and this switcher's
      // doEndTag are then left out.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53 );
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53 );
    __tag53.release();
    return false;
  }

}
