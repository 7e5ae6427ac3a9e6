package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag fragments of the rsrcplngroupswitching page. Each _jsp__tagN method takes one
 * custom tag through start, body and end under the given parent. It returns true only when that
 * tag ended the page with SKIP_PAGE.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {
  /**
   * Static text blocks are encoded to bytes once, when the class loads. Every write passes both
   * the bytes and the same text, so the two must stay identical if the markup changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Sets up a SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It writes
   * no body text of its own.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final RenderingContextTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __tag42 = null;
    int __result42 = 0;
    // A new handler is created on every call and injected before any setter runs. The page context
    // and parent must be set before doStartTag.
    if (__tag42 == null) {
      __tag42 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag42);
    }
    __tag42.setPageContext(__pageContext);
    __tag42.setParent(__parent);

    String __bindId42 = (String)JspRuntimeUtils.convertType("renderingContext", String.class);
    __tag42.setId(__bindId42);
    __currTag = __tag42;
    __result42 = __tag42.doStartTag();

    if (__result42 != Tag.SKIP_BODY) {
      // A buffered body is refused for this handler and fails the page with JspTagException. Any
      // other result other than SKIP_BODY goes on to the body, which is empty here.
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag42.doStartTag()

    // SKIP_PAGE from doEndTag means nothing more of the page may render. The handler goes to
    // _releaseTags and true is returned, so each caller up the chain also returns true at once and
    // skips its closing text.
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag42);
      return true;
    }
    // On a normal end the active tag falls back to the parent. preDestroy runs before release, so
    // injected resources are torn down before the handler's state is reset.
    __currTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag42);
    __tag42.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final DocumentTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __tag180 = null;
    int __result180 = 0;
    if (__tag180 == null) {
      __tag180 = new MetaContainerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag180);
    }
    __tag180.setPageContext(__pageContext);
    __tag180.setParent(__parent);

    __currTag = __tag180;
    __result180 = __tag180.doStartTag();

    if (__result180 != Tag.SKIP_BODY) {
      if (__result180 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the nested content. The trailing newline is written only if the child
      // did not end the page.
      bw.write(_wl_block4Bytes, "\n  ");

      // The current tag is handed down as the child's active tag, and this MetaContainerTag as its
      // parent.
      if (_jsp__tag4(request, response, __pageContext, __currTag, __tag180)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end __tag180.doStartTag()

    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag180);
      return true;
    }
    __currTag = __tag180.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag180);
    __tag180.release();
    return false;
  }

  /**
   * Head of the document, nested in the MetaContainerTag. Its body is the raw-text fragment from
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final MetaContainerTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag __tag167 = null;
    int __result167 = 0;
    if (__tag167 == null) {
      __tag167 = new HeadTag();
      DependencyInjectionHelper.inject(__pageContext, __tag167);
    }
    __tag167.setPageContext(__pageContext);
    __tag167.setParent(__parent);

    // The page title comes from this binding rather than from a literal string.
    String __bindId167 = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    __tag167.setTitleBinding(__bindId167);
    __currTag = __tag167;
    __result167 = __tag167.doStartTag();

    if (__result167 != Tag.SKIP_BODY) {
      if (__result167 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, __pageContext, __currTag, __tag167)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    } // end __tag167.doStartTag()

    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag167);
      return true;
    }
    __currTag = __tag167.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag167);
    __tag167.release();
    return false;
  }

  /**
   * Writes the Cache-Control max-age=0 meta element into the head through a RawTextTag. This is
   * the only handler here that is allowed to buffer its body, so it has no check that throws on
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final HeadTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag149 = null;
    int __result149 = 0;
    if (__tag149 == null) {
      __tag149 = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag149);
    }
    __tag149.setPageContext(__pageContext);
    __tag149.setParent(__parent);

    __currTag = __tag149;
    __result149 = __tag149.doStartTag();

    if (__result149 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content instead of the page output
        if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
          // From here until popBody, everything written goes into the tag's BodyContent rather
          // than the response. That is why out and bw are not final in this method: both get
          // swapped.
          BodyContent __b149 = __pageContext.pushBody();
          bw = (ByteWriter) __b149;
          __tag149.setBodyContent(__b149);
          __tag149.doInitBody();
        }

        // The do-while writes the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag149.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed, so the writer stack stays balanced. Because this runs
        // in finally, the page writer comes back even if a body write or doAfterBody throws.
        if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end __tag149.doStartTag()

    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag149);
      return true;
    }
    __currTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Adds a form value to the enclosing FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final FormTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag148 = null;
    int __result148 = 0;
    if (__tag148 == null) {
      __tag148 = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __tag148);
    }
    __tag148.setPageContext(__pageContext);
    __tag148.setParent(__parent);

    // The form carries a pageName equal to this page's own path. If the page is moved, this value
    // has to move with it.
    String __bindId148 = (String)JspRuntimeUtils.convertType("pageName", String.class);
    __tag148.setName(__bindId148);

    String __bindId149 = (String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnGroupSwitching", String.class);
    __tag148.setValue(__bindId149);
    __currTag = __tag148;
    __result148 = __tag148.doStartTag();

    if (__result148 != Tag.SKIP_BODY) {
      if (__result148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag148.doStartTag()

    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag148);
      return true;
    }
    __currTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag148);
    __tag148.release();

    return false;
  }

  /**
   * Global buttons area under the page layout. Its only child is the DataScopeTag in _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag147 = null;
    int __result147 = 0;
    if (__tag147 == null) {
      __tag147 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag147);
    }
    __tag147.setPageContext(__pageContext);
    __tag147.setParent(__parent);

    __currTag = __tag147;
    __result147 = __tag147.doStartTag();

    if (__result147 != Tag.SKIP_BODY) {
      if (__result147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // If the child ended the page, return immediately without the closing newline or this tag's
      // doEndTag.
      if (_jsp__tag11(request, response, __pageContext, __currTag, __tag147)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end __tag147.doStartTag()

    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag147);
      return true;
    }
    __currTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Data scope inside the global buttons area. It has no body text, so only start and end are run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final GlobalButtonsTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag146 = null;
    int __result146 = 0;
    if (__tag146 == null) {
      __tag146 = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext, __tag146);
    }
    __tag146.setPageContext(__pageContext);
    __tag146.setParent(__parent);

    __currTag = __tag146;
    __result146 = __tag146.doStartTag();

    if (__result146 != Tag.SKIP_BODY) {
      if (__result146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag146.doStartTag()

    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag146);
      return true;
    }
    __currTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag146);
    __tag146.release();
    return false;
  }

  /**
   * Button bar inside the stack layout. Its content is the ContentsTag in _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag143 = null;
    int __result143 = 0;
    if (__tag143 == null) {
      __tag143 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(__pageContext, __tag143);
    }
    __tag143.setPageContext(__pageContext);
    __tag143.setParent(__parent);

    __currTag = __tag143;
    __result143 = __tag143.doStartTag();

    if (__result143 != Tag.SKIP_BODY) {
      if (__result143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag20(request, response, __pageContext, __currTag, __tag143)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    } // end __tag143.doStartTag()

    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag143);
      return true;
    }
    __currTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag143);
    __tag143.release();
    return false;
  }

  /**
   * Contents block of the button bar. The GlobalButtonTag in _jsp__tag21 sits inside it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final GlobalButtonBarTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag144 = null;
    int __result144 = 0;
    if (__tag144 == null) {
      __tag144 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag144);
    }
    __tag144.setPageContext(__pageContext);
    __tag144.setParent(__parent);

    // This contents block takes its child data from the global-buttons binding.
    String __bindId144 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    __tag144.setChildDataBinding(__bindId144);
    __currTag = __tag144;
    __result144 = __tag144.doStartTag();

    if (__result144 != Tag.SKIP_BODY) {
      if (__result144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag21(request, response, __pageContext, __currTag, __tag144)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    } // end __tag144.doStartTag()

    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag144);
      return true;
    }
    __currTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag144);
    __tag144.release();
    return false;
  }

  /**
   * One global button inside the contents block.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag145 = null;
    int __result145 = 0;
    if (__tag145 == null) {
      __tag145 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__pageContext, __tag145);
    }
    __tag145.setPageContext(__pageContext);
    __tag145.setParent(__parent);

    // The four attributes below are binding names, not literal values: text, destination, rendered
    // and selected.
    String __bindId145 = (String)JspRuntimeUtils.convertType("text", String.class);
    __tag145.setTextBinding(__bindId145);

    String __bindId146 = (String)JspRuntimeUtils.convertType("destination", String.class);
    __tag145.setDestinationBinding(__bindId146);

    String __bindId147 = (String)JspRuntimeUtils.convertType("rendered", String.class);
    __tag145.setRenderedBinding(__bindId147);

    String __bindId148 = (String)JspRuntimeUtils.convertType("selected", String.class);
    __tag145.setSelectedBinding(__bindId148);
    __currTag = __tag145;
    __result145 = __tag145.doStartTag();

    if (__result145 != Tag.SKIP_BODY) {
      if (__result145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag145.doStartTag()

    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag145);
      return true;
    }
    __currTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag145);
    __tag145.release();

    return false;
  }

  /**
   * Spacer in the stack layout, set with a height of "1".
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag142 = null;
    int __result142 = 0;
    if (__tag142 == null) {
      __tag142 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag142);
    }
    __tag142.setPageContext(__pageContext);
    __tag142.setParent(__parent);

    String __bindId142 = (String)JspRuntimeUtils.convertType("1", String.class);
    __tag142.setHeight(__bindId142);
    __currTag = __tag142;
    __result142 = __tag142.doStartTag();

    if (__result142 != Tag.SKIP_BODY) {
      if (__result142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag142.doStartTag()

    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag142);
      return true;
    }
    __currTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag142);
    __tag142.release();

    return false;
  }

  /**
   * Tab bar in the stack layout. Its tabs come from the ContentsTag in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag139 = null;
    int __result139 = 0;
    if (__tag139 == null) {
      __tag139 = new TabBarTag();
      DependencyInjectionHelper.inject(__pageContext, __tag139);
    }
    __tag139.setPageContext(__pageContext);
    __tag139.setParent(__parent);

    __currTag = __tag139;
    __result139 = __tag139.doStartTag();

    if (__result139 != Tag.SKIP_BODY) {
      if (__result139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag24(request, response, __pageContext, __currTag, __tag139)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    } // end __tag139.doStartTag()

    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag139);
      return true;
    }
    __currTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag139);
    __tag139.release();
    return false;
  }

  /**
   * Contents block of the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final TabBarTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag141 = null;
    int __result141 = 0;
    if (__tag141 == null) {
      __tag141 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag141);
    }
    __tag141.setPageContext(__pageContext);
    __tag141.setParent(__parent);

    // Binds the tabs to the global-tabs data, in the same way the button bar binds to the
    // global-buttons data.
    String __bindId141 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
    __tag141.setChildDataBinding(__bindId141);
    __currTag = __tag141;
    __result141 = __tag141.doStartTag();

    if (__result141 != Tag.SKIP_BODY) {
      if (__result141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");

      // The tab content is rendered by _jsp__tag25. A true result ends this method before the
      // closing indentation is written.
      if (_jsp__tag25(request, response, __pageContext, __currTag, __tag141)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    } // end __tag141.doStartTag()

    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag141);
      return true;
    }
    __currTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag141);
    __tag141.release();
    return false;
  }
}
