package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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

/**
 * Renders the stmtresult page as nested UI tags. Each tag has its own private method, which is
 * called by the method of the tag around it, in page order. The static byte blocks at the end hold
 * the whitespace written between tags.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

// Each _jsp__tagN method renders one tag; it returns true when the tag ends the page (SKIP_PAGE).
@SuppressWarnings("null")
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
      // A local copy. Updates reach only the child calls that receive it, never the caller, which
      // keeps its own value.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
      // Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;

    // This check always passes because tag was just set to null. Every call therefore builds and
    // injects a fresh tag, and no instance is shared between calls or requests.
    if ( tag == null) {
          tag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag.
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: columnDataFormat
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
// END ATTR: columnDataFormat
_activeTag = tag;

// BEGIN:  __ColumnFormatTag__ doStartTag 
    result = tag.doStartTag();
// END:    __ColumnFormatTag__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so they have no body content to buffer into.
      // Only SKIP_BODY or EVAL_BODY_INCLUDE can go on, and any body is written straight to the
      // page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __ColumnFormatTag__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE ends the whole page. Returning true makes every enclosing method return true at
      // once, skipping its own doEndTag and release, so _releaseTags is handed this tag to start
      // from.
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __ColumnFormatTag__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __ColumnFormatTag__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  // The injection teardown runs before release, the mirror of inject running right after
  // construction. The tag is not touched after release.
  tag.release();
// END:    __ColumnFormatTag__ release 

  return false;

} // _jsp__tag114 end 

/**
 * A column inside a column group. Its body runs three children in a fixed order: header (116), the
 * rowAfter text (118), then the number format (119). Reordering the calls changes the order they
 * are added to the column.
 */
@SuppressWarnings("null")
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;

// BEGIN:  __ColumnTag__ doStartTag 
    result = tag.doStartTag();
// END:    __ColumnTag__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
// The whitespace blocks reproduce the page's indentation between tags. The block and its string
// hold the same text.
bw.write(_wl_block35Bytes, "\n                        ");
// A true result means a child hit SKIP_PAGE. Returning at once stops the remaining children and
// this tag's doEndTag.
if ( _jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block35Bytes, "\n                        ");
if ( _jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block35Bytes, "\n                        ");
if ( _jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block34Bytes, "\n                    ");
          }
    }
    
// BEGIN:  __ColumnTag__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __ColumnTag__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __ColumnTag__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __ColumnTag__ release 

  return false;

} // _jsp__tag115 end 

/**
 * The header of the column. Its body holds one StyledTextTag, whose text is bound to
 * DIAG_RESULT_AFTER@sqlMsg.
 */
@SuppressWarnings("null")
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;

// BEGIN:  __ColumnHeaderTag__ doStartTag 
    result = tag.doStartTag();
// END:    __ColumnHeaderTag__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
bw.write(_wl_block36Bytes, "\n                            ");
if ( _jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block35Bytes, "\n                        ");
          }
    }
    
// BEGIN:  __ColumnHeaderTag__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __ColumnHeaderTag__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __ColumnHeaderTag__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __ColumnHeaderTag__ release 

  return false;

} // _jsp__tag116 end 

@SuppressWarnings("null")
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_RESULT_AFTER@sqlMsg",String.class));
// END ATTR: textBinding
_activeTag = tag;

// BEGIN:  __HeaderText__ doStartTag 
    result = tag.doStartTag();
// END:    __HeaderText__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __HeaderText__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __HeaderText__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __HeaderText__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __HeaderText__ release 

  return false;

} // _jsp__tag117 end 

/**
 * Text in the column body bound to rowAfter. It sits between the header and the format tag.
 */
@SuppressWarnings("null")
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("rowAfter",String.class));
// END ATTR: textBinding
_activeTag = tag;

// BEGIN:  __RowAfter__ doStartTag 
    result = tag.doStartTag();
// END:    __RowAfter__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __RowAfter__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __RowAfter__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __RowAfter__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __RowAfter__ release 

  return false;

} // _jsp__tag118 end 

/**
 * Has the same numberFormat setting as _jsp__tag114, here as the last child of the column in
 * _jsp__tag115.
 */
@SuppressWarnings("null")
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: columnDataFormat
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
// END ATTR: columnDataFormat
_activeTag = tag;

// BEGIN:  __ColumnFormatAlt2__ doStartTag 
    result = tag.doStartTag();
// END:    __ColumnFormatAlt2__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __ColumnFormatAlt2__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __ColumnFormatAlt2__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __ColumnFormatAlt2__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __ColumnFormatAlt2__ release 

  return false;

} // _jsp__tag119 end 

/**
 * The selection area of the table. Its body nests the single selection (121), which in turn nests
 * the implement button (122).
 */
@SuppressWarnings("null")
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;

// BEGIN:  __TableSelection__ doStartTag 
    result = tag.doStartTag();
// END:    __TableSelection__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
bw.write(_wl_block34Bytes, "\n                    ");
// The parent passed down is this TableSelectionTag. The single selection is typed to need it.
if ( _jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block29Bytes, "\n                ");
          }
    }
    
