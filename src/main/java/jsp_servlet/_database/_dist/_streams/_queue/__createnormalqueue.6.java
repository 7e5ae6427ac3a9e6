package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders page content through one private method per custom tag. Each method returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a nested method
 * does, so nothing after that tag is written.
 */
public final class __createnormalqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * This field is written before each child tag of a row and as the trailing body whitespace of
   * the styled-text tags. Its content must stay equal to the string literal passed beside it at
   * each write.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  /**
   * This is written once, after the last child of the row in _jsp__tag53.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag51 = null;
    int __result = 0;
    // The variable was set to null just above, so a new ImageTag is built and injected on every
    // call. No handler state carries over between calls or requests.
    if (_jsp__tag51 == null ) {
      _jsp__tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may consult them while starting.
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(parent);
    java.lang.String convertedString;
    // Attribute literals go through convertType to String even though they already are strings.
    // This keeps every setter fed by the same conversion path.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class);
    _jsp__tag51.setSource(convertedString);
    // This short-description binding is the same string used by the image in _jsp__tag56. Changing
    // it in one place and not the other gives the two images different tooltip sources.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag51.setShortDescBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    _jsp__tag51.sethAlign(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
    _jsp__tag51.setDestination(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag51.setHeight(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag51.setWidth(convertedString);
    // This image calls submitFooter('true') and the image in _jsp__tag56 calls
    // submitFooter('false'). The destination "#" keeps the link on the page, so the click handler
    // does the work.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class);
    _jsp__tag51.setOnClick(convertedString);
    // Both a fixed rendered value and a rendered binding are set on this tag. The _jsp__tag56
    // image repeats the same pair with the same binding.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
    _jsp__tag51.setRendered(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag51.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag51;
    // The active tag is tracked in a local only, so after this call it affects nothing outside
    // this method.
    __result = _jsp__tag51.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // This method runs the tag through the simple Tag lifecycle and never pushes a
        // BodyContent. A buffered-body result therefore cannot be honoured and is turned into a
        // JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This loop body runs exactly once. It holds the single end-of-tag check.
    do {
      // On SKIP_PAGE the tag is handed to _releaseTags rather than going through preDestroy and
      // release below. The normal cleanup path is reached only when the page continues.
      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
    } while (false);
    // On the normal path, preDestroy runs before release, mirroring the inject call made when the
    // tag was created.
    _activeTag = _jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag52 = null;
    int __result = 0;
    if (_jsp__tag52 == null ) {
      _jsp__tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
    // This is the case named "true" of its SwitcherTag parent. Its body is the full row built by
    // _jsp__tag53, while the default case in _jsp__tag59 renders a shorter row.
    _jsp__tag52.setName(convertedString);
    _activeTag = _jsp__tag52;
    __result = _jsp__tag52.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same text. When editing the
      // whitespace, keep both in step with the static field.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
      // Returning true here stops both the closing whitespace write and this CaseTag's own
      // doEndTag. In that case the SKIP_PAGE path of the nested tag has already run _releaseTags
      // on its own tag.
      if (_jsp__tag53(request,response,pageContext,_activeTag, _jsp__tag52)) {
        return true;
      }
      _jspx_bw.write(_wl_block6Bytes, "\n      ");
    }
    do {
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
    _jsp__tag52.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag53 = null;
    int __result = 0;
    if (_jsp__tag53 == null ) {
      _jsp__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
    _jsp__tag53.sethAlign(convertedString);
    _activeTag = _jsp__tag53;
    // A row child is reached only when doStartTag does not return SKIP_BODY.
    __result = _jsp__tag53.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are five children in order: text, a 10-wide spacer, the minimize image, a 5-wide
      // spacer and the prompt text. Each is preceded by the same whitespace block, and each can
      // end the page early.
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag, _jsp__tag53)) {
        // If the text tag ended the page, none of the later row children, spacers or images are
        // rendered.
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      // This trailing whitespace is written only when every child returned false.
      _jspx_bw.write(_wl_block23Bytes, "            \n          ");
    }
    do {
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    _jsp__tag53.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag54 = null;
    int __result = 0;
    if (_jsp__tag54 == null ) {
      _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(parent);
    java.lang.String convertedString;
    // These binding names carry no "@...@servletRequest" suffix, unlike the bindings of the images
    // and of _jsp__tag58. They are resolved against whatever data the enclosing scope supplies.
    // _jsp__tag61 uses the same three names.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jsp__tag54.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jsp__tag54.setDestinationBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jsp__tag54.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag54;
    __result = _jsp__tag54.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only if doStartTag asked for the body. The tag's doEndTag still
      // runs either way.
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
    }
    do {
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    _jsp__tag54.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag55 = null;
    int __result = 0;
    if (_jsp__tag55 == null ) {
      _jsp__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    java.lang.String convertedString;
    // This spacer is 10 wide and sits between the leading text and the minimize image. _jsp__tag57
    // uses width 5 between the image and the prompt text.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    _jsp__tag55.setWidth(convertedString);
    _activeTag = _jsp__tag55;
    __result = _jsp__tag55.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    _jsp__tag55.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag56 = null;
    int __result = 0;
    if (_jsp__tag56 == null ) {
      _jsp__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    java.lang.String convertedString;
    // Only the icon source and the submitFooter argument differ from _jsp__tag51. The size (15 by
    // 15), alignment, destination and both rendered settings are identical.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
    _jsp__tag56.setSource(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag56.setShortDescBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    _jsp__tag56.sethAlign(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
    _jsp__tag56.setDestination(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag56.setHeight(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag56.setWidth(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
    _jsp__tag56.setOnClick(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
    _jsp__tag56.setRendered(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag56.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag56;
    __result = _jsp__tag56.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    _jsp__tag56.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag57 = null;
    int __result = 0;
    if (_jsp__tag57 == null ) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    _jsp__tag57.setWidth(convertedString);
    _activeTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag58 = null;
    int __result = 0;
    if (_jsp__tag58 == null ) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    java.lang.String convertedString;
    // Unlike the other styled-text tags, this one binds its text under the request-scoped source
    // and applies the OraPromptText style class.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag58.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
    _jsp__tag58.setStyleClass(convertedString);
    _activeTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  /**
   * This is the default branch of the SwitcherTag, taken by the switcher when no named case
   * applies. It wraps one row that holds a single styled text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag59 = null;
    int __result = 0;
    if (_jsp__tag59 == null ) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs once per new handler, before any setter is called. The handler is never
      // reused, so injection repeats on every request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _activeTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag52, the closing whitespace and this tag's doEndTag are skipped when the
      // nested row reports SKIP_PAGE.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
      // The nested row here is the only child of the default branch. A true result from it ends
      // the page before the DefaultTag finishes.
      if (_jsp__tag60(request,response,pageContext,_activeTag, _jsp__tag59)) {
        return true;
      }
      _jspx_bw.write(_wl_block6Bytes, "\n      ");
    }
    do {
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag59);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag60 = null;
    int __result = 0;
    if (_jsp__tag60 == null ) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
    _jsp__tag60.sethAlign(convertedString);
    _activeTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      // This row has one child, a styled text bound to the same names as _jsp__tag54.
      if (_jsp__tag61(request,response,pageContext,_activeTag, _jsp__tag60)) {
        return true;
      }
      // The closing whitespace here uses the shorter block, matching the indentation of the
      // enclosing DefaultTag body.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
    }
    do {
      if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag61 = null;
    int __result = 0;
    if (_jsp__tag61 == null ) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    // The text, destination and rendered values all come from bindings, so whether the text
    // appears and where it links are decided by the bound data.
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jsp__tag61.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jsp__tag61.setDestinationBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jsp__tag61.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
    }
    do {
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag61);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag62 = null;
    int __result = 0;
    if (_jsp__tag62 == null ) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    java.lang.String convertedString;
    // This adds a form value named "packevent". Its value comes from the request-scoped event
    // binding, so the value is decided per request. The tag writes no body.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class);
    _jsp__tag62.setName(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag62.setValue(convertedString);
    _activeTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    // A FormValueTag body is never evaluated here. Any result other than SKIP_BODY goes straight
    // to doEndTag unless it is the buffered-body result, which throws.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag62);
        return true;
      }
    } while (false);
    // After a normal end, control returns false to the DataScopeTag caller, which goes on
    // rendering the rest of its own body.
    _activeTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }


}
