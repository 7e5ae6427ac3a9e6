package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tag handlers. Each _jsp__tag method runs one tag through the
 * JSP tag lifecycle under the parent it is given. It returns true only when that tag, or a tag
 * nested in it, ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * stop reaches the outermost caller without more output.
 */
public final class __viewconfigurations extends JspBase
  implements StaleIndicator {
  /**
   * Whitespace between tags, built into bytes once when the class loads. Each write passes the
   * same text both as bytes and as a String.
   */
  static private final byte[] _wl_block2Bytes = _getBytes("\n\n");
  static private final byte[] _wl_block3Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block38Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
  static private final byte[] _wl_block71Bytes = _getBytes("\n                                      ");
  static private final byte[] _wl_block77Bytes = _getBytes("\n                                    ");
  static private final byte[] _wl_block85Bytes = _getBytes("\n\n        ");
  static private final byte[] _wl_block108Bytes = _getBytes("\n\n                                  ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
  {
	  // Delete button. Its label, tooltip, submitted value and whether it is rendered all come
	  // from bindings rather than literals.
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag deleteButton = null;
    int result = 0;
    if (deleteButton == null)
    {
      // A new handler is made on every call and none is kept between calls, so no attribute state
      // carries over from an earlier use.
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));
    deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));
    // The button submits under the parameter name "event" with the value from deleteHandler.
    // Whatever reads the request must match on both, so change them together.
    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteButton.setValueBinding((String)JspRuntimeUtils.convertType("deleteHandler@servletRequest", String.class));
    // The editable binding decides whether this button is rendered at all.
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    // SubmitButtonTag is not a BodyTag, so a buffered-body result breaks the tag contract.
    // Throwing stops rendering with an error instead of quietly dropping the body.
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of being released here. Returning
    // true tells every caller to stop writing the page.
    if (deleteButton.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, deleteButton);
      return true;
    }
    else{
      currentTag = deleteButton.getParent();
      // On a normal end, preDestroy runs before release, the reverse of set-up, where inject ran
      // first.
      DependencyInjectionHelper.preDestroy(pageContext, deleteButton);deleteButton.release();
    return false;
    }
  }
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Leaves a vertical gap of 10 inside the cell that is passed in as parent.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);spacer.release();
    return false;
    }
  }
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag headerSpacer = null;
    int result = 0;
    if (headerSpacer == null)
    {
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }

    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // A 5 by 5 spacer placed inside a header.
    headerSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    headerSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headerSpacer.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, headerSpacer);
      return true;
    }
    else{
      currentTag = headerSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);headerSpacer.release();
    return false;
    }
  }
  /**
   * Table layout under a hide/show header; its body holds a single row.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    // The body, with its whitespace and child row, is written only when doStartTag did not return
    // SKIP_BODY.
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block31Bytes, "\n\n    ");
 // True means a nested tag ended with SKIP_PAGE. This returns before this tag's doEndTag and skips
 // the closing whitespace.
 if (_jsp__tag232(request, response, pageContext, currentTag, tableLayout)) {
 return true;
 }
 bw.write(_wl_block2Bytes, "\n\n");
 }
    if (tableLayout.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, tableLayout);
      return true;
    }
    else{
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);tableLayout.release();
    return false;
    }
  }
  /**
   * One row holding two right-aligned cells.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, "\n        ");
 // Call order fixes cell order in the row: the spacer cell comes first, then the apply-button
 // cell.
 if (_jsp__tag233(request, response, pageContext, currentTag, rowLayout)) {
 return true;
 }
 bw.write(_wl_block85Bytes, "\n\n        ");
 if (_jsp__tag236(request, response, pageContext, currentTag, rowLayout)) {
 return true;
 }
 bw.write(_wl_block21Bytes, "\n      ");
 }
    if (rowLayout.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, rowLayout);
      return true;
    }
    else{
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);rowLayout.release();
    return false;
    }
  }

  /**
   * Right-aligned cell whose body is a contents region holding a spacer.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int result = 0;
    if (rightCell == null)
    {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rightCell;
    result = rightCell.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block68Bytes, "\n                                  ");
 if (_jsp__tag234(request, response, pageContext, currentTag, rightCell)) {
 return true;
 }
 bw.write(_wl_block65Bytes, "\n                                ");
 }
    if (rightCell.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, rightCell);
      return true;
    }
    else{
      currentTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCell);rightCell.release();
    return false;
    }
  }
  /**
   * Contents region placed in the right cell; its only child is a fixed-size spacer.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsCell = null;
    int result = 0;
    if (contentsCell == null)
    {
      contentsCell = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsCell);
    }

    contentsCell.setPageContext(pageContext);
    contentsCell.setParent(parent);
    currentTag = contentsCell;
    result = contentsCell.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block77Bytes, "\n                                    ");
 if (_jsp__tag235(request, response, pageContext, currentTag, contentsCell)) {
 return true;
 }
 bw.write(_wl_block68Bytes, "\n                                  ");
 }
    if (contentsCell.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, contentsCell);
      return true;
    }
    else{
      currentTag = contentsCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsCell);contentsCell.release();
    return false;
    }
  }
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag contentsSpacer = null;
    int result = 0;
    if (contentsSpacer == null)
    {
      contentsSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, contentsSpacer);
    }

    contentsSpacer.setPageContext(pageContext);
    contentsSpacer.setParent(parent);
    contentsSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // Width 400 by height 10. With no other content, this spacer sets the size the cell takes in
    // the row.
    contentsSpacer.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = contentsSpacer;
    result = contentsSpacer.doStartTag();
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contentsSpacer.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, contentsSpacer);
      return true;
    }
    else{
      currentTag = contentsSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsSpacer);contentsSpacer.release();
    return false;
    }
  }
  /**
   * Right-aligned cell holding the apply button.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightButtonCell = null;
    int result = 0;
    if (rightButtonCell == null)
    {
      rightButtonCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightButtonCell);
    }

    rightButtonCell.setPageContext(pageContext);
    rightButtonCell.setParent(parent);
    rightButtonCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rightButtonCell;
    result = rightButtonCell.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n                    ");
 if (_jsp__tag237(request, response, pageContext, currentTag, rightButtonCell)) {
 return true;
 }
 bw.write(_wl_block38Bytes, "\n                ");
 }
    if (rightButtonCell.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, rightButtonCell);
      return true;
    }
    else{
      currentTag = rightButtonCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightButtonCell);rightButtonCell.release();
    return false;
    }
  }

  /**
   * Apply button. Unlike the delete button, it has no rendered binding here, so nothing in this
   * method hides it.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag applyButton = null;
    int result = 0;
    if (applyButton == null)
    {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }

    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);
    // Label and tooltip use the same key, so both show the same text.
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
    applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
    // Submits the fixed value "setSCN" under the parameter name "action". The delete button
    // instead submits a bound value under "event", so the two are told apart by parameter name as
    // well as value.
    applyButton.setName((String)JspRuntimeUtils.convertType("action", String.class));
    applyButton.setValue((String)JspRuntimeUtils.convertType("setSCN", String.class));
    currentTag = applyButton;
    result = applyButton.doStartTag();
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (applyButton.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, applyButton);
      return true;
    }
    else{
      currentTag = applyButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyButton);applyButton.release();
    return false;
    }
  }

  /**
   * Right-aligned cell holding the source label text. Its closing whitespace keeps a blank line
   * before the next markup.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag sourceCell = null;
    int result = 0;
    if (sourceCell == null)
    {
      sourceCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sourceCell);
    }

    sourceCell.setPageContext(pageContext);
    sourceCell.setParent(parent);
    sourceCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = sourceCell;
    result = sourceCell.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block71Bytes, "\n                                      ");
 if (_jsp__tag241(request, response, pageContext, currentTag, sourceCell)) {
 return true;
 }
 bw.write(_wl_block108Bytes, "\n\n                                  ");
 }
    if (sourceCell.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, sourceCell);
      return true;
    }
    else{
      currentTag = sourceCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceCell);sourceCell.release();
    return false;
    }
  }
  /**
   * Styled label text; the text comes from a bundle binding and the style from a fixed class name.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    StyledTextTag sourceText = null;
    int result = 0;
    if (sourceText == null)
    {
      sourceText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceText);
    }

    sourceText.setPageContext(pageContext);
    sourceText.setParent(parent);
    sourceText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Must match the id of the node this text labels. Renaming only one side breaks the link
    // between label and field.
    sourceText.setLabeledNodeId((String)JspRuntimeUtils.convertType("lblsrcDBID", String.class));
    sourceText.setTextBinding((String)JspRuntimeUtils.convertType("SRDB@applyBundle@servletRequest", String.class));
    currentTag = sourceText;
    result = sourceText.doStartTag();
    if ((result != 0) && (result == 2)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceText.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, sourceText);
      return true;
    }
    else{
      currentTag = sourceText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceText);sourceText.release();
    return false;
    }
  }
  /**
   * Center-aligned cell, unlike the other cells here, which align right.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag centerCell = null;
    int result = 0;
    if (centerCell == null)
    {
      centerCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, centerCell);
    }

    centerCell.setPageContext(pageContext);
    centerCell.setParent(parent);
    // Only this cell in the section centers its contents.
    centerCell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = centerCell;
    result = centerCell.doStartTag();
    if (result != 0)
    {
    if (result == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block71Bytes, "\n                                      ");
 // Passes this cell as the parent, so the nested tag is laid out inside it.
 if (_jsp__tag243(request, response, pageContext, currentTag, centerCell)) {
 return true;
 }
 bw.write(_wl_block68Bytes, "\n                                  ");
 }
    if (centerCell.doEndTag() == 5)
    {
    currentTag=null;
    _releaseTags(pageContext, centerCell);
      return true;
    }
    else{
      currentTag = centerCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, centerCell);centerCell.release();
    return false;
    }
  }

}
