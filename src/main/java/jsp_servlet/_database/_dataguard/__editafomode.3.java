package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested JSP tag hierarchy for the edit page.
 */
public final class __editafomode extends JspBase implements StaleIndicator {
  /**
   * These text blocks are turned into bytes once, when the class loads. Every write passes the
   * bytes and the same text, so when an indent is edited both copies must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n     ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders the SetURLEncoderTag under the rendering context. The result is true only when a
   * doEndTag returned SKIP_PAGE. Callers must then return true at once and write nothing more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_pt1 = null;
    int __result=0;

    if( _jsp_pt1 == null ) {
      // Each call builds its own tag instance. Injection runs before the page context is set.
      _jsp_pt1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt1);

    }
    // The page context and parent are set before any attribute and before doStartTag. Attribute
    // setters may read either of them.
    _jsp_pt1.setPageContext(pageContext);
    _jsp_pt1.setParent(__parent);
    // The id is a literal, so convertType only passes the String through.
    _jsp_pt1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __activeTag = _jsp_pt1;
    __result=_jsp_pt1.doStartTag();
    // This method never gives the tag a body buffer, so a tag that asks for buffered evaluation is
    // rejected here. Its body is not written unbuffered.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. __activeTag is cleared and cleanup goes to _releaseTags instead of
    // the preDestroy and release calls below, so neither path runs twice.
    if(_jsp_pt1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt1);
      return true;
    }

    // Hands the active-tag position back to the parent before the tag is cleaned up, which matches
    // what the caller had before this call.
    __activeTag = _jsp_pt1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt1);
    _jsp_pt1.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag. The head is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _jsp_pt2 = null;
    int __result=0;

    if( _jsp_pt2 == null ) {
      _jsp_pt2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt2);

    }
    _jsp_pt2.setPageContext(pageContext);
    _jsp_pt2.setParent(__parent);
    __activeTag = _jsp_pt2;
    __result=_jsp_pt2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around a child is written only when the body is evaluated, so a skipped body
      // leaves no stray indentation.
      _bw.write(_wl_block5Bytes, " \n     ");
      // A true result from a child means the page was skipped. Returning before the closing
      // whitespace and before this tag's doEndTag keeps output from going past that point.
      if(_jsp__tag4(request, response, pageContext, __activeTag, _jsp_pt2)) return true;
      _bw.write(_wl_block6Bytes, " \n    ");
    }
    if(_jsp_pt2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt2);
      return true;
    }

    __activeTag = _jsp_pt2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt2);
    _jsp_pt2.release();
    return false;
  }

  /**
   * Renders the page head. Its title comes from a binding string that is passed to the tag
   * unchanged.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _jsp_pt3 = null;
    int __result=0;

    if( _jsp_pt3 == null ) {
      _jsp_pt3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt3);

    }
    _jsp_pt3.setPageContext(pageContext);
    _jsp_pt3.setParent(__parent);
    // The binding is handed over as one string. Changing any part of it changes what the head tag
    // looks up.
    _jsp_pt3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("modeTitle@editProtBean@configBean@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt3;
    __result=_jsp_pt3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt3);
      return true;
    }

    __activeTag = _jsp_pt3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt3);
    _jsp_pt3.release();
    return false;
  }

  /**
   * GlobalButtonsTag with a DataScopeTag as its only child. The child is rendered only when the
   * body is evaluated.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag _jsp_pt4 = null;
    int __result=0;

    if( _jsp_pt4 == null ) {
      _jsp_pt4 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt4);

    }
    _jsp_pt4.setPageContext(pageContext);
    _jsp_pt4.setParent(__parent);
    __activeTag = _jsp_pt4;
    __result=_jsp_pt4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A two-space indent opens the body and a bare newline closes it.
      _bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, __activeTag, _jsp_pt4)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if(_jsp_pt4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt4);
      return true;
    }

    __activeTag = _jsp_pt4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt4);
    _jsp_pt4.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body content of its own.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _jsp_pt5 = null;
    int __result=0;

    if( _jsp_pt5 == null ) {
      _jsp_pt5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt5);

    }
    _jsp_pt5.setPageContext(pageContext);
    _jsp_pt5.setParent(__parent);
    __activeTag = _jsp_pt5;
    __result=_jsp_pt5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt5);
      return true;
    }

    __activeTag = _jsp_pt5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt5);
    _jsp_pt5.release();
    return false;
  }

  /**
   * The global button bar. Its contents chain is GlobalButtonBarTag, then ContentsTag, then
   * GlobalButtonTag, three calls deep. A SKIP_PAGE anywhere in that chain must come back up
   * through every level.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_pt6 = null;
    int __result=0;

    if( _jsp_pt6 == null ) {
      _jsp_pt6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt6);

    }
    _jsp_pt6.setPageContext(pageContext);
    _jsp_pt6.setParent(__parent);
    __activeTag = _jsp_pt6;
    __result=_jsp_pt6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n            ");
      // The opening indent is 12 spaces and the closing one is 9, so the closing tag lines up with
      // the parent level.
      if(_jsp__tag18(request, response, pageContext, __activeTag, _jsp_pt6)) return true;
      _bw.write(_wl_block18Bytes, "\n         ");
    }
    if(_jsp_pt6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt6);
      return true;
    }

    __activeTag = _jsp_pt6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt6);
    _jsp_pt6.release();
    return false;
  }

  /**
   * Fills the button bar from a child data binding held as one string. Each child is drawn through
   * the GlobalButtonTag template below.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_pt7 = null;
    int __result=0;

    if( _jsp_pt7 == null ) {
      _jsp_pt7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt7);

    }
    _jsp_pt7.setPageContext(pageContext);
    _jsp_pt7.setParent(__parent);
    // The two ContentsTag methods differ only in this binding string and in their parent type.
    _jsp_pt7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt7;
    __result=_jsp_pt7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, __activeTag, _jsp_pt7)) return true;
      _bw.write(_wl_block16Bytes, "\n            ");
    }
    if(_jsp_pt7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt7);
      return true;
    }

    __activeTag = _jsp_pt7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt7);
    _jsp_pt7.release();
    return false;
  }

  /**
   * A template button. Its four attributes name the fields read from each child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_pt8 = null;
    int __result=0;

    if( _jsp_pt8 == null ) {
      _jsp_pt8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt8);

    }
    _jsp_pt8.setPageContext(pageContext);
    _jsp_pt8.setParent(__parent);
    // These are binding names, not literal text. The same four are set on the LinkTag under the
    // tab bar, in a different order.
    _jsp_pt8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp_pt8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp_pt8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp_pt8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __activeTag = _jsp_pt8;
    __result=_jsp_pt8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt8);
      return true;
    }

    __activeTag = _jsp_pt8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt8);
    _jsp_pt8.release();
    return false;
  }

  /**
   * A spacer placed directly under the stack layout. It has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_pt9 = null;
    int __result=0;

    if( _jsp_pt9 == null ) {
      _jsp_pt9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt9);

    }
    _jsp_pt9.setPageContext(pageContext);
    _jsp_pt9.setParent(__parent);
    // The height is handed over as the text "1". The tag interprets it.
    _jsp_pt9.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __activeTag = _jsp_pt9;
    __result=_jsp_pt9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt9);
      return true;
    }

    __activeTag = _jsp_pt9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt9);
    _jsp_pt9.release();
    return false;
  }

  /**
   * The tab bar. The chain is TabBarTag, ContentsTag, LicenseCheckTag, then LinkTag, the deepest
   * nesting in this class. At four calls deep, every level has to pass a true result upward.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _jsp_pt10 = null;
    int __result=0;

    if( _jsp_pt10 == null ) {
      _jsp_pt10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt10);

    }
    _jsp_pt10.setPageContext(pageContext);
    _jsp_pt10.setParent(__parent);
    __activeTag = _jsp_pt10;
    __result=_jsp_pt10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, __activeTag, _jsp_pt10)) return true;
      _bw.write(_wl_block20Bytes, "\n           ");
    }
    if(_jsp_pt10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt10);
      return true;
    }

    __activeTag = _jsp_pt10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt10);
    _jsp_pt10.release();
    return false;
  }

  /**
   * Fills the tabs from a child data binding. The LicenseCheckTag below wraps the template link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_pt11 = null;
    int __result=0;

    if( _jsp_pt11 == null ) {
      _jsp_pt11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt11);

    }
    _jsp_pt11.setPageContext(pageContext);
    _jsp_pt11.setParent(__parent);
    _jsp_pt11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt11;
    __result=_jsp_pt11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, __activeTag, _jsp_pt11)) return true;
      _bw.write(_wl_block21Bytes, "\n             ");
    }
    if(_jsp_pt11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt11);
      return true;
    }

    __activeTag = _jsp_pt11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt11);
    _jsp_pt11.release();
    return false;
  }

  /**
   * The link inside this tag is emitted only when its doStartTag does not return SKIP_BODY.
   * Otherwise no whitespace is written either.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag _jsp_pt12 = null;
    int __result=0;

    if( _jsp_pt12 == null ) {
      _jsp_pt12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt12);

    }
    _jsp_pt12.setPageContext(pageContext);
    _jsp_pt12.setParent(__parent);
    __activeTag = _jsp_pt12;
    __result=_jsp_pt12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written on both sides of the link, because the link and the
      // closing tag sit at the same indent.
      _bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, __activeTag, _jsp_pt12)) return true;
      _bw.write(_wl_block22Bytes, "\n               ");
    }
    if(_jsp_pt12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt12);
      return true;
    }

    __activeTag = _jsp_pt12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt12);
    _jsp_pt12.release();
    return false;
  }

  /**
   * The template link for each tab. It uses the same four binding names as the global button.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jsp_pt13 = null;
    int __result=0;

    if( _jsp_pt13 == null ) {
      _jsp_pt13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt13);

    }
    _jsp_pt13.setPageContext(pageContext);
    _jsp_pt13.setParent(__parent);
    _jsp_pt13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp_pt13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp_pt13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp_pt13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __activeTag = _jsp_pt13;
    __result=_jsp_pt13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the bottom of the deepest chain. A SKIP_PAGE here makes four callers return true
    // without writing their closing whitespace.
    if(_jsp_pt13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt13);
      return true;
    }

    __activeTag = _jsp_pt13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt13);
    _jsp_pt13.release();
    return false;
  }

}
