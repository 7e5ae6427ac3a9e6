package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the view-configurations JSP page. Each _jsp__tagNNN method runs one custom tag
 * through its full lifecycle under the given parent and calls its child tags in page order. A true
 * return means the page must stop.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  // Static template text written between the tags
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t\t\t  ");
  /**
   * Static template text is encoded once when the class loads. Each array must stay identical to
   * the String literal passed beside it in bw.write, since both forms of the same text go to the
   * writer.
   */
  private static final byte[] _wl_block56Bytes = _getBytes( "\n\t\t\t\t\t ");
  private static final byte[] _wl_block80Bytes = _getBytes( "\n\t\t\t\t\t");
  private static final byte[] _wl_block90Bytes = _getBytes( "\n\n\t\t\t\t");
  private static final byte[] _wl_block92Bytes = _getBytes( " \n\t\t\t\t");
  private static final byte[] _wl_block98Bytes = _getBytes( "\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block99Bytes = _getBytes( "\n\t\t\t\t\t\n\t\t\t\t\t     ");
  private static final byte[] _wl_block100Bytes = _getBytes( "\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block101Bytes = _getBytes( "\n\n\t\t\t\t\t ");
  /**
   * Renders one table column with separate rows: the header, then the column format, then the
   * contents. Swapping the child calls changes the order of the output.
   */
  private boolean _jsp__tag213(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnTag
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded bytes can be written. Any other
    // JspWriter would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    // This is always true because tag was just set to null. So every call builds and injects a
    // fresh tag instance, and no instance carries state from an earlier request.
    if (tag == null) {
      tag= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // This is the order the JSP Tag contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings. The conversion to String leaves their type unchanged,
    // and the tag interprets them.
    tag.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      // ColumnTag implements only Tag, so it has no body-content buffer to receive buffered
      // output. A buffered-body request is therefore rejected instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
// A true result means a descendant ended the page. Returning at once skips the remaining template
// text, sibling tags and this tag's own doEndTag.
if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t ");
if (_jsp__tag216(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag217(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block92Bytes, " \n\t\t\t\t");
    }
    
    // SKIP_PAGE from doEndTag stops the page. Cleanup goes to _releaseTags instead of the normal
    // preDestroy and release below, and true tells every caller to return without rendering more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On normal completion the enclosing tag becomes the active tag again.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ColumnTag
    return false;
  }
  /**
   * Column header wrapper. Its only child is a sortable header.
   */
  private boolean _jsp__tag214(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag215(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    return false;
  }
  private boolean _jsp__tag215(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SortableHeaderTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class));
    // The header text comes from a binding and sorting is switched off. The body is never written
    // here, so only doStartTag's result and doEndTag matter.
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    return false;
  }
  /**
   * Sets the column's data format, a width of 25% and no-wrap cells. The tag has no body.
   */
  private boolean _jsp__tag216(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnFormatTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ColumnFormatTag
    return false;
  }
  /**
   * Column contents bound to the row's operationIndex. The only child is a text tag that renders
   * each row's value.
   */
  private boolean _jsp__tag217(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
  private boolean _jsp__tag218(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TextTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from the Type binding, which is resolved by the tag against the current row.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.TextTag
    return false;
  }
  /**
   * Table actions area. Its only child is a cell that holds the add button.
   */
  private boolean _jsp__tag219(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TableActionsTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.TableActionsTag
    return false;
  }
  private boolean _jsp__tag220(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableActionsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.CellFormatTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The cell's rendered flag is fixed to true. Whether the button inside it shows is decided by
    // the button's own binding.
    tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }
  /**
   * Add button. Its name "event" is shared with the edit button, so the submitted value is what
   * tells the two actions apart.
   */
  private boolean _jsp__tag221(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The add button takes its submitted value from a binding, unlike the edit button, which uses
    // the literal "editHandler".
    tag.setValueBinding((String) JspRuntimeUtils.convertType("addDmlErrorHandler@servletRequest", String.class));
    // The button appears only when the editable binding allows it.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }
  /**
   * Table selection wrapper. Its only child is the single-selection control.
   */
  private boolean _jsp__tag222(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TableSelectionTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block90Bytes, "\n\n\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.TableSelectionTag
    return false;
  }
  private boolean _jsp__tag223(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SingleSelectionTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));
    // "0" selects the first row at start. If the table has no rows, which index applies is decided
    // by the tag.
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    // The selection control shares the editable binding with both buttons, so they are shown or
    // hidden together.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes the edit button and a second child between fixed runs of template text. A
      // true return from either child ends rendering at that point.
      bw.write(_wl_block99Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block100Bytes, "\n\t\t\t\t\t\t ");
if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block101Bytes, "\n\n\t\t\t\t\t ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.SingleSelectionTag
    return false;
  }
  /**
   * Edit button shown inside the single selection. It submits the fixed value "editHandler" under
   * the shared name "event".
   */
  private boolean _jsp__tag224(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("editHandler", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }
}
