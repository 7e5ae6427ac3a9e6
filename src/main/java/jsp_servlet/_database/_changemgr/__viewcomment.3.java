package jsp_servlet._database._changemgr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page class whose private helpers each render one custom tag through the whole tag lifecycle.
 * Every helper returns true only when that tag, or one nested inside it, ended with SKIP_PAGE. The
 * caller must then return at once and write nothing more.
 */
public final class __viewcomment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is held as pre-encoded bytes so each write copies bytes instead of encoding per
   * request. The string passed beside each array in bw.write must be the same text as the array.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block6Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block11Bytes =
    _getBytes(" \n  ");

  // Renders the SetURLEncoder tag
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    // Returns false after a normal end tag. Returns true on SKIP_PAGE, after the tag has been
    // handed to _releaseTags.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent( (oracle.cabo.ui.jsps.tags.RenderingContextTag) parent);
    urlEncoderTag.setId((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only a BodyTag may ask for a buffered body. This tag's body may be evaluated unbuffered, but
    // a buffered request is refused with JspTagException rather than ignored.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether doStartTag returned SKIP_BODY or not.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
      // below, and the true result stops every caller up the chain.
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On a normal end the current tag moves back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the tag was created.
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;

  }

  // Renders the dbUIMsg bundle tag
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( (oracle.cabo.ui.jsps.tags.RenderingContextTag) parent);
    bundleTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

  }

  // Renders the cmUIMsg bundle tag
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( (oracle.cabo.ui.jsps.tags.RenderingContextTag) parent);
    bundleTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

  }

  // Renders the meta container holding the page title head
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
    if (metaTag == null) {
      metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent( (oracle.cabo.ui.jsps.tags.DocumentTag) parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested head keeps the output in the page's own line layout.
      bw.write(_wl_block9Bytes, "\n  ");
      // True means SKIP_PAGE inside the head. Return at once, leaving the closing text unwritten
      // and this tag's doEndTag uncalled.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  // Renders the head tag bound to the page title
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent( (oracle.cabo.ui.jsps.tags.MetaContainerTag) parent);
    // The title is given as a binding string, not as literal title text.
    headTag.setTitleBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw text tag ends this head as well, without its trailing text or
      // doEndTag.
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");

    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  // Renders the raw Cache-Control meta element
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
    if (rawTag == null) {
      rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
    }
    rawTag.setPageContext(pageContext);
    rawTag.setParent( (oracle.cabo.ui.jsps.tags.HeadTag) parent);
    currentTag = rawTag;
    result = rawTag.doStartTag();
    // RawTextTag may buffer its body, so here EVAL_BODY_BUFFERED is handled instead of rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. bw is rebound so the body text goes
          // into the buffer the tag receives, not straight to the response.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTag.setBodyContent(content);
          rawTag.doInitBody();
        }
        // The body is written at least once, then again for each EVAL_BODY_AGAIN; any other value
        // from doAfterBody ends the loop. Example: AGAIN twice and then SKIP_BODY writes the text
        // three times.
        for (;;) {
          // max-age=0 makes caches treat the response as stale at once.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          int action = rawTag.doAfterBody();
          if (action != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // popBody sits in finally so the outer writer is restored even when doInitBody, the write
        // or doAfterBody throws; otherwise later output would land in the buffer. It pops only
        // when a push happened, keeping push and pop paired.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, rawTag);
      return true;
    }
    currentTag = rawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTag);
    rawTag.release();
    return false;

  }

  // Renders the meta container holding the browser title head
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
    if (metaTag == null) {
      metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent( (oracle.cabo.ui.jsps.tags.DocumentTag) parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // _wl_block13Bytes is declared further down, which is fine: all static fields are set when
      // the class initialises, before any request can reach this method.
      bw.write(_wl_block13Bytes, "\n      ");
      // True from the nested head means SKIP_PAGE. Return without the closing text or this tag's
      // doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  /**
   * Static initialisers run in textual order. No other static initialiser reads these arrays, so
   * their place in the file does not matter.
   */
  private static final byte[] _wl_block13Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes =
    _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  // Renders the head tag bound to the browser title
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent( (oracle.cabo.ui.jsps.tags.MetaContainerTag) parent);
    // This head takes its title from a different binding than the one in _jsp__tag6.
    headTag.setTitleBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@viewCommentBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  // Renders the hidden pageName form value
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.FormValueTag valueTag = null;
    if (valueTag == null) {
      valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent( (oracle.sysman.db.tag.FormTag) parent);
    valueTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The hidden pageName field sends this page's path, /database/changemgr/viewComment, along
    // with the form.
    valueTag.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/viewComment", java.lang.String.class));
    currentTag = valueTag;
    result = valueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    currentTag = valueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;

  }

  // Renders the raw launchHelp script element
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
    if (rawTag == null) {
      rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
    }
    rawTag.setPageContext(pageContext);
    rawTag.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) parent);
    currentTag = rawTag;
    result = rawTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffering rule as in _jsp__tag7: only EVAL_BODY_BUFFERED pushes a BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTag.setBodyContent(content);
          rawTag.doInitBody();
        }
        for (;;) {
          // The script src is root-relative, so the browser resolves it against the serving host
          // whatever this page's own URL is.
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int action = rawTag.doAfterBody();
          if (action != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // Pops only when a body was pushed, so the page writer is back in place for the doEndTag
        // call below.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, rawTag);
      return true;
    }
    currentTag = rawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTag);
    rawTag.release();
    return false;

  }

  private static final byte[] _wl_block19Bytes =
    _getBytes("\n            ");

  // Renders the global button bar
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    if (buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent( (oracle.cabo.ui.jsps.tags.StackLayoutTag) parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before and after the nested contents tag, and only when the bar's
      // body is evaluated.
      bw.write(_wl_block19Bytes, "\n            ");
      // True from the contents tag means SKIP_PAGE. Return before the closing text and before this
      // bar's doEndTag.
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");

    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;

  }

  private static final byte[] _wl_block21Bytes =
    _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes =
    _getBytes("\n              ");

  // Renders the contents tag bound to the global buttons
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) parent);
    // The buttons shown come from the child data binding, not from fixed children in the page.
    contentsTag.setChildDataBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // A true result is passed straight up, so SKIP_PAGE anywhere below ends the whole button
      // bar.
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The block19 text is reused here as the trailing whitespace that matches the bar's
      // indentation.
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

}
