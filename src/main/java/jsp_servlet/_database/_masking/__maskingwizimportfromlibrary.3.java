package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree of the masking wizard page that imports from the library.
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

  /**
   * Runs one SetURLEncoderTag, which has no body. It returns true only when the tag asks to skip
   * the rest of the page. Every _jsp__tag method here keeps the same contract, and a caller that
   * gets true returns at once without writing anything more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _tag_0 = null;
    int __result;
    // The local was just set to null, so this branch always runs. Each call therefore works on a
    // newly built and injected tag instance.
    if (_tag_0 == null) {
      _tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(ctx, _tag_0);
    }
    _tag_0.setPageContext(ctx);
    _tag_0.setParent(parent);
    // convertType to String keeps a String literal as it is, so the id is exactly
    // "renderingContext".
    _tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _tag_0;
    __result = _tag_0.doStartTag();
    // By the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so 2 is rejected with
    // JspTagException.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true makes every caller up the chain stop rendering.
    if (_tag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_0);
      return true;
    }
    // On a normal end the active tag returns to the parent. preDestroy pairs with the inject call
    // above and runs before release().
    _activeTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_0);
    _tag_0.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag_1 = null;
    int __result;
    if (_tag_1 == null) {
      _tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(ctx, _tag_1);
    }
    _tag_1.setPageContext(ctx);
    _tag_1.setParent(parent);
    // Loads DBObjectMsg under the name dbUIMsg. _jsp__tag3 loads DataMaskingMsg under dmUIMsg, so
    // the two names stay distinct.
    _tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
    _tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = _tag_1;
    __result = _tag_1.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_1);
      return true;
    }
    _activeTag = _tag_1.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_1);
    _tag_1.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag_2 = null;
    int __result;
    if (_tag_2 == null) {
      _tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(ctx, _tag_2);
    }
    _tag_2.setPageContext(ctx);
    _tag_2.setParent(parent);
    _tag_2.setName((java.lang.String)JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
    _tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));
    _activeTag = _tag_2;
    __result = _tag_2.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_2);
      return true;
    }
    _activeTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Builds the first head block: a MetaContainerTag whose body holds a HeadTag, and that HeadTag
   * holds a RawTextTag with the Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag_3 = null;
    int __result;
    if (_tag_3 == null) {
      _tag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(ctx, _tag_3);
    }
    _tag_3.setPageContext(ctx);
    _tag_3.setParent(parent);
    _activeTag = _tag_3;
    __result = _tag_3.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag returned 1. Each write passes the pre-encoded
      // bytes together with the same text as a String, so the two must stay identical.
      bw.write(_wl_block10Bytes, "\n  ");
      // True from the child means SKIP_PAGE was reached below. Returning here skips both the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag6(request, response, ctx, _activeTag, _tag_3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag_3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_3);
      return true;
    }
    _activeTag = _tag_3.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_3);
    _tag_3.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _tag_4 = null;
    int __result;
    if (_tag_4 == null) {
      _tag_4 = new HeadTag();
      DependencyInjectionHelper.inject(ctx, _tag_4);
    }
    _tag_4.setPageContext(ctx);
    _tag_4.setParent(parent);
    // The title comes from the binding string "_emSDK_PageTitle@servletRequest". The second
    // HeadTag, in _jsp__tag9, uses a different binding.
    _tag_4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = _tag_4;
    __result = _tag_4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag7(request, response, ctx, _activeTag, _tag_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (_tag_4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_4);
      return true;
    }
    _activeTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * Unlike the other tags here, RawTextTag may ask to buffer its body, so a return of 2 is
   * accepted and a BodyContent is pushed.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag_5 = null;
    int __result;
    if (_tag_5 == null) {
      _tag_5 = new RawTextTag();
      DependencyInjectionHelper.inject(ctx, _tag_5);
    }
    _tag_5.setPageContext(ctx);
    _tag_5.setParent(parent);
    _activeTag = _tag_5;
    __result = _tag_5.doStartTag();
    if (__result != 0) {
      try {
        if (__result == 2) {
          // After pushBody, bw writes into the buffer until the matching popBody.
          BodyContent bc = (BodyContent)ctx.pushBody();
          bw = (ByteWriter)bc;
          _tag_5.setBodyContent(bc);
          _tag_5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_tag_5.doAfterBody() == 2);
      }
      finally {
        // popBody sits in finally so the page writer is restored even if a write or doAfterBody
        // throws. Without it, later output would keep going into the body buffer.
        if (__result == 2) {
          out = ctx.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_tag_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_5);
      return true;
    }
    _activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Builds the second head block of the document. Its HeadTag takes the browser title from the
   * maskingBean binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag_6 = null;
    int __result;
    if (_tag_6 == null) {
      _tag_6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(ctx, _tag_6);
    }
    _tag_6.setPageContext(ctx);
    _tag_6.setParent(parent);
    _activeTag = _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag9(request, response, ctx, _activeTag, _tag_6)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_tag_6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_6);
      return true;
    }
    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_6);
    _tag_6.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _tag_7 = null;
    int __result;
    if (_tag_7 == null) {
      _tag_7 = new HeadTag();
      DependencyInjectionHelper.inject(ctx, _tag_7);
    }
    _tag_7.setPageContext(ctx);
    _tag_7.setParent(parent);
    _tag_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class));
    _activeTag = _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_7);
      return true;
    }
    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_7);
    _tag_7.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag_8 = null;
    int __result;
    if (_tag_8 == null) {
      _tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(ctx, _tag_8);
    }
    _tag_8.setPageContext(ctx);
    _tag_8.setParent(parent);
    _tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is this page's own path, matching the class name.
    _tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/masking/maskingWizImportFromLibrary", java.lang.String.class));
    _activeTag = _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_8);
      return true;
    }
    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Writes the script element that loads launchHelp.js into the page layout. The buffering rules
   * are the same as in _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag_9 = null;
    int __result;
    if (_tag_9 == null) {
      _tag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(ctx, _tag_9);
    }
    _tag_9.setPageContext(ctx);
    _tag_9.setParent(parent);
    _activeTag = _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent bc = (BodyContent)ctx.pushBody();
          bw = (ByteWriter)bc;
          _tag_9.setBodyContent(bc);
          _tag_9.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(_tag_9.doAfterBody() == 2);
      }
      finally {
        if (__result == 2) {
          out = ctx.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_tag_9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_9);
      return true;
    }
    _activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_9);
    _tag_9.release();
    return false;
  }

  /**
   * Builds the global button bar: a ContentsTag nested inside it, with a GlobalButtonTag inside
   * that. A true from any level stops the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _tag_10 = null;
    int __result;
    if (_tag_10 == null) {
      _tag_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(ctx, _tag_10);
    }
    _tag_10.setPageContext(ctx);
    _tag_10.setParent(parent);
    _activeTag = _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag23(request, response, ctx, _activeTag, _tag_10)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (_tag_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_10);
      return true;
    }
    _activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_10);
    _tag_10.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag_11 = null;
    int __result;
    if (_tag_11 == null) {
      _tag_11 = new ContentsTag();
      DependencyInjectionHelper.inject(ctx, _tag_11);
    }
    _tag_11.setPageContext(ctx);
    _tag_11.setParent(parent);
    // The ContentsTag takes its child data from the GlobalButtons binding on the servlet request.
    _tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag24(request, response, ctx, _activeTag, _tag_11)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_tag_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_11);
      return true;
    }
    _activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_11);
    _tag_11.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _tag_12 = null;
    int __result;
    if (_tag_12 == null) {
      _tag_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(ctx, _tag_12);
    }
    _tag_12.setPageContext(ctx);
    _tag_12.setParent(parent);
    // The four bindings are passed as plain names: text, destination, rendered and selected.
    _tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_12.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(ctx, _tag_12);
      return true;
    }
    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_12);
    _tag_12.release();
    return false;
  }

  /**
   * Static text blocks, encoded once at class load. Several are shared. For example,
   * _wl_block7Bytes ("\n    ") is written by both _jsp__tag6 and _jsp__tag8, and _wl_block20Bytes
   * by both _jsp__tag22 and _jsp__tag23, so editing one block changes every place that uses it.
   */
  private static final byte[] _wl_block1Bytes, _wl_block7Bytes, _wl_block10Bytes, _wl_block11Bytes, _wl_block12Bytes, _wl_block14Bytes, _wl_block17Bytes, _wl_block20Bytes, _wl_block21Bytes, _wl_block22Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block10Bytes = _getBytes("\n  ");
    // Must stay identical to the string passed with it in _jsp__tag7.
    _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block12Bytes = _getBytes(" \n  ");
    _wl_block14Bytes = _getBytes("\n      ");
    // Must stay identical to the string passed with it in _jsp__tag14.
    _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    _wl_block20Bytes = _getBytes("\n            ");
    _wl_block21Bytes = _getBytes("\n              ");
    _wl_block22Bytes = _getBytes("\n         ");
  }

}
