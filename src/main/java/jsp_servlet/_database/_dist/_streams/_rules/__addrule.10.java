package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-rule page. Each _jsp__tagN method handles one custom tag and returns
 * true when that tag, or any tag nested inside it, asks to skip the rest of the page. Callers must
 * return at once in that case and render nothing further.
 */
public final class __addrule extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with the string it was built from. If one of these
   * literals is edited, the matching string at every write call must change with it, or the two
   * will disagree.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ")
  ,    _wl_block10Bytes = _getBytes("\n        ")
  ,    _wl_block13Bytes = _getBytes("\n         ")
  ,    _wl_block17Bytes = _getBytes("\n               ")
  ,    _wl_block54Bytes = _getBytes("\n                 ");


  /**
   * Renders the first sortable column header inside a ColumnHeaderTag. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag. The tag
    // may look up its enclosing header through getParent while it starts.
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Both bindings are passed as plain strings in the same key@bundle@scope form used by the
    // other headers. convertType to String leaves the literal usable as given.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@rulesBundle@servletRequest", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt0", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // Any result other than SKIP_BODY would mean evaluating a body. This tag has no body content
    // here, so EVAL_BODY_INCLUDE simply falls through to doEndTag. EVAL_BODY_BUFFERED is rejected
    // because it needs the BodyTag contract, which this class lacks.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release calls below
    // are not reached. Returning true makes every caller up the chain stop rendering.
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    // preDestroy runs while the tag still holds its state. release then clears that state, so this
    // order must stay.
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // This column takes 25%. The two text columns from _jsp__tag125 and _jsp__tag130 take 15%
    // each, so these three claim 55% of the table width in total.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Renders a column header whose body holds one sortable header from _jsp__tag124. The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The newline and indent around the nested tag are written as page output. Removing them
      // changes the emitted markup but not its structure.
      byteWriter.write(_wl_block10Bytes, "\n        ");

      // A true result from the child means the page is being skipped. The child has already
      // cleaned up, so this tag's doEndTag must not run, and we return straight away.
      if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Second sortable header. It has the same shape as _jsp__tag119 but uses a different text
   * binding and sortable binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt1", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // This text column is 15% wide, the same as the column in _jsp__tag130.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Column header whose body holds the header from _jsp__tag129. The leading indent here is wider
   * than the trailing one, matching the surrounding page layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag))
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Unlike the other sortable headers, this one sets only a text binding, with no sortable
   * binding. If a sortable binding is added, it must be set before doStartTag like the others.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("RC@rulesBundle@servletRequest", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Spacer placed directly under a ContentsTag. It has no body and no children, so the only way it
   * returns true is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
      
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "10" and handed to the tag unparsed. Any conversion to a
    // number happens inside SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

  /**
   * Page buttons section of the layout. Its body holds the button bar from _jsp__tag136, and the
   * whole section is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
      
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonsTag))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n         ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);

    pageButtonsTag.release();

    return false;
  }

  /**
   * Button bar nested in the page buttons. It has a single child, the contents built by
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
      
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block17Bytes, "\n               ");

      if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;

      byteWriter.write(_wl_block3Bytes, "\n          ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);

    pageButtonBarTag.release();

    return false;
  }

  /**
   * Contents of the button bar, holding the two submit buttons. Their output order is the order of
   * the calls below.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
      
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block54Bytes, "\n                 ");

      // The cancel button is emitted before the OK button. If the first child reports SKIP_PAGE,
      // the second button is never rendered.
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;

      byteWriter.write(_wl_block54Bytes, "\n                 ");

      if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n               ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

  /**
   * Cancel button. It submits the request parameter "event" with the value "cancelAddRule".
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Both buttons share the parameter name "event", so the request handler can tell them apart
    // only by the submitted value. Any rename must match on both sides.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddRule", String.class));
    // The visible text and the short description both use the same CANCEL binding.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }

  /**
   * OK button. It submits "event" with the value "okAddRule" and otherwise follows the same
   * lifecycle as the cancel button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("okAddRule", String.class));
    // The text and short description share the OK binding. Keep them in step if one changes.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }

}
