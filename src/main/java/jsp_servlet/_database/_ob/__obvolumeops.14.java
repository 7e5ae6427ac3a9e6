package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from nested UI layout tags. Each _jsp__tagNNN method drives one tag through
 * its whole life cycle and returns true only when the rest of the page must not be written.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {

  /**
   * Line breaks and indentation written between tags, built once when the class loads. Each write
   * call passes one of these arrays together with the same text as a string, so an edit to one
   * must be matched in the other.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes(
    "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes(
    "\n             ");
  private static final byte[] _wl_block29Bytes = _getBytes(
    "\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes(
    "\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes(
    "\n\n            ");

/**
 * Writes one row under the given table layout: an empty left-aligned cell, then a left-aligned
 * cell holding the tip text.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before anything is written.
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int __result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is reused across calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Set before doStartTag so that nested calls receive this tag both as their active tag and as
    // their parent.
    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      // Any start result other than SKIP_BODY means the body is evaluated. The buffered variant is
      // refused because the body is written straight to bw here and no body content is ever set up
      // for the tag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
      // remaining whitespace and its own doEndTag, and passes the stop upward.
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller up the chain to stop writing at
    // once.
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On normal completion the parent becomes the active tag again, the injection pre-destroy
    // callback runs before release, and false lets the caller go on with the next sibling.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    // After release this instance is not used again. The next call to this method builds a fresh
    // one.
    rowLayout.release();
    return false;
  }

/**
 * Left-aligned cell whose body is only whitespace. It keeps the column position in its row.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Literal attribute values still pass through convertType to String, so the tag receives
    // exactly "left".
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        // The same check recurs for every tag class used here. Each message names the class whose
        // start result was rejected.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      // The active tag is cleared before cleanup because nothing on this page runs after this
      // return.
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

private boolean _jsp__tag173(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is one step deeper than the cell's closing whitespace written after the
      // child.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Styled text bound to the duplication-policy tip key, shown with the inline info style. It has no
 * body, so only its start and end run.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledText = null;
  int __result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The binding string is handed to the tag unchanged. Renaming the key means editing this
    // literal to match.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MF_DUPLICATION_POLICY_TIP@obBundle@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    _activeTag = styledText;

    __result = styledText.doStartTag();
    // This tag has no body here. Even when doStartTag asks for the body, nothing is written
    // between start and end. Only the buffered result is rejected.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

/**
 * Right-aligned cell holding a form value and a label. With a width of 17%, four such cells would
 * take 68% of the row.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("17%", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same indentation, and the closing whitespace is one step shallower.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Form value named volumeCommand with the value recallVolume. It has no body.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag formValue = null;
  int __result = 0;
    if (formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
      }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // Name and value are both fixed literals. No request data reaches this tag.
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("volumeCommand", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("recallVolume", java.lang.String.class));
    _activeTag = formValue;

    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

/**
 * Label text bound to the IMMEDIATE key. It is tied through labeledNodeId to the node whose id is
 * "immediate", so that id must match wherever the node is declared.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledText = null;
  int __result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATE@obBundle@servletRequest", java.lang.String.class));
    styledText.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("immediate", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledText;

    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

/**
 * Left-aligned cell whose body is only whitespace.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Case named "editvol" under the given switcher. Its body is the whole edit table.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("editvol", java.lang.String.class));
    _activeTag = caseTag;

    // When doStartTag returns SKIP_BODY, none of the nested table is written, but doEndTag still
    // runs and can still end the page.
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

/**
 * Table with cell spacing 5 and width 80% holding eleven child blocks. Both values are handed over
 * as strings and the tag interprets them.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TableLayoutTag tableLayout = null;
  int __result = 0;
    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Cell spacing stays at 5 and width at 80% whichever case the switcher picks, since both are
    // set before doStartTag.
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    _activeTag = tableLayout;

    __result = tableLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child block is preceded by its own whitespace, so dropping a call also drops the
      // whitespace written before it.
      bw.write(_wl_block13Bytes, "\n          ");
      // Child blocks are written in call order. The first nested call that returns true drops
      // every later block, the closing whitespace and this table's doEndTag.
      if (_jsp__tag184(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block29Bytes, "\n\n          ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag230(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag235(request, response, pageContext, _activeTag, tableLayout))
        return true;

      // Closing whitespace for the table body. It is written only when every child block finished
      // without asking to stop.
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

/**
 * Row of the edit table with two cells. Its body starts with a blank line before the first cell.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int __result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\n            ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

/**
 * Left-aligned cell with width 10% and wrapping disabled, holding the content of _jsp__tag186.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
    // The flag is passed as the string "true", not as a boolean.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

}
