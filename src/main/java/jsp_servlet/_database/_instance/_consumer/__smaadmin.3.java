package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every
 * caller returns at once on true, so no further template text is written for the rest of the page.
 */
public final class __smaadmin extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as byte arrays so it can go straight to the ByteWriter. Each write
   * passes the bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * This block is the body of the raw-text tag. It places a Cache-Control max-age=0 meta element
   * in the page head.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs the URL-encoder tag under the rendering-context tag. It has no body, so only a start/end
   * pair is run.
   */
  private  boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_1 = null;
    int __result = 0;
    if (_jspx_th_emsdk_setURLEncoder_1 == null) {
      _jspx_th_emsdk_setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_1);
    }
    _jspx_th_emsdk_setURLEncoder_1.setPageContext(pageContext);
    _jspx_th_emsdk_setURLEncoder_1.setParent(parent);
    // The id is the literal "renderingContext". convertType only turns the constant into a String
    // here.
    _jspx_th_emsdk_setURLEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_emsdk_setURLEncoder_1;
    __result = _jspx_th_emsdk_setURLEncoder_1.doStartTag();
    // This tag's body is never buffered here. Asking for a buffered body is an error rather than
    // being ignored, because no BodyContent would be pushed for it.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands cleanup of the tag to _releaseTags and returns true so every caller stops
    // rendering. Otherwise the tag is cleaned up here and rendering goes on.
    if (_jspx_th_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_1);
      return true;
    } else {
      // preDestroy runs before release, matching the inject call made when the tag was created.
      currentTag = _jspx_th_emsdk_setURLEncoder_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setURLEncoder_1);
      _jspx_th_emsdk_setURLEncoder_1.release();
      return false;
    }
  }

  /**
   * Runs the meta-container tag under the document tag and nests the head tag inside its body.
   */
  private  boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DocumentTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_oc_metaContainer_2 = null;
    int __result = 0;
    if (_jspx_th_oc_metaContainer_2 == null) {
      _jspx_th_oc_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_metaContainer_2);
    }
    _jspx_th_oc_metaContainer_2.setPageContext(pageContext);
    _jspx_th_oc_metaContainer_2.setParent(parent);
    currentTag = _jspx_th_oc_metaContainer_2;
    __result = _jspx_th_oc_metaContainer_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated. On SKIP_BODY the
      // child tags and their text are left out entirely.
      bw.write(_wl_block7Bytes, "\n  ");
      // If a nested tag skipped the page, return before this tag's doEndTag. Its own end and
      // release steps are then not run here.
      if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oc_metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oc_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_metaContainer_2);
      return true;
    } else {
      currentTag = _jspx_th_oc_metaContainer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_metaContainer_2);
      _jspx_th_oc_metaContainer_2.release();
      return false;
    }
  }

  /**
   * Runs the head tag and nests the raw-text tag that writes the cache meta element.
   */
  private  boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MetaContainerTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_oc_head_3 = null;
    int __result = 0;
    if (_jspx_th_oc_head_3 == null) {
      _jspx_th_oc_head_3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_head_3);
    }
    _jspx_th_oc_head_3.setPageContext(pageContext);
    _jspx_th_oc_head_3.setParent(parent);
    // The page title comes from the binding string "_emSDK_PageTitle@servletRequest", passed as
    // given. The tag resolves it, not this method.
    _jspx_th_oc_head_3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_oc_head_3;
    __result = _jspx_th_oc_head_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oc_head_3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_oc_head_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_head_3);
      return true;
    } else {
      currentTag = _jspx_th_oc_head_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_head_3);
      _jspx_th_oc_head_3.release();
      return false;
    }
  }

  /**
   * Runs the raw-text tag. It is the only tag here whose body may be buffered: on
   * EVAL_BODY_BUFFERED the body is written into a pushed BodyContent rather than the page writer.
   */
  private  boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeadTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jspx_th_oc_rawText_4 = null;
    int __result = 0;
    if (_jspx_th_oc_rawText_4 == null) {
      _jspx_th_oc_rawText_4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_rawText_4);
    }
    _jspx_th_oc_rawText_4.setPageContext(pageContext);
    _jspx_th_oc_rawText_4.setParent(parent);
    currentTag = _jspx_th_oc_rawText_4;
    __result = _jspx_th_oc_rawText_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, bw must point at the BodyContent so the body text lands in the tag's
          // buffer, not the page output.
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          _jspx_th_oc_rawText_4.setBodyContent(out2);
          _jspx_th_oc_rawText_4.doInitBody();
        }
        // A do-while always writes the body at least once. It writes it again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_oc_rawText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally, so the page writer is restored even if the body throws. It is
        // guarded by the same test as the push, so a body that was not buffered never pops a
        // writer it did not push.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oc_rawText_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_rawText_4);
      return true;
    } else {
      currentTag = _jspx_th_oc_rawText_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_rawText_4);
      _jspx_th_oc_rawText_4.release();
      return false;
    }
  }

  /**
   * Runs a form-value tag inside the form that carries "refreshChoice". Its value comes from the
   * binding "refreshChoice@SMAAdminBean@servletRequest".
   */
  private  boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final FormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oc_formValue_5 = null;
    int __result = 0;
    if (_jspx_th_oc_formValue_5 == null) {
      _jspx_th_oc_formValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_formValue_5);
    }
    _jspx_th_oc_formValue_5.setPageContext(pageContext);
    _jspx_th_oc_formValue_5.setParent(parent);
    _jspx_th_oc_formValue_5.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
    _jspx_th_oc_formValue_5.setValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMAAdminBean@servletRequest", String.class));
    currentTag = _jspx_th_oc_formValue_5;
    __result = _jspx_th_oc_formValue_5.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_formValue_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_formValue_5);
      return true;
    } else {
      currentTag = _jspx_th_oc_formValue_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_formValue_5);
      _jspx_th_oc_formValue_5.release();
      return false;
    }
  }

  /**
   * Same as the refreshChoice value, but for the "source" field and its
   * "source@SMAAdminBean@servletRequest" binding.
   */
  private  boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final FormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oc_formValue_6 = null;
    int __result = 0;
    if (_jspx_th_oc_formValue_6 == null) {
      _jspx_th_oc_formValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_formValue_6);
    }
    _jspx_th_oc_formValue_6.setPageContext(pageContext);
    _jspx_th_oc_formValue_6.setParent(parent);
    _jspx_th_oc_formValue_6.setName((String) JspRuntimeUtils.convertType("source", String.class));
    _jspx_th_oc_formValue_6.setValueBinding((String) JspRuntimeUtils.convertType("source@SMAAdminBean@servletRequest", String.class));
    currentTag = _jspx_th_oc_formValue_6;
    __result = _jspx_th_oc_formValue_6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_formValue_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_formValue_6);
      return true;
    } else {
      currentTag = _jspx_th_oc_formValue_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_formValue_6);
      _jspx_th_oc_formValue_6.release();
      return false;
    }
  }

  /**
   * Runs the global-buttons tag under the page layout and nests a data-scope tag in its body.
   */
  private  boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_oc_globalButtons_7 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButtons_7 == null) {
      _jspx_th_oc_globalButtons_7 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButtons_7);
    }
    _jspx_th_oc_globalButtons_7.setPageContext(pageContext);
    _jspx_th_oc_globalButtons_7.setParent(parent);
    currentTag = _jspx_th_oc_globalButtons_7;
    __result = _jspx_th_oc_globalButtons_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, _jspx_th_oc_globalButtons_7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oc_globalButtons_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButtons_7);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButtons_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButtons_7);
      _jspx_th_oc_globalButtons_7.release();
      return false;
    }
  }

  /**
   * The data-scope tag gets no attributes and has no body, so only its start and end run.
   */
  private  boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_oc_dataScope_8 = null;
    int __result = 0;
    if (_jspx_th_oc_dataScope_8 == null) {
      _jspx_th_oc_dataScope_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_dataScope_8);
    }
    _jspx_th_oc_dataScope_8.setPageContext(pageContext);
    _jspx_th_oc_dataScope_8.setParent(parent);
    currentTag = _jspx_th_oc_dataScope_8;
    __result = _jspx_th_oc_dataScope_8.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_dataScope_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_dataScope_8);
      return true;
    } else {
      currentTag = _jspx_th_oc_dataScope_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_dataScope_8);
      _jspx_th_oc_dataScope_8.release();
      return false;
    }
  }

  /**
   * Runs the global button bar inside the stack layout. The bar wraps a contents tag that produces
   * its buttons.
   */
  private  boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oc_globalButtonBar_9 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButtonBar_9 == null) {
      _jspx_th_oc_globalButtonBar_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButtonBar_9);
    }
    _jspx_th_oc_globalButtonBar_9.setPageContext(pageContext);
    _jspx_th_oc_globalButtonBar_9.setParent(parent);
    currentTag = _jspx_th_oc_globalButtonBar_9;
    __result = _jspx_th_oc_globalButtonBar_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_oc_globalButtonBar_9)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jspx_th_oc_globalButtonBar_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButtonBar_9);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButtonBar_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButtonBar_9);
      _jspx_th_oc_globalButtonBar_9.release();
      return false;
    }
  }

  /**
   * The contents tag takes its child data from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global-button tag in
   * its body is the template those children use.
   */
  private  boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonBarTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oc_contents_10 = null;
    int __result = 0;
    if (_jspx_th_oc_contents_10 == null) {
      _jspx_th_oc_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_contents_10);
    }
    _jspx_th_oc_contents_10.setPageContext(pageContext);
    _jspx_th_oc_contents_10.setParent(parent);
    // Of the bindings in this chain, only this one and the title carry a scope suffix.
    _jspx_th_oc_contents_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_oc_contents_10;
    __result = _jspx_th_oc_contents_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_oc_contents_10)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oc_contents_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_contents_10);
      return true;
    } else {
      currentTag = _jspx_th_oc_contents_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_contents_10);
      _jspx_th_oc_contents_10.release();
      return false;
    }
  }

  private  boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oc_globalButton_11 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButton_11 == null) {
      _jspx_th_oc_globalButton_11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButton_11);
    }
    _jspx_th_oc_globalButton_11.setPageContext(pageContext);
    _jspx_th_oc_globalButton_11.setParent(parent);
    _jspx_th_oc_globalButton_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oc_globalButton_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oc_globalButton_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oc_globalButton_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_oc_globalButton_11;
    __result = _jspx_th_oc_globalButton_11.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_globalButton_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButton_11);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButton_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButton_11);
      _jspx_th_oc_globalButton_11.release();
      return false;
    }
  }

  /**
   * Runs a spacer in the stack layout. The height is given as the string "1" and interpreted by
   * the tag.
   */
  private  boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oc_spacer_12 = null;
    int __result = 0;
    if (_jspx_th_oc_spacer_12 == null) {
      _jspx_th_oc_spacer_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_spacer_12);
    }
    _jspx_th_oc_spacer_12.setPageContext(pageContext);
    _jspx_th_oc_spacer_12.setParent(parent);
    _jspx_th_oc_spacer_12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_oc_spacer_12;
    __result = _jspx_th_oc_spacer_12.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_spacer_12);
      return true;
    } else {
      currentTag = _jspx_th_oc_spacer_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_spacer_12);
      _jspx_th_oc_spacer_12.release();
      return false;
    }
  }

}
