package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the protection-mode edit page as a chain of nested tag handlers. Each
 * _jsp__tagNN method runs one handler and calls the method for its single child. A method returns
 * true when some handler's doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once, so nothing more is written.
 */
public final class __editprotmode extends JspBase
  implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is always written together with a string holding
   * the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n         ");

  private static final byte[] _wl_block39Bytes = _getBytes(" ");

  /**
   * Runs the row layout that holds the description text: this row, the cell in _jsp__tag76, then
   * the styled text in _jsp__tag77. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = 0;
    // The variable is null just above, so a new handler is built and injected on every call. No
    // handler instance carries state from one call to the next.
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
    }
    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or writer when it starts.
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.setParent(_parent);

    // The handler becomes the active tag passed to the child call below.
    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.doStartTag();

    // A result of 0 is Tag.SKIP_BODY. The whitespace and the child are then skipped, but doEndTag
    // still runs.
    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler without body buffering may
      // not return. Any other nonzero result writes the body straight to the page.
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        // When the child reports skip-page, this method returns at once. This handler's doEndTag,
        // preDestroy and release are not reached here.
        if (_jsp__tag76(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    // A result of 5 is Tag.SKIP_PAGE. Any other result lets the page continue.
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.doEndTag() == 5)
    {
      _activeTag = null;
      // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
      return true;
    }

    // On a normal end, the active tag moves back to the enclosing handler.
    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.getParent();

    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.release();

    // False tells the caller to go on with its own remaining output.
    return false;
  }

  /**
   * Runs the table cell holding the description text, with the row from _jsp__tag75 as parent. The
   * same skip-page rule applies: true from the child or from doEndTag ends the walk.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setParent(_parent);
    // Headers is given the empty string. Like every literal attribute here, it passes through
    // convertType to String.
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before and after the child. It is only written when the cell evaluates
      // its body.
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag77(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4)) {
          return true;
        }
      }
      bw.write(_wl_block37Bytes, " \n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.release();

    return false;
  }

  /**
   * Runs a styled text leaf with no body, so it has no child call and writes no whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = (StyledTextTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 == null) {
      _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
    }
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setParent(_parent);
    // Style class OraFieldText. The text comes from key PM_EDIT_DESC bound through DGMsgBundle on
    // the request.
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_DESC@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5;
    _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.doStartTag();

    // Only the buffered result is rejected. Because this tag has no body, SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.release();

    return false;
  }

  /**
   * Runs a spacer leaf under the contents tag. It has no body and no child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _th_oracle_cabo_ui_jsps_tags_SpacerTag__6 = (SpacerTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__6 == null) {
      _th_oracle_cabo_ui_jsps_tags_SpacerTag__6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
    }
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setParent(_parent);
    // Height is passed as the string "5", not as a number.
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6;
    _eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.doStartTag();

    // Same rule as every body-less leaf: only EVAL_BODY_BUFFERED is refused.
    if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.release();

    return false;
  }

  /**
   * Runs the row holding the tip text: this row, the cell in _jsp__tag80, the tip in _jsp__tag81,
   * then its text in _jsp__tag82.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setParent(_parent);
    // Whether this row renders is bound to showBounceTip through editProtBean and configBean. The
    // handler still runs its full lifecycle either way.
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setRenderedBinding((String)JspRuntimeUtils.convertType("showBounceTip@editProtBean@configBean@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag80(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.release();

    return false;
  }

  /**
   * Runs the cell holding the tip, with the row from _jsp__tag79 as parent.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag81(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8)) {
          return true;
        }
      }
      // The closing whitespace is _wl_block18Bytes, not the _wl_block37Bytes used by the cell in
      // _jsp__tag76. Each cell writes its own trailing text.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.release();

    return false;
  }

  /**
   * Runs the extended tip, with the cell from _jsp__tag80 as parent. Its body holds a single
   * styled text child.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = (ExtendedTipTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 == null) {
      _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
    }
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.setParent(_parent);

    _activeTag = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9;
    _eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single space before the child and a newline after it. Both are skipped when doStartTag
      // returns SKIP_BODY.
      bw.write(_wl_block39Bytes, " ");
      {
        if (_jsp__tag82(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9)) {
          return true;
        }
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.release();

    return false;
  }

  /**
   * Runs the tip's text leaf, whose parent is the ExtendedTipTag itself rather than a cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = (StyledTextTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 == null) {
      _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
    }
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setParent(_parent);
    // The text comes from key PM_EDIT_BOUNCE_TIP. No style class is set, unlike the description
    // text in _jsp__tag77.
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_BOUNCE_TIP@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10;
    _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.release();

    return false;
  }

  /**
   * Runs the second spacer, also of height "5". It sits between the tip row and the radio row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _th_oracle_cabo_ui_jsps_tags_SpacerTag__11 = (SpacerTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__11 == null) {
      _th_oracle_cabo_ui_jsps_tags_SpacerTag__11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
    }
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11;
    _eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.release();

    return false;
  }

  /**
   * Runs the row holding the first radio button. It has no attributes of its own, so it always
   * enters the lifecycle with defaults.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.setParent(_parent);

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag85(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.release();

    return false;
  }

  /**
   * Runs the cell holding the radio button, with the row from _jsp__tag84 as parent.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag86(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13)) {
          return true;
        }
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.release();

    return false;
  }

  /**
   * Runs the radio button leaf. It submits under the name protMode with value "1".
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = (RadioButtonTag)null;
    int _eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = 0;
    if (_th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 == null) {
      _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
    }
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setPageContext(pageContext);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setParent(_parent);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setName((String)JspRuntimeUtils.convertType("protMode", String.class));
    // The value is the string "1". The selected value bound on the next line is held as a String
    // as well.
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    // The current selection is bound to curProtectionMode on configBean.
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest", String.class));
    // The label comes from key MAX_PROT in DGMsgBundle.
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setTextBinding((String)JspRuntimeUtils.convertType("MAX_PROT@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14;
    _eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.doStartTag();

    // The radio button has no body, so only the buffered result is refused before doEndTag.
    if (_eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
      return true;
    }

    _activeTag = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.release();

    return false;
  }

  /**
   * Runs a row 90% wide under the contents tag and hands it to _jsp__tag88 as parent.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setParent(_parent);
    // The width keeps its percent sign and is passed as the string "90%".
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 != 0) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This row opens its body with _wl_block15Bytes, unlike the other rows, which open with
      // _wl_block18Bytes.
      bw.write(_wl_block15Bytes, "\n          ");
      {
        if (_jsp__tag88(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.release();

    return false;
  }

}
