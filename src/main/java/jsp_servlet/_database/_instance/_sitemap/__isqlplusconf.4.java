package jsp_servlet._database._instance._sitemap;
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
 * Renders the page as a tree of tag handlers, with one private method per tag. Each method runs
 * one tag's full lifecycle, calls the methods for the tags nested inside it, and writes the
 * template whitespace between them.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, turned into bytes once when the class loads and shared by every request.
   * Each array is written together with its source string, so the two must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Runs the license check tag, with a link nested in its body. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested tag did. Callers return at once on true.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter to accept the prepared byte blocks. Any other JspWriter
    // fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag license_check_tag_1 = null;
    int result = 0;

    // The local starts null, so every call creates and injects a new handler. No instance is
    // shared between calls.
    if (license_check_tag_1 == null) {
      license_check_tag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, license_check_tag_1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    license_check_tag_1.setPageContext(pageContext);
    license_check_tag_1.setParent(parent);
    // This is the value the nested calls receive as their activeTag argument.
    _activeTag = license_check_tag_1;

    result = license_check_tag_1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated here. It is written straight to
    // the page writer with no BodyContent, so only plain Tag results are accepted.
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // If the nested link stops the page, return at once. The trailing whitespace is not written,
      // and this tag's doEndTag and release are never reached in this method.
      if( _jsp__tag25(
          request,
          response,
          pageContext,
          _activeTag,
          license_check_tag_1) ) return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
    // Returning true passes the stop up through every enclosing method.
    if( license_check_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, license_check_tag_1);
      return true;
    }
    _activeTag = license_check_tag_1.getParent();
    // Normal completion runs preDestroy before release, mirroring the inject done at creation.
    // Returning false lets the caller continue with its remaining template text.
    DependencyInjectionHelper.preDestroy(pageContext, license_check_tag_1);
    license_check_tag_1.release();
    return false;
  }

  /**
   * Runs a link with no body, whose text, rendered, selected and destination values come from
   * bindings named by literal strings. Returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link_tag_2 = null;
    int result = 0;

    if (link_tag_2 == null) {
      link_tag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_tag_2);
    }
    link_tag_2.setPageContext(pageContext);
    link_tag_2.setParent(parent);
    link_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link_tag_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link_tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link_tag_2;

    result = link_tag_2.doStartTag();
    // The link has no body, so this block only rejects EVAL_BODY_BUFFERED. An EVAL_BODY_INCLUDE
    // result writes nothing.
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( link_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, link_tag_2);
      return true;
    }
    _activeTag = link_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_tag_2);
    link_tag_2.release();
    return false;
  }

  /**
   * Runs the page header and nests the global header between a leading and a trailing run of
   * whitespace.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag page_header_tag_3 = null;
    int result = 0;

    if (page_header_tag_3 == null) {
      page_header_tag_3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, page_header_tag_3);
    }
    page_header_tag_3.setPageContext(pageContext);
    page_header_tag_3.setParent(parent);
    _activeTag = page_header_tag_3;

    result = page_header_tag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if( _jsp__tag27(
          request,
          response,
          pageContext,
          _activeTag,
          page_header_tag_3) ) return true;

      bw.write(_wl_block2Bytes, "\n");
    }

    if( page_header_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, page_header_tag_3);
      return true;
    }
    _activeTag = page_header_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, page_header_tag_3);
    page_header_tag_3.release();
    return false;
  }

  /**
   * Runs the global header, whose rendering is bound to the tabsEnabled request binding, and nests
   * the contents tag.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag global_header_tag_4 = null;
    int result = 0;

    if (global_header_tag_4 == null) {
      global_header_tag_4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, global_header_tag_4);
    }
    global_header_tag_4.setPageContext(pageContext);
    global_header_tag_4.setParent(parent);
    // Binding names are passed as literal strings, and convertType is asked for the setter's
    // String type.
    global_header_tag_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = global_header_tag_4;

    result = global_header_tag_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag28(
          request,
          response,
          pageContext,
          _activeTag,
          global_header_tag_4) ) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if( global_header_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, global_header_tag_4);
      return true;
    }
    _activeTag = global_header_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_header_tag_4);
    global_header_tag_4.release();
    return false;
  }

  /**
   * Runs the contents tag, whose child data comes from the GlobalHeader request binding, and nests
   * the link tag.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_tag_5 = null;
    int result = 0;

    if (contents_tag_5 == null) {
      contents_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_tag_5);
    }
    contents_tag_5.setPageContext(pageContext);
    contents_tag_5.setParent(parent);
    contents_tag_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents_tag_5;

    result = contents_tag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block8Bytes, "\n      ");

      if( _jsp__tag29(
          request,
          response,
          pageContext,
          _activeTag,
          contents_tag_5) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( contents_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, contents_tag_5);
      return true;
    }
    _activeTag = contents_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_tag_5);
    contents_tag_5.release();
    return false;
  }

  /**
   * Runs the link inside the contents tag. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link_tag_6 = null;
    int result = 0;

    if (link_tag_6 == null) {
      link_tag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_tag_6);
    }
    link_tag_6.setPageContext(pageContext);
    link_tag_6.setParent(parent);
    link_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the visible text.
    link_tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link_tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link_tag_6;

    result = link_tag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( link_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, link_tag_6);
      return true;
    }
    _activeTag = link_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_tag_6);
    link_tag_6.release();
    return false;
  }

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright_tag_7 = null;
    int result = 0;

    if (copyright_tag_7 == null) {
      copyright_tag_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright_tag_7);
    }
    copyright_tag_7.setPageContext(pageContext);
    copyright_tag_7.setParent(parent);
    _activeTag = copyright_tag_7;

    result = copyright_tag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if( _jsp__tag31(
          request,
          response,
          pageContext,
          _activeTag,
          copyright_tag_7) ) return true;

      bw.write(_wl_block2Bytes, "\n");
    }

    if( copyright_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, copyright_tag_7);
      return true;
    }
    _activeTag = copyright_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright_tag_7);
    copyright_tag_7.release();
    return false;
  }

  /**
   * Runs the data scope, which nests the bundle tag and then the stack layout, in that order.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag data_scope_tag_8 = null;
    int result = 0;

    if (data_scope_tag_8 == null) {
      data_scope_tag_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, data_scope_tag_8);
    }
    data_scope_tag_8.setPageContext(pageContext);
    data_scope_tag_8.setParent(parent);
    _activeTag = data_scope_tag_8;

    result = data_scope_tag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag32(
          request,
          response,
          pageContext,
          _activeTag,
          data_scope_tag_8) ) return true;

      // The bundle tag has finished its doEndTag before the stack layout starts. The double
      // newline reproduces the blank line in the page text.
      bw.write(_wl_block10Bytes, "\n\n    ");

      if( _jsp__tag33(
          request,
          response,
          pageContext,
          _activeTag,
          data_scope_tag_8) ) return true;

      // The leading space is page text and is part of the output.
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if( data_scope_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, data_scope_tag_8);
      return true;
    }
    _activeTag = data_scope_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, data_scope_tag_8);
    data_scope_tag_8.release();
    return false;
  }

  /**
   * Runs the bundle tag with the name sdkUIMsg and its bundle class, both set as literal strings.
   * It has no body.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle_tag_9 = null;
    int result = 0;

    if (bundle_tag_9 == null) {
      bundle_tag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_tag_9);
    }
    bundle_tag_9.setPageContext(pageContext);
    bundle_tag_9.setParent(parent);
    bundle_tag_9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle_tag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle_tag_9;

    result = bundle_tag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( bundle_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, bundle_tag_9);
      return true;
    }
    _activeTag = bundle_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle_tag_9);
    bundle_tag_9.release();
    return false;
  }

  /**
   * Runs the stack layout, which nests a spacer followed by the switcher, each preceded and
   * followed by whitespace.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stack_layout_tag_10 = null;
    int result = 0;

    if (stack_layout_tag_10 == null) {
      stack_layout_tag_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stack_layout_tag_10);
    }
    stack_layout_tag_10.setPageContext(pageContext);
    stack_layout_tag_10.setParent(parent);
    _activeTag = stack_layout_tag_10;

    result = stack_layout_tag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag34(
          request,
          response,
          pageContext,
          _activeTag,
          stack_layout_tag_10) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag35(
          request,
          response,
          pageContext,
          _activeTag,
          stack_layout_tag_10) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( stack_layout_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, stack_layout_tag_10);
      return true;
    }
    _activeTag = stack_layout_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stack_layout_tag_10);
    stack_layout_tag_10.release();
    return false;
  }

  /**
   * Runs a spacer with no body.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer_tag_11 = null;
    int result = 0;

    if (spacer_tag_11 == null) {
      spacer_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag_11);
    }
    spacer_tag_11.setPageContext(pageContext);
    spacer_tag_11.setParent(parent);
    // The width is passed as the string "10", because the setter takes a String rather than a
    // number.
    spacer_tag_11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_tag_11;

    result = spacer_tag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( spacer_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_tag_11);
      return true;
    }
    _activeTag = spacer_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag_11);
    spacer_tag_11.release();
    return false;
  }

  /**
   * Runs the switcher, whose child name comes from the showCopyright request binding, and nests
   * two cases in order.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher_tag_12 = null;
    int result = 0;

    if (switcher_tag_12 == null) {
      switcher_tag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_tag_12);
    }
    switcher_tag_12.setPageContext(pageContext);
    switcher_tag_12.setParent(parent);
    switcher_tag_12.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher_tag_12;

    result = switcher_tag_12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block8Bytes, "\n      ");

      if( _jsp__tag36(
          request,
          response,
          pageContext,
          _activeTag,
          switcher_tag_12) ) return true;

      bw.write(_wl_block8Bytes, "\n      ");

      // Reached only when the first case did not stop the page.
      if( _jsp__tag38(
          request,
          response,
          pageContext,
          _activeTag,
          switcher_tag_12) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( switcher_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_tag_12);
      return true;
    }
    _activeTag = switcher_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher_tag_12);
    switcher_tag_12.release();
    return false;
  }

  /**
   * Runs the case named "false" inside the switcher and nests its content on a deeper indent.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag case_tag_14 = null;
    int result = 0;

    if (case_tag_14 == null) {
      case_tag_14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_tag_14);
    }
    case_tag_14.setPageContext(pageContext);
    case_tag_14.setParent(parent);
    // The name is the literal string "false", not a boolean.
    case_tag_14.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_tag_14;

    result = case_tag_14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block13Bytes, "\n        ");

      if( _jsp__tag37(
          request,
          response,
          pageContext,
          _activeTag,
          case_tag_14) ) return true;

      bw.write(_wl_block8Bytes, "\n      ");
    }

    if( case_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, case_tag_14);
      return true;
    }
    _activeTag = case_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_tag_14);
    case_tag_14.release();
    return false;
  }
}
