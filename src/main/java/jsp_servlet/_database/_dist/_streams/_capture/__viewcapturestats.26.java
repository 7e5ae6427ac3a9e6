package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tag method renders one tag and its subtree through the page's ByteWriter. It receives
 * the enclosing tag as parent.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

/**
 * These are the byte forms of the whitespace runs written between nested tags. Each one is paired
 * in every write with the same text as a String.
 */
private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");

/**
 * Renders one right-aligned cell under a row layout, with the label text inside it. It returns
 * true only when some tag in this subtree returned SKIP_PAGE. The caller must then stop and return
 * true itself, or later siblings would still write to a page that was meant to end.
 */
private boolean _jsp__tag332 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    // out is cast to ByteWriter without a check. The page's writer must be a ByteWriter, or the
    // cast throws ClassCastException.
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    // cell is a local set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag, and no instance is reused across calls or requests.
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // tag reaches its enclosing row through getParent.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign ((String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
      )
    );

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. A tag
      // that returns EVAL_BODY_BUFFERED here fails the request with JspTagException rather than
      // dropping its output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      // Whitespace is written around the child so the output keeps the page's line breaks and
      // indentation. Each byte array is always passed together with the identical text as a
      // String.
      bw.write (_wl_block46Bytes, "\n                                ");

    // The child receives this cell as both activeTag and parent. If it returns true, this cell's
    // doEndTag is never called.
    if(_jsp__tag333(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes through _releaseTags
    // instead of the normal preDestroy and release steps, and true travels up through every
    // enclosing method.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    // After a normal end, the tracked tag moves back to the parent, so currentTag keeps pointing
    // at the innermost open tag.
    currentTag = cell.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. This mirrors the order above, where inject runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Label text inside the cell from _jsp__tag332, styled as instruction text.
 */
private boolean _jsp__tag333 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class
      )
    );
    // StyledTextTag resolves the displayed text from this binding string. The string is passed
    // unchanged, so its spelling must match what the tag looks up.
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "ELAPSED_LCR_TIME@captureBundle@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    // Nothing is written between start and end, so even when doStartTag asks for its body, the
    // text tag gets an empty one.
    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

/**
 * The middle cell of a label/value row. It holds only a 10 by 10 spacer between label and value.
 */
private boolean _jsp__tag334 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag335(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

private boolean _jsp__tag335 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int  result = 0;

    
    if(spacer == null){
      spacer = new SpacerTag
	();DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are handed over as the strings "10". convertType to String keeps them as
    // text, and the tag interprets them.
    spacer.setHeight ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    spacer.setWidth ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, spacer);
      
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    
    
    spacer.release();
    return false;
    
}

/**
 * The value cell of the row. It wraps the data text from _jsp__tag337 and sets no alignment.
 */
private boolean _jsp__tag336 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag337(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

private boolean _jsp__tag337 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class
      )
    );
    // This has the same structure as the label text, but it is styled as OraDataText and bound
    // through defaultBean rather than captureBundle. Label and value sit in sibling cells of one
    // row.
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "elapLCRTime@defaultBean@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

/**
 * A cell that wraps a nested table. Unlike the label cells, it sets no alignment.
 */
private boolean _jsp__tag338 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block30Bytes, "\n\t\t");

    if(_jsp__tag339(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block48Bytes, "\n\t   ");

    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * A table with three rows, rendered strictly in order: _jsp__tag340, _jsp__tag347, then
 * _jsp__tag354. If any of them returns true, the remaining rows and this table's doEndTag are
 * skipped.
 */
private boolean _jsp__tag339 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table=null;
    int  result = 0;

    
    if(table == null){
      table = new TableLayoutTag
	();DependencyInjectionHelper.inject(pageContext,table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(parent);

    currentTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag340(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag347(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag354(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block30Bytes, "\n\t\t");

    } // end body

    if (table.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, table);
      
      return true;
    }

    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table);
    
    
    table.release();
    return false;
    
}

/**
 * One row of three cells: _jsp__tag341 (right-aligned label), _jsp__tag343 (spacer) and
 * _jsp__tag345. The same whitespace run separates the cells so they line up in the output.
 */
private boolean _jsp__tag340 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row=null;
    int  result = 0;

    
    if(row == null){
      row = new RowLayoutTag
	();DependencyInjectionHelper.inject(pageContext,row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag341(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag343(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag345(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    } // end body

    if (row.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, row);
      
      return true;
    }

    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,row);
    
    
    row.release();
    return false;
    
}

private boolean _jsp__tag341 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign ((String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
      )
    );

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag342(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Label text for the first row of the nested table, bound to ELAPSED_ENQUEUE_TIME in
 * captureBundle.
 */
private boolean _jsp__tag342 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class
      )
    );
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "ELAPSED_ENQUEUE_TIME@captureBundle@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

private boolean _jsp__tag343 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag344(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Spacer between label and value in that row, the same 10 by 10 size as _jsp__tag335.
 */
private boolean _jsp__tag344 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int  result = 0;

    
    if(spacer == null){
      spacer = new SpacerTag
	();DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    spacer.setWidth ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, spacer);
      
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    
    
    spacer.release();
    return false;
    
}

}
