package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the delete-aggregation confirmation page as a tree of custom tags. Each _jsp__tagNN
 * method drives one tag through its start and end cycle and calls its child methods in between.
 * Each returns true only when a tag ended the page, and false when rendering should go on.
 */
public final class __deleteaggregationconfirmation extends JspBase implements StaleIndicator  {

  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;

  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag may read its context and enclosing tag at that point.
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType(
            "packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    formValueResult = formValue.doStartTag();
    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering is legal only for a
    // BodyTag, so a 2 is rejected here. This tag has no body, so any other result goes straight to
    // doEndTag.
    if (formValueResult != 0 && formValueResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned. Each calling
    // method then returns true at once, without writing its trailing text or calling its own
    // doEndTag.
    if (formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    // On a normal end, the active tag falls back to the parent. preDestroy runs before release, so
    // injected resources are torn down while the handler still holds its state.
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    locationResult = location.doStartTag();
    // Body text and the nested include are written only when doStartTag returned nonzero. On
    // SKIP_BODY none of it appears, and the method goes straight to doEndTag.
    if (locationResult != 0) {
      if (locationResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte block and the string carry the same text; the static initializer encodes
      // _wl_block11Bytes from "\n  ". When editing, keep each write's array and string matched, or
      // the two forms of the text will disagree.
      bw.write(_wl_block11Bytes, "\n  ");

      // If the include ends the page, this method returns true before writing the closing newline
      // or ending the location tag.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The leading "/" makes the node path relative to the application root, so the path does not
    // depend on this page's folder.
    include.setNode((String) JspRuntimeUtils.convertType(
            ("/database/globalInclude.jsp"), String.class));
    _activeTag = include;
    includeResult = include.doStartTag();
    if (includeResult != 0 && includeResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (include.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int headerResult = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType(
            "MESSAGE_TYPE_CONFIRMATION@msg", String.class));
    // The "confirmation" message type goes with the confirmation title bound at 171; change the
    // two together.
    header.setMessageType((String) JspRuntimeUtils.convertType(
            "confirmation", String.class));
    _activeTag = header;
    headerResult = header.doStartTag();
    // The header body is the whole table. If the header skips its body, nothing below it is
    // rendered, and only the header's end tag runs.
    if (headerResult != 0) {
      if (headerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n            ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n          ");
    }
    if (header.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The table spans the full width of the header area. The column widths below are laid out
    // within it.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType(
            "100%", String.class));
    _activeTag = tableLayout;
    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != 0) {
      if (tableLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");

            // The table rows are rendered in a fixed order: _jsp__tag67, then _jsp__tag72, then
            // _jsp__tag77. A true from any of them stops the rest.
            if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n              ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      // Two whitespace blocks are written back to back here, between the second row and
      // _jsp__tag77. Both belong to the page text, so keep them in this order.
      bw.write(_wl_block35Bytes, "\n\n              ");
      bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Both rows are left-aligned. The second row at 478 uses the same setting, so the two rows
    // line up.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
            "left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n                ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The width of 44 matches the spacer's width of 44 at 363. The spacer is 1 high and 44 wide,
    // so the first column keeps its 44 width even though it holds no visible content.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
            "44", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height 1 keeps the spacer from adding vertical space to the row. Only its width of 44
    // matters for layout.
    spacer.setHeight((String) JspRuntimeUtils.convertType(
            "1", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType(
            "44", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != 0 && spacerResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // "*" lets this cell take the rest of the row after the 44-wide first column. The confirmation
    // text therefore gets all remaining width.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
            "*", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // This trailing text starts with two spaces and differs from _wl_block31Bytes, used after
      // the first cell at 330. Keep it paired with _wl_block34Bytes.
      bw.write(_wl_block34Bytes, "  \n                ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class));
    // The body text uses the same "@msg" binding form as the header title at 171. Only the key
    // differs.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "MSG_DELETE_CONFIRMATION_AGGREGATION_BODY@msg", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != 0 && styledTextResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
            "left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // This second row repeats the layout of _jsp__tag67: a left-aligned row with two cells and the
    // same whitespace blocks. Keep the two in step if the column layout changes.
    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n                ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  static{
      _wl_block1Bytes = _getBytes("\n");
      _wl_block11Bytes = _getBytes("\n  ");
      _wl_block13Bytes = _getBytes("\n            ");
      _wl_block14Bytes = _getBytes("\n              ");
      _wl_block29Bytes = _getBytes("\n\n          ");
      _wl_block30Bytes = _getBytes("\n\n            ");
      _wl_block31Bytes = _getBytes("\n                ");
      _wl_block32Bytes = _getBytes("\n                  ");
      _wl_block33Bytes = _getBytes("\n            \n                ");
      _wl_block34Bytes = _getBytes("  \n                ");
      _wl_block35Bytes = _getBytes("\n\n              ");
  }


}