// BEGIN:  __TableSelection__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __TableSelection__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __TableSelection__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __TableSelection__ release 

  return false;

} // _jsp__tag120 end 

/**
 * The single selection for the table starts with selectedIndex 0, so the first row is selected
 * before any user input. Its body holds only the implement button.
 */
@SuppressWarnings("null")
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: shortDescBinding
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsg",String.class));
// END ATTR: shortDescBinding
// BEGIN ATTR: selectedIndex
        tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
// END ATTR: selectedIndex
_activeTag = tag;

// BEGIN:  __SingleSelection__ doStartTag 
    result = tag.doStartTag();
// END:    __SingleSelection__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
bw.write(_wl_block37Bytes, "\n                      ");
if ( _jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block34Bytes, "\n                    ");
          }
    }
    
// BEGIN:  __SingleSelection__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __SingleSelection__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __SingleSelection__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __SingleSelection__ release 

  return false;

} // _jsp__tag121 end 

/**
 * The submit button is named event with the value implement. The cancel button in _jsp__tag126
 * uses the same name, event, so whatever reads the request can tell them apart only by the value.
 * Whether it renders follows the couldImplement binding on the servlet request, not a fixed flag.
 */
@SuppressWarnings("null")
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAGSRT_IMPLEMENT@sqlMsg",String.class));
// END ATTR: textBinding
// BEGIN ATTR: name
        tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
// END ATTR: name
// BEGIN ATTR: value
        tag.setValue((String)JspRuntimeUtils.convertType("implement",String.class));
// END ATTR: value
// BEGIN ATTR: renderedBinding
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("couldImplement@servletRequest",String.class));
// END ATTR: renderedBinding
_activeTag = tag;

// BEGIN:  __ImplementButton__ doStartTag 
    result = tag.doStartTag();
// END:    __ImplementButton__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __ImplementButton__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __ImplementButton__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __ImplementButton__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __ImplementButton__ release 

  return false;

} // _jsp__tag122 end 

/**
 * Turns table banding off with noBanding. It has no body, so nothing is written between start and
 * end.
 */
@SuppressWarnings("null")
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: tableBanding
        tag.setTableBanding((String)JspRuntimeUtils.convertType("noBanding",String.class));
// END ATTR: tableBanding
_activeTag = tag;

// BEGIN:  __TableFormat__ doStartTag 
    result = tag.doStartTag();
// END:    __TableFormat__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __TableFormat__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __TableFormat__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __TableFormat__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __TableFormat__ release 

  return false;

} // _jsp__tag123 end 

/**
 * The page buttons inside the page layout. They nest the button bar (125), which holds the cancel
 * button (126).
 */
@SuppressWarnings("null")
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;

// BEGIN:  __PageButtons__ doStartTag 
    result = tag.doStartTag();
// END:    __PageButtons__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
bw.write(_wl_block10Bytes, "\n          ");
// A true result ends the page here. The trailing whitespace and this tag's doEndTag are then
// skipped.
if ( _jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block12Bytes, "\n        ");
          }
    }
    
// BEGIN:  __PageButtons__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __PageButtons__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __PageButtons__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __PageButtons__ release 

  return false;

} // _jsp__tag124 end 

/**
 * The button bar between the page buttons and the cancel button. It is typed to take only a
 * PageButtonsTag as parent.
 */
@SuppressWarnings("null")
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;

// BEGIN:  __PageButtonBar__ doStartTag 
    result = tag.doStartTag();
// END:    __PageButtonBar__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
bw.write(_wl_block20Bytes, "\n               ");
if ( _jsp__tag126(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block10Bytes, "\n          ");
          }
    }
    
// BEGIN:  __PageButtonBar__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __PageButtonBar__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __PageButtonBar__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __PageButtonBar__ release 

  return false;

} // _jsp__tag125 end 

/**
 * The cancel button submits event=cancelStmtResult, using the same parameter name as the implement
 * button, with text from the RETURN@dbObjectMsg binding.
 */
@SuppressWarnings("null")
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if ( tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
  tag.setParent(parent);
    // tag attribute assignment 
// BEGIN ATTR: textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbObjectMsg",String.class));
// END ATTR: textBinding
// BEGIN ATTR: name
        tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
// END ATTR: name
// BEGIN ATTR: value
        tag.setValue((String)JspRuntimeUtils.convertType("cancelStmtResult",String.class));
// END ATTR: value
_activeTag = tag;

// BEGIN:  __CancelButton__ doStartTag 
    result = tag.doStartTag();
// END:    __CancelButton__ doStartTag 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// BEGIN:  __CancelButton__ doEndTag 
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext,tag);
      return true;
    }
// END:    __CancelButton__ doEndTag 
      _activeTag = tag.getParent();

// BEGIN:  __CancelButton__ release 
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
// END:    __CancelButton__ release 

  return false;

} // _jsp__tag126 end 

  /**
   * Encoded once when the class loads. Every bw.write passes a block together with the same text
   * as a string. If a block's text changes, the string at each write that uses it must change too.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

}
