package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar, informational rows and tip of the AFO flashback form. Each nested tag
 * has its own method that returns true only when the rest of the page must be skipped.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {
/**
 * Whitespace between tags, kept both as bytes and as text. Each write passes both forms, so the
 * two must stay equal or the two output paths will differ.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t");

private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t");

private static final byte[] _wl_block31Bytes = _getBytes("      \n\t\t\t\t\t");

private static final byte[] _wl_block32Bytes = _getBytes("  \n\t\t\t\t\t");

private static final byte[] _wl_block33Bytes = _getBytes(" \n\t\t\t\t");

private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

private static final byte[] _wl_block36Bytes = _getBytes(" \n        ");

private static final byte[] _wl_block37Bytes = _getBytes(" \n       ");

/**
 * Drives the page-buttons tag under the page layout. It returns true only if this tag or one
 * nested inside it ends the page.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag pageButtons = null;
	int result = 0;
	if (pageButtons == null) {
		pageButtons = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtons);
	}
	// The page context and parent must be set before any attribute or doStartTag, because the tag
	// reads its surroundings through them.
	pageButtons.setPageContext(pageContext);
	pageButtons.setParent(parent);
	_activeTag = pageButtons;
	result = pageButtons.doStartTag();
	if (result != 0) {
		// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is only driven as a plain tag,
		// so a buffered body cannot be supplied and the result is rejected. A result of 0
		// (SKIP_BODY) skips the body, and any other nonzero result renders it inline.
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block29Bytes, "\n\t\t\t");
		// The button bar is the only child, so buttons are rendered only when doStartTag asks for
		// the body.
		if (_jsp__tag66(request, response, pageContext, _activeTag, pageButtons)) {
			return true;
		}
		bw.write(_wl_block34Bytes, "\n\t\t");
	}
	// A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to
	// return at once, so nothing after this tag is written. Each caller passes that true straight
	// up without writing its closing whitespace.
	if (pageButtons.doEndTag() == 5) {
		_activeTag = null;
		// On the stop path, releasing goes through _releaseTags instead of the preDestroy and
		// release pair used on the normal path below.
		_releaseTags(pageContext, pageButtons);
		return true;
	}
	// On the normal path, the parent becomes active again and this handler is torn down, first
	// through preDestroy and then through release, before control returns to the caller.
	_activeTag = pageButtons.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
	pageButtons.release();
	return false;
}

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageButtonsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonBarTag pageButtonBar = null;
	int result = 0;
	if (pageButtonBar == null) {
		pageButtonBar = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBar);
	}
	pageButtonBar.setPageContext(pageContext);
	pageButtonBar.setParent(parent);
	_activeTag = pageButtonBar;
	result = pageButtonBar.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n\t\t\t\t");
		if (_jsp__tag67(request, response, pageContext, _activeTag, pageButtonBar)) {
			return true;
		}
		bw.write(_wl_block29Bytes, "\n\t\t\t");
	}
	if (pageButtonBar.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);
		return true;
	}
	_activeTag = pageButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
	pageButtonBar.release();
	return false;
}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageButtonBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The three buttons are written in this order: Cancel, Back, Continue. The whitespace
		// between them is part of the output, so reordering the calls reorders the buttons on the
		// page.
		bw.write(_wl_block31Bytes, "      \n\t\t\t\t\t");
		if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block32Bytes, "  \n\t\t\t\t\t");
		if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block32Bytes, "  \n\t\t\t\t\t");
		if (_jsp__tag70(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block33Bytes, " \n\t\t\t\t");
	}
	if (contents.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
}

/**
 * Cancel button. It submits afoFlashbackForm with a request parameter named "event".
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   // The label and the tooltip use the same message key, so they always show the same text.
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	// The submitted value comes from a binding, unlike the Back button, which sends a fixed value.
	submitButton.setValueBinding((String) JspRuntimeUtils.convertType("cancelEventValue@stateBean@configBean@servletRequest",
			String.class));
   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * Back button of the same form. It is shown only when its rendered binding allows it.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	// A fixed event value, "editOK", is sent whatever the bound state is.
	submitButton.setValue((String) JspRuntimeUtils.convertType("editOK", String.class));

	// This is the same rendered binding used by both row layouts below, so the Back button and
	// those rows appear or disappear together.
	submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));

   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * Continue button. Apart from its message key and value binding, it is set up the same way as
 * Cancel.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	submitButton.setValueBinding((String) JspRuntimeUtils.convertType("continueEventValue@stateBean@configBean@servletRequest",
			String.class));
   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * First informational row under the page layout. It is rendered under the same condition as the
 * Back button.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n       ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
			return true;
		}
		bw.write(_wl_block6Bytes, "\n      ");
	}
	if (rowLayout.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
}

/**
 * Cell holding the informational text of the first row.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// The headers attribute is passed as a literal value rather than a binding.
	cellFormat.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, " \n        ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block37Bytes, " \n       ");
	}
	if (cellFormat.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	return false;
}

/**
 * Read-only text styled with OraFieldText. Its content comes from the AFO_FLASHBACK_INFO1 message
 * key.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText = null;
	int result = 0;
	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
   styledText.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_INFO1@DGMsgBundle@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	// This tag has no body content, so a nonzero start result only needs the buffered-body check.
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledText.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
}

/**
 * Second row, holding an extended tip. Its rendered binding matches that of the first row, so both
 * rows are always shown or hidden together.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n       ");
		if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
			return true;
		}
		bw.write(_wl_block6Bytes, "\n      ");
	}
	if (rowLayout.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
}

/**
 * Extended tip inside the second row. Its body is produced by _jsp__tag76, and the result of that
 * call is passed up unchanged.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ExtendedTipTag extendedTip = null;
	int result = 0;
	if (extendedTip == null) {
		extendedTip = new ExtendedTipTag();
		DependencyInjectionHelper.inject(pageContext, extendedTip);
	}
	extendedTip.setPageContext(pageContext);
	extendedTip.setParent(parent);
	_activeTag = extendedTip;
	result = extendedTip.doStartTag();
	if (result != 0) {
		if (result == 2)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, " \n        ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, extendedTip)) {
			return true;
		}
		bw.write(_wl_block20Bytes, "\n       ");
	}
	if (extendedTip.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, extendedTip);
		return true;
	}
	_activeTag = extendedTip.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
	extendedTip.release();
	return false;
}

}
