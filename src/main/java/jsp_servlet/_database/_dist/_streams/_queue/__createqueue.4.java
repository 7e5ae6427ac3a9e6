package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per tag, each creating, running and discarding its
 * own handler. Each method returns true only when some tag's doEndTag returned Tag.SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __createqueue extends JspBase implements StaleIndicator {

  /**
   * Each byte array is always written together with the same text as a String, so the two must
   * stay identical when either is edited. The arrays hold the whitespace between tags on the page
   * and are built once at class load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");


  /**
   * Renders a SpacerTag with height "1" under a StackLayoutTag. Returns true only if the spacer
   * ended the page.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created.
    byteWriter = (ByteWriter)out;

    // Declare SpacerTag lcl tag handler
    SpacerTag spacerTag_1 = null;
    int status;

    if (spacerTag_1 == null) {
      // Each call builds a fresh handler and injects it before the standard initialization. No
      // handler state carries over between calls, or between the two ContentsTag and two LinkTag
      // uses on this page.
      spacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }

    // Standard JspTag Initialization
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value = "1";
    // The attribute takes the value returned by convertType, which overwrites the initial literal.
    // The height reaches setHeight as the String "1".
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value = (String)(String)JspRuntimeUtils.convertType("1", String.class);
    spacerTag_1.setHeight(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value);




    // currentTag is passed to child methods as activeTag, so it must point at this handler before
    // doStartTag and before any body output.
    currentTag = spacerTag_1;

    status = spacerTag_1.doStartTag();
    // SpacerTag has no body here. Any status other than SKIP_BODY and EVAL_BODY_BUFFERED is
    // accepted, and nothing is written between start and end.
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         // These handlers are driven as plain Tag. A buffered body needs the BodyTag calls
         // (setBodyContent, doInitBody), which this method never makes, so that status is rejected
         // rather than rendered without a buffer.
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // When doEndTag returns Tag.SKIP_PAGE, the handler goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells the caller to stop rendering.
    if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }
    // getParent returns the parent_arg0 passed to setParent above.
    currentTag = spacerTag_1.getParent();
    // On the normal path preDestroy runs before release, matching inject at creation. The handler
    // is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();

    return false;

  }


  /**
   * Renders a TabBarTag under a StackLayoutTag, with the ContentsTag from _jsp__tag26 as its body.
   * Returns true if it or any descendant ended the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare TabBarTag lcl tag handler
    TabBarTag tabBarTag_2 = null;
    int status;

    if (tabBarTag_2 == null) {
      tabBarTag_2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
    }

    // Standard JspTag Initialization
    tabBarTag_2.setPageContext(pageContext);
    tabBarTag_2.setParent(parent_arg0);




    currentTag = tabBarTag_2;

    status = tabBarTag_2.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written before the child and closing text after it, which keeps the page's
      // nesting. Here the deeper indent precedes ContentsTag and the shallower one follows it.
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, "\n             ");
        // A true result means a descendant ended the page. Returning here skips the closing
        // whitespace below and never calls doEndTag, preDestroy or release on this handler.
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag_2))
          return true;
      }
      // Written only when the body was evaluated. With SKIP_BODY neither the child nor this
      // whitespace is output, but doEndTag still runs.
      byteWriter.write(_wl_block15Bytes, "\n           ");
    }
    if (tabBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, tabBarTag_2);
      return true;
    }
    currentTag = tabBarTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
    tabBarTag_2.release();

    return false;

  }


  /**
   * Renders a ContentsTag under a TabBarTag, bound to a tabs name, with the LicenseCheckTag from
   * _jsp__tag27 as its body.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare ContentsTag lcl tag handler
    ContentsTag contentsTag_3 = null;
    int status;

    if (contentsTag_3 == null) {
      contentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_3);
    }

    // Standard JspTag Initialization
    contentsTag_3.setPageContext(pageContext);
    contentsTag_3.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    // The binding name, including its @servletRequest suffix, is passed unchanged to
    // setChildDataBinding.
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value = (String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
    contentsTag_3.setChildDataBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value);




    currentTag = contentsTag_3;

    status = contentsTag_3.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag_3))
          return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n             ");
    }
    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, contentsTag_3);
      return true;
    }
    currentTag = contentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
    contentsTag_3.release();

    return false;

  }


  /**
   * Renders a LicenseCheckTag under a ContentsTag, with the LinkTag from _jsp__tag28 as its only
   * body content.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LicenseCheckTag lcl tag handler
    LicenseCheckTag licenseCheckTag_4 = null;
    int status;

    if (licenseCheckTag_4 == null) {
      licenseCheckTag_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
    }

    // Standard JspTag Initialization
    licenseCheckTag_4.setPageContext(pageContext);
    licenseCheckTag_4.setParent(parent_arg0);




    currentTag = licenseCheckTag_4;

    status = licenseCheckTag_4.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes, "\n               ");
        // Reached only when LicenseCheckTag's doStartTag did not return SKIP_BODY, so the link is
        // output only when that tag lets its body run.
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag_4))
          return true;
      }
      // The same whitespace block is written before and after the child, so LicenseCheckTag adds
      // no indentation of its own.
      byteWriter.write(_wl_block17Bytes, "\n               ");
    }
    if (licenseCheckTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, licenseCheckTag_4);
      return true;
    }
    currentTag = licenseCheckTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_4);
    licenseCheckTag_4.release();

    return false;

  }


  /**
   * Renders a LinkTag under a LicenseCheckTag using text, rendered, selected and destination
   * bindings.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LinkTag lcl tag handler
    LinkTag linkTag_5 = null;
    int status;

    if (linkTag_5 == null) {
      linkTag_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_5);
    }

    // Standard JspTag Initialization
    linkTag_5.setPageContext(pageContext);
    linkTag_5.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value = (String)(String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_5.setTextBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value = "rendered";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value = (String)(String)JspRuntimeUtils.convertType("rendered", String.class);
    linkTag_5.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value = "selected";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value = (String)(String)JspRuntimeUtils.convertType("selected", String.class);
    linkTag_5.setSelectedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value = "destination";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value = (String)(String)JspRuntimeUtils.convertType("destination", String.class);
    linkTag_5.setDestinationBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value);




    currentTag = linkTag_5;

    status = linkTag_5.doStartTag();
    // LinkTag has no body here. Its four bindings are all set before doStartTag.
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, linkTag_5);
      return true;
    }
    currentTag = linkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_5);
    linkTag_5.release();

    return false;

  }


  /**
   * Renders a PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag from _jsp__tag30 as
   * its body.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare PageHeaderTag lcl tag handler
    PageHeaderTag pageHeaderTag_6 = null;
    int status;

    if (pageHeaderTag_6 == null) {
      pageHeaderTag_6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
    }

    // Standard JspTag Initialization
    pageHeaderTag_6.setPageContext(pageContext);
    pageHeaderTag_6.setParent(parent_arg0);




    currentTag = pageHeaderTag_6;

    status = pageHeaderTag_6.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag_6))
          return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, pageHeaderTag_6);
      return true;
    }
    currentTag = pageHeaderTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_6);
    pageHeaderTag_6.release();

    return false;

  }


  /**
   * Renders a GlobalHeaderTag under a PageHeaderTag, with the ContentsTag from _jsp__tag31 as its
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare GlobalHeaderTag lcl tag handler
    GlobalHeaderTag globalHeaderTag_7 = null;
    int status;

    if (globalHeaderTag_7 == null) {
      globalHeaderTag_7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
    }

    // Standard JspTag Initialization
    globalHeaderTag_7.setPageContext(pageContext);
    globalHeaderTag_7.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    // The rendered binding is a name with an @servletRequest suffix, passed as-is to
    // setRenderedBinding.
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value = (String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
    globalHeaderTag_7.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value);




    currentTag = globalHeaderTag_7;

    status = globalHeaderTag_7.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag_7))
          return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
    }
    if (globalHeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, globalHeaderTag_7);
      return true;
    }
    currentTag = globalHeaderTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_7);
    globalHeaderTag_7.release();

    return false;

  }


  /**
   * Renders a ContentsTag under a GlobalHeaderTag, bound to a header name, with the LinkTag from
   * _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare ContentsTag lcl tag handler
    ContentsTag contentsTag_8 = null;
    int status;

    if (contentsTag_8 == null) {
      contentsTag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_8);
    }

    // Standard JspTag Initialization
    contentsTag_8.setPageContext(pageContext);
    contentsTag_8.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value = (String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
    contentsTag_8.setChildDataBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value);




    currentTag = contentsTag_8;

    status = contentsTag_8.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag_8))
          return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, contentsTag_8);
      return true;
    }
    currentTag = contentsTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_8);
    contentsTag_8.release();

    return false;

  }


  /**
   * Renders a LinkTag under a ContentsTag. It has the same bindings as _jsp__tag28, plus
   * shortDescBinding.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LinkTag lcl tag handler
    LinkTag linkTag_9 = null;
    int status;

    if (linkTag_9 == null) {
      linkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_9);
    }

    // Standard JspTag Initialization
    linkTag_9.setPageContext(pageContext);
    linkTag_9.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value = (String)(String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_9.setTextBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value);

    // shortDescBinding uses the same binding name, "text", as textBinding.
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value = (String)(String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_9.setShortDescBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value = "rendered";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value = (String)(String)JspRuntimeUtils.convertType("rendered", String.class);
    linkTag_9.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value = "selected";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value = (String)(String)JspRuntimeUtils.convertType("selected", String.class);
    linkTag_9.setSelectedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value = "destination";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value = (String)(String)JspRuntimeUtils.convertType("destination", String.class);
    linkTag_9.setDestinationBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value);




    currentTag = linkTag_9;

    status = linkTag_9.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, linkTag_9);
      return true;
    }
    currentTag = linkTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_9);
    linkTag_9.release();

    return false;

  }


  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare CopyrightTag lcl tag handler
    CopyrightTag copyrightTag_10 = null;
    int status;

    if (copyrightTag_10 == null) {
      copyrightTag_10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_10);
    }

    // Standard JspTag Initialization
    copyrightTag_10.setPageContext(pageContext);
    copyrightTag_10.setParent(parent_arg0);




    currentTag = copyrightTag_10;

    status = copyrightTag_10.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag_10))
          return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, copyrightTag_10);
      return true;
    }
    currentTag = copyrightTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_10);
    copyrightTag_10.release();

    return false;

  }


  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare DataScopeTag lcl tag handler
    DataScopeTag dataScopeTag_11 = null;
    int status;

    if (dataScopeTag_11 == null) {
      dataScopeTag_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_11);
    }

    // Standard JspTag Initialization
    dataScopeTag_11.setPageContext(pageContext);
    dataScopeTag_11.setParent(parent_arg0);




    currentTag = dataScopeTag_11;

    status = dataScopeTag_11.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag_11))
          return true;
      }
      // Separates the two children of DataScopeTag; _jsp__tag36 runs after _jsp__tag35 to keep
      // page order.
      byteWriter.write(_wl_block21Bytes, "\n\n    ");
      // Runs only inside the evaluated body and only after _jsp__tag35 has returned false. If
      // _jsp__tag35 ended the page, this call and the trailing whitespace are never reached.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag_11))
        return true;
      // Written only if _jsp__tag36 returned false, just before DataScopeTag's doEndTag.
      byteWriter.write(_wl_block22Bytes, " \n  ");
    }
    if (dataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, dataScopeTag_11);
      return true;
    }
    currentTag = dataScopeTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_11);
    dataScopeTag_11.release();

    return false;

  }


  /**
   * Renders a BundleTag under a DataScopeTag, with name "sdkUIMsg" and bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare BundleTag lcl tag handler
    BundleTag bundleTag_12 = null;
    int status;

    if (bundleTag_12 == null) {
      bundleTag_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_12);
    }

    // Standard JspTag Initialization
    bundleTag_12.setPageContext(pageContext);
    bundleTag_12.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value = "sdkUIMsg";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value = (String)(String)JspRuntimeUtils.convertType("sdkUIMsg", String.class);
    // Both name and bundleClass are set before doStartTag, so BundleTag sees them when it starts.
    bundleTag_12.setName(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value = "oracle.sysman.emSDK.eml.SDKUIMsg";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value = (String)(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
    bundleTag_12.setBundleClass(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value);




    currentTag = bundleTag_12;

    // BundleTag has no body here. Only EVAL_BODY_BUFFERED is rejected, and nothing is written
    // between start and end.
    status = bundleTag_12.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, bundleTag_12);
      return true;
    }
    currentTag = bundleTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
    bundleTag_12.release();

    return false;

  }
}
