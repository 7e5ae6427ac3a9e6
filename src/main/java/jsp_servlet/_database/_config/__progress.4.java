package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __progress extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace run is kept twice, as bytes built once when the class loads and as the
   * matching String, and both are passed to every write. If the text is edited, the literal here
   * and the literal at each write must change together. The number in a field name does not give
   * its length. For example, block16 is a newline plus 12 spaces, while block17 is a newline plus
   * 14 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Contents of the global button bar. Its body holds the single button from _jsp__tag25.
    ContentsTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    // The local is null just above, so a new tag is built and injected on every call. No tag
    // instance is shared between requests or between nesting levels.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (ContentsTag)_jsp__tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one while it starts.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The binding name goes in as a literal String. convertType is asked for String, so the value
    // passes through unchanged.
    _jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag0;
    _jsp__result0=_jsp__tag0.doStartTag();
    if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot ask for a buffered body. If
      // doStartTag returns EVAL_BODY_BUFFERED, the body is not written and a JspTagException is
      // thrown. Any other value except SKIP_BODY writes the body straight to the output.
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      // The body is the nested tag, framed by indentation. The text before it is two spaces deeper
      // than the text after it, so the markup keeps its nesting: 14 spaces before, 12 after.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true return means some nested tag asked to skip the rest of the page, so this method
      // returns true at once. It then skips this tag's closing whitespace and doEndTag. Every
      // caller in this class follows the same rule.
      if (_jsp__tag25(request, response, pageContext, lastTag, _jsp__tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release below. The
    // method then returns true so that every enclosing method also stops.
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // Normal exit: preDestroy runs before release, so injected resources are still present when
    // the tag tidies up. The method returns false so that the caller goes on with its remaining
    // body.
    lastTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean
  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Leaf button tag with no body content. Text, destination, rendered and selected are each
    // bound by name to the key of the same name.
    GlobalButtonTag _jsp__tag4 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (GlobalButtonTag)_jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag4.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    lastTag=_jsp__tag4;
    _jsp__result4=_jsp__tag4.doStartTag();
    // Even if the body is evaluated, nothing is written, because this tag has an empty body.
    if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    lastTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  private boolean
  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Spacer placed in the enclosing stack layout. The height is passed as the String "1", not as
    // a number.
    SpacerTag _jsp__tag6 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (SpacerTag)_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    lastTag=_jsp__tag6;
    _jsp__result6=_jsp__tag6.doStartTag();
    if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    lastTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  private boolean
  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tab bar that holds one ContentsTag, _jsp__tag28, indented 13 spaces inside and 11 spaces
    // after.
    TabBarTag _jsp__tag7 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, (TabBarTag)_jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    lastTag=_jsp__tag7;
    _jsp__result7=_jsp__tag7.doStartTag();
    if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, lastTag, _jsp__tag7)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    lastTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  private boolean
  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Contents of the tab bar. The license check tag and everything under it appear only if this
    // body is evaluated.
    ContentsTag _jsp__tag8 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (ContentsTag)_jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag8;
    _jsp__result8=_jsp__tag8.doStartTag();
    if (_jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, lastTag, _jsp__tag8)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    lastTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  private boolean
  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The link in _jsp__tag30 is written only when this tag's doStartTag does not return
    // SKIP_BODY.
    LicenseCheckTag _jsp__tag9 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (LicenseCheckTag)_jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    lastTag=_jsp__tag9;
    _jsp__result9=_jsp__tag9.doStartTag();
    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      // Unlike the other containers, this one writes 15 spaces both before and after its child.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, lastTag, _jsp__tag9)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    lastTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  private boolean
  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Leaf link tag inside the license check. Its four bindings are the same key names used by the
    // button in _jsp__tag25.
    LinkTag _jsp__tag10 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (LinkTag)_jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    lastTag=_jsp__tag10;
    _jsp__result10=_jsp__tag10.doStartTag();
    if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    lastTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  private boolean
  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Page header for the enclosing page layout. Its body is the global header from _jsp__tag32,
    // opened with two spaces and closed with a bare newline.
    PageHeaderTag _jsp__tag11 = null;
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (PageHeaderTag)_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    lastTag=_jsp__tag11;
    _jsp__result11=_jsp__tag11.doStartTag();
    if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, lastTag, _jsp__tag11)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    lastTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  private boolean
  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Whether the global header shows depends on the rendered binding. If doStartTag returns
    // SKIP_BODY, the contents and link beneath it are never built.
    GlobalHeaderTag _jsp__tag12 = null;
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (GlobalHeaderTag)_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag12;
    _jsp__result12=_jsp__tag12.doStartTag();
    if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, lastTag, _jsp__tag12)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    lastTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  private boolean
  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Contents of the global header, each drawn as a link by _jsp__tag34.
    ContentsTag _jsp__tag13 = null;
    int _jsp__result13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (ContentsTag)_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag13;
    _jsp__result13=_jsp__tag13.doStartTag();
    if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, lastTag, _jsp__tag13)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    lastTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  private boolean
  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag14 = null;
    int _jsp__result14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (LinkTag)_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _jsp__tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag14.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    lastTag=_jsp__tag14;
    _jsp__result14=_jsp__tag14.doStartTag();
    if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    lastTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

}
