package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one branch of the page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and its body, calls its child methods in page order, and returns true when the rest of the page
 * must be skipped. Every caller passes that true straight up, so no later output is written.
 */
public final class __customizemv extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace between tags. Each write passes a byte array together with the same
   * text as a String, so the two must be changed together or the output will differ by writer
   * path.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n    " );

  /**
   * Contents tag inside the bread crumbs, with its child data bound to the page bread-crumb key.
   * Returns true only if this tag or its link child asks to skip the page.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag40=null;
    int __result__tag40=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so every call builds and injects a new handler; no tag state
    // carries over between calls.
    if (__tag40 == null) {
        __tag40 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    _activeTag = __tag40;
    // The body, meaning the whitespace and the link, is emitted only when doStartTag asks for it.
    // With SKIP_BODY the tag goes straight to doEndTag.
    if((__result__tag40 = __tag40.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so a buffered body cannot be honoured. Failing
      // here is better than rendering the body unbuffered.
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      // Returning at once also skips this tag's trailing whitespace and its doEndTag. The release
      // on that path is left to whoever handled SKIP_PAGE.
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    // SKIP_PAGE ends the request. Here _releaseTags does the cleanup, so preDestroy and release
    // below are not called on this path.
    if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    // The preDestroy callback runs first, while the handler still holds its page context and
    // attributes. release() then resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Link whose text, rendered state and destination each come from a binding key of the same name.
   * It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag41=null;
    int __result__tag41=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag41 == null) {
        __tag41 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag41;
    if((__result__tag41 = __tag41.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Even with no body content, a buffered-body result is still rejected, as with the other
      // handlers.
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag42=null;
    int __result__tag42=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag42 == null) {
        __tag42 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;
    if((__result__tag42 = __tag42.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Data scope that sets up the message bundle first and then the stack layout. Both children
   * finish before this tag's doEndTag. If either one returns true, the closing whitespace and
   * doEndTag are skipped.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag43=null;
    int __result__tag43=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag43 == null) {
        __tag43 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    if((__result__tag43 = __tag43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;

      // A blank line separates the bundle from the layout in the output. It is written only when
      // the bundle child did not stop the page.
      bw.write(_wl_block36Bytes, "\n\n    ");

      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
        return true;

      bw.write(_wl_block13Bytes, " \n  ");
    }
    if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Bundle registered under the name sdkUIMsg and backed by the named bundle class. It has no
   * body. Its start and end calls are the whole effect.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag44=null;
    int __result__tag44=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag44 == null) {
        __tag44 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag44;
    if((__result__tag44 = __tag44.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag45=null;
    int __result__tag45=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag45 == null) {
        __tag45 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    if((__result__tag45 = __tag45.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Spacer with width "10", passed as a string attribute. It is a leaf tag with no body.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag46=null;
    int __result__tag46=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag46 == null) {
        __tag46 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag46;
    if((__result__tag46 = __tag46.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag47=null;
    int __result__tag47=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag47 == null) {
        __tag47 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag47;
    if((__result__tag47 = __tag47.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      // The case is run before the default, so this order must stay as it is.
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag48=null;
    int __result__tag48=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag48 == null) {
        __tag48 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    if((__result__tag48 = __tag48.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");
    }
    if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Formatted text set to an empty literal, not to a binding. Nothing visible renders from this
   * branch.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag49=null;
    int __result__tag49=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag49 == null) {
        __tag49 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag49;
    if((__result__tag49 = __tag49.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag50=null;
    int __result__tag50=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag50 == null) {
        __tag50 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    _activeTag = __tag50;
    if((__result__tag50 = __tag50.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");
    }
    if(__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag51=null;
    int __result__tag51=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag51 == null) {
        __tag51 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag51;
    if((__result__tag51 = __tag51.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the flag binding, scoped through showPackInfo and the
   * servlet request. Its three children run in the order _jsp__tag55, _jsp__tag60, _jsp__tag67,
   * with whitespace between them. Any child that returns true stops the page before the remaining
   * children run.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag54=null;
    int __result__tag54=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag54 == null) {
        __tag54 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The whole binding path is passed as one string, and convertType only types it as String.
    __tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag54;
    if((__result__tag54 = __tag54.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

}
