package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods for the table, row, cell, column and flow
 * layout section of the page. Each method starts one tag, writes its
 * whitespace, renders its children and releases the tag.
 */
public final class __files extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with its matching string, so the two must stay identical.
   * Indentation grows by two spaces per nesting level: block18 has 12 spaces after the newline,
   * block19 has 14, block35 has 16 and block38 has 18.
   */
  private final static byte[] _wl_block18Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block37Bytes = _getBytes(" \n                ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                  ");
  /**
   * Holds 26 spaces before the newline, followed by 16 spaces of indentation, so it is 26 + 1 + 16
   * = 43 characters long.
   */
  private final static byte[] _wl_block44Bytes = _getBytes("                          \n                ");

  /**
   * Starts the full-width table layout under the sub-tab layout and renders its single row. A true
   * result means a tag asked to skip the rest of the page, and every caller up the chain returns
   * true at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection happens before any setter, so values injected into the tag can be overridden by
      // the attributes set below.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Attribute values are literals; convertType is applied even though the source and target type
    // are both String.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // Set before doStartTag so children receive this tag as their active tag; restored to the
    // parent after a normal end.
    _activeTag = tableLayout;


    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY)  {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        // Only Tag-level results are accepted here. A buffered body would need a BodyContent that
        // this method never sets up, so the result is treated as an error rather than silently
        // written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The opening whitespace is one level deeper than the closing whitespace written after the
      // child: 14 spaces here against 12 at the end.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayout)) {
        // Returning before the closing whitespace and doEndTag means a skipped page never closes
        // this tag through the normal path.
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    // Checked even when the body was skipped, so an end tag can still stop the page without any
    // whitespace or children being written.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On the skip-page path the tag is handed to _releaseTags instead of the preDestroy and
      // release pair below, and nothing further is written by this method or any caller.
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    // After a normal end, the active tag falls back to whatever the tag reports as its parent.
    // That is the value passed to setParent above, unless the tag changes it.
    _activeTag = tableLayout.getParent();
    // preDestroy runs before release, so any cleanup tied to injection still sees the tag's state
    // before it is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders one row layout holding one cell. Its parent is the table layout, so it is only called
   * from within that table's body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;


    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)  {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Renders a cell aligned left and top at full width containing a styled instruction text. The
   * whitespace around the child is 18 spaces before and 16 spaces after.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = cellFormat;


    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)  {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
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
   * A leaf tag. There is no body or child to render, so the only possible output comes from the
   * tag itself, and the start result matters only for the buffered-body check.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag cellText = null;
    int cellTextResult = Tag.SKIP_BODY;
    
    if (cellText == null) {
      cellText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cellText);
    }

    cellText.setPageContext(pageContext);
    cellText.setParent(parent);
    cellText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The binding string is passed to the tag unchanged and is not parsed here.
    cellText.setTextBinding((String)JspRuntimeUtils.convertType("INST_FILE_TAB@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = cellText;


    cellTextResult = cellText.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since no body exists to include.
    if (cellTextResult != Tag.SKIP_BODY && cellTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (cellText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellText);
      return true;
    }
    _activeTag = cellText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellText);
    cellText.release();
    return false;
  }

  /**
   * Renders the node stamp inside the HGrid and places one column within it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag nodeStamp = null;
    int nodeStampResult = Tag.SKIP_BODY;
    
    if (nodeStamp == null) {
      nodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStamp);
    }

    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    _activeTag = nodeStamp;


    nodeStampResult = nodeStamp.doStartTag();
    if (nodeStampResult != Tag.SKIP_BODY)  {
      if (nodeStampResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, nodeStamp)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
    nodeStamp.release();
    return false;
  }

  /**
   * Renders a column whose header comes first and whose flow layout follows. Swapping the two
   * calls changes the order of the output.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int columnResult = Tag.SKIP_BODY;
    
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }

    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;


    columnResult = column.doStartTag();
    if (columnResult != Tag.SKIP_BODY)  {
      if (columnResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      // Reached only if the header rendering did not stop the page. The same active tag, the
      // column, is passed to both children.
      if (_jsp__tag100(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (column.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders a column header containing a single text child.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;


    columnHeaderResult = columnHeader.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * A leaf header text whose value comes from a text binding rather than a literal. It has no
   * style class, unlike the instruction text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag headerText = null;
    int headerTextResult = Tag.SKIP_BODY;
    
    if (headerText == null) {
      headerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }

    headerText.setPageContext(pageContext);
    headerText.setParent(parent);
    headerText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = headerText;


    headerTextResult = headerText.doStartTag();
    if (headerTextResult != Tag.SKIP_BODY && headerTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (headerText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, headerText);
      return true;
    }
    _activeTag = headerText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerText);
    headerText.release();
    return false;
  }

  /**
   * Renders a flow layout whose children appear in the order image, spacer, text. Any child
   * returning true ends the layout without a doEndTag call here.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = Tag.SKIP_BODY;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;


    flowLayoutResult = flowLayout.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY)  {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      // This separator starts with a space before the newline, unlike the other blocks, so that
      // space appears between the image and the spacer in the output.
      bw.write(_wl_block37Bytes, " \n                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "                          \n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * An image leaf whose source and short description are both set through bindings, not literal
   * values.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = Tag.SKIP_BODY;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Passed as a binding name, not as an image location.
    image.setSourceBinding((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = image;


    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY && imageResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (image.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * A spacer leaf that sits between the image and the text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = Tag.SKIP_BODY;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is set as the string "5". convertType keeps it a String, so it reaches the tag
    // unparsed.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;


    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A text leaf whose text and destination are both bindings. It is the last child of the flow
   * layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag flowText = null;
    int flowTextResult = Tag.SKIP_BODY;
    
    if (flowText == null) {
      flowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, flowText);
    }

    flowText.setPageContext(pageContext);
    flowText.setParent(parent);
    flowText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    flowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = flowText;


    flowTextResult = flowText.doStartTag();
    if (flowTextResult != Tag.SKIP_BODY && flowTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (flowText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, flowText);
      return true;
    }
    _activeTag = flowText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowText);
    flowText.release();
    return false;
  }

}
