package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a review step. A table has a sortable column header and a contents row that shows sname,
 * oname and otype. Below it, a page button bar holds cancel, step navigation and finish. Every
 * _jsp__tag method returns true only when some tag in its subtree ended with SKIP_PAGE. A caller
 * that gets true must return true at once and write nothing more.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {
  // ** Begin Declarations

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  /**
   * Each array is written together with its matching string. If the indentation text changes, the
   * bytes and the string must change together.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    if(tableFormatTag == null) {
      // The local starts null, so every call builds a fresh tag and no instance is reused between
      // calls. Injection runs before setPageContext, setParent or any attribute setter.
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
//**** end preinit

    // set pageContext
    tableFormatTag.setPageContext(pageContext);
    // set parent
    tableFormatTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    // set tableBanding
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
//**** end init

    // set currentTag
    currentTag = tableFormatTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    result = tableFormatTag.doStartTag();

    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED evaluates an empty body and writes
    // nothing. Only the buffered form is rejected, because this method never pushes a body
    // content.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // Throwing here leaves before doEndTag, so on this path the tag is neither preDestroyed
        // nor released.
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE has to be passed upward. The tag goes to _releaseTags instead of the normal
    // preDestroy and release, and true tells each caller to stop the rest of the output.
    if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    // preDestroy undoes the inject done at creation and runs before release. After release, this
    // instance is not touched again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    // The column header stamp sits under the table, and its only body is the sortable header. The
    // stamp, not the table, is passed as the parent, so the header nests under the stamp.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag from __synchwizreview
    if(columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
//**** end preinit

    // set pageContext
    columnHeaderStampTag.setPageContext(pageContext);
    // set parent
    columnHeaderStampTag.setParent(parent);

    // set currentTag
    currentTag = columnHeaderStampTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag from __synchwizreview
    result = columnHeaderStampTag.doStartTag();

    // The whitespace around the child is written only when the stamp asks for its body. This keeps
    // the indentation of the body as laid out.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      // A true from the child means the page was skipped. This method returns before doEndTag, so
      // the stamp itself is not ended, preDestroyed or released here.
      if(_jsp__tag142(request, response, pageContext, currentTag, columnHeaderStampTag)) {
        return true;
      }
      writer.write(_wl_block62Bytes, "\n                        ");
    }
    if(columnHeaderStampTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) 
      throws Throwable {

    // The sortable header has no body. Its text, value and sort settings go to the Binding setters
    // as the names text, value and sort, not as literal labels.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    if(sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
//**** end preinit

    // set pageContext
    sortableHeaderTag.setPageContext(pageContext);
    // set parent
    sortableHeaderTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    // set text
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // set value
    sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    // set sortable
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
//**** end init

    // set currentTag
    currentTag = sortableHeaderTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    result = sortableHeaderTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    // The contents row runs three children in a fixed order: sname, oname, then otype. Their call
    // order is the order in which they are written out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.ContentsTag from __synchwizreview
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
//**** end preinit

    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);

    // set currentTag
    currentTag = contentsTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.ContentsTag from __synchwizreview
    result = contentsTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      // Each child is checked before the next one runs. A SKIP_PAGE from the sname text therefore
      // stops oname and otype from rendering at all.
      if(_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      if(_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      if(_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The closing whitespace is one level shallower than the whitespace before each child. This
      // puts the end of the row back at the indentation of its start.
      writer.write(_wl_block62Bytes, "\n                        ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to sname goes into the contents row. The tag takes no body, so only its start
    // and end are run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag snameTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(snameTextTag == null) {
      snameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, snameTextTag);
    }
//**** end preinit

    // set pageContext
    snameTextTag.setPageContext(pageContext);
    // set parent
    snameTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    snameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
//**** end init

    // set currentTag
    currentTag = snameTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = snameTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(snameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, snameTextTag);
      return true;
    }
    currentTag = snameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, snameTextTag);
    snameTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to oname goes into the contents row, between sname and otype.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag onameTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(onameTextTag == null) {
      onameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, onameTextTag);
    }
//**** end preinit

    // set pageContext
    onameTextTag.setPageContext(pageContext);
    // set parent
    onameTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    onameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
//**** end init

    // set currentTag
    currentTag = onameTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = onameTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(onameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onameTextTag);
      return true;
    }
    currentTag = onameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onameTextTag);
    onameTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to otype is the last child of the contents row. A SKIP_PAGE here still stops
    // the contents tag from reaching its own doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag otypeTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(otypeTextTag == null) {
      otypeTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, otypeTextTag);
    }
//**** end preinit

    // set pageContext
    otypeTextTag.setPageContext(pageContext);
    // set parent
    otypeTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    otypeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
//**** end init

    // set currentTag
    currentTag = otypeTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = otypeTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(otypeTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, otypeTextTag);
      return true;
    }
    currentTag = otypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeTextTag);
    otypeTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
      throws Throwable {

    // The page buttons block sits under the page layout, and its body is the button bar alone. A
    // skipped page inside the bar returns before this tag's doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.PageButtonsTag from __synchwizreview
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
//**** end preinit

    // set pageContext
    pageButtonsTag.setPageContext(pageContext);
    // set parent
    pageButtonsTag.setParent(parent);

    // set currentTag
    currentTag = pageButtonsTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.PageButtonsTag from __synchwizreview
    result = pageButtonsTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the closing whitespace written
      // after it. This keeps the bar indented inside the page buttons block.
      writer.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n            ");
    }
    if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonsTag parent) 
      throws Throwable {

    // The body of the button bar runs cancel, navigation and finish in that order. A skipped page
    // at any point stops the later ones. The same indentation is written before each child so the
    // three line up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.PageButtonBarTag from __synchwizreview
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
//**** end preinit

    // set pageContext
    pageButtonBarTag.setPageContext(pageContext);
    // set parent
    pageButtonBarTag.setParent(parent);

    // set currentTag
    currentTag = pageButtonBarTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.PageButtonBarTag from __synchwizreview
    result = pageButtonBarTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n              ");
    }
    if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // Cancel submits the request parameter event with the value cancelSynchronize. Finish uses the
    // same name with finishSynchronize, so the value alone tells the two apart. Both strings must
    // match whatever handles event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    if(cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
//**** end preinit

    // set pageContext
    cancelButtonTag.setPageContext(pageContext);
    // set parent
    cancelButtonTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    // set name
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // set value
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class));
    // set text
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
//**** end init

    // set currentTag
    currentTag = cancelButtonTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    result = cancelButtonTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // The navigation bar takes its lower step bound from the literal 1. Its upper bound, current
    // step and destination all come from synchBean@servletRequest, so these three bindings must
    // name the same bean. It is set to submit through synchForm, and that form name must match the
    // enclosing form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    if(navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
//**** end preinit

    // set pageContext
    navigationBarTag.setPageContext(pageContext);
    // set parent
    navigationBarTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    // set name
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("synchNav", String.class));
    // set blockSize
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // set minValue
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    // set maxValue
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class));
    // set value
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class));
    // set formSubmitted
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // set formName
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("synchForm", String.class));
    // set destination
    navigationBarTag.setDestinationBinding((String)JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
//**** end init

    // set currentTag
    currentTag = navigationBarTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    result = navigationBarTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(navigationBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // Finish passes SUBMIT@dbUIMsg to both shortDesc and text, so its label and short description
    // come from the same key. Changing one without the other makes them differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag finishButtonTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    if(finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
//**** end preinit

    // set pageContext
    finishButtonTag.setPageContext(pageContext);
    // set parent
    finishButtonTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    // set name
    finishButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // set value
    finishButtonTag.setValue((String)JspRuntimeUtils.convertType("finishSynchronize", String.class));
    // set shortDesc
    finishButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    // set text
    finishButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
//**** end init

    // set currentTag
    currentTag = finishButtonTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    result = finishButtonTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(finishButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    currentTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
//**** end exec 

    return false;
  }
  
  // ** End Declarations
  
}
