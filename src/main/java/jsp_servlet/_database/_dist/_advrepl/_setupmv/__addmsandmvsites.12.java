package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding sites as a tree of UIX tags. Each _jsp__tagN method takes one tag
 * through its start and end lifecycle and calls the methods for its children in page order. A
 * method returns true only when some tag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing more output.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {
	
	
	/**
	 * Indentation text written between tags. Each array is paired with the same text as a String
	 * in the write calls, so an array and its matching String must always be changed together.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
	
	
    /**
     * Column header that holds the password label. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate column header */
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
	    // The label and the whitespace around it are written only when doStartTag does not return
	    // SKIP_BODY.
	    if (result != Tag.SKIP_BODY) {
	      // This tag is not a BodyTag, so there is nowhere to buffer a body. Returning
	      // EVAL_BODY_BUFFERED is treated as a broken contract and fails the request instead of
	      // silently dropping content.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block46Bytes, "\n                                ");
	      // A true result from the child means skip page. Returning at once keeps the closing text
	      // and doEndTag from running.
	      if (_jsp__tag142(request, response, pageContext, currentTag, columnHeaderTag)) {
	        return true;
	      }
	      bw.write(_wl_block45Bytes, "\n                              ");
	    }
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	    // pair, and the caller stops as well.
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	      return true;
	    }
	    currentTag = columnHeaderTag.getParent();
	    // On a normal exit preDestroy runs before release, mirroring the inject call made when the
	    // tag was created.
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    return false;
	}

	/**
	 * Styled-text label for the password column. It uses the same binding key as the short
	 * description of the input in _jsp__tag144, so the visible label and the field description
	 * stay in step only if both keys are edited together.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate styled text */
	    StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	       styledTextTag = new StyledTextTag();
	  	   DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class));
	    currentTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    // The body result is checked but nothing is written, since this tag has no nested content.
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    }
	    currentTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}

	/**
	 * Contents cell of the password column. It wraps the input rendered by _jsp__tag144 and uses
	 * the same whitespace pairing as the header in _jsp__tag141.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate contents */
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
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block46Bytes, "\n                                ");
	      if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block45Bytes, "\n                              ");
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
	 * Password input, posted under the request parameter name systemPasswd. The same string is its
	 * value binding, so renaming one without the other splits what is submitted from what is shown
	 * back.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate text input */
	    MessageTextInputTag messageTextInputTag = null;
	    int result = 0;
	    if (messageTextInputTag == null) {
	       messageTextInputTag = new MessageTextInputTag();
	  	   DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
	    }
	    messageTextInputTag.setPageContext(pageContext);
	    messageTextInputTag.setParent(parent);
	    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("systemPasswd", String.class));
	    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("systemPasswd",String.class));
	    // Display width of 20 characters. This is not a limit on input length.
	    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
	    // Both flags are passed as the string "true". Secret masks the typed value, and
	    // noAutoComplete keeps the browser from offering or storing it. Dropping either would
	    // expose the system password on screen or in the browser.
	    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
	    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
	    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class));
	    currentTag = messageTextInputTag;
	    result = messageTextInputTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, messageTextInputTag);
	      return true;
	    }
	    currentTag = messageTextInputTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
	    messageTextInputTag.release();
	    return false;
	}

	/**
	 * Footer of the table. It holds only the button that adds more rows, with one indentation
	 * string written on both sides of it.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate column footer */
	    ColumnFooterTag columnFooterTag = null;
	    int result = 0;
	    if (columnFooterTag == null) {
	       columnFooterTag = new ColumnFooterTag();
	  	   DependencyInjectionHelper.inject(pageContext, columnFooterTag);
	    }
	    columnFooterTag.setPageContext(pageContext);
	    columnFooterTag.setParent(parent);
	    currentTag = columnFooterTag;
	    result = columnFooterTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block55Bytes, "\n                           ");
	      if (_jsp__tag146(request, response, pageContext, currentTag, columnFooterTag)) {
	        return true;
	      }
	      bw.write(_wl_block55Bytes, "\n                           ");
	    }
	    if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, columnFooterTag);
	      return true;
	    }
	    currentTag = columnFooterTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
	    columnFooterTag.release();
	    return false;
	}

	/**
	 * Submit button that posts event=add5more. The cancel button in _jsp__tag152 posts under the
	 * same parameter name event, so whatever handles the request can tell the two apart only by
	 * value. Both the name and the value must stay unique among buttons named event.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate submit button */
	    SubmitButtonTag add5ButtonTag = null;
	    int result = 0;
	    if (add5ButtonTag == null) {
	       add5ButtonTag = new SubmitButtonTag();
	  	   DependencyInjectionHelper.inject(pageContext, add5ButtonTag);
	    }
	    add5ButtonTag.setPageContext(pageContext);
	    add5ButtonTag.setParent(parent);
	    add5ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class));
	    add5ButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class));
	    add5ButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	    add5ButtonTag.setValue((String)JspRuntimeUtils.convertType("add5more", String.class));
	    // Shown only as the isAdd5RowsVisible request binding allows. When that binding hides the
	    // button, the footer renders with just its whitespace.
	    add5ButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest",String.class));
	    currentTag = add5ButtonTag;
	    result = add5ButtonTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (add5ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, add5ButtonTag);
	      return true;
	    }
	    currentTag = add5ButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, add5ButtonTag);
	    add5ButtonTag.release();
	    return false;
	}

	/**
	 * Selection column of the table. Its only child is the multiple-selection control from
	 * _jsp__tag148.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate table selection */
	    TableSelectionTag tableSelectionTag = null;
	    int result = 0;
	    if (tableSelectionTag == null) {
	       tableSelectionTag = new TableSelectionTag();
	  	   DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
	    }
	    tableSelectionTag.setPageContext(pageContext);
	    tableSelectionTag.setParent(parent);
	    currentTag = tableSelectionTag;
	    result = tableSelectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block43Bytes, "\n                            ");
	      if (_jsp__tag148(request, response, pageContext, currentTag, tableSelectionTag)) {
	        return true;
	      }
	      bw.write(_wl_block42Bytes, "\n                          ");
	    }
	    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, tableSelectionTag);
	      return true;
	    }
	    currentTag = tableSelectionTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
	    tableSelectionTag.release();
	    return false;
	}

	/**
	 * Checkbox selection for table rows. Which rows are checked comes from the select binding, and
	 * the whole control is rendered only as isSelectionVisible allows.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate multiple selection */
	    MultipleSelectionTag multipleSelectionTag = null;
	    int result = 0;
	    if (multipleSelectionTag == null) {
	       multipleSelectionTag = new MultipleSelectionTag();
	  	   DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
	    }
	    multipleSelectionTag.setPageContext(pageContext);
	    multipleSelectionTag.setParent(parent);
	    // The label key is looked up the same way as the other @arb@servletRequest keys on this
	    // page.
	    multipleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest",String.class));
	    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",String.class));
	    multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSelectionVisible@servletRequest",String.class));
	    currentTag = multipleSelectionTag;
	    result = multipleSelectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, multipleSelectionTag);
	      return true;
	    }
	    currentTag = multipleSelectionTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
	    multipleSelectionTag.release();
	    return false;
	}

	/**
	 * Page-level button area under the page layout. It holds the button bar from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate page buttons */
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
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block40Bytes, "\n                        ");
	      if (_jsp__tag150(request, response, pageContext, currentTag, pageButtonsTag)) {
	        return true;
	      }
	      bw.write(_wl_block61Bytes, "\n                      ");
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
	 * Button bar inside the page buttons. Its whitespace pairing matches the nesting depth of its
	 * contents.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate button bar */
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
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block42Bytes, "\n                          ");
	      if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
	        return true;
	      }
	      bw.write(_wl_block40Bytes, "\n                        ");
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
	 * Contents of the button bar. Cancel from _jsp__tag152 is rendered first, then _jsp__tag153.
	 * If the first child asks to skip the page, the second is never rendered.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate button bar contents */
	    ContentsTag buttonBarContentsTag = null;
	    int result = 0;
	    if (buttonBarContentsTag == null) {
	       buttonBarContentsTag = new ContentsTag();
	  	   DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
	    }
	    buttonBarContentsTag.setPageContext(pageContext);
	    buttonBarContentsTag.setParent(parent);
	    currentTag = buttonBarContentsTag;
	    result = buttonBarContentsTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The same indentation string comes before each of the two buttons.
	      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t");
	      if (_jsp__tag152(request, response, pageContext, currentTag, buttonBarContentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t");
	      if (_jsp__tag153(request, response, pageContext, currentTag, buttonBarContentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block42Bytes, "\n                          ");
	    }
	    if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, buttonBarContentsTag);
	      return true;
	    }
	    currentTag = buttonBarContentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
	    buttonBarContentsTag.release();
	    return false;
	}

	/**
	 * Cancel button that posts event=cancel. It shares the parameter name event with the add-rows
	 * button, so only this value marks the request as a cancel.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate submit button */
	    SubmitButtonTag cancelButtonTag = null;
	    int result = 0;
	    if (cancelButtonTag == null) {
	       cancelButtonTag = new SubmitButtonTag();
	  	   DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	    }
	    cancelButtonTag.setPageContext(pageContext);
	    cancelButtonTag.setParent(parent);
	    // The label and the short description use the same key, so both always show the same text.
	    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class));
	    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class));
	    currentTag = cancelButtonTag;
	    result = cancelButtonTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cancelButtonTag);
	      return true;
	    }
	    currentTag = cancelButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
	    cancelButtonTag.release();
	    return false;
	}

}
