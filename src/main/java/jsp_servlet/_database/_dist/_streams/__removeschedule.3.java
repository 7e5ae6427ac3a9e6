package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

// Generated JSP servlet for the remove-schedule page: tag handler methods and
// the static byte buffers used for its literal output.
public final class __removeschedule extends JspBase
    implements StaleIndicator {

  
private static final byte[]  _wl_block0Bytes = _getBytes("\n");

  
private static final byte[]  _wl_block3Bytes = _getBytes("\n          ");

  
private static final byte[]  _wl_block4Bytes = _getBytes("\n\n            <!-- Set the page title -->\n            ");

  
private static final byte[]  _wl_block5Bytes = _getBytes("\n            ");

  
private static final byte[]  _wl_block6Bytes = _getBytes("   ");

  
private static final byte[]  _wl_block10Bytes = _getBytes("\n  ");

  
private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

  
private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");

  
/**
 * Returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must then stop writing and
 * return true themselves, so the skip travels up to the page method. Returns false when rendering
 * should go on.
 */
private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local is null just above, so a fresh handler is built and injected on every call. No
    // handler state carries over between requests or between calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before setPageContext and setParent, so injected fields are already set
      // when the standard setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The constant attribute goes through convertType even though it is already a String. Every
    // attribute value takes this same path before the cast.
    urlEncoderTag.setId(
      (String) JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      )
    );
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Zero is SKIP_BODY. A nonzero result means the body is evaluated inline. This tag has no
    // body, so nothing is written for it either way.
    if (result != 0) {
      // These handlers implement only Tag. A buffered body has nowhere to go, so that result is
      // rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true result then stops the rest of the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  
private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag streamBundleTag = null;
    int result = 0;
    if (streamBundleTag == null) {
      streamBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamBundleTag);
    }
    streamBundleTag.setPageContext(pageContext);
    streamBundleTag.setParent(parent);
    // This name is the suffix that "REMOVE_TITLE@streamBundle" in _jsp__tag7 refers to. Renaming
    // one without the other breaks the title lookup.
    streamBundleTag.setName(
      (String) JspRuntimeUtils.convertType(
        "streamBundle",
        String.class
      )
    );
    // The bundle is named by a class name string, so a misspelled class only shows up when the tag
    // runs, not at compile time.
    streamBundleTag.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StreamsMsg",
        String.class
      )
    );
    _activeTag = streamBundleTag;
    result = streamBundleTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (streamBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, streamBundleTag);
      return true;
    }
    _activeTag = streamBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamBundleTag);
    streamBundleTag.release();
    return false;
  }

  
private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sbBundleTag = null;
    int result = 0;
    if (sbBundleTag == null) {
      sbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sbBundleTag);
    }
    sbBundleTag.setPageContext(pageContext);
    sbBundleTag.setParent(parent);
    // Registers a second bundle under the short name "sb", next to "streamBundle". Bindings
    // written as key@sb resolve against this bundle.
    sbBundleTag.setName(
      (String) JspRuntimeUtils.convertType(
        "sb",
        String.class
      )
    );
    sbBundleTag.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StrmSetupMsg",
        String.class
      )
    );
    _activeTag = sbBundleTag;
    result = sbBundleTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (sbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sbBundleTag);
      return true;
    }
    _activeTag = sbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sbBundleTag);
    sbBundleTag.release();
    return false;
  }

  
private boolean _jsp__tag6(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final DocumentTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string literal in each write hold the same text. When editing one,
      // keep the other identical.
      bw.write(_wl_block4Bytes, "\n\n            <!-- Set the page title -->\n            ");
      // The body writes text and children in this order: whitespace, head, whitespace, script,
      // whitespace. If a child asks to skip the page, the method returns at once, and this tag's
      // doEndTag and release never run.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block6Bytes, "   ");
      // Two separate writes close the body: three spaces, then a newline with indentation.
      // Together they form the trailing whitespace before doEndTag.
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  
private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The value is a binding, not literal text. The key comes before '@' and the bundle name
    // registered in _jsp__tag2 comes after it.
    headTag.setTitleBinding(
      (String) JspRuntimeUtils.convertType(
        "REMOVE_TITLE@streamBundle",
        String.class
      )
    );
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  
private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result = 0;
    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    utilsScriptTag.setParent(parent);
    // The script path is written with a leading slash. It is passed as a plain string, and this
    // method adds no context path to it.
    utilsScriptTag.setSrc(
      (String) JspRuntimeUtils.convertType(
        "/database/utils.js",
        String.class
      )
    );
    _activeTag = utilsScriptTag;
    result = utilsScriptTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    }
    _activeTag = utilsScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
    utilsScriptTag.release();
    return false;
  }

  
private boolean _jsp__tag10(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Adds a form value named "pageName" to the enclosing FormTag. Its value is this page's path,
    // so the form carries its own page identity when submitted.
    formValueTag.setName(
      (String) JspRuntimeUtils.convertType(
        "pageName",
        String.class
      )
    );
    formValueTag.setValue(
      (String) JspRuntimeUtils.convertType(
        "/database/dist/streams/removeSchedule",
        String.class
      )
    );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  
private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the data scope child are emitted only when doStartTag returns nonzero.
      // On SKIP_BODY the tag goes straight to doEndTag.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      
      // Unlike the metadata container, this body reuses the single-newline block for its closing
      // whitespace.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  
private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final GlobalButtonsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The data scope gets no attributes here. It is opened and closed with an empty body under the
    // global buttons.
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  
private boolean _jsp__tag21(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button bar reuses the same indentation block as the head section. The closing block is
      // one space shorter than the opening one.
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  
private boolean _jsp__tag22(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same key@source form as the title binding. Here the part after '@' is "servletRequest"
    // rather than a bundle name.
    contentsTag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class
      )
    );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // The single global button under this contents tag takes its values from the data the
      // contents binding supplies.
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  
private boolean _jsp__tag23(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four attributes are binding names, not literal values: text, destination, rendered and
    // selected. Changing a string changes which property is read, not what is displayed.
    globalButtonTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    globalButtonTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    globalButtonTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    globalButtonTag.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  
private boolean _jsp__tag24(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1". Any numeric handling is left to SpacerTag.
    spacerTag.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
