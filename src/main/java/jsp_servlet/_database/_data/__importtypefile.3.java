package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the import-type-file page. Each _jsp__tagN method drives one tag through
 * its full lifecycle and returns true only when that tag, or a tag nested in it, answers
 * SKIP_PAGE. Callers return at once on true, so nothing after that point is written.
 */
public final class __importtypefile extends JspBase implements StaleIndicator  {
  /**
   * Each block's bytes and the string literal passed beside them in bw.write hold the same text.
   * Change both together, or the byte path and the string path will emit different output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );;
  private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );;
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );;
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );;
  /**
   * Body of the RawTextTag in _jsp__tag5, emitted unchanged. An HTTP max-age of 0 makes a cached
   * copy stale at once, so caches must revalidate the page.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );;
  private static final byte[] _wl_block10Bytes = _getBytes( " \n      " );;
  private static final byte[] _wl_block11Bytes = _getBytes( " \n    " );;
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );;
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );;
  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );;

  /**
   * Runs a SetURLEncoderTag under the rendering context, with its id set to "renderingContext".
   * The tag has no body, so only its start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // created.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int _jspx_eval_urlEncoderTag = 0;

    if (urlEncoderTag == null){
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and doStartTag, so injected members are in place
      // before any lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The attribute is a literal, and converting it to String passes it through unchanged.
    urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    _jspx_eval_urlEncoderTag = urlEncoderTag.doStartTag();
    // This tag is used as a plain Tag. A start result other than SKIP_BODY is accepted only if it
    // is not a request for buffering, which only a BodyTag can receive.
    if (_jspx_eval_urlEncoderTag != Tag.SKIP_BODY){
      if (_jspx_eval_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true tells every caller to stop writing.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    // preDestroy comes before release, so injection cleanup still sees the tag's state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * First MetaContainerTag under the DocumentTag. Its HeadTag takes its title from
   * "_emSDK_PageTitle@servletRequest" and holds the Cache-Control meta block.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag = 0;

    if (metaContainerTag == null){
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
    if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY){
      if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // If the nested head reports SKIP_PAGE, this returns before the trailing newline and before
      // this tag's doEndTag.
      if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs a HeadTag whose body is the RawTextTag of _jsp__tag5. The whitespace written around that
   * call is part of the body output.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag = 0;

    if (headTag == null){
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    _jspx_eval_headTag = headTag.doStartTag();
    if (_jspx_eval_headTag != Tag.SKIP_BODY){
      if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (this._jsp__tag5(request, response, pageContext, currentTag, headTag))
        return true; 
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body, so it gets the full BodyTag protocol
   * instead of the exception thrown in the other methods.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int _jspx_eval_rawTextTag = 0;

    if (rawTextTag == null){
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    _jspx_eval_rawTextTag = rawTextTag.doStartTag();
    if (_jspx_eval_rawTextTag != Tag.SKIP_BODY){
      try {
        // On a request for buffering, the body is written into a pushed BodyContent, and bw is
        // repointed so the writes below land there and not on the page.
        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          bw = (ByteWriter)out_;
          rawTextTag.setBodyContent((BodyContent)out_);
          rawTextTag.doInitBody();
        }
        // The body is emitted at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes the full meta block.
        do 
        {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would go into this tag's buffer.
        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the DocumentTag. Its bodiless HeadTag takes its title from
   * "typePageTitle@importBean@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag = 0;

    if (metaContainerTag == null){
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
    if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY){
      if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, " \n      ");
      if (this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block11Bytes, " \n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag = 0;

    if (headTag == null){
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // This title binding differs from the one in _jsp__tag4. The two heads are not
    // interchangeable.
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("typePageTitle@importBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    _jspx_eval_headTag = headTag.doStartTag();
    if (_jspx_eval_headTag != Tag.SKIP_BODY){
      if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Puts the pair pageName = "/database/data/importTypeFile" inside the enclosing FormTag.
   * Renaming the page path means changing this value as well.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _jspx_eval_formValueTag = 0;

    if (formValueTag == null){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/importTypeFile", java.lang.String.class));
    currentTag = formValueTag;
    _jspx_eval_formValueTag = formValueTag.doStartTag();
    if (_jspx_eval_formValueTag != Tag.SKIP_BODY){
      if (_jspx_eval_formValueTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout. Its only child is the DataScopeTag in
   * _jsp__tag14, with newlines written before and after it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int _jspx_eval_globalButtonsTag = 0;

    if (globalButtonsTag == null){
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    _jspx_eval_globalButtonsTag = globalButtonsTag.doStartTag();
    if (_jspx_eval_globalButtonsTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int _jspx_eval_dataScopeTag = 0;

    if (dataScopeTag == null){
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
    if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY){
      if (_jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens a GlobalButtonBarTag inside the stack layout. The indentation written around _jsp__tag23
   * is part of the page output.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int _jspx_eval_globalButtonBarTag = 0;

    if (globalButtonBarTag == null){
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    _jspx_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
    if (_jspx_eval_globalButtonBarTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;

    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is passed as a literal string. The buttons rendered in _jsp__tag24
    // take their values through it.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    _jspx_eval_contentsTag = contentsTag.doStartTag();
    if (_jspx_eval_contentsTag != Tag.SKIP_BODY){
      if (_jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int _jspx_eval_globalButtonTag = 0;

    if (globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four bindings "text", "destination", "rendered" and "selected" are set as plain names.
    // Their values are looked up through the binding set on the enclosing ContentsTag.
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    _jspx_eval_globalButtonTag = globalButtonTag.doStartTag();
    if (_jspx_eval_globalButtonTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
