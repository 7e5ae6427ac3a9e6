package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each private method runs one tag through its whole lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. A true result
 * must be returned straight up through every enclosing method so no further output is written.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array is always written together with its string form, for example _wl_block7Bytes with
   * "\n    ", so the bytes and the string must hold the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Adds the script include for /database/LOV.js.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is touched.
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;
    // The handler is a local that starts null, so a new instance is created and injected on every
    // call. No instance is kept between requests.
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    lovScriptTag.setPageContext(pageContext);
    // Null parent: this include is not nested inside another custom tag.
    lovScriptTag.setParent(null);
    // Set attributes
      lovScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));

    currentTag = lovScriptTag;

    result = lovScriptTag.doStartTag();
    // ScriptTag does not implement BodyTag, so a buffered-body result is rejected with
    // JspTagException instead of being ignored. This tag has no body here, so EVAL_BODY_INCLUDE
    // writes nothing.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal cleanup below, and true is returned so each caller stops as well.
    if (lovScriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovScriptTag);
      return true;
    } 
    currentTag = lovScriptTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state. The instance is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
    lovScriptTag.release();

    return false;
  }
  /**
   * Adds the script include for /database/dbclone/remoteSelector.js. It follows the same lifecycle
   * as _jsp__tag0, also with no parent tag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag remoteSelectorScriptTag = null;
    int result = 0;
    if (remoteSelectorScriptTag == null) {
      remoteSelectorScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,remoteSelectorScriptTag);
    }
    remoteSelectorScriptTag.setPageContext(pageContext);
    remoteSelectorScriptTag.setParent(null);
    // Set attributes
      remoteSelectorScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", java.lang.String.class));

    currentTag = remoteSelectorScriptTag;

    result = remoteSelectorScriptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (remoteSelectorScriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, remoteSelectorScriptTag);
      return true;
    } 
    currentTag = remoteSelectorScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteSelectorScriptTag);
    remoteSelectorScriptTag.release();

    return false;
  }
  /**
   * Sets the URL encoder with id "renderingContext" inside the enclosing RenderingContextTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent must be the enclosing RenderingContextTag; the signature accepts no other type.
    urlEncoderTag.setParent(parent);
    // Set attributes
      urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }
  /**
   * Opens the meta container and renders the head tag as its body.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    // currentTag holds the innermost open tag. It is passed as activeTag to the nested call.
    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag asks for it, in this order: leading whitespace,
      // the head tag, then trailing whitespace.
      final byte[] t = _wl_block6Bytes; /*  \n      */
      byteWriter.write(t," \n      ");
      // If the nested tag hit SKIP_PAGE, return at once. The trailing text and this tag's doEndTag
      // are then skipped.
      if (_jsp__tag6(request,response,pageContext,currentTag,metaContainerTag)) {        return true;
      }      final byte[] t0 = _wl_block7Bytes; /* \n    */
      byteWriter.write(t0,"\n    ");
    }

    if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } 
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }
  /**
   * Renders the head tag, whose title comes from a binding.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // Set attributes
      headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("customizeDestOptionsPageTitle@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }
  /**
   * Adds the pageName form value.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int result = 0;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    // Set attributes
      pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // pageName is the only form value here that gets a fixed value, the path of this page.
      pageNameValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_AdvDestOptions", java.lang.String.class));

    currentTag = pageNameValueTag;

    result = pageNameValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } 
    currentTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();

    return false;
  }
  /**
   * Adds the lovName form value.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag lovNameValueTag = null;
    int result = 0;
    if (lovNameValueTag == null) {
      lovNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,lovNameValueTag);
    }
    lovNameValueTag.setPageContext(pageContext);
    lovNameValueTag.setParent(parent);
    // Set attributes
      lovNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("lovName", java.lang.String.class));
    currentTag = lovNameValueTag;

    result = lovNameValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (lovNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovNameValueTag);
      return true;
    } 
    currentTag = lovNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovNameValueTag);
    lovNameValueTag.release();

    return false;
  }
  /**
   * Adds the fetchType form value, with a name only and no value, like lovName.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag fetchTypeValueTag = null;
    int result = 0;
    if (fetchTypeValueTag == null) {
      fetchTypeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,fetchTypeValueTag);
    }
    fetchTypeValueTag.setPageContext(pageContext);
    fetchTypeValueTag.setParent(parent);
    // Set attributes
      fetchTypeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("fetchType", java.lang.String.class));
    currentTag = fetchTypeValueTag;

    result = fetchTypeValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (fetchTypeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fetchTypeValueTag);
      return true;
    } 
    currentTag = fetchTypeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fetchTypeValueTag);
    fetchTypeValueTag.release();

    return false;
  }
  /**
   * Opens the global buttons area and renders a data scope as its body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    currentTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block15Bytes; /* \n  */
      byteWriter.write(t,"\n  ");
      // A true result means the page must stop. The closing newline and this tag's end are
      // skipped.
      if (_jsp__tag15(request,response,pageContext,currentTag,globalButtonsTag)) {        return true;
      }      final byte[] t0 = _wl_block1Bytes; /* \n */
      byteWriter.write(t0,"\n");
    }

    if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } 
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }
  /**
   * Renders a data scope with no attributes and no body.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;

    // With no body present, EVAL_BODY_INCLUDE from doStartTag writes nothing. Only the buffered
    // case is an error.
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }
  /**
   * Opens the global button bar and renders its contents as the body.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    currentTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block16Bytes; /* \n            */
      byteWriter.write(t,"\n            ");
      // Stop here if the contents tag returned SKIP_PAGE. The closing whitespace and doEndTag are
      // not run.
      if (_jsp__tag24(request,response,pageContext,currentTag,globalButtonBarTag)) {        return true;
      }      final byte[] t0 = _wl_block18Bytes; /* \n         */
      byteWriter.write(t0,"\n         ");
    }

    if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } 
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }
  /**
   * Renders the bar's contents. The child data binding decides what the nested button tag is bound
   * against.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Set attributes
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block17Bytes; /* \n              */
      byteWriter.write(t,"\n              ");
      // A true result from the button tag ends the page. The trailing whitespace is not written.
      if (_jsp__tag25(request,response,pageContext,currentTag,contentsTag)) {        return true;
      }      final byte[] t0 = _wl_block16Bytes; /* \n            */
      byteWriter.write(t0,"\n            ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }
  /**
   * Renders one global button whose text, destination, rendered and selected state all come from
   * bindings.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Set attributes
      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } 
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }
  /**
   * Adds a spacer one unit high to the stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set attributes
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }
}
