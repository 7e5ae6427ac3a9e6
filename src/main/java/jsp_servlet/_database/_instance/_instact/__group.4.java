package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a tree of UI tags. Each _jsp__tagNN method runs one tag handler,
 * writes its body and calls the methods for its children. The parent type in each signature fixes
 * where that method may be nested. A true return means some tag asked to skip the rest of the
 * page.
 */
public final class __group extends JspBase implements StaleIndicator
{

  //
  // Define static text byte arrays.
  //
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Whitespace between tags in the page template, encoded once when the class loads. Each write
   * passes both forms, so a byte array and its string must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");


  /**
   * Renders the license check tag. Its body, the link in _jsp__tag24, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. It lets the
    // static whitespace go out as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emsdk_licenseCheck_3 = null;
    int __status = 0;
    // Begin handling LicenseCheckTag
    if (_jspx_th_emsdk_licenseCheck_3 == null) {
      _jspx_th_emsdk_licenseCheck_3 = new LicenseCheckTag();
      // Injection happens before setPageContext. preDestroy happens before release at the end, so
      // injected resources stay live for the tag's whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_licenseCheck_3);
    }
    // The tag lifecycle requires this order: page context, then parent, then attributes, and only
    // then doStartTag.
    _jspx_th_emsdk_licenseCheck_3.setPageContext(pageContext);

    // The parent link lets the handler find its enclosing ContentsTag. It is also what getParent
    // restores as the active tag afterwards.
    _jspx_th_emsdk_licenseCheck_3.setParent(parent);

    __activeTag = _jspx_th_emsdk_licenseCheck_3;
    __status = _jspx_th_emsdk_licenseCheck_3.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      // This handler is a plain Tag, not a BodyTag, so no BodyContent buffer is ever pushed. Body
      // output goes straight to the page writer, so a buffered request cannot be honoured.
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means a tag deeper down returned SKIP_PAGE. Return at once so no more body
      // text or end processing is written for this tag or its ancestors.
      if (_jsp__tag24(request, response, pageContext, __activeTag, _jspx_th_emsdk_licenseCheck_3)) return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page early; any
    // other result continues with the next sibling.
    if( _jspx_th_emsdk_licenseCheck_3.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      // On SKIP_PAGE cleanup goes through _releaseTags instead of the preDestroy/release pair used
      // on the normal path below.
      _releaseTags(pageContext, _jspx_th_emsdk_licenseCheck_3);
      return true;
    }
    // Control moves back to the enclosing tag before this handler is torn down.
    __activeTag = _jspx_th_emsdk_licenseCheck_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_licenseCheck_3);
    // Called only after preDestroy. The handler is not used again after this call.
    _jspx_th_emsdk_licenseCheck_3.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emsdk_link_2 = null;
    int __status = 0;
    // Begin handling LinkTag
    if (_jspx_th_emsdk_link_2 == null) {
      _jspx_th_emsdk_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_link_2);
    }
    _jspx_th_emsdk_link_2.setPageContext(pageContext);

    _jspx_th_emsdk_link_2.setParent(parent);

    // These are binding keys, not literal values. The link takes its text, visibility, selection
    // state and target from whatever data the keys resolve to. convertType with a String target
    // just passes the string through.
    _jspx_th_emsdk_link_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_emsdk_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_emsdk_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    _jspx_th_emsdk_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    __activeTag = _jspx_th_emsdk_link_2;
    __status = _jspx_th_emsdk_link_2.doStartTag();
    // No children here, so a start result other than SKIP_BODY only needs the buffered-body check.
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_emsdk_link_2.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_link_2);
      return true;
    }
    __activeTag = _jspx_th_emsdk_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_link_2);
    _jspx_th_emsdk_link_2.release();
    // Done handling tag.
    return false;
  }


  /**
   * Page header slot of the page layout. Its body holds the global header built in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_hw_pageHeader_0 = null;
    int __status = 0;
    // Begin handling PageHeaderTag
    if (_jspx_th_hw_pageHeader_0 == null) {
      _jspx_th_hw_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_pageHeader_0);
    }
    _jspx_th_hw_pageHeader_0.setPageContext(pageContext);

    _jspx_th_hw_pageHeader_0.setParent(parent);

    __activeTag = _jspx_th_hw_pageHeader_0;
    __status = _jspx_th_hw_pageHeader_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // The header is nested inside this tag, so it must be rendered between doStartTag and
      // doEndTag.
      if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_hw_pageHeader_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( _jspx_th_hw_pageHeader_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_pageHeader_0);
      return true;
    }
    __activeTag = _jspx_th_hw_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_pageHeader_0);
    _jspx_th_hw_pageHeader_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_nf_globalHeader_0 = null;
    int __status = 0;
    // Begin handling GlobalHeaderTag
    if (_jspx_th_nf_globalHeader_0 == null) {
      _jspx_th_nf_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_globalHeader_0);
    }
    _jspx_th_nf_globalHeader_0.setPageContext(pageContext);

    _jspx_th_nf_globalHeader_0.setParent(parent);

    // Whether the global header renders at all comes from a bound value, not a constant, so it can
    // differ per request.
    _jspx_th_nf_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = _jspx_th_nf_globalHeader_0;
    __status = _jspx_th_nf_globalHeader_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_nf_globalHeader_0)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if( _jspx_th_nf_globalHeader_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_globalHeader_0);
      return true;
    }
    __activeTag = _jspx_th_nf_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_globalHeader_0);
    _jspx_th_nf_globalHeader_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_nf_contents_0 = null;
    int __status = 0;
    // Begin handling ContentsTag
    if (_jspx_th_nf_contents_0 == null) {
      _jspx_th_nf_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_contents_0);
    }
    _jspx_th_nf_contents_0.setPageContext(pageContext);

    _jspx_th_nf_contents_0.setParent(parent);

    // The child data binding supplies the rows that the single link in _jsp__tag28 is stamped out
    // from. That is why the link's bindings name fields ("text", "destination") rather than
    // values.
    _jspx_th_nf_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = _jspx_th_nf_contents_0;
    __status = _jspx_th_nf_contents_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, __activeTag, _jspx_th_nf_contents_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_nf_contents_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_contents_0);
      return true;
    }
    __activeTag = _jspx_th_nf_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_contents_0);
    _jspx_th_nf_contents_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emsdk_link_0 = null;
    int __status = 0;
    // Begin handling LinkTag
    if (_jspx_th_emsdk_link_0 == null) {
      _jspx_th_emsdk_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_link_0);
    }
    _jspx_th_emsdk_link_0.setPageContext(pageContext);

    _jspx_th_emsdk_link_0.setParent(parent);

    _jspx_th_emsdk_link_0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    // The short description is bound to the same key as the text, so the tooltip always matches
    // the visible label.
    _jspx_th_emsdk_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_emsdk_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_emsdk_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    _jspx_th_emsdk_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    __activeTag = _jspx_th_emsdk_link_0;
    __status = _jspx_th_emsdk_link_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_emsdk_link_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_link_0);
      return true;
    }
    __activeTag = _jspx_th_emsdk_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_link_0);
    _jspx_th_emsdk_link_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_hw_copyright_0 = null;
    int __status = 0;
    // Begin handling CopyrightTag
    if (_jspx_th_hw_copyright_0 == null) {
      _jspx_th_hw_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_copyright_0);
    }
    _jspx_th_hw_copyright_0.setPageContext(pageContext);

    _jspx_th_hw_copyright_0.setParent(parent);

    __activeTag = _jspx_th_hw_copyright_0;
    __status = _jspx_th_hw_copyright_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_hw_copyright_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( _jspx_th_hw_copyright_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_copyright_0);
      return true;
    }
    __activeTag = _jspx_th_hw_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_copyright_0);
    _jspx_th_hw_copyright_0.release();
    // Done handling tag.
    return false;
  }


  /**
   * The data scope wraps the bundle and the stack layout, so both are rendered under the same
   * scope.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_nf_dataScope_1 = null;
    int __status = 0;
    // Begin handling DataScopeTag
    if (_jspx_th_nf_dataScope_1 == null) {
      _jspx_th_nf_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_dataScope_1);
    }
    _jspx_th_nf_dataScope_1.setPageContext(pageContext);

    _jspx_th_nf_dataScope_1.setParent(parent);

    __activeTag = _jspx_th_nf_dataScope_1;
    __status = _jspx_th_nf_dataScope_1.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle tag is rendered first. Siblings that follow in the same scope run only after it
      // has completed.
      if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_nf_dataScope_1)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      // Reached only if the bundle did not end the page.
      if (_jsp__tag32(request, response, pageContext, __activeTag, _jspx_th_nf_dataScope_1)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if( _jspx_th_nf_dataScope_1.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_dataScope_1);
      return true;
    }
    __activeTag = _jspx_th_nf_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_dataScope_1);
    _jspx_th_nf_dataScope_1.release();
    // Done handling tag.
    return false;
  }


  /**
   * Registers a message bundle under the name "sdkUIMsg". The class is given by name as a string.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cab_bundle_0 = null;
    int __status = 0;
    // Begin handling BundleTag
    if (_jspx_th_cab_bundle_0 == null) {
      _jspx_th_cab_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_0);
    }
    _jspx_th_cab_bundle_0.setPageContext(pageContext);

    _jspx_th_cab_bundle_0.setParent(parent);

    _jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
    // The bundle class is named, not referenced, so a wrong name is found only when the tag runs.
    _jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = _jspx_th_cab_bundle_0;
    __status = _jspx_th_cab_bundle_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_bundle_0);
      return true;
    }
    __activeTag = _jspx_th_cab_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_bundle_0);
    _jspx_th_cab_bundle_0.release();
    // Done handling tag.
    return false;
  }


  /**
   * Vertical stack with a spacer and then the switcher. Children render in the order they are
   * called here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_hw_stackLayout_0 = null;
    int __status = 0;
    // Begin handling StackLayoutTag
    if (_jspx_th_hw_stackLayout_0 == null) {
      _jspx_th_hw_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_stackLayout_0);
    }
    _jspx_th_hw_stackLayout_0.setPageContext(pageContext);

    _jspx_th_hw_stackLayout_0.setParent(parent);

    __activeTag = _jspx_th_hw_stackLayout_0;
    __status = _jspx_th_hw_stackLayout_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, _jspx_th_hw_stackLayout_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, _jspx_th_hw_stackLayout_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_hw_stackLayout_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_stackLayout_0);
      return true;
    }
    __activeTag = _jspx_th_hw_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_stackLayout_0);
    _jspx_th_hw_stackLayout_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_hw_spacer_1 = null;
    int __status = 0;
    // Begin handling SpacerTag
    if (_jspx_th_hw_spacer_1 == null) {
      _jspx_th_hw_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_spacer_1);
    }
    _jspx_th_hw_spacer_1.setPageContext(pageContext);

    _jspx_th_hw_spacer_1.setParent(parent);

    // Width is passed as the string "10". Any parsing into a number is left to the tag.
    _jspx_th_hw_spacer_1.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    __activeTag = _jspx_th_hw_spacer_1;
    __status = _jspx_th_hw_spacer_1.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_hw_spacer_1.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_spacer_1);
      return true;
    }
    __activeTag = _jspx_th_hw_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_spacer_1);
    _jspx_th_hw_spacer_1.release();
    // Done handling tag.
    return false;
  }


  /**
   * Holds two alternative children, built in _jsp__tag35 and _jsp__tag37. The name read through
   * the bound key decides which child is selected.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_hw_switcher_0 = null;
    int __status = 0;
    // Begin handling SwitcherTag
    if (_jspx_th_hw_switcher_0 == null) {
      _jspx_th_hw_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_switcher_0);
    }
    _jspx_th_hw_switcher_0.setPageContext(pageContext);

    _jspx_th_hw_switcher_0.setParent(parent);

    // The child name comes from a binding, so the choice between the two children can change per
    // request without changing this page.
    _jspx_th_hw_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
    __activeTag = _jspx_th_hw_switcher_0;
    __status = _jspx_th_hw_switcher_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      // Both candidates are handed to the switcher in this order. Each check returns early if a
      // child ends the page, so the second is skipped in that case.
      if (_jsp__tag35(request, response, pageContext, __activeTag, _jspx_th_hw_switcher_0)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, _jspx_th_hw_switcher_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_hw_switcher_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_switcher_0);
      return true;
    }
    __activeTag = _jspx_th_hw_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_switcher_0);
    _jspx_th_hw_switcher_0.release();
    // Done handling tag.
    return false;
  }

}
