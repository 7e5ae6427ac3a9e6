package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of prompt, spacer and value cells for session details, one method per tag. Each
 * _jsp__tagNN method returns true only when some tag's doEndTag returned SKIP_PAGE. A caller that
 * gets true must return true at once, so no further output is written.
 */
public final class __application extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags to keep the output indented. block4 closes a row, block5
   * separates cells, and block6 sits inside a cell. Each is two spaces deeper than the one before.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");

  /**
   * Value cell for the SQL trace level, placed under a CaseTag branch. This is a leaf tag: it has
   * no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Leaf tags
      // obtain it but write nothing through it.
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
      int result57;

      // tag57 was just set to null, so a new tag is built on every call and nothing is reused
      // between requests. inject runs on the new instance before any setter.
      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
       
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      // The text is given as a binding string of the form name@source@scope, not as literal text.
      tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", java.lang.String.class));
      tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      // From here until doEndTag, _activeTag points at the innermost open tag.
      _activeTag = tag57;
      result57 = tag57.doStartTag();

      // StyledTextTag does not implement BodyTag, so a buffered body is rejected. Any other
      // non-skip result is ignored because the tag has no body.
      if (result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
      // preDestroy/release pair, and true propagates so every caller stops.
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }

      // Once this tag is closed, the active tag goes back to its parent.
      _activeTag = tag57.getParent();

      // Normal exit: preDestroy runs, then release. Returning false lets the caller write its next
      // output.
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
  }

  /**
   * Row for the trace-wait setting: a prompt cell, a spacer cell, then a value cell. Whether it
   * renders depends on the version10gR2OrHigher binding, not on a fixed value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag58 = null;
      int result58;

      if (tag58 == null) {
        tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
       
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class));
      _activeTag = tag58;
      result58 = tag58.doStartTag();

      // With SKIP_BODY, none of the three cells or the whitespace between them is written, but
      // doEndTag still runs.
      if (result58 != Tag.SKIP_BODY) {

      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This block runs exactly once. A child that returns true makes this method return
        // straight away, skipping this row's doEndTag and release.
        do {
          // Each write passes the pre-encoded bytes together with the same text, and the two must
          // stay identical. Changing one without the other makes them disagree.
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag58)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag58)) return true;
          // The last whitespace is two spaces shallower, so the row closes at its own indent.
          bw.write(_wl_block4Bytes, "\n                        ");
        } while (false);
      } // end of if (result58 != SKIP_BODY)

      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }

      _activeTag = tag58.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
  }

  /**
   * Prompt cell: right-aligned, with wrapping disabled so the label stays on one line. Flags such
   * as "true" are passed as strings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag59 = null;
      int result59;

      if (tag59 == null) {
        tag59 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
       
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag59;
      result59 = tag59.doStartTag();

      if (result59 != Tag.SKIP_BODY) {

      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Runs once, writing the label between indent whitespace. A true result from _jsp__tag60
        // returns without closing this cell.
        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result59 != SKIP_BODY)

      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }

      _activeTag = tag59.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
  }

  /**
   * Label for the wait row, taken from the resource bundle key SQL_TRACE_WAIT and styled as prompt
   * text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
      int result60;

      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
       
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE_WAIT@ResourceBundle@servletRequest", java.lang.String.class));
      tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag60;
      result60 = tag60.doStartTag();

      if (result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }

      _activeTag = tag60.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
  }

  /**
   * Middle cell that holds only the spacer. It sets no alignment or wrapping, so the cell tag's
   * defaults apply.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag61 = null;
      int result61;

      if (tag61 == null) {
        tag61 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
       
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      _activeTag = tag61;
      result61 = tag61.doStartTag();

      if (result61 != Tag.SKIP_BODY) {

      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result61 != SKIP_BODY)

      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }

      _activeTag = tag61.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
  }

  /**
   * Spacer of width "5", given as a string like every other attribute here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag62 = null;
      int result62;

      if (tag62 == null) {
        tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
       
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag62;
      result62 = tag62.doStartTag();

      // SpacerTag has no body either, so only a buffered result is an error.
      if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }

      _activeTag = tag62.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
  }

  /**
   * Value cell, left-aligned, opposite the right-aligned prompt in _jsp__tag59.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag63 = null;
      int result63;

      if (tag63 == null) {
        tag63 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
       
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag63;
      result63 = tag63.doStartTag();

      if (result63 != Tag.SKIP_BODY) {

      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result63 != SKIP_BODY)

      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }

      _activeTag = tag63.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
  }

  /**
   * Value text from sessSqlTraceWait on sessionDetailsBean, styled as data text. It pairs with the
   * prompt written by _jsp__tag60.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag64 = null;
      int result64;

      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
       
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessSqlTraceWait@sessionDetailsBean@servletRequest", java.lang.String.class));
      tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _activeTag = tag64;
      result64 = tag64.doStartTag();

      if (result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }

      _activeTag = tag64.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
  }

  /**
   * Same layout as _jsp__tag58, for the bind setting and under the same version binding. The third
   * cell is _jsp__tag70.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag65 = null;
      int result65;

      if (tag65 == null) {
        tag65 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
       
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class));
      _activeTag = tag65;
      result65 = tag65.doStartTag();

      if (result65 != Tag.SKIP_BODY) {

      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Cell order is prompt, spacer, value. Reordering these calls reorders the columns
        // relative to the wait row.
        do {
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block4Bytes, "\n                        ");
        } while (false);
      } // end of if (result65 != SKIP_BODY)

      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }

      _activeTag = tag65.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
  }

  /**
   * Prompt cell for the bind row, with the same settings as _jsp__tag59 so both prompts align
   * alike.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag66 = null;
      int result66;

      if (tag66 == null) {
        tag66 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
       
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag66;
      result66 = tag66.doStartTag();

      if (result66 != Tag.SKIP_BODY) {

      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result66 != SKIP_BODY)

      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }

      _activeTag = tag66.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
  }

  /**
   * Label for the bind row, from the resource bundle key SQL_TRACE_BIND.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag67 = null;
      int result67;

      if (tag67 == null) {
        tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
       
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE_BIND@ResourceBundle@servletRequest", java.lang.String.class));
      tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag67;
      result67 = tag67.doStartTag();

      if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }

      _activeTag = tag67.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
  }

  /**
   * Spacer cell for the bind row, matching _jsp__tag61.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag68 = null;
      int result68;

      if (tag68 == null) {
        tag68 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
       
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      _activeTag = tag68;
      result68 = tag68.doStartTag();

      if (result68 != Tag.SKIP_BODY) {

      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result68 != SKIP_BODY)

      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }

      _activeTag = tag68.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
  }

  /**
   * Spacer of width "5", the same as _jsp__tag62, so the gap between prompt and value is equal in
   * both rows.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
      int result69;

      if (tag69 == null) {
        tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
       
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag69;
      result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }

      _activeTag = tag69.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
  }

}
