package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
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
 * Renders a page of nested UI tags, one private method per tag. Each method receives the enclosing
 * tag's handler as parent and the tag that was active when it was called.
 */
public final class __information extends JspBase implements StaleIndicator
{
  /**
   * Renders the page header inside the page layout, with the global header as its only child.
   * Returns true only when a tag in this subtree ended the page with SKIP_PAGE; callers must then
   * stop at once.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter to use its write(byte[], String) form. A page writer of any
    // other type fails here with ClassCastException before anything is written.
    ByteWriter jwi = (ByteWriter) out;
    PageHeaderTag _jspx_th_ui_pageHeader_1 = null;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler, and no handler is kept between calls.
    if (_jspx_th_ui_pageHeader_1 == null)
    {
      // allocate a new PageHeaderTag
        _jspx_th_ui_pageHeader_1 = new PageHeaderTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_1);
    }
    // initialize the tag handler
    _jspx_th_ui_pageHeader_1.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent is the enclosing tag's handler, passed in by the caller.
    _jspx_th_ui_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_ui_pageHeader_1;
    int __jspx_eval_ui_pageHeader_1 = _jspx_th_ui_pageHeader_1.doStartTag();
    // Any result other than SKIP_BODY runs the body once, written straight to the page writer.
    if (__jspx_eval_ui_pageHeader_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_pageHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a prebuilt byte array together with the same text as a String, and the
      // two must stay identical. These runs reproduce the whitespace between tags in page order.
      jwi.write(_wl_block5Bytes, "\n  ");
      // A true result means some tag below this one returned SKIP_PAGE from doEndTag. It is passed
      // straight up, skipping the closing whitespace and this tag's own doEndTag, so nothing more
      // of the page is rendered.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_ui_pageHeader_1)) return true;
      jwi.write(_wl_block1Bytes, "\n");
    }
    // doEndTag also runs when doStartTag returned SKIP_BODY. Only SKIP_PAGE cuts rendering short.
    if (_jspx_th_ui_pageHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path. Returning true makes every caller up the chain stop as well.
      _releaseTags(pageContext,_jspx_th_ui_pageHeader_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_pageHeader_1.getParent();
    // On the normal path preDestroy runs before release. The method then returns false so the
    // caller goes on writing the rest of its body.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_1);_jspx_th_ui_pageHeader_1.release();

    return false;
  }
  /**
   * Renders the global header under the page header. It is wrapped around a contents tag whose
   * child data comes from a request binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_ui_globalHeader_1 = null;
    if (_jspx_th_ui_globalHeader_1 == null)
    {
      // allocate a new GlobalHeaderTag
        _jspx_th_ui_globalHeader_1 = new GlobalHeaderTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_1);
    }
    // initialize the tag handler
    _jspx_th_ui_globalHeader_1.setPageContext(pageContext);
    _jspx_th_ui_globalHeader_1.setParent(parent);
    // The argument is the binding name as a literal string, not its value. Resolving it is left to
    // the tag.
    _jspx_th_ui_globalHeader_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = _jspx_th_ui_globalHeader_1;
    int __jspx_eval_ui_globalHeader_1 = _jspx_th_ui_globalHeader_1.doStartTag();
    if (__jspx_eval_ui_globalHeader_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_globalHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_ui_globalHeader_1)) return true;
      jwi.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th_ui_globalHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_globalHeader_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_globalHeader_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_1);_jspx_th_ui_globalHeader_1.release();

    return false;
  }
  /**
   * Renders the contents tag, holding a single link tag, under the global header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_1 = null;
    if (_jspx_th_ui_contents_1 == null)
    {
      // allocate a new ContentsTag
        _jspx_th_ui_contents_1 = new ContentsTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }
    // initialize the tag handler
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(parent);
    // Like the rendered binding above, this is the literal name string, including its
    // @servletRequest suffix.
    _jspx_th_ui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = _jspx_th_ui_contents_1;
    int __jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
    if (__jspx_eval_ui_contents_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_contents_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);_jspx_th_ui_contents_1.release();

    return false;
  }
  /**
   * Renders one link whose text, short description, rendered, selected and destination values all
   * come from bindings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    LinkTag _jspx_th_ui_link_1 = null;
    if (_jspx_th_ui_link_1 == null)
    {
      // allocate a new LinkTag
        _jspx_th_ui_link_1 = new LinkTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    }
    // initialize the tag handler
    _jspx_th_ui_link_1.setPageContext(pageContext);
    _jspx_th_ui_link_1.setParent(parent);
    // Text and short description both bind to the key "text", so the two always show the same
    // value.
    _jspx_th_ui_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_ui_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // Rendered, selected and destination each bind to a key of the same name.
    _jspx_th_ui_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jspx_th_ui_link_1;
    int __jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if (__jspx_eval_ui_link_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_link_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no nested content. Even when its body is evaluated, nothing is written between
    // start and end.
    if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_link_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);_jspx_th_ui_link_1.release();

    return false;

  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    CopyrightTag _jspx_th_ui_copyright_1 = null;
    if (_jspx_th_ui_copyright_1 == null)
    {
      // allocate a new CopyrightTag
        _jspx_th_ui_copyright_1 = new CopyrightTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_1);
    }
    // initialize the tag handler
    _jspx_th_ui_copyright_1.setPageContext(pageContext);
    _jspx_th_ui_copyright_1.setParent(parent);
    currentTag = _jspx_th_ui_copyright_1;
    int __jspx_eval_ui_copyright_1 = _jspx_th_ui_copyright_1.doStartTag();
    if (__jspx_eval_ui_copyright_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_copyright_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, _jspx_th_ui_copyright_1)) return true;
      jwi.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_copyright_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_copyright_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_copyright_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_1);_jspx_th_ui_copyright_1.release();

    return false;
  }
  /**
   * Renders a data scope holding a text bundle followed by a stack layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    DataScopeTag _jspx_th_ui_dataScope_1 = null;
    if (_jspx_th_ui_dataScope_1 == null)
    {
      // allocate a new DataScopeTag
        _jspx_th_ui_dataScope_1 = new DataScopeTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
    }
    // initialize the tag handler
    _jspx_th_ui_dataScope_1.setPageContext(pageContext);
    _jspx_th_ui_dataScope_1.setParent(parent);
    currentTag = _jspx_th_ui_dataScope_1;
    int __jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
    if (__jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in page order: the bundle first, then the stack layout. Moving a call
      // moves its output and the whitespace around it.
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_1)) return true;
      jwi.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_1)) return true;
      // This run starts with a space before the newline, unlike the other closing runs.
      jwi.write(_wl_block22Bytes, " \n  ");
    }
    if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_dataScope_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_1);_jspx_th_ui_dataScope_1.release();

    return false;
  }
  /**
   * Declares a text bundle with no body content. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    BundleTag _jspx_th_ui_localizedTextBundle_1 = null;
    if (_jspx_th_ui_localizedTextBundle_1 == null)
    {
      // allocate a new BundleTag
        _jspx_th_ui_localizedTextBundle_1 = new BundleTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_localizedTextBundle_1);
    }
    // initialize the tag handler
    _jspx_th_ui_localizedTextBundle_1.setPageContext(pageContext);
    _jspx_th_ui_localizedTextBundle_1.setParent(parent);
    // The bundle name and the class name on the next line are plain strings. They are passed
    // through convertType as String, unchanged in form.
    _jspx_th_ui_localizedTextBundle_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jspx_th_ui_localizedTextBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = _jspx_th_ui_localizedTextBundle_1;
    int __jspx_eval_ui_localizedTextBundle_1 = _jspx_th_ui_localizedTextBundle_1.doStartTag();
    if (__jspx_eval_ui_localizedTextBundle_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_localizedTextBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_localizedTextBundle_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_localizedTextBundle_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_localizedTextBundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_localizedTextBundle_1);_jspx_th_ui_localizedTextBundle_1.release();

    return false;

  }
  /**
   * Renders a stack layout with a spacer and then a switcher, each preceded by the same whitespace
   * run.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    StackLayoutTag _jspx_th_ui_stackLayout_2 = null;
    if (_jspx_th_ui_stackLayout_2 == null)
    {
      // allocate a new StackLayoutTag
        _jspx_th_ui_stackLayout_2 = new StackLayoutTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_2);
    }
    // initialize the tag handler
    _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_2.setParent(parent);
    currentTag = _jspx_th_ui_stackLayout_2;
    int __jspx_eval_ui_stackLayout_2 = _jspx_th_ui_stackLayout_2.doStartTag();
    if (__jspx_eval_ui_stackLayout_2 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_2)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_2)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_stackLayout_2);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_stackLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_2);_jspx_th_ui_stackLayout_2.release();

    return false;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_1 = null;
    if (_jspx_th_ui_spacer_1 == null)
    {
      // allocate a new SpacerTag
        _jspx_th_ui_spacer_1 = new SpacerTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    }
    // initialize the tag handler
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    // The width is passed as the string "10", not as a number.
    _jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jspx_th_ui_spacer_1;
    int __jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
    if (__jspx_eval_ui_spacer_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_spacer_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);_jspx_th_ui_spacer_1.release();

    return false;

  }
  /**
   * Renders a switcher whose two case children are written in page order, with whitespace before
   * each.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    SwitcherTag _jspx_th_ui_switcher_1 = null;
    if (_jspx_th_ui_switcher_1 == null)
    {
      // allocate a new SwitcherTag
        _jspx_th_ui_switcher_1 = new SwitcherTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_1);
    }
    // initialize the tag handler
    _jspx_th_ui_switcher_1.setPageContext(pageContext);
    _jspx_th_ui_switcher_1.setParent(parent);
    // The child name comes from this binding. The first case below is named "false".
    _jspx_th_ui_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = _jspx_th_ui_switcher_1;
    int __jspx_eval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
    if (__jspx_eval_ui_switcher_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_ui_switcher_1)) return true;
      jwi.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_ui_switcher_1)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_switcher_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_1);_jspx_th_ui_switcher_1.release();

    return false;
  }
  /**
   * Renders the case named "false", with formatted text as its only child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    CaseTag _jspx_th_ui_case_1 = null;
    if (_jspx_th_ui_case_1 == null)
    {
      // allocate a new CaseTag
        _jspx_th_ui_case_1 = new CaseTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    // initialize the tag handler
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    // The case name is the string "false", not a boolean.
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = _jspx_th_ui_case_1;
    int __jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
    if (__jspx_eval_ui_case_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_ui_case_1)) return true;
      jwi.write(_wl_block7Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_case_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);_jspx_th_ui_case_1.release();

    return false;
  }
  /**
   * Renders formatted text with no nested content. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    FormattedTextTag _jspx_th_ui_formattedText_1 = null;
    if (_jspx_th_ui_formattedText_1 == null)
    {
      // allocate a new FormattedTextTag
        _jspx_th_ui_formattedText_1 = new FormattedTextTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_1);
    }
    // initialize the tag handler
    _jspx_th_ui_formattedText_1.setPageContext(pageContext);
    _jspx_th_ui_formattedText_1.setParent(parent);
    _jspx_th_ui_formattedText_1.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = _jspx_th_ui_formattedText_1;
    int __jspx_eval_ui_formattedText_1 = _jspx_th_ui_formattedText_1.doStartTag();
    if (__jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_formattedText_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_1);_jspx_th_ui_formattedText_1.release();

    return false;

  }

  /**
   * These whitespace runs are encoded once, when the class loads, and shared by every request.
   * Each must hold the same text as the String passed with it at the write call.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block5Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes =
    _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes =
    _getBytes("\n        ");

  /**
   * Begins with a space. Keep it in step with the String literal passed beside it at its write
   * call.
   */
  private static final byte[] _wl_block22Bytes =
    _getBytes(" \n  ");

}
