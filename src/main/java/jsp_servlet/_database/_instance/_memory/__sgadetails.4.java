package jsp_servlet._database._instance._memory;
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
 * Page class that renders its custom tags through one private method per tag. Each method drives
 * one tag's full lifecycle and returns true only when rendering of the page must stop. Callers
 * propagate a true result upward without running their own end processing.
 */
public final class __sgadetails
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is encoded from the same literal that is passed beside it to bw.write. When
   * template whitespace changes, keep the array and the literal identical so the two forms of the
   * text agree.
   */
  private static final byte[] _wl_block1Bytes =
     _getBytes("\n");
  private static final byte[] _wl_block5Bytes =
     _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes =
     _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes =
     _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes =
     _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes =
     _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes =
     _getBytes("\n\n    ");

  /**
   * Runs a LicenseCheckTag nested in a ContentsTag, with tag24 as its only child. Returns true if
   * this tag or its child asked to skip the rest of the page. The caller must then stop writing
   * output.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jspx_th_EM_LicenseCheck_0 = null;
    int _jspx_eval_EM_LicenseCheck_0 = 0;
      // The tag is always a fresh local instance, so this branch always runs and no pooled
      // instance carries state between requests.
      if (_jspx_th_EM_LicenseCheck_0 == null)
      {
        _jspx_th_EM_LicenseCheck_0 = new LicenseCheckTag();
        // Injection happens right after construction and before any setter, so injected fields are
        // in place when the attributes below and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_EM_LicenseCheck_0);
      }
      // The JSP tag protocol requires the page context and parent to be set before doStartTag. The
      // parent link is what getParent returns at the end of this method.
      _jspx_th_EM_LicenseCheck_0.setPageContext(pageContext);
      _jspx_th_EM_LicenseCheck_0.setParent(parent);
    if (true)
    {
      // _activeTag tracks the innermost running tag. It is handed to the child method and moved
      // back to the parent once this tag ends.
      _activeTag = _jspx_th_EM_LicenseCheck_0;
      // SKIP_BODY skips the body text and child tags below but still reaches doEndTag.
      _jspx_eval_EM_LicenseCheck_0 = _jspx_th_EM_LicenseCheck_0.doStartTag();
      if (_jspx_eval_EM_LicenseCheck_0 != Tag.SKIP_BODY)
      {
        // These tags are driven as plain Tag, so no body content is set up for them. A
        // buffered-body request therefore fails here with an exception instead of rendering
        // unbuffered.
        if (_jspx_eval_EM_LicenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text around the child is written only when the body is evaluated, so it
        // disappears together with the child on SKIP_BODY.
        bw.write(_wl_block23Bytes, "\n               ");
        // On a true result this method returns at once. Neither doEndTag nor release is called for
        // this tag on that path.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_EM_LicenseCheck_0))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n               ");
      }
    }
    // SKIP_PAGE means no further output for the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop.
    if (_jspx_th_EM_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_EM_LicenseCheck_0);
      return true;
    }
    // Normal completion restores the parent as the active tag. preDestroy runs before release, so
    // the tag's state is still intact when the injection helper sees it.
    _activeTag = _jspx_th_EM_LicenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_EM_LicenseCheck_0);
    _jspx_th_EM_LicenseCheck_0.release();
    return false;
  }

  /**
   * Runs the LinkTag inside the license check. It has no body of its own, so it only starts and
   * ends the tag.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _emdwtag_licenseLinkWithRuntime = null;
    int _jspx_eval_EM_Link_0 = 0;
      if (_emdwtag_licenseLinkWithRuntime == null)
      {
        _emdwtag_licenseLinkWithRuntime = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _emdwtag_licenseLinkWithRuntime);
      }
      _emdwtag_licenseLinkWithRuntime.setPageContext(pageContext);
      _emdwtag_licenseLinkWithRuntime.setParent(parent);
      // Each binding names a value the link reads at render time: text, rendered, selected and
      // destination. These are passed as plain strings, and convertType to String leaves the type
      // unchanged.
      _emdwtag_licenseLinkWithRuntime.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    if (true)
    {
      _activeTag = _emdwtag_licenseLinkWithRuntime;
      _jspx_eval_EM_Link_0 = _emdwtag_licenseLinkWithRuntime.doStartTag();
      if (_jspx_eval_EM_Link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_EM_Link_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_emdwtag_licenseLinkWithRuntime.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_emdwtag_licenseLinkWithRuntime);
      return true;
    }
    _activeTag = _emdwtag_licenseLinkWithRuntime.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emdwtag_licenseLinkWithRuntime);
    _emdwtag_licenseLinkWithRuntime.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under a PageLayoutTag. Its only child is the global header in tag26.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = null;
    int _jspx_eval_oracle_cabo_ui_pageHeader_0 = 0;
      if (_jspx_th_oracle_cabo_ui_pageHeader_0 == null)
      {
        _jspx_th_oracle_cabo_ui_pageHeader_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
      }
      _jspx_th_oracle_cabo_ui_pageHeader_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_pageHeader_0;
      _jspx_eval_oracle_cabo_ui_pageHeader_0 = _jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_pageHeader_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from the global header stops the page. The closing newline and this tag's
        // doEndTag are not reached.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageHeader_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_pageHeader_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
    _jspx_th_oracle_cabo_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag under the page header. Its single child is the contents tag in tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 = null;
    int _jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 = 0;
      if (_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 == null)
      {
        _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
      }
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setPageContext(pageContext);
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setParent(parent);
      // Whether the header renders comes from the oracle_sysman_eml_app_tabsEnabled binding. The
      // @servletRequest part of the name is kept exactly as written.
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0;
      _jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
    _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.release();
    return false;
  }

  /**
   * Runs the ContentsTag under the global header. It supplies child data to the link in tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
    int _jspx_eval_oracle_cabo_ui_contents_0 = 0;
      if (_jspx_th_oracle_cabo_ui_contents_0 == null)
      {
        _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
      }
      _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_contents_0.setParent(parent);
      // The child data is bound to oracle_sysman_emSDK_eml_nav_GlobalHeader. The link below reads
      // its text, rendered, selected and destination bindings against that data.
      _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
      _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
    _jspx_th_oracle_cabo_ui_contents_0.release();
    return false;
  }

  /**
   * Runs the LinkTag inside the header contents. It has no body, so the method only starts and
   * ends the tag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_link_0 = 0;
      if (_jspx_th_oracle_cabo_ui_link_0 == null)
      {
        _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_link_0);
      }
      _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_link_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The same "text" binding feeds both the visible text and the short description, so changing
      // one key here changes both.
      _jspx_th_oracle_cabo_ui_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_link_0;
      _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_link_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_0);
    _jspx_th_oracle_cabo_ui_link_0.release();
    return false;
  }

  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = null;
    int _jspx_eval_oracle_cabo_ui_copyright_0 = 0;
      if (_jspx_th_oracle_cabo_ui_copyright_0 == null)
      {
        _jspx_th_oracle_cabo_ui_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
      }
      _jspx_th_oracle_cabo_ui_copyright_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_copyright_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_copyright_0;
      _jspx_eval_oracle_cabo_ui_copyright_0 = _jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_copyright_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_copyright_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_copyright_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_copyright_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
    _jspx_th_oracle_cabo_ui_copyright_0.release();
    return false;
  }

  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = null;
    int _jspx_eval_oracle_cabo_ui_dataScope_0 = 0;
      if (_jspx_th_oracle_cabo_ui_dataScope_0 == null)
      {
        _jspx_th_oracle_cabo_ui_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
      }
      _jspx_th_oracle_cabo_ui_dataScope_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_dataScope_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0;
      _jspx_eval_oracle_cabo_ui_dataScope_0 = _jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_dataScope_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        // The bundle child runs before the stack layout. Keep that order if content inside the
        // stack reads the sdkUIMsg name.
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScope_0))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n    ");
        // This is reached only if tag31 did not stop the page. The blank line written just before
        // it is part of the body text.
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScope_0))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_dataScope_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
    _jspx_th_oracle_cabo_ui_dataScope_0.release();
    return false;
  }

  /**
   * Runs a BundleTag inside the data scope. It has no body, only the name and bundle class set
   * below.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = null;
    int _jspx_eval_oracle_cabo_ui_bundle_0 = 0;
      if (_jspx_th_oracle_cabo_ui_bundle_0 == null)
      {
        _jspx_th_oracle_cabo_ui_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
      }
      _jspx_th_oracle_cabo_ui_bundle_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_bundle_0.setParent(parent);
      // The name sdkUIMsg and the class string are both passed as fixed strings. The class name
      // must match a class that the BundleTag can load at render time.
      _jspx_th_oracle_cabo_ui_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_bundle_0;
      _jspx_eval_oracle_cabo_ui_bundle_0 = _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_bundle_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_bundle_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
    _jspx_th_oracle_cabo_ui_bundle_0.release();
    return false;
  }

  /**
   * Runs the StackLayoutTag inside the data scope. Its children are, in order, the spacer in tag33
   * and the switcher in tag34.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0 = null;
    int _jspx_eval_oracle_cabo_ui_stackLayout_0 = 0;
      if (_jspx_th_oracle_cabo_ui_stackLayout_0 == null)
      {
        _jspx_th_oracle_cabo_ui_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_0);
      }
      _jspx_th_oracle_cabo_ui_stackLayout_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_stackLayout_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_0;
      _jspx_eval_oracle_cabo_ui_stackLayout_0 = _jspx_th_oracle_cabo_ui_stackLayout_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_stackLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        // The spacer is rendered first, so it comes before the switcher in the stack. Swapping the
        // two calls swaps their order on the page.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayout_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayout_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_0);
    _jspx_th_oracle_cabo_ui_stackLayout_0.release();
    return false;
  }

  /**
   * Runs a SpacerTag inside the stack layout. It has no body.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_spacer_0 = 0;
      if (_jspx_th_oracle_cabo_ui_spacer_0 == null)
      {
        _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
      }
      _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_spacer_0.setParent(parent);
      // The width is the fixed string "10". convertType to String passes it through as text, not
      // as a number.
      _jspx_th_oracle_cabo_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
      _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
    _jspx_th_oracle_cabo_ui_spacer_0.release();
    return false;
  }

  /**
   * Runs the SwitcherTag inside the stack layout. Its children are tag35 and then tag37.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_oracle_cabo_ui_switcher_0 = null;
    int _jspx_eval_oracle_cabo_ui_switcher_0 = 0;
      if (_jspx_th_oracle_cabo_ui_switcher_0 == null)
      {
        _jspx_th_oracle_cabo_ui_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher_0);
      }
      _jspx_th_oracle_cabo_ui_switcher_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_switcher_0.setParent(parent);
      // The child to show is named by the showCopyright@servletRequest binding. Both child methods
      // below are still called in the body.
      _jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_switcher_0;
      _jspx_eval_oracle_cabo_ui_switcher_0 = _jspx_th_oracle_cabo_ui_switcher_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_switcher_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        // A true result from either child stops the page before the switcher's doEndTag runs.
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_switcher_0))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_switcher_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_switcher_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher_0);
    _jspx_th_oracle_cabo_ui_switcher_0.release();
    return false;
  }
}
