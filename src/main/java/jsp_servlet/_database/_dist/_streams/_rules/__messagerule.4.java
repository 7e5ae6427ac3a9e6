package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders part of a page as a tree of UI tags, one private method per tag. Each method returns
 * true when that tag or any tag nested in it asked to skip the rest of the page; every caller then
 * returns true at once, so no later output or tag runs.
 */
public final class __messagerule extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, built once when the class loads and shared by all
   * requests. Each write passes the same text again as a String beside the bytes, so both must
   * stay equal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  /**
   * Global button placed under a ContentsTag. It has no body, so it is only started and ended. Its
   * binding attributes are plain names, not values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag0 = null;
    int eval = 0;
    // Always true here, so every call builds, injects and releases a fresh tag and no tag state
    // carries from one request to the next.
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    } 
    // The page context and parent must be set before doStartTag, which may look up its enclosing
    // tag through getParent.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag0;
    eval = tag0.doStartTag();
    // None of these tags implements BodyTag, so nothing could receive a buffered body. A start
    // result of EVAL_BODY_BUFFERED is refused with a JspTagException instead of being handled as a
    // plain body.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes to _releaseTags and true is returned. Otherwise preDestroy runs
    // before release, so injected resources are torn down while the tag is still set up.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * Spacer with height "1", passed as a String, under a StackLayoutTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int eval = 0;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Tab bar under a StackLayoutTag. Its body is one ContentsTag, written between two indentation
   * runs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag2 = null;
    int eval = 0;
    if (tag2 == null) {
      tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    } 
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
      // If the child asks to skip the page, the closing whitespace and this tag's doEndTag are
      // both skipped, so the tag is neither ended nor released here.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * The body runs at most once per call, since there is no doAfterBody loop. Any repetition over
   * the bound child data is up to ContentsTag itself.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag3 = null;
    int eval = 0;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    } 
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // The "@servletRequest" binding names a request attribute that must be set before this page
    // renders.
    tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * When doStartTag returns SKIP_BODY, the nested LinkTag is never created, so the link is left
   * out of the output while doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag4 = null;
    int eval = 0;
    if (tag4 == null) {
      tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    } 
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    eval = tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Link inside the license check. It binds the same four names as the global button, in a
   * different setter order.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag5 = null;
    int eval = 0;
    if (tag5 == null) {
      tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    } 
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag5;
    eval = tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Page header under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag6 = null;
    int eval = 0;
    if (tag6 == null) {
      tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    eval = tag6.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Global header, rendered depending on the tabsEnabled binding. Its body is one ContentsTag over
   * the global header data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag7 = null;
    int eval = 0;
    if (tag7 == null) {
      tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag7;
    eval = tag7.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Same pattern as the tab bar's ContentsTag, but bound to the global header data and with deeper
   * indentation.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag8 = null;
    int eval = 0;
    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    } 
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag8;
    eval = tag8.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Link in the global header. The short description is bound to the same "text" name as the
   * label, so both show the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag9 = null;
    int eval = 0;
    if (tag9 == null) {
      tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    } 
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // Same binding name as the text on purpose. Changing one without the other makes the short
    // description differ from the label.
    tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag9;
    eval = tag9.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag10 = null;
    int eval = 0;
    if (tag10 == null) {
      tag10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    } 
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    eval = tag10.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Runs two children in a fixed order, _jsp__tag36 then _jsp__tag37. If the first asks to skip
   * the page, the second never runs and no further whitespace is written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag11 = null;
    int eval = 0;
    if (tag11 == null) {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    eval = tag11.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag11)) return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag11)) return true;
      // The leading space before the newline is part of the page text. It must match the String
      // passed beside it.
      bw.write(_wl_block22Bytes, " \n  ");
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

}
