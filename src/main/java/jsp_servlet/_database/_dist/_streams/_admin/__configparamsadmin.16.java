package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the streams configuration admin page as nested UIX tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true when the rest of the page must be skipped.
 * Callers must then return true at once without writing more output.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {
  /**
   * Each byte block is the pre-encoded form of the same whitespace string passed beside it in
   * bw.write; if one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  /**
   * Right-hand half of a two-cell row. It is 50% wide, and with the 50% left cell from
   * _jsp__tag200 the two fill the full row (50% + 50% = 100%). It holds the related-link caption.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
      "50%", String.class));
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    // SKIP_BODY means the tag wants no body, so the nested content is not written at all.
    if (__result != Tag.SKIP_BODY) {
      // These tags run as plain Tags with no BodyContent, so the body goes straight to the page
      // writer and a buffered body cannot be honoured.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body is not repeated here.
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        // A true result means a nested tag ended the page. Returning at once skips this tag's
        // doEndTag and the trailing whitespace.
        if (_jsp__tag195(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and the caller is told to stop.
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Normal end: the tag is torn down here, so the next tag started by the caller gets a fresh
    // instance.
    activeTag = __cellFormatTag.getParent();
    // preDestroy comes before release, the reverse order of inject after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Contents wrapper inside the right-hand cell; its body is the instruction-style caption from
   * _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag196(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Body-less caption tag. Any result other than SKIP_BODY is checked only for the buffered case,
   * and nothing is written between start and end.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    MessageStyledTextTag __styledTextTag = null;
    if (__styledTextTag == null) {
      __styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The text is looked up by the tag from the "RELATED_LINK" key of streamsMsgs when it renders,
    // not resolved in this method.
    __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "RELATED_LINK@streamsMsgs", String.class));
    activeTag = __styledTextTag;
    __result = __styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    activeTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    return false;
  }
  /**
   * Cell with no alignment or width set, so the tag's own defaults apply. Its content is the
   * spacer from _jsp__tag199.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag198(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    activeTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Contents wrapper for the spacer cell. The whitespace written before the child is one
   * indentation level deeper than the whitespace written after it.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag199(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Fixed gap of 10 high by 3 wide, passed as strings because the tag setters take String values.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SpacerTag __spacerTag = null;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType(
      "10", String.class));
    __spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "3", String.class));
    activeTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    activeTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /**
   * Left-hand half of the two-cell row: left-aligned and 50% wide, matching the right cell in
   * _jsp__tag194. It holds the image-and-link row.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
      "50%", String.class));
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag201(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    activeTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag202(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Row layout that places the icon and the link side by side. Both are rendered through the
   * single contents tag in _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    RowLayoutTag __rowLayoutTag = null;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(parent);
    activeTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block42Bytes, "\n                                      ");
        if (_jsp__tag203(request, response, pageContext,
            activeTag, __rowLayoutTag))
          return true;
        bw.write(_wl_block41Bytes, "\n                                    ");
      } while (false);
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
      return true;
    }
    activeTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  /**
   * The image is rendered before the link, so the icon appears first. If the image tag ends the
   * page, the link is never rendered.
   */
  private boolean _jsp__tag203(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block43Bytes, "\n                                        ");
        if (_jsp__tag204(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        // Same indentation as before the image, because the link is a sibling of the image at the
        // same depth.
        bw.write(_wl_block43Bytes, "\n                                        ");
        if (_jsp__tag205(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block42Bytes, "\n                                      ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Decorative icon for the link. The source is a fixed path under /em/images, not a binding.
   */
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ImageTag __imageTag = null;
    if (__imageTag == null) {
      __imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(parent);
    // The literal is passed through convertType to String, so no request data affects this path.
    __imageTag.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/relatedlink_task.gif", String.class));
    activeTag = __imageTag;
    __result = __imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __imageTag);
      return true;
    }
    activeTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
    return false;
  }
  /**
   * Link whose label comes from streamsMsgs and whose target is bound to sgaTargetURL on
   * dbConfigParams in the servlet request. Both values are resolved by the tag when it renders.
   */
  private boolean _jsp__tag205(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    LinkTag __linkTag = null;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
    // The binding has three parts, key@bean@scope, unlike the two-part message bindings used for
    // text.
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "sgaTargetURL@dbConfigParams@servletRequest", String.class));
    activeTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }
    activeTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();
    return false;
  }
  /**
   * Section header whose title is bound to undoRetentionName on dbConfigParams in the request. Its
   * body is rendered by _jsp__tag207.
   */
  private boolean _jsp__tag206(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    HeaderTag __headerTag = null;
    if (__headerTag == null) {
      __headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }
    __headerTag.setPageContext(pageContext);
    __headerTag.setParent(parent);
    __headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "undoRetentionName@dbConfigParams@servletRequest", String.class));
    activeTag = __headerTag;
    __result = __headerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The header body uses the shallower _wl_block34 and _wl_block32 indentation because the
      // header sits higher in the nesting than the cell tags above.
      do {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, activeTag,
            __headerTag))
          return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      } while (false);
    }
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    activeTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();
    return false;
  }
}
