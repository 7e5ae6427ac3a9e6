package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nesting of layout tags: TableLayout > Contents > RowLayout, then one fixed-width
 * cell holding a spacer and one cell holding a further table. Each tag has its own method, and
 * each returns true when the page must stop.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  /**
   * Each array holds the text passed next to it in every bw.write call. If the text changes, the
   * array and every literal that pairs with it must change together.
   */
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes =
    _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes =
    _getBytes("\n         ");

  private static final byte[] _wl_block27Bytes =
    _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes =
    _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes =
    _getBytes("\n   ");

  private static final byte[] _wl_block30Bytes =
    _getBytes("\n\n    ");

  /**
   * This text goes into the response as an HTML comment, so the client receives it with the
   * markup.
   */
  private static final byte[] _wl_block48Bytes =
    _getBytes("\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");

  private static final byte[] _wl_block49Bytes =
    _getBytes("\n\t       ");

  private static final byte[] _wl_block50Bytes =
    _getBytes("      \n\t         ");

  private static final byte[] _wl_block51Bytes =
    _getBytes("\n\t           ");

  private static final byte[] _wl_block55Bytes =
    _getBytes("\n\t          ");

  private static final byte[] _wl_block56Bytes =
    _getBytes("\n\t        ");

  private static final byte[] _wl_block57Bytes =
    _getBytes("\n  \t\t");

  private static final byte[] _wl_block61Bytes =
    _getBytes("\n ");

private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
throws Throwable
{
    // This starts as the caller's active tag and is passed to the child as its activeTag. It is
    // cleared when the page is skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read them while starting.
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    // The literal passes through as the String "100%", with no numeric conversion.
    table.setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class ) );
    
    _activeTag = table;
    __result = table.doStartTag();
    // Body text and child tags are written only when doStartTag allows a body, so SKIP_BODY also
    // drops the whitespace around them.
    if (__result != Tag.SKIP_BODY){
        // This body is emitted directly to the page writer and never gets a BodyContent, so a
        // buffered-body result cannot be honoured and is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n   ");
      // A true result means a descendant got SKIP_PAGE. Returning at once skips the trailing text
      // and this tag's doEndTag, and the true value travels up to the top-level caller.
      if(_jsp__tag107(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block61Bytes, "\n ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup and the preDestroy/release pair below is not
    // reached. Callers then stop rendering.
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    // preDestroy runs before release, and both run only on the normal path where the page
    // continues.
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n    ");
      // The page stops if this child returns true; the closing whitespace after it is not written.
      if(_jsp__tag108(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The two cells below are written in order, each preceded by its whitespace. If the first
      // cell stops the page, the second is never rendered.
      bw.write(_wl_block48Bytes, "\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int __result = 0;
    // begin[CellFormat]
    
    if (cell == null) {
        cell = new  CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    // Together with the 20-wide spacer in _jsp__tag112, this fixes the left column at 20. Change
    // both values together so the columns stay aligned.
    cell.setWidth( ( String ) JspRuntimeUtils.convertType("20", String.class ) );
    
    // Passed as the String "true", not as a boolean.
    cell.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class ) );
    
    _activeTag = cell;
    __result = cell.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, cell))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, cell);
        return true;
    }
    // _activeTag returns to the parent so that later work in this method sees the enclosing tag.
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);    cell.release();
    // end[CellFormat]

    return false;
}

private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    
    _activeTag = table;
    __result = table.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n         ");
      // A single row holds only the spacer, so this table's width comes from the spacer and the
      // enclosing cell.
      if(_jsp__tag111(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block27Bytes, "\n       ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

/**
 * This tag has no body, so nothing is written between start and end. The buffered-body check still
 * applies to the result of doStartTag.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // begin[Spacer]
    
    if (spacer == null) {
        spacer = new  SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Matches the width "20" set on the cell in _jsp__tag109. If the two differ, the column width
    // no longer agrees with the spacer.
    spacer.setWidth( ( String ) JspRuntimeUtils.convertType("20", String.class ) );
    
    _activeTag = spacer;
    __result = spacer.doStartTag();
    // A non-skip result writes nothing here and only passes the buffered-body check.
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);    spacer.release();
    // end[Spacer]

    return false;
}

/**
 * Only wrapping is turned off on this cell. No width is set, unlike the cell in _jsp__tag109.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int __result = 0;
    // begin[CellFormat]
    
    if (cell == null) {
        cell = new  CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    
    cell.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class ) );
    
    _activeTag = cell;
    __result = cell.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, cell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, cell);
        return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);    cell.release();
    // end[CellFormat]

    return false;
}

private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    // Uses the same "100%" width as the outer table in _jsp__tag106.
    table.setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class ) );
    
    _activeTag = table;
    __result = table.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two child sections are rendered in order, _jsp__tag116 and then _jsp__tag121. If the first
      // stops the page, the second and the closing whitespace are never written.
      bw.write(_wl_block49Bytes, "\n\t       ");
      if(_jsp__tag116(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block57Bytes, "\n  \t\t");
      if(_jsp__tag121(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading spaces before the line break are part of the output text and also appear in
      // _wl_block50Bytes.
      bw.write(_wl_block50Bytes, "      \n\t         ");
      if(_jsp__tag117(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block56Bytes, "\n\t        ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    // The binding string is passed to ContentsTag unchanged, and the tag resolves it. It must be
    // set before doStartTag so the children rendered by _jsp__tag118 see the bound data.
    contents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType("nonSchemaOTypes@specifyScopeBean@servletRequest", String.class ) );
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n\t           ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block55Bytes, "\n\t          ");
    }
    // As elsewhere, SKIP_PAGE leaves cleanup to _releaseTags, and true is returned up through
    // every enclosing method.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

}
