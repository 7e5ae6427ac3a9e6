package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a fixed tree of UI tags, one private method per tag. Each method returns true when its
 * tag, or any tag below it, asks to skip the rest of the page. A caller that sees true must return
 * true at once and write nothing more, so the stop reaches the top.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator
{
  /**
   * Template text that goes between tags, turned into bytes by _getBytes once when the class
   * loads, so a request only copies bytes. Every write passes both the bytes and the same text,
   * and the two must stay identical.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block29Bytes[] = _getBytes("\n\n    ");

  /**
   * Renders a link tag with no body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag39 = null;
    int result39 = 0;
    
    // tag39 was set to null just above, so a new tag is always created here and injected before
    // any setter runs.
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    currentTag = tag39;
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // These strings name bindings that the tag resolves when it renders. They are not the
    // displayed text or the link target.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    result39 = tag39.doStartTag();
    
    if (result39 != Tag.SKIP_BODY)
    {
      // LinkTag does not implement BodyTag, so no buffered body can be set up for it. A start
      // result of EVAL_BODY_BUFFERED is raised as an error rather than ignored.
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. True is returned so that no caller renders anything further.
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    // Once this tag is finished, the current tag moves back to its parent.
    currentTag = tag39.getParent();
    // The pre-destroy hook runs before release, so release resets the tag only after that callback
    // has seen it.
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
  
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag tag40 = null;
    int result40 = 0;
    
    if (tag40 == null) {
      tag40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    currentTag = tag40;
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    result40 = tag40.doStartTag();
    
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child keeps the spacing of the page source. The text after the child
      // is skipped if the child stopped the page.
      bw.write(_wl_block4Bytes, "\n  ");
      // True means the page is to be skipped. Return without writing the closing text or ending
      // this tag.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
  
    return false;
  }

  /**
   * Renders the data scope, then its bundle child and its stack layout child in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag tag41 = null;
    int result41 = 0;
    
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    currentTag = tag41;
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    result41 = tag41.doStartTag();
    
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag is processed before the stack layout inside the same data scope. Keep this
      // order when adding children.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
      {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag41))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
  
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag tag42 = null;
    int result42 = 0;
    
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    currentTag = tag42;
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // Both the bundle name and the bundle class are literal strings passed through convertType as
    // String.
    tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    result42 = tag42.doStartTag();
    
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
  
    return false;
  }

  /**
   * Renders a stack layout holding a spacer, then the switcher.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag tag43 = null;
    int result43 = 0;
    
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    currentTag = tag43;
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    result43 = tag43.doStartTag();
    
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag43))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
  
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag44 = null;
    int result44 = 0;
    
    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    currentTag = tag44;
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The width is passed to the tag as the string "10", not as a number.
    tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    result44 = tag44.doStartTag();
    
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
  
    return false;
  }

  /**
   * Renders a switcher whose shown child is chosen from a binding when the page renders, not fixed
   * here.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag45 = null;
    int result45 = 0;
    
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    currentTag = tag45;
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    result45 = tag45.doStartTag();
    
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      // The case child is visited before the default child, in the order the children appear in
      // the page.
      if (_jsp__tag48(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
  
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag46 = null;
    int result46 = 0;
    
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    currentTag = tag46;
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // This case is named "false". Its text below is a literal, while the default branch shows
    // bound text.
    tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    result46 = tag46.doStartTag();
    
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
  
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag tag47 = null;
    int result47 = 0;
    
    if (tag47 == null) {
      tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    currentTag = tag47;
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // This is literal text, not a binding, unlike the text in the default branch.
    tag47.setText((String) JspRuntimeUtils.convertType("", String.class));
    result47 = tag47.doStartTag();
    
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
  
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag48 = null;
    int result48 = 0;
    
    if (tag48 == null) {
      tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    currentTag = tag48;
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    result48 = tag48.doStartTag();
    
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
  
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag tag49 = null;
    int result49 = 0;
    
    if (tag49 == null) {
      tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    currentTag = tag49;
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // This is a binding name resolved when the tag renders, not the text itself.
    tag49.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    result49 = tag49.doStartTag();
    
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
  
    return false;
  }

  /**
   * Renders a second switcher under a data scope, driven by a different binding. Its three
   * children are visited in order through _jsp__tag53, _jsp__tag58 and _jsp__tag65. The first one
   * that returns true ends the whole page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag52 = null;
    int result52 = 0;
    
    if (tag52 == null) {
      tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    currentTag = tag52;
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    result52 = tag52.doStartTag();
    
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
  
    return false;
  }

  /**
   * Renders a case named "false" under the second switcher. Its body is rendered by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag53 = null;
    int result53 = 0;
    
    if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    currentTag = tag53;
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String) JspRuntimeUtils.convertType("false", String.class));
    result53 = tag53.doStartTag();
    
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
  
    return false;
  }

}
