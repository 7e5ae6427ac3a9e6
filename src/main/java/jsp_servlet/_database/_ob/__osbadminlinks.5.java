package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of admin link rows inside a TableLayoutTag. Each row holds one left-aligned,
 * full-width cell, and each cell holds one LinkTag. Every helper returns true only when a tag's
 * doEndTag answered SKIP_PAGE (5). Callers must then return at once, so the rest of the page is
 * not written.
 */
public final class __osbadminlinks
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is paired in bw.write with a string of the same whitespace. If one side is edited,
   * the other must change with it so both carry the same text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                           ");
  
  /**
   * Writes one row whose only cell links to media families. Returns true when this row or anything
   * inside it asked to skip the rest of the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag24 = null;
    int result24 = 0;
    
    if (result24 == 0)
    {
      if (rowTag24 == null)
      {
        rowTag24 = new RowLayoutTag();
        // Injection runs before setPageContext and setParent, so any injected state exists before
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, rowTag24);
      }
      rowTag24.setPageContext(pageContext);
      rowTag24.setParent(parent);
      currentTag = rowTag24;
      // Per the JSP Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a non-zero
      // result writes the cell.
      result24 = rowTag24.doStartTag();
    }
    if (result24 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations, so a
      // RowLayoutTag returning it is rejected rather than ignored.
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace bracket the child cell. When the child returns true,
      // the trailing write is skipped along with everything after it.
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag25(request, response, pageContext, currentTag, rowTag24)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    // 5 is SKIP_PAGE. Any other answer (normally EVAL_PAGE, 6) cleans up this tag and lets the
    // caller go on to the next row.
    if (rowTag24.doEndTag() != 5)
    {
      currentTag = rowTag24.getParent();
      
      // preDestroy comes before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, rowTag24);
      rowTag24.release();
      rowTag24 = null;
    }
    else
    {
      // On SKIP_PAGE, the tag is handed to _releaseTags instead of the inline cleanup. Returning
      // true makes every enclosing helper return true in turn.
      currentTag = null;
      _releaseTags(pageContext, rowTag24);
      return true;
    }
    return false;
  }
  
  /**
   * Writes the single cell of the media families row and nests its link inside it. Returns true
   * only on SKIP_PAGE from the cell or the link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag25 = null;
    int result25 = 0;
    
    if (result25 == 0)
    {
      if (cellTag25 == null)
      {
        cellTag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag25);
      }
      cellTag25.setPageContext(pageContext);
      cellTag25.setParent(parent);
      // Every cell in this table uses the same left alignment and 100% width. A new row should
      // repeat these two setters to line up with the others.
      cellTag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag25;
      result25 = cellTag25.doStartTag();
    }
    if (result25 != 0)
    {
      if (result25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                           ");
      if (_jsp__tag26(request, response, pageContext, currentTag, cellTag25)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag25.doEndTag() != 5)
    {
      currentTag = cellTag25.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag25);
      cellTag25.release();
      cellTag25 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag25);
      return true;
    }
    return false;
  }
  
  /**
   * Emits the media families link. Its text binding resolves MEDIA_FAMILIES and its destination
   * binding resolves mediafamiliesLink. This link sets no short description, unlike the other
   * three links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag26 = null;
    int result26 = 0;
    
    if (result26 == 0)
    {
      if (linkTag26 == null)
      {
        linkTag26 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag26);
      }
      linkTag26.setPageContext(pageContext);
      linkTag26.setParent(parent);
      // The text and destination are set as binding strings, not literal values. Each string joins
      // a key, a source name and a scope with @.
      linkTag26.setTextBinding((String)JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
      linkTag26.setDestinationBinding((String)JspRuntimeUtils.convertType("mediafamiliesLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag26;
      result26 = linkTag26.doStartTag();
    }
    // A LinkTag here has no body, so EVAL_BODY_INCLUDE writes nothing and falls straight through
    // to doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
    if (result26 != 0)
    {
      if (result26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag26.doEndTag() != 5)
    {
      currentTag = linkTag26.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag26);
      linkTag26.release();
      linkTag26 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag26);
      return true;
    }
    return false;
  }
  
  /**
   * Writes the locations row: one cell wrapping one link. It has the same start, end and skip-page
   * handling as the media families row.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag27 = null;
    int result27 = 0;
    
    if (result27 == 0)
    {
      if (rowTag27 == null)
      {
        rowTag27 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag27);
      }
      rowTag27.setPageContext(pageContext);
      rowTag27.setParent(parent);
      currentTag = rowTag27;
      result27 = rowTag27.doStartTag();
    }
    if (result27 != 0)
    {
      if (result27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag28(request, response, pageContext, currentTag, rowTag27)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag27.doEndTag() != 5)
    {
      currentTag = rowTag27.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag27);
      rowTag27.release();
      rowTag27 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag27);
      return true;
    }
    return false;
  }
  
  /**
   * Cell for the locations row. Its leading whitespace is one column wider than the media families
   * cell's, and it reuses the shared row indentation afterwards.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag28 = null;
    int result28 = 0;
    
    if (result28 == 0)
    {
      if (cellTag28 == null)
      {
        cellTag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag28);
      }
      cellTag28.setPageContext(pageContext);
      cellTag28.setParent(parent);
      cellTag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag28.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag28;
      result28 = cellTag28.doStartTag();
    }
    if (result28 != 0)
    {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cellTag28)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag28.doEndTag() != 5)
    {
      currentTag = cellTag28.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag28);
      cellTag28.release();
      cellTag28 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag28);
      return true;
    }
    return false;
  }
  
  /**
   * Emits the locations link with title, summary tooltip and destination bindings. It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag29 = null;
    int result29 = 0;
    
    if (result29 == 0)
    {
      if (linkTag29 == null)
      {
        linkTag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag29);
      }
      linkTag29.setPageContext(pageContext);
      linkTag29.setParent(parent);
      // The short description binding supplies the link's summary text alongside its visible
      // title. Both keys come from the same source and scope.
      linkTag29.setTextBinding((String)JspRuntimeUtils.convertType("LOCATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag29.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag29.setDestinationBinding((String)JspRuntimeUtils.convertType("locationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag29;
      result29 = linkTag29.doStartTag();
    }
    if (result29 != 0)
    {
      if (result29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag29.doEndTag() != 5)
    {
      currentTag = linkTag29.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag29);
      linkTag29.release();
      linkTag29 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag29);
      return true;
    }
    return false;
  }
  
  /**
   * Writes the rotations row. The order of rows in the table follows the order in which these
   * helpers are called, not their numbering.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag30 = null;
    int result30 = 0;
    
    if (result30 == 0)
    {
      if (rowTag30 == null)
      {
        rowTag30 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag30);
      }
      rowTag30.setPageContext(pageContext);
      rowTag30.setParent(parent);
      currentTag = rowTag30;
      result30 = rowTag30.doStartTag();
    }
    if (result30 != 0)
    {
      if (result30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowTag30)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag30.doEndTag() != 5)
    {
      currentTag = rowTag30.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag30);
      rowTag30.release();
      rowTag30 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag30);
      return true;
    }
    return false;
  }
  
  /**
   * Cell for the rotations row, with the same alignment, width and whitespace as the locations
   * cell.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag31 = null;
    int result31 = 0;
    
    if (result31 == 0)
    {
      if (cellTag31 == null)
      {
        cellTag31 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag31);
      }
      cellTag31.setPageContext(pageContext);
      cellTag31.setParent(parent);
      cellTag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag31;
      result31 = cellTag31.doStartTag();
    }
    if (result31 != 0)
    {
      if (result31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag32(request, response, pageContext, currentTag, cellTag31)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag31.doEndTag() != 5)
    {
      currentTag = cellTag31.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag31);
      cellTag31.release();
      cellTag31 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag31);
      return true;
    }
    return false;
  }
  
  /**
   * Emits the rotations link, using the title, summary and destination bindings for rotations.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag32 = null;
    int result32 = 0;
    
    if (result32 == 0)
    {
      if (linkTag32 == null)
      {
        linkTag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag32);
      }
      linkTag32.setPageContext(pageContext);
      linkTag32.setParent(parent);
      linkTag32.setTextBinding((String)JspRuntimeUtils.convertType("ROTATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag32.setShortDescBinding((String)JspRuntimeUtils.convertType("ROTATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag32.setDestinationBinding((String)JspRuntimeUtils.convertType("rotationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag32;
      result32 = linkTag32.doStartTag();
    }
    if (result32 != 0)
    {
      if (result32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag32.doEndTag() != 5)
    {
      currentTag = linkTag32.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
      linkTag32.release();
      linkTag32 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag32);
      return true;
    }
    return false;
  }
  
  /**
   * Writes the duplications row and propagates a true result from its cell unchanged.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag33 = null;
    int result33 = 0;
    
    if (result33 == 0)
    {
      if (rowTag33 == null)
      {
        rowTag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag33);
      }
      rowTag33.setPageContext(pageContext);
      rowTag33.setParent(parent);
      currentTag = rowTag33;
      result33 = rowTag33.doStartTag();
    }
    if (result33 != 0)
    {
      if (result33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag34(request, response, pageContext, currentTag, rowTag33)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag33.doEndTag() != 5)
    {
      currentTag = rowTag33.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag33);
      rowTag33.release();
      rowTag33 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag33);
      return true;
    }
    return false;
  }
  
  /**
   * Cell for the duplications row. A true result from the link skips the trailing whitespace and
   * the cell's own doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag34 = null;
    int result34 = 0;
    
    if (result34 == 0)
    {
      if (cellTag34 == null)
      {
        cellTag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag34);
      }
      cellTag34.setPageContext(pageContext);
      cellTag34.setParent(parent);
      cellTag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag34;
      result34 = cellTag34.doStartTag();
    }
    if (result34 != 0)
    {
      if (result34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag35(request, response, pageContext, currentTag, cellTag34)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag34.doEndTag() != 5)
    {
      currentTag = cellTag34.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag34);
      cellTag34.release();
      cellTag34 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag34);
      return true;
    }
    return false;
  }
  
  /**
   * Emits the duplications link, using the title, summary and destination bindings for
   * duplications.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag35 = null;
    int result35 = 0;
    
    if (result35 == 0)
    {
      if (linkTag35 == null)
      {
        linkTag35 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag35);
      }
      linkTag35.setPageContext(pageContext);
      linkTag35.setParent(parent);
      linkTag35.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag35.setShortDescBinding((String)JspRuntimeUtils.convertType("DUPLICATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag35;
      result35 = linkTag35.doStartTag();
    }
    if (result35 != 0)
    {
      if (result35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag35.doEndTag() != 5)
    {
      currentTag = linkTag35.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag35);
      linkTag35.release();
      linkTag35 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag35);
      return true;
    }
    return false;
  }
  
  /**
   * Opens one more row in the same table, with the same skip-page handling as the rows before it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag36 = null;
    int result36 = 0;
    
    if (result36 == 0)
    {
      if (rowTag36 == null)
      {
        rowTag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag36);
      }
      rowTag36.setPageContext(pageContext);
      rowTag36.setParent(parent);
      currentTag = rowTag36;
      result36 = rowTag36.doStartTag();
    }
    if (result36 != 0)
    {
      if (result36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      // The row's content comes from _jsp__tag37, and a true result from it ends this row without
      // its trailing whitespace or doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, rowTag36)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag36.doEndTag() != 5)
    {
      currentTag = rowTag36.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag36);
      rowTag36.release();
      rowTag36 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag36);
      return true;
    }
    return false;
  }
}
