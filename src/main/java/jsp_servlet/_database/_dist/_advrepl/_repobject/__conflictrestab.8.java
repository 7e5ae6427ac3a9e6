package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method takes one tag of the page through its whole lifecycle and calls the
 * method for its nested tag along the way. A method returns true when some tag asked to skip the
 * rest of the page. Every caller then returns true at once without writing anything more, so the
 * rest of the output is dropped.
 */
public final class __conflictrestab   extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are the whitespace blocks written between tags. Each array is built from the same
   * literal that is passed with it to bw.write, so changing one without the other makes the two
   * disagree. Each block is two spaces longer than the one before, one step per nesting level.
   */
  private final static byte[] _wl_block44Bytes = _getBytes( "\n                                    " );

  private final static byte[] _wl_block45Bytes = _getBytes( "\n                                      " );

  private final static byte[] _wl_block46Bytes = _getBytes( "\n                                        " );

  private final static byte[] _wl_block47Bytes = _getBytes( "\n                                          " );

  private final static byte[] _wl_block48Bytes = _getBytes( "\n                                            " );

  private final static byte[] _wl_block51Bytes = _getBytes( "\n                                              " );

  private final static byte[] _wl_block52Bytes = _getBytes( "\n                                                " );

  private final static byte[] _wl_block53Bytes = _getBytes( "\n                                                  " );

  /**
   * Unlike the blocks around it, this one starts with a space before the newline, which keeps a
   * trailing space from the page after the link cell.
   */
  private final static byte[] _wl_block54Bytes = _getBytes( " \n                                                " );

  /**
   * These two blocks mix tabs and spaces. They are used only around the table selection content.
   */
  private final static byte[] _wl_block55Bytes = _getBytes( "\n\t\t\t                                     " );

  private final static byte[] _wl_block56Bytes = _getBytes( "\n\t\t\t\t\t\t\t                " );

