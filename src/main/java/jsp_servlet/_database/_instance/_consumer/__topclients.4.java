package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagN method runs the full lifecycle of one custom tag and of
 * the tags nested in it. It returns true only when some tag in that subtree returned SKIP_PAGE
 * from doEndTag. Every caller then returns true at once, so nothing more of the page is rendered.
 */
public final class __topclients
  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{
  /**
   * Template text written between tags, encoded once when the class loads. Each write passes the
   * bytes together with the same text, so an edit to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * Unlike the other blocks, this one starts with a space. It is written after the StackLayoutTag
   * subtree inside the DataScopeTag body.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  //
  // Tag handler methods
  //
  private boolean _jsp__tag23(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut() must return a ByteWriter here. Any other JspWriter makes this cast
    // throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0;

    // The local is null on every entry, so a new handler is built and injected on each call. No
    // handler instance outlives one call of this method.
    if (_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 == null)
    {
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires. The parent is the ContentsTag passed in by the caller.
    _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.setParent(parent);
    currentTag = _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0;
    _jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 =
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doStartTag();
    // SKIP_BODY leaves out the nested link and both whitespace blocks around it, but the tag still
    // gets doEndTag below.
    if (_jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. LicenseCheckTag is
      // driven as a plain Tag with no body buffering, so that return value is rejected here rather
      // than treated as EVAL_BODY_INCLUDE.
      if (_jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag ended the page. Returning straight away skips the
      // trailing whitespace, and this handler gets no doEndTag, preDestroy or release call here.
      if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is passed to
    // _releaseTags and true is reported upward; any other result takes the normal path below.
    if (_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
      return true;
    }
    else
    {
      // Point currentTag back at the enclosing tag. preDestroy comes before release, mirroring
      // inject, which ran before the handler was set up.
      currentTag = _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.release();
    }
    return false;
  }

  
  /**
   * Link nested in the license check. It runs only when LicenseCheckTag's doStartTag did not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_ui_jsps_LinkTag_2 = null;
    int _jspx_eval_cabo_ui_jsps_LinkTag_2;

    if (_jspx_th_cabo_ui_jsps_LinkTag_2 == null)
    {
      _jspx_th_cabo_ui_jsps_LinkTag_2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
    }
    _jspx_th_cabo_ui_jsps_LinkTag_2.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_LinkTag_2.setParent(parent);
    // Each setter receives the name of a binding, not display content. convertType hands the
    // literal back as the String the setter takes, so the same four names are set on every call.
    _jspx_th_cabo_ui_jsps_LinkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("rendered", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selected", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("destination", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_LinkTag_2;
    _jspx_eval_cabo_ui_jsps_LinkTag_2 =
      _jspx_th_cabo_ui_jsps_LinkTag_2.doStartTag();
    // LinkTag has no body, so after the EVAL_BODY_BUFFERED check nothing is written and control
    // goes straight to doEndTag.
    if (_jspx_eval_cabo_ui_jsps_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_LinkTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_LinkTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
      _jspx_th_cabo_ui_jsps_LinkTag_2.release();
    }
    return false;
  }

  
  /**
   * Page header under the page layout. The subtree is PageHeaderTag, then GlobalHeaderTag, then
   * ContentsTag, then one LinkTag.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_cabo_ui_jsps_PageHeaderTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_PageHeaderTag_0;

    if (_jspx_th_cabo_ui_jsps_PageHeaderTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
    }
    _jspx_th_cabo_ui_jsps_PageHeaderTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_PageHeaderTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_PageHeaderTag_0;
    _jspx_eval_cabo_ui_jsps_PageHeaderTag_0 =
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_PageHeaderTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n  ");
      // The GlobalHeaderTag subtree is written between these two whitespace blocks. A true result
      // skips the second block and this tag's doEndTag.
      if (_jsp__tag26(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_PageHeaderTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_ui_jsps_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_PageHeaderTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag26(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0;

    if (_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
    }
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setParent(parent);
    // Only the binding name is set here. Whether the header renders is left to GlobalHeaderTag
    // when it resolves that name.
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0;
    _jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 =
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_ui_jsps_ContentsTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_ContentsTag_0;

    if (_jspx_th_cabo_ui_jsps_ContentsTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
    }
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setParent(parent);
    // The contents take their child data from the binding named here. The LinkTag in _jsp__tag28
    // is the single child written inside.
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_ContentsTag_0;
    _jspx_eval_cabo_ui_jsps_ContentsTag_0 =
      _jspx_th_cabo_ui_jsps_ContentsTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_ContentsTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag28(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_ContentsTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_ContentsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
      _jspx_th_cabo_ui_jsps_ContentsTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_ui_jsps_LinkTag_3 = null;
    int _jspx_eval_cabo_ui_jsps_LinkTag_3;

    if (_jspx_th_cabo_ui_jsps_LinkTag_3 == null)
    {
      _jspx_th_cabo_ui_jsps_LinkTag_3 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
    }
    _jspx_th_cabo_ui_jsps_LinkTag_3.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_LinkTag_3.setParent(parent);
    _jspx_th_cabo_ui_jsps_LinkTag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class));
    // The short description is bound to the same "text" name as the link text.
    _jspx_th_cabo_ui_jsps_LinkTag_3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("text", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("rendered", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selected", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("destination", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_LinkTag_3;
    _jspx_eval_cabo_ui_jsps_LinkTag_3 =
      _jspx_th_cabo_ui_jsps_LinkTag_3.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_LinkTag_3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_LinkTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
      _jspx_th_cabo_ui_jsps_LinkTag_3.release();
    }
    return false;
  }

  
  private boolean _jsp__tag29(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_ui_jsps_CopyrightTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_CopyrightTag_0;

    if (_jspx_th_cabo_ui_jsps_CopyrightTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_CopyrightTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
    }
    _jspx_th_cabo_ui_jsps_CopyrightTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_CopyrightTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_CopyrightTag_0;
    _jspx_eval_cabo_ui_jsps_CopyrightTag_0 =
      _jspx_th_cabo_ui_jsps_CopyrightTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_CopyrightTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_CopyrightTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag30(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_CopyrightTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_ui_jsps_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_CopyrightTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
      _jspx_th_cabo_ui_jsps_CopyrightTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag30(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_cabo_ui_jsps_DataScopeTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_DataScopeTag_0;

    if (_jspx_th_cabo_ui_jsps_DataScopeTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_DataScopeTag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
    }
    _jspx_th_cabo_ui_jsps_DataScopeTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_DataScopeTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_DataScopeTag_0;
    _jspx_eval_cabo_ui_jsps_DataScopeTag_0 =
      _jspx_th_cabo_ui_jsps_DataScopeTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_DataScopeTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle runs first, then a blank line, then the stack layout. If _jsp__tag31 returns
      // true, the stack layout is never started.
      if (_jsp__tag31(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_DataScopeTag_0))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_DataScopeTag_0))
        return true;
      // This closing block starts with a space; keep it in step with _wl_block10Bytes.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_cabo_ui_jsps_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_DataScopeTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
      _jspx_th_cabo_ui_jsps_DataScopeTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_ui_jsps_BundleTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_BundleTag_0;

    if (_jspx_th_cabo_ui_jsps_BundleTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_BundleTag_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
    }
    _jspx_th_cabo_ui_jsps_BundleTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_BundleTag_0.setParent(parent);
    // BundleTag gets a name and a bundle class, both as plain strings. It has no body, so nothing
    // is written between its start and end.
    _jspx_th_cabo_ui_jsps_BundleTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
    _jspx_th_cabo_ui_jsps_BundleTag_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_BundleTag_0;
    _jspx_eval_cabo_ui_jsps_BundleTag_0 =
      _jspx_th_cabo_ui_jsps_BundleTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_BundleTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_BundleTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
      _jspx_th_cabo_ui_jsps_BundleTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag32(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_ui_jsps_StackLayoutTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_StackLayoutTag_0;

    if (_jspx_th_cabo_ui_jsps_StackLayoutTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
    }
    _jspx_th_cabo_ui_jsps_StackLayoutTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_StackLayoutTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_StackLayoutTag_0;
    _jspx_eval_cabo_ui_jsps_StackLayoutTag_0 =
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_StackLayoutTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Spacer first, then the switcher, each preceded and followed by the same four-space block.
      // A true result from either one stops the rest of this body.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_StackLayoutTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_StackLayoutTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_StackLayoutTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag33(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_ui_jsps_SpacerTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_SpacerTag_0;

    if (_jspx_th_cabo_ui_jsps_SpacerTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
    }
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setParent(parent);
    // The width goes in as the string "10". No other attribute is set on the spacer.
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("10", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_SpacerTag_0;
    _jspx_eval_cabo_ui_jsps_SpacerTag_0 =
      _jspx_th_cabo_ui_jsps_SpacerTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_SpacerTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_SpacerTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
      _jspx_th_cabo_ui_jsps_SpacerTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag34(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_ui_jsps_SwitcherTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_SwitcherTag_0;

    if (_jspx_th_cabo_ui_jsps_SwitcherTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_SwitcherTag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
    }
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setParent(parent);
    // The switcher's child name is bound to showCopyright@servletRequest. Both child methods,
    // _jsp__tag35 then _jsp__tag37, are called in order inside its body. Which of them shows is
    // decided by the tags, not here.
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("showCopyright@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_SwitcherTag_0;
    _jspx_eval_cabo_ui_jsps_SwitcherTag_0 =
      _jspx_th_cabo_ui_jsps_SwitcherTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_SwitcherTag_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      // Each child gets the switcher as its parent. A true result from either child ends the page
      // before this tag's doEndTag.
      if (_jsp__tag35(request,response,pageContext,currentTag,(SwitcherTag)_jspx_th_cabo_ui_jsps_SwitcherTag_0))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,currentTag,(SwitcherTag)_jspx_th_cabo_ui_jsps_SwitcherTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_SwitcherTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
      _jspx_th_cabo_ui_jsps_SwitcherTag_0.release();
    }
    return false;
  }

}
