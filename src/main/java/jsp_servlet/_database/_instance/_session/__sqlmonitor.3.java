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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the SQL monitor page. These private render
 * methods build the nested tag trees of the page.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {
  /**
   * Each fragment is held twice: as bytes encoded once at class load, and as the matching string.
   * Both forms are passed to bw.write, so the two must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders the setURLEncoder tag inside the rendering context. Returns true only when doEndTag
   * returns SKIP_PAGE, and the caller must then stop rendering at once. Returns false after the
   * tag has been through preDestroy and release. All render methods here keep this same contract.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
    int _jspx_eval_emSDK_setURLEncoder_0 = 0;
    if (_jspx_th_emSDK_setURLEncoder_0 == null) {
      _jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    }

    // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep that order when adding attributes.
    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_emSDK_setURLEncoder_0.setParent(parent);

    _jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = _jspx_th_emSDK_setURLEncoder_0;
    _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
    // This tag has no body in the page. Any result other than SKIP_BODY therefore only goes
    // through the buffering check and then on to doEndTag.
    if (_jspx_eval_emSDK_setURLEncoder_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_emSDK_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and currentTag is cleared.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
      return true;
    }

    // On a normal end, currentTag returns to the enclosing tag, and the instance gets preDestroy
    // before release. A new instance is created on every call, so nothing is reused after this
    // point.
    currentTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    _jspx_th_emSDK_setURLEncoder_0.release();
    return false;

   }

  /**
   * Renders the metaContainer inside the document tag, with the head tag as its only child.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0 = 0;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }

    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_metaContainer_0.setParent(parent);

    currentTag = _jspx_th_cabo_metaContainer_0;
    _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
    if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace surrounds the nested call and is written only when doStartTag asks for the
      // body to be evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child means the rest of the page is being skipped. Returning at
      // once means this tag never reaches doEndTag, preDestroy or release in this method, and the
      // closing whitespace is not written.
      if (_jsp__tag4(request,response,pageContext,currentTag,_jspx_th_cabo_metaContainer_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
      return true;
    }

    currentTag = _jspx_th_cabo_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
    _jspx_th_cabo_metaContainer_0.release();
    return false;

   }

  /**
   * Renders the head tag, whose title comes from the binding string set below, with rawText as its
   * only child.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int _jspx_eval_cabo_head_0 = 0;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }

    _jspx_th_cabo_head_0.setPageContext(pageContext);
    _jspx_th_cabo_head_0.setParent(parent);

    // The binding is passed as literal text. String.class is the target type, so the conversion
    // only checks the type.
    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_head_0;
    _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
    if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag,_jspx_th_cabo_head_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_0);
      return true;
    }

    currentTag = _jspx_th_cabo_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
    _jspx_th_cabo_head_0.release();
    return false;

   }

  /**
   * Renders rawText under head. This is the only method here that accepts a buffered body, because
   * it calls setBodyContent and doInitBody when asked to buffer.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int _jspx_eval_cabo_rawText_0 = 0;
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
    }

    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    _jspx_th_cabo_rawText_0.setParent(parent);

    currentTag = _jspx_th_cabo_rawText_0;
    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
    if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
      // The try covers the whole body loop so that the finally below always balances a pushBody.
      try {
        // we can't assume the tag implements BodyTag unless we've
        // gotten EVAL_BODY_BUFFERED. If we've gotten EVAL_BODY_INCLUDE, the tag
        // library hasn't implemented BodyTag.
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body gets its own BodyContent writer, so out and bw are reassigned here.
          // That is why, unlike the other render methods, this method does not declare them final.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
          _jspx_th_cabo_rawText_0.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, and every pass appends another copy of the meta element to the current
        // writer.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
       } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // restore the original JspWriter unless _jspx_eval_cabo_rawText_0 == EVAL_BODY_INCLUDE
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // This runs in finally so the page writer is restored even when doInitBody, the body
          // write or doAfterBody throws. Skipping popBody would send every later write into this
          // tag's buffer. It pops only when a body was pushed, because EVAL_BODY_INCLUDE writes
          // straight to the page writer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
      return true;
    }

    currentTag = _jspx_th_cabo_rawText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
    _jspx_th_cabo_rawText_0.release();
    return false;

   }

  /**
   * Renders the formValue named target, with its value given by the binding below.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = 0;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }

    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent(parent);

    _jspx_th_cabo_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("target", java.lang.String.class));

    _jspx_th_cabo_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_0;
    _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
    if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
    _jspx_th_cabo_formValue_0.release();
    return false;

   }

  /**
   * Renders the formValue named type, with its value given by the binding below.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 = null;
    int _jspx_eval_cabo_formValue_1 = 0;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }

    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    _jspx_th_cabo_formValue_1.setParent(parent);

    _jspx_th_cabo_formValue_1.setName((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));

    _jspx_th_cabo_formValue_1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_1;
    _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
    if (_jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
    _jspx_th_cabo_formValue_1.release();
    return false;

   }

  /**
   * Renders the formValue named SID, with its value given by the binding below.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_2 = null;
    int _jspx_eval_cabo_formValue_2 = 0;
    if (_jspx_th_cabo_formValue_2 == null) {
      _jspx_th_cabo_formValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
    }

    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
    _jspx_th_cabo_formValue_2.setParent(parent);

    _jspx_th_cabo_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("SID", java.lang.String.class));

    _jspx_th_cabo_formValue_2.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_2;
    _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
    if (_jspx_eval_cabo_formValue_2 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_2);
    _jspx_th_cabo_formValue_2.release();
    return false;

   }

  /**
   * Renders the formValue named pageNum.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_3 = null;
    int _jspx_eval_cabo_formValue_3 = 0;
    if (_jspx_th_cabo_formValue_3 == null) {
      _jspx_th_cabo_formValue_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
    }

    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
    _jspx_th_cabo_formValue_3.setParent(parent);

    _jspx_th_cabo_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class));

    // Unlike the other form values, this one uses setValue with a literal rather than a binding.
    // The value is therefore always the fixed text 8.
    _jspx_th_cabo_formValue_3.setValue((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_3;
    _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
    if (_jspx_eval_cabo_formValue_3 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_3);
    _jspx_th_cabo_formValue_3.release();
    return false;

   }

  /**
   * Renders globalButtons under the page layout, with dataScope as its only child.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
    int _jspx_eval_cabo_globalButtons_0 = 0;
    if (_jspx_th_cabo_globalButtons_0 == null) {
      _jspx_th_cabo_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
    }

    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtons_0.setParent(parent);

    currentTag = _jspx_th_cabo_globalButtons_0;
    _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
    if (_jspx_eval_cabo_globalButtons_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtons_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
    _jspx_th_cabo_globalButtons_0.release();
    return false;

   }

  /**
   * Renders the dataScope tag, which has no attributes and no body here.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    int _jspx_eval_cabo_dataScope_0 = 0;
    if (_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }

    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_0.setParent(parent);

    currentTag = _jspx_th_cabo_dataScope_0;
    _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
    if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
      return true;
    }

    currentTag = _jspx_th_cabo_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
    _jspx_th_cabo_dataScope_0.release();
    return false;

   }

  /**
   * This is declared between methods but is still initialised at class load, before any render
   * method can run.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  /**
   * Renders the globalButtonBar inside the stack layout, with the contents tag as its only child.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_0 = 0;
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
    }

    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_0.setParent(parent);

    currentTag = _jspx_th_cabo_globalButtonBar_0;
    _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
    if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent is wider than the closing one, matching the nesting depth of the page
      // text on each side of the child.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
    _jspx_th_cabo_globalButtonBar_0.release();
    return false;

   }

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  /**
   * Renders the contents tag under the button bar, with one globalButton as its body.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }

    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    _jspx_th_cabo_contents_0.setParent(parent);

    _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_contents_0;
    _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
    if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_cabo_contents_0)) {
        return true;
      }
      // The closing whitespace reuses the same block that opens the enclosing button bar's body.
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_0);
      return true;
    }

    currentTag = _jspx_th_cabo_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
    _jspx_th_cabo_contents_0.release();
    return false;

   }

  /**
   * Renders a single globalButton whose text, destination, rendered and selected values are all
   * set as bindings, not fixed values.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
    }

    _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButton_0.setParent(parent);

    _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = _jspx_th_cabo_globalButton_0;
    _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
    if (_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
    _jspx_th_cabo_globalButton_0.release();
    return false;

   }

}
