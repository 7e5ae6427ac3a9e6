package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the masking-rule view. Each _jsp__tagNN method drives one tag
 * through start, body and end, and returns true when rendering of the page must stop.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between tags. Each level adds two spaces: block21 has 14 spaces and
   * block45 has 24. The byte form and the string form must stay identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

  /**
   * Shows the data-type row. It returns true only when the tag's doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag78(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Body text is written through ByteWriter, so this cast requires the page writer to be a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag singleColumnText = null;
    int __result=0;

    // Text
    if ( singleColumnText == null ) {
      // The local is always null at this point, so every call builds a fresh tag. Injection runs
      // before any setter so that injected resources are present when the attributes are applied.
      singleColumnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, singleColumnText);
    }
    // The page context and the parent must be set before the attributes and doStartTag, as the JSP
    // tag lifecycle requires.
    singleColumnText.setPageContext(pageContext);
    singleColumnText.setParent(__parent);
    // The row is rendered only when the singleColumn binding allows it.
    singleColumnText.setRenderedBinding((String)JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest",String.class));
    singleColumnText.setPromptBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg",String.class));
    singleColumnText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    singleColumnText.setTextBinding((String)JspRuntimeUtils.convertType("dataType@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = singleColumnText;
    __result = singleColumnText.doStartTag();
    // A body result other than SKIP_BODY is allowed only as EVAL_BODY_INCLUDE. A buffered body
    // needs the BodyTag interface, which this tag class does not have.
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag is released through _releaseTags instead of the normal
    // preDestroy and release path below.
    if (singleColumnText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, singleColumnText);
      return true;
    }
    // __activeTag is a parameter, so this reset only affects this call and not the caller's copy.
    __activeTag = singleColumnText.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, singleColumnText);
    singleColumnText.release();

    return false;
  }

  /**
   * Shows the mask-group owner row. It follows the same lifecycle and return rule as _jsp__tag78.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag maskGroupText = null;
    int __result=0;

    // Text
    if ( maskGroupText == null ) {
      maskGroupText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maskGroupText);
    }
    maskGroupText.setPageContext(pageContext);
    maskGroupText.setParent(__parent);
    // This uses the same rendered binding as the table row in _jsp__tag80, so the owner and table
    // rows appear or hide together.
    maskGroupText.setRenderedBinding((String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",String.class));
    maskGroupText.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class));
    maskGroupText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    maskGroupText.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupOwner@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = maskGroupText;
    __result = maskGroupText.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maskGroupText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, maskGroupText);
      return true;
    }
    __activeTag = maskGroupText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maskGroupText);
    maskGroupText.release();

    return false;
  }

  /**
   * Shows the mask-group table row. Its rendered binding matches the owner row in _jsp__tag79.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag maskGroupTable = null;
    int __result=0;

    // Text
    if ( maskGroupTable == null ) {
      maskGroupTable = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maskGroupTable);
    }
    maskGroupTable.setPageContext(pageContext);
    maskGroupTable.setParent(__parent);
    maskGroupTable.setRenderedBinding((String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",String.class));
    maskGroupTable.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class));
    maskGroupTable.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    maskGroupTable.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupTable@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = maskGroupTable;
    __result = maskGroupTable.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maskGroupTable.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, maskGroupTable);
      return true;
    }
    __activeTag = maskGroupTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maskGroupTable);
    maskGroupTable.release();

    return false;
  }

  /**
   * Emits a separator under the page layout. The tag has no attributes and no body.
   */
  private boolean _jsp__tag81(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final PageLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int __result=0;

    if ( separator == null ) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(__parent);
    __activeTag = separator;
    __result = separator.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    __activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }

  /**
   * Stamps each data-object node of the HGrid with the column built by _jsp__tag85.
   */
  private boolean _jsp__tag84(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final HGridTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NodeStampTag dataObjectNodeStamp = null;
    int __result=0;

    if ( dataObjectNodeStamp == null ) {
      dataObjectNodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, dataObjectNodeStamp);
    }
    dataObjectNodeStamp.setPageContext(pageContext);
    dataObjectNodeStamp.setParent(__parent);
    __activeTag = dataObjectNodeStamp;
    __result = dataObjectNodeStamp.doStartTag();

    // The indentation and the column are written only when doStartTag allows the body to be
    // evaluated.
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");

      // A true result passes SKIP_PAGE straight up, and this tag's doEndTag is never called.
      if (_jsp__tag85(request, response, pageContext, __activeTag, dataObjectNodeStamp)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    // End-of-tag processing runs whether or not the body was evaluated.
    if (dataObjectNodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataObjectNodeStamp);
      return true;
    }
    __activeTag = dataObjectNodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataObjectNodeStamp);
    dataObjectNodeStamp.release();

    return false;
  }

  /**
   * Builds the stamped column. Its header, format and contents are emitted in that order, and each
   * child can stop the page.
   */
  private boolean _jsp__tag85(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final NodeStampTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag column = null;
    int __result=0;

    if ( column == null ) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(__parent);
    __activeTag = column;
    __result = column.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 18 spaces of indentation, one level below the column's 16, before each child tag.
      bw.write(_wl_block42Bytes, "\n                  ");

      if (_jsp__tag86(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");

      // The format is applied after the header and before the contents. Each call returns early on
      // SKIP_PAGE, so the later children are then never rendered.
      if (_jsp__tag88(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");

      if (_jsp__tag89(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      // The closing indentation drops back to the column's own 16-space level.
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    __activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();

    return false;
  }

  /**
   * Column header whose only child is the text tag in _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int __result=0;

    if ( columnHeader == null ) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(__parent);
    __activeTag = columnHeader;
    __result = columnHeader.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                    ");

      // The 20-space indentation written before this call and the 18-space indentation written
      // after it bracket the header text.
      if (_jsp__tag87(request, response, pageContext, __activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    __activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }

  /**
   * Header text taken from the COL_CONDITION message key. It has no body.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnHeaderTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag columnHeaderText = null;
    int __result=0;

    if ( columnHeaderText == null ) {
      columnHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(__parent);
    columnHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",String.class));
    __activeTag = columnHeaderText;
    __result = columnHeaderText.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnHeaderText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    __activeTag = columnHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
    columnHeaderText.release();

    return false;
  }

  /**
   * Sets the column's data format and width. It has no body.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int __result=0;

    if ( columnFormat == null ) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(__parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    // The width is passed as the string "40%", not as a number.
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    __activeTag = columnFormat;
    __result = columnFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    __activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();

    return false;
  }

  /**
   * Column contents. It wraps the data scope from _jsp__tag90, which holds the switcher.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag columnContents = null;
    int __result=0;

    if ( columnContents == null ) {
      columnContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContents);
    }
    columnContents.setPageContext(pageContext);
    columnContents.setParent(__parent);
    __activeTag = columnContents;
    __result = columnContents.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                    ");

      if (_jsp__tag90(request, response, pageContext, __activeTag, columnContents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (columnContents.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnContents);
      return true;
    }
    __activeTag = columnContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnContents);
    columnContents.release();

    return false;
  }

  /**
   * Data scope for the column cell. Its only child is the switcher in _jsp__tag91.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result=0;

    if ( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(__parent);
    __activeTag = dataScope;
    __result = dataScope.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 22 spaces before the switcher, and 20 after it, back at this tag's own level.
      bw.write(_wl_block44Bytes, "\n                      ");

      if (_jsp__tag91(request, response, pageContext, __activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    __activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Switcher for the cell. SwitcherTag chooses among its children using the child-name binding.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final DataScopeTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int __result=0;

    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(__parent);
    // The child name is supplied as a binding string, so the child chosen can vary per stamped
    // node.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("cclauseNode",String.class));
    __activeTag = switcher;
    __result = switcher.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                        ");

      // Both case tags are run in order, _jsp__tag92 then _jsp__tag94. Which one is shown is left
      // to SwitcherTag.
      if (_jsp__tag92(request, response, pageContext, __activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");

      if (_jsp__tag94(request, response, pageContext, __activeTag, switcher)) {
        return true;
      }
      // The closing indentation returns to the 22-space level of the data scope's body.
      bw.write(_wl_block44Bytes, "\n                      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

}
