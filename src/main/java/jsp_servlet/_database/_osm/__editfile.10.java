package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of the file edit page as nested layout tags. Rows 110 and 115 each hold a
 * right-aligned CellFormatTag with a prompt StyledTextTag, a SpacerTag of width 10, and a data
 * StyledTextTag. Row 120 is built the same way. Every helper returns true only when the rest of
 * the page must not be rendered.
 */
public final class __editfile extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The longest run sits inside a cell, the middle one separates
   * cells in a row, and the shortest precedes a row's end. Each is encoded once when the class
   * loads.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

  /**
   * Prompt cell text for the first row, styled OraPromptText and bound to
   * BLOCK_SIZE@OsmObjectBundle@servletRequest. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast fails on entry, even in helpers
    // that write nothing.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag107 = null;
    int result107 = 0;

    // The variable is null just above, so this branch always runs. Each call creates a fresh tag
    // and injects it before any setter runs.
    if (tag107 == null) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    // The page context and parent are set before doStartTag, as the tag lifecycle requires.
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_SIZE@OsmObjectBundle@servletRequest", String.class));
    _activeTag = tag107;
    result107 = tag107.doStartTag();
    // A doStartTag result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
    // which only a BodyTag may return, so it fails with JspTagException before doEndTag runs. This
    // tag has no body, so any other nonzero result writes nothing.
    if (result107 != 0) {
      if (result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned.
    // Each enclosing helper then returns true at once, so it writes no closing whitespace and
    // never reaches its own doEndTag.
    if (tag107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    // On the normal path the parent becomes the active tag again. preDestroy runs before
    // release(), the reverse of inject running before the setters.
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Ten-wide spacer between the prompt cell and the value in a row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != 0) {
      if (result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Value for the first row, styled OraDataText and bound to blockSize@memberFile@servletRequest.
   * It pairs with the BLOCK_SIZE prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("blockSize@memberFile@servletRequest", String.class));
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != 0) {
      if (result109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag109.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * First row: a right-aligned prompt cell, a spacer, and the value. Helpers 111, 113 and 114
   * receive this row as their parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != 0) {
      if (result110 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated only when doStartTag returned nonzero and not 2. The do-while(false)
      // runs it exactly once.
      do {
        // Each write passes the same whitespace both as pre-encoded bytes and as text. The order
        // of writes and child calls is the order of the output, so reordering them moves columns
        // in the row.
        bw.write(_wl_block51Bytes, "\n                        ");
        // True from a child means SKIP_PAGE was reached below. This row returns immediately and
        // does not end itself here.
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag110))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag110))
          return true;
        // This trailing whitespace is written only when all three cells finished without
        // SKIP_PAGE.
        bw.write(_wl_block52Bytes, "\n                      ");
      } while (
      false);
    }
    if (tag110.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the BLOCKS prompt. Its parent is row 110.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != 0) {
      if (result111 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
      } while (
      false);
    }
    if (tag111.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Prompt text bound to BLOCKS@OsmObjectBundle@servletRequest, placed inside cell 111.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKS@OsmObjectBundle@servletRequest", String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != 0) {
      if (result112 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag112.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Spacer of width 10 in row 110.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != 0) {
      if (result113 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag113.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Value bound to blocks@memberFile@servletRequest. It pairs with the BLOCKS prompt in cell 111.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("blocks@memberFile@servletRequest", String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != 0) {
      if (result114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Second row, with the same three-part layout as row 110. Its children are helpers 116, 118 and
   * 119.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != 0) {
      if (result115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag115))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, tag115))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, tag115))
          return true;
        bw.write(_wl_block52Bytes, "\n                      ");
      } while (
      false);
    }
    if (tag115.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the LOGICAL_SIZE prompt. Its parent is row 115.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != 0) {
      if (result116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
      } while (
      false);
    }
    if (tag116.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Prompt text bound to LOGICAL_SIZE@OsmObjectBundle@servletRequest.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_SIZE@OsmObjectBundle@servletRequest", String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != 0) {
      if (result117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag117.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Spacer of width 10 in row 115.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag118 = null;
    int result118 = 0;

    if (tag118 == null) {
      tag118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != 0) {
      if (result118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag118.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Value bound to size@memberFile@servletRequest. It pairs with the LOGICAL_SIZE prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("size@memberFile@servletRequest", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != 0) {
      if (result119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag119.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Third row, with the same layout. Its children are helpers 121, 123 and 124, and a true from
   * any of them stops the row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != 0) {
      if (result120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag120))
          return true;
        bw.write(_wl_block51Bytes, "\n                        ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag120))
          return true;
        bw.write(_wl_block52Bytes, "\n                      ");
      } while (
      false);
    }
    if (tag120.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }
}
