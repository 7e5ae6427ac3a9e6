package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as nested UIX tag handlers, one private method per tag. Each method
 * returns true only when the rest of the page must be skipped. Every caller then returns true at
 * once, so a SKIP_PAGE from any depth unwinds the whole chain and nothing more is written.
 */
public final class __avail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text between tags, kept both as bytes and as a string. Each block is a newline
   * followed by spaces, from _wl_block45Bytes (shallowest) to _wl_block54Bytes (deepest). The
   * bytes are built once, when the class loads. Every bw.write call passes the matching string
   * next to them, and the two must stay identical or the output depends on which form the writer
   * uses.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");

  /**
   * Renders a ContentsTag inside a cell, with the styled month label of _jsp__tag198 in its body.
   * It returns true only when this tag or a nested one ends the page.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
    // of any other type fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    // obj was just set to null, so this branch always runs and a new handler is made on every
    // call. No handler state carries over between requests or between sibling tags.
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may look them up while it starts.
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      // These handler classes are driven only as plain Tags. A buffered body would need BodyTag
      // support, so that result is rejected with an exception rather than ignored.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body text is written only when doStartTag did not return SKIP_BODY. A skipped body
      // drops the child tag and both indentation blocks around it.
      bw.write(_wl_block54Bytes, "\n                   ");
      // A true result means the page ended inside the child. Return at once, so that neither the
      // closing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag198(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the method reports true to its caller.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Leaf tag. The label takes its text from a binding and has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    StyledTextTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTH@HABundle@servletRequest", String.class));
    _currentTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Bottom-aligned cell that spans two columns and holds the image contents of _jsp__tag200. The
   * span is passed as the text "2", not as a number.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    _currentTag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Contents with a child data binding. The image inside reads its keys from the data bound here.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The ImageTag in _jsp__tag201 depends on this binding being set on its direct parent.
    _currentTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cigarData@monthChart@AVBean@HABean@servletRequest", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ImageTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // Unqualified keys, unlike the @-separated bindings elsewhere in this class. They are resolved
    // against the child data set by the enclosing ContentsTag of _jsp__tag200. Moving this tag out
    // from under that parent changes what they refer to.
    _currentTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
    _currentTag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
    _currentTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
    _currentTag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Top-aligned cell. Its contents put a spacer before the availability link, with the same
   * indentation block written before each child.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer and the link render in this order. Swapping the two calls swaps them in the
      // output.
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block6Bytes, "\n                 ");
      // Runs only if the spacer did not end the page.
      if (_jsp__tag205(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    SpacerTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The width is passed as the text "5".
    _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Link whose text, destination and short description all come from bindings. It has no body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    LinkTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availPctMonth@AVBean@servletRequest", String.class));
    _currentTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availMonthUrl@AVBean@servletRequest", String.class));
    _currentTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undisplayed@monthChart@AVBean@HABean@servletRequest", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Row with two cells, _jsp__tag207 and then _jsp__tag210. If the first ends the page, the second
   * is never started and this row's end tag never runs.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    RowLayoutTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block45Bytes, "\n            ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Top-aligned cell holding a contents tag that has a spacer one unit high.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block38Bytes, "\n             ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n               ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    SpacerTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The height is passed as the text "1". The spacer has no body, so only the surrounding
    // indentation is written around it.
    _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

}
