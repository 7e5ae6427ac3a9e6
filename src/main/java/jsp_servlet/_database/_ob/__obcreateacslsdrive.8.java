package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rows of a table layout. Each private method renders one tag and returns true when
 * that tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so the rest of
 * the page is not written.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes the matching
   * string along with these bytes, so if you edit one, edit the other to match.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders an empty left-aligned cell in a row. Its only body is a line of whitespace. Returns
   * true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
// The local was just set to null, so every call builds a new tag instance and nothing carries over
// between renderings.
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  // Injection comes before any setter so injected fields are in place before the tag is
  // configured.
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

// The tag contract needs the page context and the parent set before doStartTag runs. The parent
// links this cell to its enclosing row layout.
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
// A result of 0 (SKIP_BODY) skips the body. Any other accepted value writes the body straight to
// the page output.
if (result != 0)
{
  // EVAL_BODY_BUFFERED would need body-content handling that only BodyTag provides, so it is
  // rejected instead of ignored.
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Written only when the body is evaluated, so a skipped body leaves no whitespace behind.
bw.write(_wl_block30Bytes,"\n                ");
}
// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. This path does not reach
// the preDestroy and release calls below.
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    // preDestroy runs before release so its cleanup still sees the tag's configured state. Only
    // after that is the tag reset.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Same output as _jsp__tag82: an empty left-aligned cell.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a row of two empty left-aligned cells. The children are rendered in call order, and
   * that order is their column order in the output.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  // A true result from a child means the page was cut short. It is passed up without writing the
  // rest of this row or calling doEndTag here.
  if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
// The shorter whitespace block puts the row's closing markup back at the row's own indentation.
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the first column of the row from _jsp__tag84.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the second column of the row from _jsp__tag84.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a row with a right-aligned label cell followed by a left-aligned content cell.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that holds one styled text label.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The longer whitespace block indents nested content one level deeper than the cell itself.
bw.write(_wl_block31Bytes,"\n                  ");
  if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Styled text with instruction styling. The text binding string is passed to the tag exactly as
   * written.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
if (styledText==null)
{
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

_activeTag = styledText;
result = styledText.doStartTag();
// This tag has no body, so evaluating it writes nothing of its own between start and end.
if (result != 0) { if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,styledText);
  return true;
}

_activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Content cell with text followed by a form value. It is left-aligned and set to 75% width.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
// The width is passed as a string, so the percent sign travels to the tag unchanged.
cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block31Bytes,"\n                  ");
  // The styled text comes before the form value. If the text returns true, the form value is never
  // rendered.
  if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block31Bytes,"\n                  ");
  if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Styled text with data styling, bound through the bean path string as written.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
if (styledText==null)
{
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("dtypeDisplay@devicesBean@obBean@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

_activeTag = styledText;
result = styledText.doStartTag();
if (result != 0) { if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,styledText);
  return true;
}

_activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named "dtype". Its value comes from the binding string, so it is written with the
   * page even though it is not shown as visible text.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
if (formValue==null)
{
  formValue = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,formValue);
}

formValue.setPageContext(pageContext);
formValue.setParent(parent);
// The name is the request parameter key under which this value comes back, so renaming it changes
// what the receiving code must read.
formValue.setName((String)JspRuntimeUtils.convertType("dtype",String.class));
formValue.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest",String.class));

_activeTag = formValue;
result = formValue.doStartTag();
if (result != 0) { if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (formValue.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,formValue);
  return true;
}

_activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders a row of two empty left-aligned cells, laid out the same way as _jsp__tag84.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the first column of the row from _jsp__tag93.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the second column of the row from _jsp__tag93.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != 0)
{
  if (result == 2)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

}
