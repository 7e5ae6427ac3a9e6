package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested layout, cell, text, spacer and choice tags of the volume operations page.
public final class __obvolumeops extends JspBase implements StaleIndicator
{
  /**
   * Renders a table layout with one row under the given case tag. Returns true when this tag or a
   * nested one ended with SKIP_PAGE, and false when rendering should go on after this table.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (tableLayout == null)
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      // begin ATTRIBUTES for TableLayoutTag
      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      // end ATTRIBUTES for TableLayoutTag
      currentTag = tableLayout;
      // The page context and parent are set before doStartTag, as the tag lifecycle requires. The
      // attribute setters above run before doStartTag as well.
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so no body buffer can be pushed for it. A buffered
        // result is refused here rather than rendered unbuffered.
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin TableLayoutTag:BODY1
        byteWriter.write(_wl_block20Bytes, "\n               ");
        // A true result from a child means the page must stop. It is passed up at once, without
        // writing the closing whitespace or ending this tag.
        if (_jsp__tag81(request, response, pageContext, currentTag, (TableLayoutTag)tableLayout))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n            ");
      }
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the end of the table is still
    // emitted with an empty body.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // When the page is skipped, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    // Tracking moves back to the parent once this tag has finished.
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // set up.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders one row holding a single cell, inside the table from _jsp__tag80. It returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block31Bytes, "\n                 ");
        // The whitespace written before and after the child keeps the indentation of the nested
        // markup. Each byte block is written together with the string it was built from.
        if (_jsp__tag82(request, response, pageContext, currentTag, (RowLayoutTag)rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, "\n               ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a left-aligned cell spanning two columns that holds the intro text. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // The span is given as the string "2". Every attribute of these tags is passed as a string.
      cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request, response, pageContext, currentTag, (CellFormatTag)cellFormat))
          return true;
        byteWriter.write(_wl_block31Bytes, "\n                 ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the intro text as instruction-styled text. The tag has no body, so only its start
   * result is checked.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    {
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // begin ATTRIBUTES for StyledTextTag
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("introText@obBean@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // end ATTRIBUTES for StyledTextTag
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a vertical spacer of height "10" under a header tag. The tag has no body.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    {
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // begin ATTRIBUTES for SpacerTag
      spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      // end ATTRIBUTES for SpacerTag
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders one row with two cells: _jsp__tag90 for the label side and _jsp__tag93 for the choice.
   * A true result from either cell stops the page before the closing whitespace is written.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag90(request, response, pageContext, currentTag, (RowLayoutTag)rowLayout))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, (RowLayoutTag)rowLayout))
          return true;
        byteWriter.write(_wl_block34Bytes, "\n                ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a right-aligned cell of width "17%" holding the form value from _jsp__tag91 and the
   * label from _jsp__tag92, in that order.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // The widths "17%" here and "60%" in _jsp__tag93 belong to the two cells of the same row.
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("17%", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, (CellFormatTag)cellFormat))
          return true;
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, (CellFormatTag)cellFormat))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a form value named volumeCommand with the fixed value duplicateVolume. The tag has no
   * body.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;
    {
      if (formValue == null)
      {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      // begin ATTRIBUTES for FormValueTag
      formValue.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
      // The value is a literal, so it is the same on every render of this page.
      formValue.setValue((String)JspRuntimeUtils.convertType("duplicateVolume", String.class));
      // end ATTRIBUTES for FormValueTag
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the label text for the choice list. Its labeled node id must equal the id of the
   * choice in _jsp__tag94.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    {
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // begin ATTRIBUTES for StyledTextTag
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("VD_MF_LIST@obBundle@servletRequest", String.class));
      // "mfs" ties this label to the ChoiceTag whose id is "mfs". Changing one of the two without
      // the other breaks that tie.
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("mfs", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // end ATTRIBUTES for StyledTextTag
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a left-aligned cell of width "60%" holding the choice list from _jsp__tag94.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag94(request, response, pageContext, currentTag, (CellFormatTag)cellFormat))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a choice list whose name and id are both "mfs". Its options come from a binding, so
   * the list can be empty when the bound value holds no options.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice = null;
    int result = Tag.SKIP_BODY;
    {
      if (choice == null)
      {
        choice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice);
      }
      choice.setPageContext(pageContext);
      choice.setParent(parent);
      // begin ATTRIBUTES for ChoiceTag
      choice.setName((String)JspRuntimeUtils.convertType("mfs", String.class));
      // The id must stay "mfs" to match the labeled node id set in _jsp__tag92.
      choice.setId((String)JspRuntimeUtils.convertType("mfs", String.class));
      choice.setOptionsBinding((String)JspRuntimeUtils.convertType("mfs@volumesBean@obBean@servletRequest", String.class));
      // end ATTRIBUTES for ChoiceTag
      currentTag = choice;
      result = choice.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin ChoiceTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
      }
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * Renders a row with two cells, _jsp__tag96 and _jsp__tag97, in that order. It returns true only
   * when a cell stops the page.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag96(request, response, pageContext, currentTag, (RowLayoutTag)rowLayout))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, (RowLayoutTag)rowLayout))
          return true;
        byteWriter.write(_wl_block34Bytes, "\n                ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body holds only whitespace, so it shows no content in its
   * column.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Indentation blocks written between tags. Each array holds the bytes of the string passed with
   * it to ByteWriter.write, and the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
}
