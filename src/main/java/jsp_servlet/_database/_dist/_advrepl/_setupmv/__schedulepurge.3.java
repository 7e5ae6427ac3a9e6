package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page renderer whose tag helpers each run one tag's full lifecycle: set up, start, optional
 * body, end, and then either tear down or hand to _releaseTags.
 */
public final class __schedulepurge  extends JspBase implements StaleIndicator {
  /**
   * Each text block is encoded once when the class loads. Each write passes both the bytes and the
   * matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * The cache-control meta element is written as raw text inside the head. It stays in the page
   * even when the enclosing tag buffers its body.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");


  /**
   * Renders one tag under the given parent and returns true only when the rest of the page must be
   * skipped. activeTag is the tag open in the caller when this is called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    SetURLEncoderTag setUrlEncoder_8 = null;
    int setUrlEncoderResult = 0;

    if (setUrlEncoder_8==null) {
      setUrlEncoder_8 = new SetURLEncoderTag();
      // Each call builds a new tag instance, and injection runs before any setter. The same
      // instance is never reused across calls or requests.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder_8);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find its enclosing tags while it starts.
    setUrlEncoder_8.setPageContext(pageContext);
    setUrlEncoder_8.setParent(parent);
    // The id is passed as a literal string, so the conversion returns it unchanged.
    setUrlEncoder_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoder_8;
    setUrlEncoderResult = setUrlEncoder_8.doStartTag();
    if (setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted from this tag. A buffered result fails
      // with JspTagException before any body or end-tag call.
      if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags, and true tells the caller to stop rendering.
    // On any other result the tag is torn down here and false lets the caller go on.
    if (setUrlEncoder_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder_8);
      return true;
    } else {
      currentTag = setUrlEncoder_8.getParent();
      // preDestroy runs before release, so injected resources are dropped while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder_8);
      setUrlEncoder_8.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    BundleTag renderingBundle_9 = null;
    int renderingBundleResult = 0;

    if (renderingBundle_9==null) {
      renderingBundle_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, renderingBundle_9);
    }
    renderingBundle_9.setPageContext(pageContext);
    renderingBundle_9.setParent(parent);
    renderingBundle_9.setName((String)JspRuntimeUtils.convertType("arb", String.class));
    // The bundle class is given as a fully qualified class name string and stored under the name
    // set just above.
    renderingBundle_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag = renderingBundle_9;
    renderingBundleResult = renderingBundle_9.doStartTag();
    if (renderingBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderingBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (renderingBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, renderingBundle_9);
      return true;
    } else {
      currentTag = renderingBundle_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingBundle_9);
      renderingBundle_9.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    BundleTag scheduleBundle_10 = null;
    int scheduleBundleResult = 0;

    if (scheduleBundle_10==null) {
      scheduleBundle_10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleBundle_10);
    }
    scheduleBundle_10.setPageContext(pageContext);
    scheduleBundle_10.setParent(parent);
    // Same pattern as the other bundle, with a different name and class. Two bundles under
    // distinct names can be open at once.
    scheduleBundle_10.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundle_10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = scheduleBundle_10;
    scheduleBundleResult = scheduleBundle_10.doStartTag();
    if (scheduleBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (scheduleBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scheduleBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleBundle_10);
      return true;
    } else {
      currentTag = scheduleBundle_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle_10);
      scheduleBundle_10.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    MetaContainerTag metaContainer_1 = null;
    int metaContainerResult = 0;

    if (metaContainer_1==null) {
      metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_1);
    }
    metaContainer_1.setPageContext(pageContext);
    metaContainer_1.setParent(parent);
    currentTag = metaContainer_1;
    metaContainerResult = metaContainer_1.doStartTag();
    if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading whitespace is written only when the tag evaluates its body. With SKIP_BODY neither
      // this text nor the nested head is rendered.
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended the page with SKIP_PAGE. It is passed straight up
      // without writing the trailing text or ending this tag, so every caller up the chain stops
      // as well.
      if (this._jsp__tag6(request, response, pageContext, currentTag, metaContainer_1)) return true;
      // Written only when the nested tag let the page continue. It closes the whitespace opened
      // before the nested call.
      bw.write(_wl_block0Bytes, "\n");
    }

    if (metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer_1);
      return true;
    } else {
      currentTag = metaContainer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer_1);
      metaContainer_1.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    HeadTag head_2 = null;
    int headResult = 0;

    if (head_2==null) {
      head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_2);
    }
    head_2.setPageContext(pageContext);
    head_2.setParent(parent);
    // This is a binding string, not a title. The text before @ is a key and the text after it is
    // the source the tag reads it from.
    head_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head_2;
    headResult = head_2.doStartTag();
    if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The head's nested raw text is rendered only when the head evaluates its body.
      bw.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag7(request, response, pageContext, currentTag, head_2)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (head_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head_2);
      return true;
    } else {
      currentTag = head_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head_2);
      head_2.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    RawTextTag metaRawText_3 = null;
    int metaRawTextResult = 0;

    if (metaRawText_3==null) {
      metaRawText_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawText_3);
    }
    metaRawText_3.setPageContext(pageContext);
    metaRawText_3.setParent(parent);
    currentTag = metaRawText_3;
    metaRawTextResult = metaRawText_3.doStartTag();
    if (metaRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The pushed body content must always be popped, even if the body or doAfterBody throws.
      // Otherwise the page context would keep handing later tags the buffer instead of the page
      // writer.
      try {
        // a buffered body is written into a pushed body content
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here bw writes into the buffer, not to the page. It only points at the page
          // writer again after popBody in the finally block.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaRawText_3.setBodyContent((BodyContent)content);
          metaRawText_3.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns that value never ends this loop.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaRawText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, and popping
        // would drop the enclosing writer.
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (metaRawText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaRawText_3);
      return true;
    } else {
      currentTag = metaRawText_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawText_3);
      metaRawText_3.release();
      return false;
    }
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    FormValueTag pageNameValue_5 = null;
    int pageNameValueResult = 0;

    if (pageNameValue_5==null) {
      pageNameValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue_5);
    }
    pageNameValue_5.setPageContext(pageContext);
    pageNameValue_5.setParent(parent);
    pageNameValue_5.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A fixed literal value, unlike cancelURL below, which is read through a binding at render
    // time.
    pageNameValue_5.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/schedulePurge", String.class));
    currentTag = pageNameValue_5;
    pageNameValueResult = pageNameValue_5.doStartTag();
    if (pageNameValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValue_5);
      return true;
    } else {
      currentTag = pageNameValue_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameValue_5);
      pageNameValue_5.release();
      return false;
    }
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    FormValueTag cancelUrlValue_6 = null;
    int cancelUrlValueResult = 0;

    if (cancelUrlValue_6==null) {
      cancelUrlValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue_6);
    }
    cancelUrlValue_6.setPageContext(pageContext);
    cancelUrlValue_6.setParent(parent);
    cancelUrlValue_6.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // setValueBinding rather than setValue, so the submitted value comes from the request and not
    // from this literal.
    cancelUrlValue_6.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelUrlValue_6;
    cancelUrlValueResult = cancelUrlValue_6.doStartTag();
    if (cancelUrlValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cancelUrlValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelUrlValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelUrlValue_6);
      return true;
    } else {
      currentTag = cancelUrlValue_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue_6);
      cancelUrlValue_6.release();
      return false;
    }
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    RawTextTag helpScriptRawText_7 = null;
    int helpScriptRawTextResult = 0;

    if (helpScriptRawText_7==null) {
      helpScriptRawText_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, helpScriptRawText_7);
    }
    helpScriptRawText_7.setPageContext(pageContext);
    helpScriptRawText_7.setParent(parent);
    currentTag = helpScriptRawText_7;
    helpScriptRawTextResult = helpScriptRawText_7.doStartTag();
    if (helpScriptRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Raw text tags may buffer their body, unlike the other tags in this class, so this one uses
      // push and pop instead of the BodyTag check.
      try {
        // a buffered body is written into a pushed body content
        if (helpScriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          helpScriptRawText_7.setBodyContent((BodyContent)content);
          helpScriptRawText_7.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (helpScriptRawText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This restores the page writer for the end-tag call and for whatever the caller writes
        // next.
        if (helpScriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (helpScriptRawText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helpScriptRawText_7);
      return true;
    } else {
      currentTag = helpScriptRawText_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, helpScriptRawText_7);
      helpScriptRawText_7.release();
      return false;
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    GlobalButtonBarTag globalButtonBar_10 = null;
    int globalButtonBarResult = 0;

    if (globalButtonBar_10==null) {
      globalButtonBar_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar_10);
    }
    globalButtonBar_10.setPageContext(pageContext);
    globalButtonBar_10.setParent(parent);
    currentTag = globalButtonBar_10;
    globalButtonBarResult = globalButtonBar_10.doStartTag();
    if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The global buttons are written between these two whitespace blocks, and only when the bar
      // evaluates its body.
      bw.write(_wl_block20Bytes, "\n            ");

      if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBar_10)) return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }

    if (globalButtonBar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar_10);
      return true;
    } else {
      currentTag = globalButtonBar_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar_10);
      globalButtonBar_10.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    ContentsTag globalButtonContents_11 = null;
    int globalButtonContentsResult = 0;

    if (globalButtonContents_11==null) {
      globalButtonContents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonContents_11);
    }
    globalButtonContents_11.setPageContext(pageContext);
    globalButtonContents_11.setParent(parent);
    // The button rows come from a request-bound list. Nested button bindings are plain keys
    // resolved per row, not @servletRequest forms.
    globalButtonContents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = globalButtonContents_11;
    globalButtonContentsResult = globalButtonContents_11.doStartTag();
    if (globalButtonContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The single nested button tag is rendered once per start. Any repetition over rows is up to
      // the contents tag.
      bw.write(_wl_block21Bytes, "\n              ");

      if (this._jsp__tag24(request, response, pageContext, currentTag, globalButtonContents_11)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (globalButtonContents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonContents_11);
      return true;
    } else {
      currentTag = globalButtonContents_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents_11);
      globalButtonContents_11.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    GlobalButtonTag globalButton_12 = null;
    int globalButtonResult = 0;

    if (globalButton_12==null) {
      globalButton_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton_12);
    }
    globalButton_12.setPageContext(pageContext);
    globalButton_12.setParent(parent);
    // These four bindings are bare keys. Renaming one means changing the data that the enclosing
    // contents tag supplies.
    globalButton_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton_12;
    globalButtonResult = globalButton_12.doStartTag();
    if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton_12);
      return true;
    } else {
      currentTag = globalButton_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton_12);
      globalButton_12.release();
      return false;
    }
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    SpacerTag spacer_13 = null;
    int spacerResult = 0;

    if (spacer_13==null) {
      spacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_13);
    }
    spacer_13.setPageContext(pageContext);
    spacer_13.setParent(parent);
    // The height is passed as the string "1". Conversion to a number, if any, is left to the tag.
    spacer_13.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer_13;
    spacerResult = spacer_13.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_13);
      return true;
    } else {
      currentTag = spacer_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_13);
      spacer_13.release();
      return false;
    }
  }
}
