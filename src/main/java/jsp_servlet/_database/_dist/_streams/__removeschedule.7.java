package jsp_servlet._database._dist._streams;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tags are each rendered by their own private method. Every such method returns
 * true when a tag's doEndTag answered SKIP_PAGE, and every caller returns true at once, so the
 * whole page stops rendering.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {

  /**
   * Renders the error message box that sits under a ContentsTag parent. This tag has no body, so
   * only the start and end results matter; returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag t67 = null;
    int _tag67 = 0;
    // Every call builds and injects a fresh tag instance, so no attribute state carries over
    // between requests or between uses of this method.
    if (t67 == null) {
      t67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t67);
    }
    // Page context and parent are set before any attribute and before doStartTag. The tag may read
    // either while its attributes are applied or when it starts.
    t67.setPageContext(pageContext);
    t67.setParent(parent);
    t67.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // The binding and text keys are passed as literal strings. Resolving them is left to
    // MessageBoxTag.
    t67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    t67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    t67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = t67;
    _tag67 = t67.doStartTag();
    // A tag that does not implement BodyTag cannot take a buffered body. Returning
    // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
    if (_tag67 != Tag.SKIP_BODY && _tag67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair, and
    // true tells every caller to stop.
    if (t67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t67);
      return true;
    }
    // Normal end: activeTag falls back to the parent, then preDestroy runs before release so
    // injected resources are torn down before the tag is reset. The assignment only changes this
    // method's copy of activeTag.
    activeTag = t67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t67);
    t67.release();
    return false;
  }

  /**
   * Static whitespace blocks are built once when the class loads. Each write passes the byte form
   * together with the same text, so both arguments must be kept in step if one changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Outer table layout. Its body holds one ContentsTag, rendered by _jsp__tag69, framed by single
   * newlines.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag t68 = null;
    int _tag68 = 0;
    if (t68 == null) {
      t68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t68);
    }
    t68.setPageContext(pageContext);
    t68.setParent(parent);
    activeTag = t68;
    _tag68 = t68.doStartTag();

    if (_tag68 != Tag.SKIP_BODY) {
      if (_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, "\n");
      // A true result from a nested tag means SKIP_PAGE was seen below. Returning here skips this
      // tag's own doEndTag and release, because that path has already handed the tags to
      // _releaseTags.
      if (_jsp__tag69(request, response, pageContext, activeTag, t68)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t68);
      return true;
    }
    activeTag = t68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t68);
    t68.release();
    return false;
  }

  /**
   * Contents of the table layout: a single row layout, rendered by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t69 = null;
    int _tag69 = 0;
    if (t69 == null) {
      t69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t69);
    }
    t69.setPageContext(pageContext);
    t69.setParent(parent);
    activeTag = t69;
    _tag69 = t69.doStartTag();

    if (_tag69 != Tag.SKIP_BODY) {
      if (_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, activeTag, t69)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t69);
      return true;
    }
    activeTag = t69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t69);
    t69.release();
    return false;
  }

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  /**
   * Row layout inside the table. Its body is indented two spaces, "\n  ", before its ContentsTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag t70 = null;
    int _tag70 = 0;
    if (t70 == null) {
      t70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t70);
    }
    t70.setPageContext(pageContext);
    t70.setParent(parent);
    activeTag = t70;
    _tag70 = t70.doStartTag();

    if (_tag70 != Tag.SKIP_BODY) {
      if (_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, activeTag, t70)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t70);
      return true;
    }
    activeTag = t70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t70);
    t70.release();
    return false;
  }

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  /**
   * Contents of the row: four cells in order, _jsp__tag72, 75, 78 and 81. The whitespace between
   * them reproduces the page's indentation. After the first cell comes a blank line plus four
   * spaces, "\n\n    ". The body closes with "\n   ", a newline and three spaces.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t71 = null;
    int _tag71 = 0;
    if (t71 == null) {
      t71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t71);
    }
    t71.setPageContext(pageContext);
    t71.setParent(parent);
    activeTag = t71;
    _tag71 = t71.doStartTag();

    if (_tag71 != Tag.SKIP_BODY) {
      if (_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag72(request, response, pageContext, activeTag, t71)) return true;
      // _wl_block23Bytes is declared further down. This is legal because it is read only inside a
      // method body, after static initialisation has finished.
      _bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag75(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block22Bytes, "\n   ");
    }

    if (t71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t71);
      return true;
    }
    activeTag = t71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t71);
    t71.release();
    return false;
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * First cell: a CellFormatTag wrapping contents that hold a single spacer. The indentation
   * deepens by two spaces per level: four, six, eight.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t72 = null;
    int _tag72 = 0;
    if (t72 == null) {
      t72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t72);
    }
    t72.setPageContext(pageContext);
    t72.setParent(parent);
    activeTag = t72;
    _tag72 = t72.doStartTag();

    if (_tag72 != Tag.SKIP_BODY) {
      if (_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, activeTag, t72)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t72);
      return true;
    }
    activeTag = t72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t72);
    t72.release();
    return false;
  }

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t73 = null;
    int _tag73 = 0;
    if (t73 == null) {
      t73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t73);
    }
    t73.setPageContext(pageContext);
    t73.setParent(parent);
    activeTag = t73;
    _tag73 = t73.doStartTag();

    if (_tag73 != Tag.SKIP_BODY) {
      if (_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, activeTag, t73)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t73);
      return true;
    }
    activeTag = t73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t73);
    t73.release();
    return false;
  }

  /**
   * Spacer in the first cell, 10 high by 20 wide. The values stay strings, since convertType is
   * asked for String.class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag t74 = null;
    int _tag74 = 0;
    if (t74 == null) {
      t74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t74);
    }
    t74.setPageContext(pageContext);
    t74.setParent(parent);
    t74.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    t74.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = t74;
    _tag74 = t74.doStartTag();
    if (_tag74 != Tag.SKIP_BODY && _tag74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t74.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t74);
      return true;
    }
    activeTag = t74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t74);
    t74.release();
    return false;
  }

  /**
   * Newline plus three spaces, written after the last cell of the row.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * Newline, blank line, then four spaces of indentation.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Second cell: a CellFormatTag whose contents hold the styled time-zone text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t75 = null;
    int _tag75 = 0;
    if (t75 == null) {
      t75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t75);
    }
    t75.setPageContext(pageContext);
    t75.setParent(parent);
    activeTag = t75;
    _tag75 = t75.doStartTag();

    if (_tag75 != Tag.SKIP_BODY) {
      if (_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, activeTag, t75)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t75.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t75);
      return true;
    }
    activeTag = t75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t75);
    t75.release();
    return false;
  }

  /**
   * Newline plus ten spaces, used before the styled text in the second cell.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t76 = null;
    int _tag76 = 0;
    if (t76 == null) {
      t76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t76);
    }
    t76.setPageContext(pageContext);
    t76.setParent(parent);
    activeTag = t76;
    _tag76 = t76.doStartTag();

    if (_tag76 != Tag.SKIP_BODY) {
      if (_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, activeTag, t76)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t76.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t76);
      return true;
    }
    activeTag = t76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t76);
    t76.release();
    return false;
  }

  /**
   * Styled text in the second cell. Its text comes from the "TIMEZONE@streamBundle" binding and is
   * shown with the OraInstructionText style class; the tag has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag t77 = null;
    int _tag77 = 0;
    if (t77 == null) {
      t77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t77);
    }
    t77.setPageContext(pageContext);
    t77.setParent(parent);
    t77.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@streamBundle", String.class));
    t77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = t77;
    _tag77 = t77.doStartTag();
    if (_tag77 != Tag.SKIP_BODY && _tag77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t77.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t77);
      return true;
    }
    activeTag = t77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t77);
    t77.release();
    return false;
  }

  /**
   * Third cell: a CellFormatTag whose contents hold a square spacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t78 = null;
    int _tag78 = 0;
    if (t78 == null) {
      t78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t78);
    }
    t78.setPageContext(pageContext);
    t78.setParent(parent);
    activeTag = t78;
    _tag78 = t78.doStartTag();

    if (_tag78 != Tag.SKIP_BODY) {
      if (_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, activeTag, t78)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t78.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t78);
      return true;
    }
    activeTag = t78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t78);
    t78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t79 = null;
    int _tag79 = 0;
    if (t79 == null) {
      t79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t79);
    }
    t79.setPageContext(pageContext);
    t79.setParent(parent);
    activeTag = t79;
    _tag79 = t79.doStartTag();

    if (_tag79 != Tag.SKIP_BODY) {
      if (_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, activeTag, t79)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t79);
      return true;
    }
    activeTag = t79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t79);
    t79.release();
    return false;
  }

  /**
   * Spacer in the third cell, 10 by 10. It is narrower than the 20-wide spacer in the first cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag t80 = null;
    int _tag80 = 0;
    if (t80 == null) {
      t80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t80);
    }
    t80.setPageContext(pageContext);
    t80.setParent(parent);
    t80.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    t80.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = t80;
    _tag80 = t80.doStartTag();
    if (_tag80 != Tag.SKIP_BODY && _tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t80.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t80);
      return true;
    }
    activeTag = t80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t80);
    t80.release();
    return false;
  }

}