/**
 * Writes a spacer whose height and width are both "10". It has no body, so nothing is written
 * between doStartTag and doEndTag.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  // activeTag starts as the caller's current handler and always points at the handler being run
  // here.
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast throws ClassCastException unless the page writer is a ByteWriter. The paired
  // byte-array writes further down rely on it.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is shared between calls or nesting levels.
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because both
    // may be read from then on.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // The attribute values are fixed string literals, passed through convertType as String.
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10", java.lang.String.class) );
    
    spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10", java.lang.String.class) );

  activeTag = spacerTag;
  int __eval = spacerTag.doStartTag();

  // When doStartTag returns SKIP_BODY, the nested tags and their whitespace are skipped, but
  // doEndTag still runs.
  if(__eval != Tag.SKIP_BODY) {

    // SpacerTag does not implement BodyTag, so it cannot be given a buffered body. A return of
    // EVAL_BODY_BUFFERED is raised as an error instead of being rendered unbuffered.
    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags, and returning true
  // makes every caller stop.
  if( spacerTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }

  // On the normal exit the active tag goes back to the parent. preDestroy runs before release,
  // matching the inject call made when the handler was built.
  activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release(); 

  return false;
}


private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

  activeTag = rowLayoutTag;
  int __eval = rowLayoutTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace before a child is one level deeper than the text written after it, so the
    // page's line breaks and indentation come out as in the page. For example, this method writes
    // _wl_block45Bytes before its child and _wl_block44Bytes, two spaces shorter, after it.
    bw.write(_wl_block45Bytes, "\n                                      ");
    // The current handler is passed down as activeTag, and the typed rowLayoutTag becomes the
    // child's parent. A true result is returned as is, and this tag's doEndTag is skipped.
    if (_jsp__tag87(request, response, pageContext, activeTag, rowLayoutTag)) {
      return true;
    }

    // This text is only written if the child did not end the page.
    bw.write(_wl_block44Bytes, "\n                                    ");
  }

  if( rowLayoutTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }

  activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release(); 

  return false;
}


private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n                                        ");
    if (_jsp__tag88(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block45Bytes, "\n                                      ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // Right-aligns the cell that holds the create button.
    cellFormatTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"right", java.lang.String.class) );

  activeTag = cellFormatTag;
  int __eval = cellFormatTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, "\n                                          ");
    if (_jsp__tag89(request, response, pageContext, activeTag, cellFormatTag)) {
      return true;
    }

    bw.write(_wl_block46Bytes, "\n                                        ");
  }

  if( cellFormatTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }

  activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release(); 

  return false;
}


private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, "\n                                            ");
    if (_jsp__tag90(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block47Bytes, "\n                                          ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    if (submitButtonTag == null)
    {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    // The button submits with the name "event" and the value "createColGrp", so the request sent
    // from this button carries event=createColGrp. Changing either string changes what the request
    // sends.
    submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"event", java.lang.String.class) );
    
    submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"createColGrp", java.lang.String.class) );
    
    // The button label comes from a text binding, not a literal.
    submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"CREATE@MasterGrpMsgs", java.lang.String.class) );

  activeTag = submitButtonTag;
  int __eval = submitButtonTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( submitButtonTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }

  activeTag = submitButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
  submitButtonTag.release(); 

  return false;
}


private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                                              ");
    if (_jsp__tag98(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block48Bytes, "\n                                            ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;

    if (columnTag == null)
    {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

  activeTag = columnTag;
  int __eval = columnTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The column writes its contents (_jsp__tag99) first and its header (_jsp__tag101) second. The
    // same whitespace block comes before each of them.
    bw.write(_wl_block52Bytes, "\n                                                ");
    if (_jsp__tag99(request, response, pageContext, activeTag, columnTag)) {
      return true;
    }

    // If _jsp__tag99 ended the page, this header is never reached.
    bw.write(_wl_block52Bytes, "\n                                                ");
    if (_jsp__tag101(request, response, pageContext, activeTag, columnTag)) {
      return true;
    }

    bw.write(_wl_block51Bytes, "\n                                              ");
  }

  if( columnTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, columnTag);
    return true;
  }

  activeTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release(); 

  return false;
}


private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The link sits one level deeper than its surrounding contents.
    bw.write(_wl_block53Bytes, "\n                                                  ");
    if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    // This closing write uses _wl_block54Bytes, which keeps the space before the newline, so it is
    // not the plain block one level up.
    bw.write(_wl_block54Bytes, " \n                                                ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // The link text is taken from the groupName binding.
    linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"groupName", java.lang.String.class) );

  activeTag = linkTag;
  int __eval = linkTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( linkTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, linkTag);
    return true;
  }

  activeTag = linkTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release(); 

  return false;
}


private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

  activeTag = columnHeaderTag;
  int __eval = columnHeaderTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block53Bytes, "\n                                                  ");
    if (_jsp__tag102(request, response, pageContext, activeTag, columnHeaderTag)) {
      return true;
    }

    bw.write(_wl_block52Bytes, "\n                                                ");
  }

  if( columnHeaderTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, columnHeaderTag);
    return true;
  }

  activeTag = columnHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
  columnHeaderTag.release(); 

  return false;
}


private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    
    // Sorting is turned off by passing "no" as a string. The header text comes from a binding.
    sortableHeaderTag.setSortable( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"no", java.lang.String.class) );
    
    sortableHeaderTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"NAME@MasterGrpMsgs", java.lang.String.class) );

  activeTag = sortableHeaderTag;
  int __eval = sortableHeaderTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( sortableHeaderTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, sortableHeaderTag);
    return true;
  }

  activeTag = sortableHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
  sortableHeaderTag.release(); 

  return false;
}


/**
 * Writes the table selection control, with _jsp__tag104 as its nested content, between
 * tab-indented whitespace blocks.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;

    if (tableSelectionTag == null)
    {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

  activeTag = tableSelectionTag;
  int __eval = tableSelectionTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block55Bytes, "\n\t\t\t                                     ");
    if (_jsp__tag104(request, response, pageContext, activeTag, tableSelectionTag)) {
      return true;
    }

    // The closing whitespace is a different block from the opening one, so unlike the other tags
    // these two do not differ by exactly one level.
    bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t                ");
  }

  if( tableSelectionTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, tableSelectionTag);
    return true;
  }

  activeTag = tableSelectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
  tableSelectionTag.release(); 

  return false;
}


}
