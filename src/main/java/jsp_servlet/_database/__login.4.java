package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page's layout tags. Each _jsp__tagN method runs one custom tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so rendering stops all the way up the nesting.
 */
public final class __login extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is the encoded form of the whitespace string passed beside it in every write
   * call. Both must stay identical or the output will differ depending on which form the writer
   * uses.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block41Bytes;

  /**
   * Runs a TabsTag under the page layout. Its body holds a single tab bar, surrounded by the
   * whitespace blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast to ByteWriter gives access to write(byte[], String), which takes the pre-encoded
    // bytes together with the same text as a String.
    ByteWriter ___jsp_ww = (ByteWriter) out;
    TabsTag handler = null;
    int _jspx_eval = 0;

    // The handler was just set to null, so a new instance is always created and injected here. No
    // instance carries state across calls.
    if (null == handler)
    {
      handler = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // starting.
    handler.setPageContext(pageContext);
    handler.setParent(parent0);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    // On SKIP_BODY the body and the loop are bypassed entirely, and only doEndTag runs.
    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        // In buffered mode the body is written into a fresh BodyContent instead of the page
        // writer. The tag sees the content only after setBodyContent and doInitBody.
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        // The body is written at least once. It repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            // If a nested tag requested SKIP_PAGE, this returns at once. The finally block still
            // pops the pushed body, so the page writer is restored.
            if (_jsp__tag21(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop must mirror the push exactly. Popping when nothing was pushed would unwind a
        // writer that belongs to an enclosing tag.
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    // doEndTag runs whether or not the body ran. SKIP_PAGE releases the tags through _releaseTags
    // and propagates true to the caller.
    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    // preDestroy runs before release so the injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The tab bar never writes a body. The result of doStartTag is kept but not checked, and
   * doEndTag always follows.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TabsTag parent1)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        TabBarTag TabBarTag0 = null;
        int _jspx_eval2 = 0;

    if (null == TabBarTag0)
    {
      TabBarTag0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,TabBarTag0);
    }

        TabBarTag0.setPageContext(pageContext);
        TabBarTag0.setParent(parent1);
            // The links key is passed as a plain string, and the tag looks up its tab links by
            // this name.
            TabBarTag0.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs", java.lang.String.class));
    activeTag = TabBarTag0;

        _jspx_eval2 = TabBarTag0.doStartTag();


    if (TabBarTag0.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, TabBarTag0);
      return true;
    }


    activeTag = TabBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TabBarTag0);
    TabBarTag0.release();
    return false;
  }

  /**
   * Same lifecycle as the tabs tag, with a page header whose body holds the global header.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    PageHeaderTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent2);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            if (_jsp__tag23(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The global header has no body, so only start and end are driven. Its links key selects the
   * header links.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageHeaderTag parent3)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        GlobalHeaderTag GlobalHeaderTag1 = null;
        int _jspx_eval4 = 0;

    if (null == GlobalHeaderTag1)
    {
      GlobalHeaderTag1 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalHeaderTag1);
    }

        GlobalHeaderTag1.setPageContext(pageContext);
        GlobalHeaderTag1.setParent(parent3);
            GlobalHeaderTag1.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader", java.lang.String.class));
    activeTag = GlobalHeaderTag1;

        _jspx_eval4 = GlobalHeaderTag1.doStartTag();


    if (GlobalHeaderTag1.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, GlobalHeaderTag1);
      return true;
    }


    activeTag = GlobalHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag1);
    GlobalHeaderTag1.release();
    return false;
  }

  /**
   * The location area holds only the breadcrumbs. Its lifecycle matches the tabs tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent5)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    LocationTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent5);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            if (_jsp__tag25(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The breadcrumbs have no body. Their links key names the breadcrumb link set.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LocationTag parent6)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        BreadCrumbsTag BreadCrumbsTag2 = null;
        int _jspx_eval7 = 0;

    if (null == BreadCrumbsTag2)
    {
      BreadCrumbsTag2 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,BreadCrumbsTag2);
    }

        BreadCrumbsTag2.setPageContext(pageContext);
        BreadCrumbsTag2.setParent(parent6);
            BreadCrumbsTag2.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", java.lang.String.class));
    activeTag = BreadCrumbsTag2;

        _jspx_eval7 = BreadCrumbsTag2.doStartTag();


    if (BreadCrumbsTag2.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, BreadCrumbsTag2);
      return true;
    }


    activeTag = BreadCrumbsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BreadCrumbsTag2);
    BreadCrumbsTag2.release();
    return false;
  }

  /**
   * The main content area. The child tags are emitted in this fixed order, so reordering the calls
   * reorders the page. Order: prompt, spacer, info box, error box, switcher, then two further
   * tags.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent8)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    ContentsTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent8);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag31(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag32(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag33(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag34(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag35(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag42(request, response, pageContext, activeTag, handler))
              return true;
          }


          // This block starts with a blank line, which separates the following tag from the ones
          // above it in the output.
          ___jsp_ww.write(_wl_block15Bytes, "\n\n            ");


          {
            if (_jsp__tag43(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block41Bytes, "\n          ");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The prompt is set to an empty string, so no prompt text is supplied to the tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent9)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    MessagePromptTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent9);
    handler.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag = handler;

    _jspx_eval = handler.doStartTag();


    // MessagePromptTag is not a BodyTag, so a buffered body request is rejected with
    // JspTagException. For any other non-skip result no body is written, because this tag has no
    // body content.
    if (_jspx_eval != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The spacer height is given as the string "10", not a number. Any conversion happens inside the
   * tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent10)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        SpacerTag SpacerTag3 = null;
        int _jspx_eval11 = 0;

    if (null == SpacerTag3)
    {
      SpacerTag3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,SpacerTag3);
    }

        SpacerTag3.setPageContext(pageContext);
        SpacerTag3.setParent(parent10);
            SpacerTag3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = SpacerTag3;

        _jspx_eval11 = SpacerTag3.doStartTag();


    if (SpacerTag3.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, SpacerTag3);
      return true;
    }


    activeTag = SpacerTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag3);
    SpacerTag3.release();
    return false;
  }

  /**
   * The info box uses message type "info" and reads its entries under the "info" table key. It
   * shares the title and main-text keys with the error box.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent12)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        MessageBoxTag infoMessageBoxTag4 = null;
        int _jspx_eval13 = 0;

    if (null == infoMessageBoxTag4)
    {
      infoMessageBoxTag4 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,infoMessageBoxTag4);
    }

        infoMessageBoxTag4.setPageContext(pageContext);
        infoMessageBoxTag4.setParent(parent12);
            infoMessageBoxTag4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        infoMessageBoxTag4.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        infoMessageBoxTag4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoMessageBoxTag4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = infoMessageBoxTag4;

        _jspx_eval13 = infoMessageBoxTag4.doStartTag();


    if (infoMessageBoxTag4.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, infoMessageBoxTag4);
      return true;
    }


    activeTag = infoMessageBoxTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag4);
    infoMessageBoxTag4.release();
    return false;
  }

  /**
   * The error box differs from the info box by its "errors" table key and by also naming
   * "defaultMsgBundle" as its message bundle key.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent14)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        MessageBoxTag errorMessageBoxTag5 = null;
        int _jspx_eval15 = 0;

    if (null == errorMessageBoxTag5)
    {
      errorMessageBoxTag5 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,errorMessageBoxTag5);
    }

        errorMessageBoxTag5.setPageContext(pageContext);
        errorMessageBoxTag5.setParent(parent14);
            errorMessageBoxTag5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        errorMessageBoxTag5.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
        errorMessageBoxTag5.setMsgBundleKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundle", java.lang.String.class));
        errorMessageBoxTag5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorMessageBoxTag5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = errorMessageBoxTag5;

        _jspx_eval15 = errorMessageBoxTag5.doStartTag();


    if (errorMessageBoxTag5.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, errorMessageBoxTag5);
      return true;
    }


    activeTag = errorMessageBoxTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag5);
    errorMessageBoxTag5.release();
    return false;
  }

  /**
   * The switcher uses the "targetType" property to choose among its children. All three child tags
   * are still invoked here, and each child takes the switcher as its parent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent18)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    SwitcherTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent18);
    handler.setChildNameProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType", java.lang.String.class));
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            if (_jsp__tag36(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            if (_jsp__tag38(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            if (_jsp__tag40(request, response, pageContext, activeTag, handler))
              return true;
          }


          // The closing whitespace uses the shallower indent of the enclosing contents block, not
          // the switcher's deeper indent.
          ___jsp_ww.write(_wl_block12Bytes, "\n            ");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * The byte arrays are built once, when the class loads, and are shared read-only by every
   * request.
   */
  static
  {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("\n            ");
    _wl_block13Bytes = _getBytes("\n              ");
    _wl_block15Bytes = _getBytes("\n\n            ");
    _wl_block41Bytes = _getBytes("\n          ");
  }
}
