package jsp_servlet._database._ob;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose rendering is split into one method per tag. Every such method returns true
 * when the tag's doEndTag asked for SKIP_PAGE, and each caller must then return true at once so no
 * further output is written.
 */
public final class __obviewtranscript extends JspBase implements StaleIndicator {

  /**
   * Each block's bytes come from _getBytes on a literal, and every bw.write passes that same
   * literal as its second argument; the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Written as the RawTextTag body, so this Cache-Control max-age=0 meta element lands in the head
   * emitted by the enclosing HeadTag.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders one SetURLEncoderTag under the rendering context; it has no body. A new tag instance
   * is built on every call, so no attribute state carries over between requests.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag_sut_1 = null;
    int result = 0;

    if (setUrlEncoderTag_sut_1 == null) {
      setUrlEncoderTag_sut_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag_sut_1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    setUrlEncoderTag_sut_1.setPageContext(pageContext);
    setUrlEncoderTag_sut_1.setParent(parent);
    // The id is the constant "renderingContext", which ties this encoder to the enclosing
    // RenderingContextTag by name.
    setUrlEncoderTag_sut_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag_sut_1;
    result = setUrlEncoderTag_sut_1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
    // rejected because this tag class cannot receive a BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE clears the active tag and hands the tag to _releaseTags instead of the normal
    // preDestroy/release path. It also makes the method return true.
    if (setUrlEncoderTag_sut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,setUrlEncoderTag_sut_1);
        return true;
    } else {
      _activeTag = setUrlEncoderTag_sut_1.getParent();
  	  // preDestroy must run before release(), while the tag still holds its page context and
  	  // parent.
  	  DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag_sut_1);
      setUrlEncoderTag_sut_1.release();
      return false;
   }

}



  /**
   * Renders the MetaContainerTag under the document tag and nests the head inside it. Returns true
   * only if this tag or a descendant ended the page.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag_mc_1 = null;
    int result = 0;

    if (metaContainerTag_mc_1 == null) {
      metaContainerTag_mc_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag_mc_1);
    }
    metaContainerTag_mc_1.setPageContext(pageContext);
    metaContainerTag_mc_1.setParent(parent);
    _activeTag = metaContainerTag_mc_1;
    result = metaContainerTag_mc_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do/while(false) writes the body exactly once; doAfterBody is never consulted for this tag.
    do {

      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning here also skips the trailing
      // whitespace and this tag's own doEndTag and release.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag_mc_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } while (false);
    }
    if (metaContainerTag_mc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag_mc_1);
        return true;
    } else {
      _activeTag = metaContainerTag_mc_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_mc_1);
      metaContainerTag_mc_1.release();
      return false;
   }

}



  /**
   * Renders the HeadTag inside the meta container. Its title comes from a binding rather than a
   * literal, and its body holds the raw cache-control text.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag_h_1 = null;
    int result = 0;

    if (headTag_h_1 == null) {
      headTag_h_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag_h_1);
    }
    headTag_h_1.setPageContext(pageContext);
    headTag_h_1.setParent(parent);
    headTag_h_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag_h_1;
    result = headTag_h_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag_h_1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n  ");

    } while (false);
    }
    if (headTag_h_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTag_h_1);
        return true;
    } else {
      _activeTag = headTag_h_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, headTag_h_1);
      headTag_h_1.release();
      return false;
   }

}



  /**
   * Renders the RawTextTag inside the head. This is the only tag here whose body may be buffered,
   * so it alone pushes and pops a BodyContent.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag_rt_2 = null;
    int result = 0;

    if (rawTextTag_rt_2 == null) {
      rawTextTag_rt_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_rt_2);
    }
    rawTextTag_rt_2.setPageContext(pageContext);
    rawTextTag_rt_2.setParent(parent);
    _activeTag = rawTextTag_rt_2;
    result = rawTextTag_rt_2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent until the finally block pops it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          rawTextTag_rt_2.setBodyContent(body);
          rawTextTag_rt_2.doInitBody();
        }
        // The body is rewritten for as long as doAfterBody returns EVAL_BODY_AGAIN; with a
        // buffered body each pass goes into the same pushed BodyContent.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag_rt_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even if a write or doAfterBody throws, so the pushed body is always popped and the
        // outer writer restored before doEndTag. Skipping this would leave later output going into
        // the BodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag_rt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag_rt_2);
        return true;
    } else {
      _activeTag = rawTextTag_rt_2.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_rt_2);
      rawTextTag_rt_2.release();
      return false;
   }

}



  /**
   * Emits the "oldEvent" form value inside the FormTag. Its value is taken from a binding, not a
   * literal.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag oldEventTag_fv_12 = null;
    int result = 0;

    if (oldEventTag_fv_12 == null) {
      oldEventTag_fv_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldEventTag_fv_12);
    }
    oldEventTag_fv_12.setPageContext(pageContext);
    oldEventTag_fv_12.setParent(parent);
    oldEventTag_fv_12.setName((java.lang.String) JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));
    oldEventTag_fv_12.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    _activeTag = oldEventTag_fv_12;
    result = oldEventTag_fv_12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (oldEventTag_fv_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,oldEventTag_fv_12);
        return true;
    } else {
      _activeTag = oldEventTag_fv_12.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, oldEventTag_fv_12);
      oldEventTag_fv_12.release();
      return false;
   }

}



  /**
   * Emits the "pageOp" form value inside the FormTag. Its value is taken from a binding, not a
   * literal.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageOpTag_fv_13 = null;
    int result = 0;

    if (pageOpTag_fv_13 == null) {
      pageOpTag_fv_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageOpTag_fv_13);
    }
    pageOpTag_fv_13.setPageContext(pageContext);
    pageOpTag_fv_13.setParent(parent);
    pageOpTag_fv_13.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp",java.lang.String.class));
    pageOpTag_fv_13.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
    _activeTag = pageOpTag_fv_13;
    result = pageOpTag_fv_13.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pageOpTag_fv_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageOpTag_fv_13);
        return true;
    } else {
      _activeTag = pageOpTag_fv_13.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, pageOpTag_fv_13);
      pageOpTag_fv_13.release();
      return false;
   }

}



  /**
   * Emits the "pageNum" form value inside the FormTag.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNumTag_fv_14 = null;
    int result = 0;

    if (pageNumTag_fv_14 == null) {
      pageNumTag_fv_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumTag_fv_14);
    }
    pageNumTag_fv_14.setPageContext(pageContext);
    pageNumTag_fv_14.setParent(parent);
    pageNumTag_fv_14.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    // A literal rather than a binding, so this form always submits pageNum as "1" whatever page is
    // shown.
    pageNumTag_fv_14.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = pageNumTag_fv_14;
    result = pageNumTag_fv_14.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pageNumTag_fv_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageNumTag_fv_14);
        return true;
    } else {
      _activeTag = pageNumTag_fv_14.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, pageNumTag_fv_14);
      pageNumTag_fv_14.release();
      return false;
   }

}



  /**
   * Renders the GlobalButtonsTag under the page layout and places a DataScopeTag in its body.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag_gb_1 = null;
    int result = 0;

    if (globalButtonsTag_gb_1 == null) {
      globalButtonsTag_gb_1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag_gb_1);
    }
    globalButtonsTag_gb_1.setPageContext(pageContext);
    globalButtonsTag_gb_1.setParent(parent);
    _activeTag = globalButtonsTag_gb_1;
    result = globalButtonsTag_gb_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag_gb_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } while (false);
    }
    if (globalButtonsTag_gb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag_gb_1);
        return true;
    } else {
      _activeTag = globalButtonsTag_gb_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_gb_1);
      globalButtonsTag_gb_1.release();
      return false;
   }

}



  /**
   * Renders an empty DataScopeTag inside the global buttons. Any output comes only from the tag's
   * own start and end handling.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag_ds_1 = null;
    int result = 0;

    if (dataScopeTag_ds_1 == null) {
      dataScopeTag_ds_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_ds_1);
    }
    dataScopeTag_ds_1.setPageContext(pageContext);
    dataScopeTag_ds_1.setParent(parent);
    _activeTag = dataScopeTag_ds_1;
    result = dataScopeTag_ds_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (dataScopeTag_ds_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag_ds_1);
        return true;
    } else {
      _activeTag = dataScopeTag_ds_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_ds_1);
      dataScopeTag_ds_1.release();
      return false;
   }

}



  /**
   * Renders the GlobalButtonBarTag inside the stack layout. Its body holds the ContentsTag that
   * produces the individual buttons.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag_gbb_1 = null;
    int result = 0;

    if (globalButtonBarTag_gbb_1 == null) {
      globalButtonBarTag_gbb_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_gbb_1);
    }
    globalButtonBarTag_gbb_1.setPageContext(pageContext);
    globalButtonBarTag_gbb_1.setParent(parent);
    _activeTag = globalButtonBarTag_gbb_1;
    result = globalButtonBarTag_gbb_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag_gbb_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");

    } while (false);
    }
    if (globalButtonBarTag_gbb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag_gbb_1);
        return true;
    } else {
      _activeTag = globalButtonBarTag_gbb_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_gbb_1);
      globalButtonBarTag_gbb_1.release();
      return false;
   }

}



  /**
   * Renders the ContentsTag inside the button bar; its single GlobalButtonTag body is written
   * once.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag_c_1 = null;
    int result = 0;

    if (contentsTag_c_1 == null) {
      contentsTag_c_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_c_1);
    }
    contentsTag_c_1.setPageContext(pageContext);
    contentsTag_c_1.setParent(parent);
    // Child data comes from a request-scoped binding; the button tag's bindings are the names
    // looked up for each child.
    contentsTag_c_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag_c_1;
    result = contentsTag_c_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag_c_1)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");

    } while (false);
    }
    if (contentsTag_c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag_c_1);
        return true;
    } else {
      _activeTag = contentsTag_c_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_c_1);
      contentsTag_c_1.release();
      return false;
   }

}



  /**
   * Renders one GlobalButtonTag inside the ContentsTag. All four attributes are binding names, not
   * literal text or URLs.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag_gbt_1 = null;
    int result = 0;

    if (globalButtonTag_gbt_1 == null) {
      globalButtonTag_gbt_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag_gbt_1);
    }
    globalButtonTag_gbt_1.setPageContext(pageContext);
    globalButtonTag_gbt_1.setParent(parent);
    // Text, destination, rendered and selected are each set as a binding key, so changing a key
    // here changes which field is read, not the displayed value.
    globalButtonTag_gbt_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag_gbt_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag_gbt_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag_gbt_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag_gbt_1;
    result = globalButtonTag_gbt_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (globalButtonTag_gbt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag_gbt_1);
        return true;
    } else {
      _activeTag = globalButtonTag_gbt_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_gbt_1);
      globalButtonTag_gbt_1.release();
      return false;
   }

}

}
