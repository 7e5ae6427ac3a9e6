package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and the tags nested in it, then releases that tag. The
 * nesting of the calls matches the nesting of the page's tags.
 */
public final class __summary extends JspBase
  implements StaleIndicator {
  /**
   * Whitespace written between tags is converted to bytes once, when the class is initialised, so
   * each request writes ready-made bytes. Each array is always written together with its matching
   * String, and the two must hold the same text.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t   ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block97Bytes = _getBytes(" \n\t\t\t\t\t  ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t\t\t\t");
    
  /**
   * Renders one StyledTextTag under a column header. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; every caller must then return true at once, without writing
   * more output or ending its own tag.
   */
  private boolean _jsp__tag245(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      // A new tag instance is built on every call, so no attribute or state from an earlier
      // request or sibling tag carries over.
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The header text is given by a binding name in the form key@bundle, not as literal text, so
    // the string is looked up when the page renders.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class));
    
    // _activeTag tracks the innermost open tag and is handed to nested tag methods as their
    // activeTag.
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        // These tags implement only Tag, so there is no BodyContent to buffer into.
        // EVAL_BODY_INCLUDE is accepted, and with no body content it writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the skip-page path the tag goes to _releaseTags, and the preDestroy and release steps
      // at the end of the method are not run.
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    // Injection cleanup runs before release, the reverse of the order used at creation, so the tag
    // is still set up while its injected resources are cleaned up.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
  
  /**
   * Renders a ContentsTag whose body is the StyledTextTag rendered by _jsp__tag247. The whitespace
   * written before and after the nested tag appears only when the body is evaluated.
   */
  private boolean _jsp__tag246(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    
    if (contents == null ){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
      // A true result means a nested tag ended the page. Returning here skips the trailing
      // whitespace and this tag's own doEndTag, so nothing more is written.
      if (_jsp__tag247(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }
  
  private boolean _jsp__tag247(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both values are already Strings, so convertType to String.class leaves them as they are and
    // the cast cannot fail.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    // Shows the value of the "count" binding with the OraText style class.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("count", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders one table column. The header (_jsp__tag249) is written before the contents
   * (_jsp__tag251), and swapping the calls changes the output order.
   */
  private boolean _jsp__tag248(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final TableTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;
    
    if (column == null ){
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    
    _activeTag = column;
    result = column.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
    }
    
    if (column.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a ColumnHeaderTag whose only child is the StyledTextTag from _jsp__tag250.
   */
  private boolean _jsp__tag249(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;
    
    if (columnHeader == null ){
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block96Bytes, "\n                        ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      
      // This whitespace string starts with a space, unlike the others. Its byte array is a
      // different one and must stay paired with this String.
      bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
    }
    
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }
  
  private boolean _jsp__tag250(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders the column contents. The pattern is the same as _jsp__tag246, but the nested tag is
   * _jsp__tag252, which binds "columns".
   */
  private boolean _jsp__tag251(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    
    if (contents == null ){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag252(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }
  
  private boolean _jsp__tag252(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("columns", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a TableLayoutTag inside a stack layout. Its single row comes from _jsp__tag254.
   */
  private boolean _jsp__tag253(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final StackLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (tableLayout == null ){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the nested tag is written only when doStartTag evaluates the body.
      // If it returns SKIP_BODY, neither the whitespace nor the row is written.
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a row whose display depends on the binding set below. Its cell comes from
   * _jsp__tag255.
   */
  private boolean _jsp__tag254(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final TableLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (rowLayout == null ){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Whether this row renders is decided by the binding named "dbVersionGTE112" with the
    // "servletRequest" qualifier, at render time. When the row does not render, its cell and the
    // mouse-over script are not written out.
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a CellFormatTag holding a spacer from _jsp__tag256, with a mouse-over handler.
   */
  private boolean _jsp__tag255(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    
    if (cellFormat == null ){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The script looks up the element with id 'testLayer1', so the page must contain an element
    // with that id. If it does not, getElementById returns null and the handler fails in the
    // browser. The handler returns false.
    cellFormat.setOnMouseOver((String) JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a 5 by 5 spacer with no body. Its result is checked only to reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag256(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    
    if (spacer == null ){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width and height are passed as Strings, "5" each, and are not checked here.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
  
}
