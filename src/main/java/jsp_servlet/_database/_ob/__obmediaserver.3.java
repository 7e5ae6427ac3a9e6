package jsp_servlet._database._ob;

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
 * Renders the page as a nested tree of tag handlers. Each _jsp__tagN method takes one handler
 * through its whole lifecycle, writes the template text around its children, and calls the child
 * methods in page order. A method returns true only when a handler in its subtree returned
 * SKIP_PAGE. Callers then return true at once and write nothing more.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as byte arrays so each request writes prebuilt bytes. Every array goes
   * to ByteWriter.write together with the same text as a String, and the two arguments must always
   * carry identical text.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;

  static {
    // Filled once when the class loads. Some arrays are shared by several methods, e.g. block5 by
    // tag3 and tag10, and block14 by tag19 and tag20.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes(" \n  ");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block14Bytes = _getBytes("\n            ");
    _wl_block15Bytes = _getBytes("\n              ");
    _wl_block16Bytes = _getBytes("\n         ");
    _wl_block18Bytes = _getBytes("\n           ");
    _wl_block19Bytes = _getBytes("\n             ");
    _wl_block20Bytes = _getBytes("\n               ");
  }

  /**
   * Drives SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has no
   * body, so only the start and end calls do any work.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // start "SetURLEncoderTag" (class oracle.sysman.emSDK.jsp.SetURLEncoderTag)
    __tag1.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, matching the
    // order the tag lifecycle requires.
    __tag1.setParent(parent);
    // begin attributes
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // end attributes
    _activeTag = __tag1;  // push the active tag
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body would run. A handler driven as a plain Tag
    // cannot take EVAL_BODY_BUFFERED, since no BodyContent is set up for it, so that result
    // throws.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was skipped.
    int __evalDoEnd__tag1 = __tag1.doEndTag();
    // SKIP_PAGE ends the whole page. This handler goes to _releaseTags in place of the normal
    // cleanup below, and true is returned so every caller up the chain unwinds.
    if (__evalDoEnd__tag1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal exit. The active tag goes back to the parent, then preDestroy runs before release,
    // the reverse of the inject-after-construction order.
    _activeTag = __tag1.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // false tells the caller to keep rendering.
    return false;
  }

  /**
   * Drives MetaContainerTag under the DocumentTag. Its body holds only the HeadTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    // start "MetaContainerTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag)
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;  // push the active tag
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // If the child returns true, the closing text is skipped and true passes straight up. Every
      // nested call below follows the same rule.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __evalDoEnd__tag3 = __tag3.doEndTag();
    if (__evalDoEnd__tag3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Drives HeadTag, whose title is bound with the literal "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    // start "HeadTag" (class oracle.cabo.ui.jsps.tags.HeadTag)
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // begin attributes
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag4;  // push the active tag
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    int __evalDoEnd__tag4 = __tag4.doEndTag();
    if (__evalDoEnd__tag4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * RawTextTag is the only handler in this file whose body may be buffered, so only here does the
   * writer change during the body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    // start "RawTextTag" (class oracle.cabo.ui.jsps.tags.RawTextTag)
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;  // push the active tag
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED, pushBody swaps the writer for a fresh BodyContent, and the
        // handler receives it before doInitBody. Body text then lands in that buffer and not on
        // the page, and the handler decides what is emitted from it.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // The do-while writes the body at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. The text is a meta element setting Cache-Control max-age=0 inside the
        // head.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  
      } finally {
        // popBody runs in finally so the outer writer comes back even when the body or doAfterBody
        // throws. It runs only in the buffered case, because pushBody was called only then.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int __evalDoEnd__tag5 = __tag5.doEndTag();
    if (__evalDoEnd__tag5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Drives FormValueTag named "pageNum" with the fixed value "1". It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    // start "FormValueTag" (class oracle.cabo.ui.jsps.tags.FormValueTag)
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // begin attributes
    __tag8.setName((String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    // end attributes
    _activeTag = __tag8;  // push the active tag
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag8 = __tag8.doEndTag();
    if (__evalDoEnd__tag8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Drives GlobalButtonsTag under the PageLayoutTag. Its body holds only a DataScopeTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    // start "GlobalButtonsTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;  // push the active tag
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __evalDoEnd__tag10 = __tag10.doEndTag();
    if (__evalDoEnd__tag10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Drives DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    // start "DataScopeTag" (class oracle.cabo.ui.jsps.tags.DataScopeTag)
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;  // push the active tag
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag11 = __tag11.doEndTag();
    if (__evalDoEnd__tag11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Drives GlobalButtonBarTag. The nesting below it is ContentsTag, then GlobalButtonTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;  // push the active tag
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding text is indentation that follows the nesting depth: opening text, then the
      // child, then closing text.
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }
    int __evalDoEnd__tag19 = __tag19.doEndTag();
    if (__evalDoEnd__tag19 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Drives ContentsTag bound through setChildDataBinding. Its body is a single GlobalButtonTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // begin attributes
    __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag20;  // push the active tag
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    int __evalDoEnd__tag20 = __tag20.doEndTag();
    if (__evalDoEnd__tag20 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Drives GlobalButtonTag. Its four bindings are bare names ("text", "destination", "rendered",
   * "selected") and lack the name@servletRequest form used by the outer tags.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // begin attributes
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // end attributes
    _activeTag = __tag21;  // push the active tag
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag21 = __tag21.doEndTag();
    if (__evalDoEnd__tag21 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Drives SpacerTag with height "1", passed as a String like every other attribute here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    // begin attributes
    __tag22.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    // end attributes
    _activeTag = __tag22;  // push the active tag
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag22 = __tag22.doEndTag();
    if (__evalDoEnd__tag22 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Drives TabBarTag under the StackLayoutTag. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // start "TabBarTag" (class oracle.cabo.ui.jsps.tags.TabBarTag)
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;  // push the active tag
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    int __evalDoEnd__tag23 = __tag23.doEndTag();
    if (__evalDoEnd__tag23 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Same shape as tag20, but the binding names GlobalTabs and the body is tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // begin attributes
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag24;  // push the active tag
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    int __evalDoEnd__tag24 = __tag24.doEndTag();
    if (__evalDoEnd__tag24 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

}
