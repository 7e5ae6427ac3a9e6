package jsp_servlet._database._instance._rsrcmap;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rsrcmapgeneral  extends JspBase implements StaleIndicator
{
  /**
   * Page text fragments are converted to bytes once per class, not on every request. Several
   * methods share the same fragment, so changing one changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t\t\t\t  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t   ");

  

  /**
   * Renders the table format tag, which sets row banding on the enclosing table. Returns true only
   * when the rest of the page is to be skipped. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    // currentTag follows the innermost open handler and is passed to nested calls as activeTag.
    // After the end tag it goes back to the parent, or to null when the page is being skipped.
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    TableFormatTag        tableFormatTag = null;
    int result = 0;
    // The local always starts as null, so this branch always runs. Each call builds and injects a
    // new handler, and none is reused across calls or requests.
    if (tableFormatTag == null) {
      // Create JSP TagHandler
      tableFormatTag = new TableFormatTag();
      // Injection happens before setPageContext and before the attributes are applied, so injected
      // resources are in place before the handler sees any page state.
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    // Initialize JSP Tag
    tableFormatTag.setPageContext( pageContext );
    tableFormatTag.setParent( parent );
    // Apply Attributes Values
    tableFormatTag.setTableBanding( (java.lang.String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ) );
    // End Attribute Values
    currentTag = tableFormatTag;
    // Evaluate Tag Start
    result = tableFormatTag.doStartTag();
    // The handler is not a BodyTag, so it cannot receive a buffered body. Because SKIP_BODY and
    // EVAL_BODY_BUFFERED are different constants, this test fires only for EVAL_BODY_BUFFERED. Any
    // other start result goes straight to the end tag, and no body is written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableFormatTag );
      return true;
    }
    else {
      currentTag = tableFormatTag.getParent();
      // On the normal path, preDestroy tears down what was injected before release clears the
      // handler's state. Keep this order, which mirrors the inject-then-initialise order used when
      // the handler was built.
      DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
    }
    return false;
  } // end _jsp__tag88  

  /**
   * Renders the table selection area. Its body holds a single selection, and that selection's body
   * holds the add-row button. The body, including the surrounding whitespace, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    TableSelectionTag        tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      // Create JSP TagHandler
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    // Initialize JSP Tag
    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( parent );
    currentTag = tableSelectionTag;
    // Evaluate Tag Start
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is copied from the page text. The byte array and the string passed with it
      // hold the same characters and must be edited together.
      bw.write(_wl_block43Bytes,"\n                  ");// { type="HTML-TEXT", value="\n                  " };
      // A true result means a nested handler asked to skip the page. Returning immediately stops
      // the closing whitespace and this tag's own doEndTag from running.
      if (_jsp__tag90(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block33Bytes,"\n                ");// { type="HTML-TEXT", value="\n                " };
    }
    // Evaluate Tag End
    if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableSelectionTag );
      return true;
    }
    else {
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  } // end _jsp__tag89  

  /**
   * Renders the single selection. The selected row index and the short description both come from
   * bindings rather than literal values.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SingleSelectionTag        singleSelectionTag = null;
    int result = 0;
    if (singleSelectionTag == null) {
      // Create JSP TagHandler
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    // Initialize JSP Tag
    singleSelectionTag.setPageContext( pageContext );
    singleSelectionTag.setParent( parent );
    // Apply Attributes Values
    singleSelectionTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType(  "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class ) );
    // The selected row index is bound to selectedItemIndex of rsrcmapBean, so the chosen row is
    // read from and reported through that binding.
    singleSelectionTag.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType(  "selectedItemIndex@rsrcmapBean@servletRequest", java.lang.String.class ) );
    // End Attribute Values
    currentTag = singleSelectionTag;
    // Evaluate Tag Start
    result = singleSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                    ");// { type="HTML-TEXT", value="\n                    " };
      if (_jsp__tag91(request, response, pageContext, currentTag, singleSelectionTag)) return true;
      bw.write(_wl_block43Bytes,"\n                  ");// { type="HTML-TEXT", value="\n                  " };
    }
    // Evaluate Tag End
    if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, singleSelectionTag );
      return true;
    }
    else {
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  } // end _jsp__tag90  

  /**
   * Renders the add-row submit button inside the selection area. It has no body, so its start
   * result matters only for the buffered check.
   */
  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SubmitButtonTag        submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      // Create JSP TagHandler
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // Initialize JSP Tag
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );
    // Apply Attributes Values
    submitButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType(  "ADD_ROW@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    submitButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType(  "ADD_ROW@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    // The button posts event=addRow through the form named mapForm. Changing the name, the value
    // or the form name changes what the button submits.
    submitButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
    submitButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "addRow", java.lang.String.class ) );
    submitButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType( "mapForm", java.lang.String.class ) );
    // End Attribute Values
    currentTag = submitButtonTag;
    // Evaluate Tag Start
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, submitButtonTag );
      return true;
    }
    else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  } // end _jsp__tag91  

  /**
   * First column of the table. The nested calls run in this order: number format, then the
   * sortable priority header, then the row contents. The output follows the same order.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnTag        columnTag = null;
    int result = 0;
    if (columnTag == null) {
      // Create JSP TagHandler
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Initialize JSP Tag
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );
    currentTag = columnTag;
    // Evaluate Tag Start
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n                         ");// { type="HTML-TEXT", value="\n                         " };
      if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block47Bytes," \n\t\t\t\t\t  ");// { type="HTML-TEXT", value=" \n\t\t\t\t\t  " };
      if (_jsp__tag94(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag96(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block50Bytes,"\n\t\t\t\t   ");// { type="HTML-TEXT", value="\n\t\t\t\t   " };
    }
    // Evaluate Tag End
    if ( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    else {
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }
    return false;
  } // end _jsp__tag92  

  /**
   * Applies numberFormat to the data in the enclosing column. It has no body.
   */
  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnFormatTag        columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      // Create JSP TagHandler
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // Initialize JSP Tag
    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( parent );
    // Apply Attributes Values
    columnFormatTag.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class ) );
    // End Attribute Values
    currentTag = columnFormatTag;
    // Evaluate Tag Start
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnFormatTag );
      return true;
    }
    else {
      currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
      columnFormatTag.release();
    }
    return false;
  } // end _jsp__tag93  

  /**
   * Header of the first column. It writes a bare newline before the indent, then the sortable
   * header, and only when its body is evaluated.
   */
  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnHeaderTag        columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      // Create JSP TagHandler
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // Initialize JSP Tag
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );
    currentTag = columnHeaderTag;
    // Evaluate Tag Start
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes,"\n");// { type="HTML-TEXT", value="\n" };
      bw.write(_wl_block48Bytes,"\n                     ");// { type="HTML-TEXT", value="\n                     " };
      if (_jsp__tag95(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    else {
      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    }
    return false;
  } // end _jsp__tag94  

  /**
   * Sortable header whose text comes from the PRIORITY entry. Whether sorting is offered comes
   * from the prioritySortable binding, not from a fixed value.
   */
  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SortableHeaderTag        sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      // Create JSP TagHandler
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // Initialize JSP Tag
    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( parent );
    // Apply Attributes Values
    sortableHeaderTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType(  "PRIORITY@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    sortableHeaderTag.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType(  "prioritySortable@rsrcmapBean@servletRequest", java.lang.String.class ) );
    // End Attribute Values
    currentTag = sortableHeaderTag;
    // Evaluate Tag Start
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    else {
      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
    }
    return false;
  } // end _jsp__tag95  

  /**
   * Row contents of the first column: a styled text and a form value. Both are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag96( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ContentsTag        contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      // Create JSP TagHandler
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Initialize JSP Tag
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    currentTag = contentsTag;
    // Evaluate Tag Start
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t");// { type="HTML-TEXT", value="\n\t\t\t\t\t\t" };
      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t");// { type="HTML-TEXT", value="\n\t\t\t\t\t\t" };
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  } // end _jsp__tag96  

  /**
   * Shows the priority value as text in the OraText style.
   */
  private boolean _jsp__tag97( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    StyledTextTag        styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      // Create JSP TagHandler
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Initialize JSP Tag
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // Apply Attributes Values
    styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    // The shown text and the posted value in _jsp__tag98 both read the same priority binding, so
    // the displayed value and the submitted value stay the same.
    styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    // End Attribute Values
    currentTag = styledTextTag;
    // Evaluate Tag Start
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  } // end _jsp__tag97  

  /**
   * Adds a form value named priority for the row, so the priority is posted with the form
   * alongside what is displayed.
   */
  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    FormValueTag        formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      // Create JSP TagHandler
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Initialize JSP Tag
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // Apply Attributes Values
    formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    formValueTag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    // End Attribute Values
    currentTag = formValueTag;
    // Evaluate Tag Start
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  } // end _jsp__tag98  

  /**
   * Second column of the table: a header and then contents. Unlike _jsp__tag92 it sets no column
   * format, so its data is not given numberFormat.
   */
  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnTag        columnTag = null;
    int result = 0;
    if (columnTag == null) {
      // Create JSP TagHandler
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Initialize JSP Tag
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );
    currentTag = columnTag;
    // Evaluate Tag Start
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block50Bytes,"\n\t\t\t\t   ");// { type="HTML-TEXT", value="\n\t\t\t\t   " };
    }
    // Evaluate Tag End
    if ( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    else {
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }
    return false;
  } // end _jsp__tag99  

  /**
   * Header of the second column. It has the same shape as _jsp__tag94, with a newline and an
   * indent written around a different nested header.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnHeaderTag        columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      // Create JSP TagHandler
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // Initialize JSP Tag
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );
    currentTag = columnHeaderTag;
    // Evaluate Tag Start
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes,"\n");// { type="HTML-TEXT", value="\n" };
      bw.write(_wl_block48Bytes,"\n                     ");// { type="HTML-TEXT", value="\n                     " };
      if (_jsp__tag101(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    else {
      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    }
    return false;
  } // end _jsp__tag100  

}
