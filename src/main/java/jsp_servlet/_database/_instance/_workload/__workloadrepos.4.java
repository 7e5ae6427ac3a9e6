package jsp_servlet._database._instance._workload;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method creates its tag, runs
 * start, body and end, and returns true only when that tag or one nested in it asked to skip the
 * rest of the page.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded once, at class load, so each request writes ready-made
   * bytes. The String passed alongside each write carries the same text in character form.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  /**
   * Runs a LicenseCheck tag whose body holds a Link. Returns true when the rest of the page must
   * be skipped and false when rendering should continue.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    ContentsTag __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the static byte blocks are written through it.
    // Any other writer fails this cast with a ClassCastException before a tag is created.
    ByteWriter bytewriter = (ByteWriter)out;

    int __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result = 0;

    LicenseCheckTag __jspx_th_oracle_emSDK_jsp_LicenseCheck_0 = null;

    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0 == null) {
      __jspx_th_oracle_emSDK_jsp_LicenseCheck_0 = new LicenseCheckTag();
      // Injection runs before setPageContext, setParent and doStartTag, so injected fields are in
      // place when the tag's own lifecycle begins.
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag through getParent.
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.setPageContext(pageContext);
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.setParent(__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_parentTag);

    __jspx_activeTag = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0;
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.doStartTag();
    // Only a result other than SKIP_BODY lets the nested Link and its surrounding whitespace
    // render. With SKIP_BODY the link is left out, but doEndTag still runs.
    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result != Tag.SKIP_BODY) {
      // LicenseCheckTag is used here only as a plain Tag, so it has nowhere to put a buffered
      // body. Returning EVAL_BODY_BUFFERED stops rendering with a JspTagException instead of
      // losing the body output.
      if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block19Bytes, "\n               ");

      // A true result means a nested tag returned SKIP_PAGE and was already released. This method
      // then returns at once, without writing the trailing whitespace or calling its own doEndTag.
      if (_jsp__tag24(request,response,pageContext,__jspx_activeTag,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0)) {
        return true;
      }
      bytewriter.write(_wl_block19Bytes, "\n               ");

    }

    // A SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true
    // is passed up through every caller so that none of them writes further output or ends its own
    // tag.
    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);

      return true;
    }

    // On the normal path the active tag returns to the parent. preDestroy then runs before
    // release, reversing the order in which the tag was injected and set up.
    __jspx_activeTag = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.release();
    return false;
  }

  /**
   * Runs a Link tag with no body inside the LicenseCheck. Its attributes are binding names rather
   * than literal values.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    LicenseCheckTag __jspx_th_cabo_ui_jsps_tags_Link_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jspx_th_cabo_ui_jsps_tags_Link_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Link_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Link_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Link_0.setParent(__jspx_th_cabo_ui_jsps_tags_Link_0_parentTag);
    // The setters take binding names, so these strings pass through convertType unchanged as
    // String values.
    __jspx_th_cabo_ui_jsps_tags_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_0;
    int __jspx_th_cabo_ui_jsps_tags_Link_0_result = __jspx_th_cabo_ui_jsps_tags_Link_0.doStartTag();
    // Link has no body here. The start result is checked only to reject EVAL_BODY_BUFFERED, and
    // doEndTag runs in every other case.
    if (__jspx_th_cabo_ui_jsps_tags_Link_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Link_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Link_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);
    __jspx_th_cabo_ui_jsps_tags_Link_0.release();
    return false;
  }

  /**
   * Runs the PageHeader inside the page layout. Its body holds the global header rendered by
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageLayoutTag __jspx_th_cabo_ui_jsps_tags_PageHeader_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    int __jspx_th_cabo_ui_jsps_tags_PageHeader_0_result = 0;

    PageHeaderTag __jspx_th_cabo_ui_jsps_tags_PageHeader_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_PageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);
    }

    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.setParent(__jspx_th_cabo_ui_jsps_tags_PageHeader_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_PageHeader_0;
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0_result = __jspx_th_cabo_ui_jsps_tags_PageHeader_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag26(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_PageHeader_0)) {
        return true;
      }
      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_PageHeader_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.release();
    return false;
  }

  /**
   * Runs a GlobalHeader whose body holds the Contents tag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageHeaderTag __jspx_th_cabo_ui_jsps_tags_Header_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalHeaderTag __jspx_th_cabo_ui_jsps_tags_Header_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Header_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Header_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Header_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Header_0.setParent(__jspx_th_cabo_ui_jsps_tags_Header_0_parentTag);
    // The rendered setting is a binding key carrying a @servletRequest suffix, passed as is rather
    // than as a literal true or false.
    __jspx_th_cabo_ui_jsps_tags_Header_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Header_0;
    int __jspx_th_cabo_ui_jsps_tags_Header_0_result = __jspx_th_cabo_ui_jsps_tags_Header_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Header_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Header_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag27(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Header_0)) {
        return true;
      }
      bytewriter.write(_wl_block5Bytes, "\n  ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Header_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Header_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);
    __jspx_th_cabo_ui_jsps_tags_Header_0.release();
    return false;
  }

  /**
   * Runs a Contents tag whose child data comes from a named binding. Its body holds the Link from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    GlobalHeaderTag __jspx_th_cabo_ui_jsps_tags_Contents_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jspx_th_cabo_ui_jsps_tags_Contents_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Contents_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Contents_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Contents_0.setParent(__jspx_th_cabo_ui_jsps_tags_Contents_0_parentTag);
    // The nested Link in _jsp__tag28 reads its text, rendered, selected and destination by binding
    // name, which pairs it with the child data named here.
    __jspx_th_cabo_ui_jsps_tags_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Contents_0;
    int __jspx_th_cabo_ui_jsps_tags_Contents_0_result = __jspx_th_cabo_ui_jsps_tags_Contents_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Contents_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Contents_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag28(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Contents_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Contents_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Contents_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);
    __jspx_th_cabo_ui_jsps_tags_Contents_0.release();
    return false;
  }

  /**
   * Runs a bodiless Link like the one in _jsp__tag24, with a short description added.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    ContentsTag __jspx_th_cabo_ui_jsps_tags_Link_1_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jspx_th_cabo_ui_jsps_tags_Link_1 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Link_1 == null) {
      __jspx_th_cabo_ui_jsps_tags_Link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);
    }

    __jspx_th_cabo_ui_jsps_tags_Link_1.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Link_1.setParent(__jspx_th_cabo_ui_jsps_tags_Link_1_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    __jspx_th_cabo_ui_jsps_tags_Link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_1;
    int __jspx_th_cabo_ui_jsps_tags_Link_1_result = __jspx_th_cabo_ui_jsps_tags_Link_1.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Link_1_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Link_1_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Link_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);
    __jspx_th_cabo_ui_jsps_tags_Link_1.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageLayoutTag __jspx_th_cabo_ui_jsps_tags_Copyright_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag __jspx_th_cabo_ui_jsps_tags_Copyright_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Copyright_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Copyright_0.setParent(__jspx_th_cabo_ui_jsps_tags_Copyright_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Copyright_0;
    int __jspx_th_cabo_ui_jsps_tags_Copyright_0_result = __jspx_th_cabo_ui_jsps_tags_Copyright_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Copyright_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag30(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Copyright_0)) {
        return true;
      }
      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Copyright_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);
    __jspx_th_cabo_ui_jsps_tags_Copyright_0.release();
    return false;
  }

  /**
   * Runs a DataScope whose body holds a Bundle followed by a StackLayout, in that order.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    CopyrightTag __jspx_th_cabo_ui_jsps_tags_DataScope_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __jspx_th_cabo_ui_jsps_tags_DataScope_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);
    }

    __jspx_th_cabo_ui_jsps_tags_DataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_DataScope_0.setParent(__jspx_th_cabo_ui_jsps_tags_DataScope_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_DataScope_0;
    int __jspx_th_cabo_ui_jsps_tags_DataScope_0_result = __jspx_th_cabo_ui_jsps_tags_DataScope_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_DataScope_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag31(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_DataScope_0)) {
        return true;
      }
      // Inside this DataScope the Bundle is written before the StackLayout. A SKIP_PAGE from the
      // Bundle stops the layout from rendering at all.
      bytewriter.write(_wl_block8Bytes, "\n\n    ");

      if (_jsp__tag32(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_DataScope_0)) {
        return true;
      }
      // This trailing whitespace is written only when both nested tags finished without SKIP_PAGE.
      bytewriter.write(_wl_block7Bytes, " \n  ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_DataScope_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);
    __jspx_th_cabo_ui_jsps_tags_DataScope_0.release();
    return false;
  }

  /**
   * Runs a bodiless Bundle tag that registers a message bundle under a name.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    DataScopeTag __jspx_th_cabo_ui_jsps_tags_Bundle_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag __jspx_th_cabo_ui_jsps_tags_Bundle_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setParent(__jspx_th_cabo_ui_jsps_tags_Bundle_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The bundle class is given by its name as a string, so renaming that class is not caught at
    // compile time.
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Bundle_0;
    int __jspx_th_cabo_ui_jsps_tags_Bundle_0_result = __jspx_th_cabo_ui_jsps_tags_Bundle_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Bundle_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.BundleTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Bundle_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.release();
    return false;
  }

  /**
   * Runs a StackLayout whose body holds a Spacer followed by a second nested tag, each followed by
   * whitespace.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    DataScopeTag __jspx_th_cabo_ui_jsps_tags_StackLayout_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag __jspx_th_cabo_ui_jsps_tags_StackLayout_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);
    }

    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.setParent(__jspx_th_cabo_ui_jsps_tags_StackLayout_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_StackLayout_0;
    int __jspx_th_cabo_ui_jsps_tags_StackLayout_0_result = __jspx_th_cabo_ui_jsps_tags_StackLayout_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      // If the Spacer ends the page, the second nested tag and all trailing whitespace are
      // skipped.
      if (_jsp__tag33(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_StackLayout_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag34(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_StackLayout_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_StackLayout_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);
    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.release();
    return false;
  }

  /**
   * Runs a bodiless Spacer tag with a fixed width.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    StackLayoutTag __jspx_th_cabo_ui_jsps_tags_Spacer_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __jspx_th_cabo_ui_jsps_tags_Spacer_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setParent(__jspx_th_cabo_ui_jsps_tags_Spacer_0_parentTag);
    // The width is passed as the text "10", not a number, so SpacerTag decides how to read it.
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Spacer_0;
    int __jspx_th_cabo_ui_jsps_tags_Spacer_0_result = __jspx_th_cabo_ui_jsps_tags_Spacer_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Spacer_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Spacer_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  }
}
