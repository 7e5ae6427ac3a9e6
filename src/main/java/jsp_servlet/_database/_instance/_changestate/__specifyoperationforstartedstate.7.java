package jsp_servlet._database._instance._changestate;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the specify-operation header section for this page: a header holding a layout table,
 * then two switchers that share the same child-name binding. Every _jsp__tagNN method follows one
 * lifecycle: create, inject, set context and parent, set properties, doStartTag, body, doEndTag,
 * preDestroy, release.
 */
public final class __specifyoperationforstartedstate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each array is always passed to bw.write together with a
   * String of the same text, so an edit to one must be matched in the other.
   */
  private static final byte [] /*const*/ _wl_block12Bytes = _getBytes( "\n\t  ");
  private static final byte [] /*const*/ _wl_block33Bytes = _getBytes( "       \n\t    ");
  private static final byte [] /*const*/ _wl_block34Bytes = _getBytes( "\n\t      ");
  private static final byte [] /*const*/ _wl_block35Bytes = _getBytes( "\n                \n\t\t");
  private static final byte [] /*const*/ _wl_block36Bytes = _getBytes( "\n\t\t  \n\t\t  ");
  private static final byte [] /*const*/ _wl_block37Bytes = _getBytes( "\n\t\t");
  private static final byte [] /*const*/ _wl_block38Bytes = _getBytes( "\n\t    ");
  private static final byte [] /*const*/ _wl_block39Bytes = _getBytes( "\n\n\t   ");
  private static final byte [] /*const*/ _wl_block40Bytes = _getBytes( "\n\t   ");
  private static final byte [] /*const*/ _wl_block41Bytes = _getBytes( "\t    \n\t    ");
  private static final byte [] /*const*/ _wl_block42Bytes = _getBytes( "\n\t    \n\n\t   ");
  private static final byte [] /*const*/ _wl_block50Bytes = _getBytes( "\n\n\t\n\t  ");
  private static final byte [] /*const*/ _wl_block52Bytes = _getBytes( "\n\n\t  ");

  /**
   * Renders the HeaderTag under the given PageLayoutTag, then its three children in order: the
   * layout table, the first switcher and the second switcher. Returns true when any tag in this
   * subtree returned SKIP_PAGE, and the caller must then stop writing.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag runs. The same holds in every method below.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    // The handler was set to null just above, so a new instance is built and injected on every
    // call. No handler is kept across calls or requests.
    if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    // Set the page context and parent

    headerTag.setPageContext(pageContext);
    // Context and parent are set before any property and before doStartTag. getParent later
    // returns this parent, so the active tag can be restored after doEndTag.
    headerTag.setParent(parent);

    // Set the properties

        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "specifyOperationHeader@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = headerTag;
    result = headerTag.doStartTag();

    // SKIP_BODY leaves out the whole body, including child tags and whitespace, but doEndTag still
    // runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body cannot be supplied and the
        // result is rejected. The exception goes to the caller.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block33Bytes, "       \n\t    ");
		// A true result means a nested tag returned SKIP_PAGE and has already called _releaseTags.
		// Return at once, so no later text or sibling is written and this tag's doEndTag is never
		// reached.
		if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block39Bytes, "\n\n\t   ");
		if (_jsp__tag70(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block42Bytes, "\n\t    \n\n\t   ");
		if (_jsp__tag75(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block52Bytes, "\n\n\t  ");
    }

    // On SKIP_PAGE, cleanup passes to _releaseTags and true is returned, so each caller up the
    // chain stops too. preDestroy and release below are not called on this path.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
    } else {
	    // Restore the active tag to the parent before cleanup, since this tag is finished.
	    _activeTag = headerTag.getParent();
    }

    // On the normal path, preDestroy runs before release for every handler created here.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders the layout table under the header: a row with the prompt text, then a spacer. Returns
   * true on SKIP_PAGE from this table or from anything inside it.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // Set the page context and parent

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // Set the properties

        tableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block34Bytes, "\n\t      ");
		// The same whitespace block is written before the row and again after it.
		if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayoutTag))
		    return true;
		bw.write(_wl_block34Bytes, "\n\t      ");
		if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag))
		    return true;
		bw.write(_wl_block38Bytes, "\n\t    ");
    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
	    _activeTag = tableLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders the single row of the table. Its only child is the cell built by _jsp__tag67.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Set the page context and parent

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Execute the start method for this custom tag action.

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block35Bytes, "\n                \n\t\t");
		// Only one cell is rendered in this row. Another cell would need a new call here, between
		// these two writes.
		if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block34Bytes, "\n\t      ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
	    _activeTag = rowLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders the cell that wraps the prompt text. Returns true if the text tag or this cell returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Set the page context and parent

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Execute the start method for this custom tag action.

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block36Bytes, "\n\t\t  \n\t\t  ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormatTag))
		    return true;
		bw.write(_wl_block37Bytes, "\n\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
	    _activeTag = cellFormatTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders the prompt text, styled OraPromptText, whose text comes from the currentStateStr
   * binding. The tag has no body, so nothing is written between doStartTag and doEndTag even when
   * the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "currentStateStr@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    // Only the buffered-body result is refused. Any other result proceeds to doEndTag, because
    // there is no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the spacer in the table after the prompt row. The height goes to the tag as the string
   * "5".
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Set the page context and parent

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the properties

        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } else {
	    _activeTag = spacerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the first switcher. Its children are two CaseTags named "false" and "true", written in
   * that order with whitespace around each. It uses the same child-name binding as the switcher in
   * _jsp__tag75.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // Set the page context and parent

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Set the properties

        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block40Bytes, "\n\t   ");
		// Both cases are always visited here, whatever the switcher chooses. A true result from
		// either stops the page at once.
		if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
	    _activeTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named "false". Its body is instruction text from ChangeStateMsgBundle.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set the page context and parent

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Set the properties

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block38Bytes, "\n\t    ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
	    _activeTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders instruction text, styled OraInstructionText, looked up as SPECIFY_OPERATION_DESC in
   * ChangeStateMsgBundle. The tag has no body.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the case named "true". Its body is the same message key as in the "false" case, but
   * taken from OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set the page context and parent

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Set the properties

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block41Bytes, "\t    \n\t    ");
		// The leading whitespace here differs from the "false" case, which uses _wl_block38Bytes.
		// The two cases therefore do not write the same text around their content.
		if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
	    _activeTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders instruction text, styled OraInstructionText, looked up as SPECIFY_OPERATION_DESC in
   * OsmChangeStateMsgBundle. The tag has no body.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the second switcher, with the same child-name binding as _jsp__tag70. Its children
   * come from _jsp__tag76 and _jsp__tag95, with whitespace before, between and after them. Returns
   * true on SKIP_PAGE from itself or from either child.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // Set the page context and parent

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Set the properties

        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block38Bytes, "\n\t    ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		// Two whitespace blocks are written back to back between the children. Their order fixes
		// the output text, so they must stay in this order.
		bw.write(_wl_block50Bytes, "\n\n\t\n\t  ");
		bw.write(_wl_block39Bytes, "\n\n\t   ");
		if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		// This closing block differs from the first switcher, which ends with _wl_block40Bytes.
		bw.write(_wl_block12Bytes, "\n\t  ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
	    _activeTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

}
