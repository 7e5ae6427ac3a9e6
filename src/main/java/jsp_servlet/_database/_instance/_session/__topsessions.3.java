package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagN methods each drive one custom tag through the standard tag
 * lifecycle. The methods nest in the same way the tags nest on the page. Every method returns true
 * when the rest of the page must be skipped. Every caller returns true at once when a child does,
 * so a SKIP_PAGE from any depth stops all remaining output and each enclosing tag's own doEndTag.
 */
public final class __topsessions extends JspBase implements StaleIndicator {

  /**
   * Whitespace and markup are kept as ready-made bytes. Each write passes one of these arrays
   * along with the same text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  /**
   * This is the only block that carries markup rather than indentation. It is the body written
   * inside the RawTextTag in _jsp__tag5.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Runs the SetURLEncoderTag, which has no body content on the page. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder1 = null;
    int startResult = 0;
    if (urlEncoder1 == null) {
      urlEncoder1 = new SetURLEncoderTag();
      // Injection happens before setPageContext and setParent, so injected members are already set
      // when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, urlEncoder1);

    }
    urlEncoder1.setPageContext(pageContext);
    // Setting parent.
    urlEncoder1.setParent(parent);
    // Setting id bindings.
    urlEncoder1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Tag begins evaluation here.
    currentTag = urlEncoder1;
    startResult = urlEncoder1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
    // to evaluate.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // breaks the contract, so the page fails rather than guess where the output should go.
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The normal path instead
    // calls preDestroy and then release, in that order, and returns false so the caller continues.
    if (urlEncoder1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder1);
      return true;
    } else {
      currentTag = urlEncoder1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, urlEncoder1);
      urlEncoder1.release();
      return false;
    }
    
  }



    /**
     * Runs the MetaContainerTag. Its body is the head tag, which is rendered only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer1 = null;
    int startResult = 0;
    if (metaContainer1 == null) {
      metaContainer1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer1);

    }
    metaContainer1.setPageContext(pageContext);
    // Setting parent.
    metaContainer1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = metaContainer1;
    startResult = metaContainer1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only while the body is evaluated. If
      // the body is skipped, the output has neither the whitespace nor the head.
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainer1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer1);
      return true;
    } else {
      currentTag = metaContainer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainer1);
      metaContainer1.release();
      return false;
    }
    
  }



    /**
     * Runs the HeadTag under the meta container. The title comes from the binding string given
     * below, and the body holds the raw text block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head1 = null;
    int startResult = 0;
    if (head1 == null) {
      head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head1);

    }
    head1.setPageContext(pageContext);
    // Setting parent.
    head1.setParent(parent);
    // Setting Head bindings.
    head1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = head1;
    startResult = head1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, head1)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (head1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head1);
      return true;
    } else {
      currentTag = head1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, head1);
      head1.release();
      return false;
    }
    
  }



    /**
     * Runs the RawTextTag. Unlike the other tags here, it is handled as a BodyTag and may buffer
     * its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag raw1 = null;
    int startResult = 0;
    if (raw1 == null) {
      raw1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, raw1);

    }
    raw1.setPageContext(pageContext);
    // Setting parent.
    raw1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = raw1;
    startResult = raw1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the page writer is swapped for a fresh BodyContent. The tag gets
          // that BodyContent before doInitBody, so everything written in the loop is captured for
          // the tag rather than sent straight to the page.
          BodyContent bodyContent = pageContext.pushBody();

          // bw must follow the pushed writer. Otherwise the body text below would bypass the
          // BodyContent.
          bw = (ByteWriter)bodyContent;
          raw1.setBodyContent((BodyContent) bodyContent);
          raw1.doInitBody();
        }
        // The body text is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody writes the
        // same meta element again.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (raw1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      // The writer is popped in finally, so an exception in the body still restores the enclosing
      // writer. It is popped only when it was pushed, because with EVAL_BODY_INCLUDE there is
      // nothing to pop.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (raw1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, raw1);
      return true;
    } else {
      currentTag = raw1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, raw1);
      raw1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonsTag under the page layout. Its body holds one DataScopeTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons1 = null;
    int startResult = 0;
    if (globalButtons1 == null) {
      globalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons1);

    }
    globalButtons1.setPageContext(pageContext);
    // Setting parent.
    globalButtons1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = globalButtons1;
    startResult = globalButtons1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, currentTag, globalButtons1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons1);
      return true;
    } else {
      currentTag = globalButtons1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtons1);
      globalButtons1.release();
      return false;
    }
    
  }



    /**
     * Runs the DataScopeTag. It has no body content, so only its start and end calls matter.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag data1 = null;
    int startResult = 0;
    if (data1 == null) {
      data1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, data1);

    }
    data1.setPageContext(pageContext);
    // Setting parent.
    data1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = data1;
    startResult = data1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (data1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, data1);
      return true;
    } else {
      currentTag = data1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, data1);
      data1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonBarTag. Its body is the ContentsTag that repeats one global button per
     * child entry.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar1 = null;
    int startResult = 0;
    if (buttonBar1 == null) {
      buttonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar1);

    }
    buttonBar1.setPageContext(pageContext);
    // Setting parent.
    buttonBar1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = buttonBar1;
    startResult = buttonBar1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, currentTag, buttonBar1)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (buttonBar1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar1);
      return true;
    } else {
      currentTag = buttonBar1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonBar1);
      buttonBar1.release();
      return false;
    }
    
  }



    /**
     * The ContentsTag here takes its child data from the binding below. The ContentsTag in
     * _jsp__tag22 uses a different binding, and each method has its own local contents1.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents1 = null;
    int startResult = 0;
    if (contents1 == null) {
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);

    }
    contents1.setPageContext(pageContext);
    // Setting parent.
    contents1.setParent(parent);
    // Setting Contents bindings.
    contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = contents1;
    startResult = contents1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, currentTag, contents1)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonTag. Text, destination, rendered and selected are given as binding
     * names, not literal values.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButton1 = null;
    int startResult = 0;
    if (globalButton1 == null) {
      globalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton1);

    }
    globalButton1.setPageContext(pageContext);
    // Setting parent.
    globalButton1.setParent(parent);
    // Setting GlobalButton bindings.
    globalButton1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // Tag begins evaluation here.
    currentTag = globalButton1;
    startResult = globalButton1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton1);
      return true;
    } else {
      currentTag = globalButton1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButton1);
      globalButton1.release();
      return false;
    }
    
  }



    /**
     * Runs the SpacerTag. The height is set as the string "1", not as a number.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int startResult = 0;
    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer1);

    }
    spacer1.setPageContext(pageContext);
    // Setting parent.
    spacer1.setParent(parent);
    // Setting Spacer bindings.
    spacer1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // Tag begins evaluation here.
    currentTag = spacer1;
    startResult = spacer1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    } else {
      currentTag = spacer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer1);
      spacer1.release();
      return false;
    }
    
  }



    /**
     * Runs the TabBarTag. Its body is the ContentsTag that draws the tabs from its bound child
     * data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar1 = null;
    int startResult = 0;
    if (tabBar1 == null) {
      tabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar1);

    }
    tabBar1.setPageContext(pageContext);
    // Setting parent.
    tabBar1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = tabBar1;
    startResult = tabBar1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, currentTag, tabBar1)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBar1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar1);
      return true;
    } else {
      currentTag = tabBar1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabBar1);
      tabBar1.release();
      return false;
    }
    
  }



    /**
     * Same lifecycle as _jsp__tag18, but bound to the tab data. Its body is the license check.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents1 = null;
    int startResult = 0;
    if (contents1 == null) {
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);

    }
    contents1.setPageContext(pageContext);
    // Setting parent.
    contents1.setParent(parent);
    // Setting Contents bindings.
    contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = contents1;
    startResult = contents1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, currentTag, contents1)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
    
  }



    /**
     * Runs the LicenseCheckTag. _jsp__tag24 is reached only when doStartTag does not return
     * SKIP_BODY, so the tag's start result decides whether that nested content appears at all.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck1 = null;
    int startResult = 0;
    if (licenseCheck1 == null) {
      licenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck1);

    }
    licenseCheck1.setPageContext(pageContext);
    // Setting parent.
    licenseCheck1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = licenseCheck1;
    startResult = licenseCheck1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the child, because the child sits
      // at a single nesting depth.
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, currentTag, licenseCheck1)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck1);
      return true;
    } else {
      currentTag = licenseCheck1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheck1);
      licenseCheck1.release();
      return false;
    }
    
  }



}
