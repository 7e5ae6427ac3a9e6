package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the /database/dist/streams/setup/ts page. Each _jsp__tagN method renders one custom
 * tag and any tags nested in it, and all of them share the same return rule: true means SKIP_PAGE
 * was reached and rendering must stop.
 */
public final class __ts extends JspBase implements StaleIndicator {


  /**
   * Each block holds the same text twice, as bytes here and as the String passed next to it in
   * bw.write. Keep both in step when editing either one.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

  /**
   * This block includes an HTML comment, which is sent to the client as part of the response.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");




  /**
   * Renders the TTSMsg bundle tag, which has no body. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; false means the caller goes on rendering. Each call builds
   * a fresh tag, so no tag state carries over from one request to the next.
   */
  private boolean _jsp__tag1( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    BundleTag bundleTag = null;
    int    result    = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection runs once, right after construction and before the page context, parent or any
      // attribute is set, so doStartTag sees both injected and configured state.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("TTSMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.TTSMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any result other than SKIP_BODY is treated as evaluating the body directly.
    // EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag, so no buffered body content
    // can be set up for it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed to
    // _releaseTags instead of the normal preDestroy and release pair, and true tells the caller to
    // stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path, preDestroy runs before release, so it still sees the tag as it was
    // configured.
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }



  /**
   * Renders the second bundle, "sb", backed by StrmSetupMsg. It follows the same start, end and
   * release steps as _jsp__tag1.
   */
  private boolean _jsp__tag2( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    BundleTag bundleTag = null;
    int    result    = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sb", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }



  /**
   * Renders the URL encoder tag with id "renderingContext" under a RenderingContextTag parent.
   */
  private boolean _jsp__tag3( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    SetURLEncoderTag urlEncoderTag = null;
    int    result    = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }



  /**
   * Renders the meta container, with the head tag nested inside it.
   */
  private boolean _jsp__tag5( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,DocumentTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MetaContainerTag metaContainerTag = null;
    int    result    = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    // Set before doStartTag so the nested call below receives this tag both as the active tag and
    // as its parent.
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested head tag is
    // written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      // If the nested head tag ended the page, return true at once, skipping the closing
      // whitespace and this tag's doEndTag. The true value has to pass up through every level so
      // that every caller stops rendering.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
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



  /**
   * Renders the head tag. Its title comes from the "title@servletRequest" binding instead of a
   * literal string.
   */
  private boolean _jsp__tag6( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MetaContainerTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    HeadTag headTag = null;
    int    result    = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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



  /**
   * Renders a script tag that points at /database/LOV.js. It has no body, so only the src
   * attribute matters.
   */
  private boolean _jsp__tag7( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,DocumentTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    ScriptTag scriptTag = null;
    int    result    = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }



  /**
   * Renders a pageName form value inside the form, so a submitted form carries the path of the
   * page it came from.
   */
  private boolean _jsp__tag9( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,FormTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    FormValueTag formValueTag = null;
    int    result    = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path, matching its package path. Change it if the page moves.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/ts", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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



  /**
   * Renders the messages area, which holds two message boxes: information first, then errors. If
   * either box ends the page, any box after it and the closing whitespace are not written.
   */
  private boolean _jsp__tag11( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,PageLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessagesTag messagesTag = null;
    int    result    = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n             ");
      // A true result from a nested box ends this tag at once, before the next box and before
      // doEndTag.
      if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }



  /**
   * Information box, filled from the "info@servletRequest" binding. It uses the same titleText and
   * mainText keys as the error box in _jsp__tag13, so only the message type and the binding tell
   * the two apart.
   */
  private boolean _jsp__tag12( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MessagesTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessageBoxTag messageBoxTag = null;
    int    result    = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * Error box, filled from the "errors@servletRequest" binding. It is always rendered after the
   * information box.
   */
  private boolean _jsp__tag13( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MessagesTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessageBoxTag messageBoxTag = null;
    int    result    = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * Renders the global buttons with a single data scope nested inside. The surrounding whitespace
   * is written only when the body is evaluated.
   */
  private boolean _jsp__tag14( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,PageLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    GlobalButtonsTag globalButtonsTag = null;
    int    result    = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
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



  /**
   * Renders a data scope with no attributes and no body.
   */
  private boolean _jsp__tag15( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    DataScopeTag dataScopeTag = null;
    int    result    = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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



  /**
   * Renders the global button bar around the tag drawn by _jsp__tag24. The closing whitespace is
   * skipped if that call ends the page.
   */
  private boolean _jsp__tag23( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,StackLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    GlobalButtonBarTag globalButtonBarTag = null;
    int    result    = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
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

}
