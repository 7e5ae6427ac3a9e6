package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method runs one tag handler through its start, body and end, and returns true
 * only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * sibling tag or further text is written and the rest of the page is skipped.
 */
public final class __obrestoreoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each of these byte arrays is always passed to bw.write together with a string of the same
	 * text, so change the bytes and the string together or the two will disagree.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

	// Styled text inside the ignore-mismatch column header.
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		// The cast requires the page writer to be a weblogic ByteWriter; any other JspWriter fails
		// here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__2nItem = null;
		int styledText__2nItemStat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		// The local is always null at this point, so every call builds and injects a new handler,
		// and no handler is reused between calls.
		if (styledText__2nItem == null) {
			styledText__2nItem = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText__2nItem);
		}
		// Page context and parent must be set before doStartTag under the JSP tag lifecycle; the
		// attribute setters follow them.
		styledText__2nItem.setPageContext(pageContext);
		styledText__2nItem.setParent(parent);
		styledText__2nItem
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"IGNORE_MISMATCH@obBundle@servletRequest",
								java.lang.String.class));
		// activeTag is this method's own parameter copy, so this marks the current tag only for
		// calls made from here and leaves the caller's variable unchanged.
		activeTag = styledText__2nItem;
		styledText__2nItemStat = styledText__2nItem.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE can go on. EVAL_BODY_BUFFERED would need a
		// BodyContent that is never set up here, so it becomes a JspTagException. This tag has an
		// empty body, so nothing is written even when the body is evaluated.
		if (styledText__2nItemStat != Tag.SKIP_BODY) {
			if (styledText__2nItemStat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// below, and true tells every enclosing method to stop.
		if (styledText__2nItem.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText__2nItem);
			return true;
		}
		activeTag = styledText__2nItem.getParent();
		// preDestroy runs before release, while the handler still holds its attributes; after
		// release the handler is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, styledText__2nItem);
		styledText__2nItem.release();
		return false;
	}

	// Contents of the ignore-mismatch column, holding its check box.
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		ContentsTag contents24Item = null;
		int contents24ItemStat = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;
		if (contents24Item == null) {
			contents24Item = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents24Item);
		}
		contents24Item.setPageContext(pageContext);
		contents24Item.setParent(parent);
		activeTag = contents24Item;
		contents24ItemStat = contents24Item.doStartTag();
		if (contents24ItemStat != Tag.SKIP_BODY) {
			if (contents24ItemStat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the page's indentation and is
			// written only when the body is evaluated.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag134(request, response, pageContext,
					activeTag, contents24Item)) {
				// The child has already hit SKIP_PAGE, so this returns without this tag's doEndTag
				// and without the closing whitespace.
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (contents24Item.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contents24Item);
			return true;
		}
		activeTag = contents24Item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents24Item);
		contents24Item.release();
		return false;
	}

	// The ignoreMismatch check box.
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		MessageCheckBoxTag messageCheckBox__1ItemForCheckbox_67 = null;
		int messageCheckBox__1ItemForCheckbox_67Stat = oracle.cabo.ui.jsps.tags.MessageCheckBoxTag.SKIP_BODY;
		if (messageCheckBox__1ItemForCheckbox_67 == null) {
			messageCheckBox__1ItemForCheckbox_67 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					messageCheckBox__1ItemForCheckbox_67);
		}
		messageCheckBox__1ItemForCheckbox_67.setPageContext(pageContext);
		messageCheckBox__1ItemForCheckbox_67.setParent(parent);
		// The name and the checked binding share the key ignoreMismatch, so the submitted field
		// and the box's checked state use one key.
		messageCheckBox__1ItemForCheckbox_67
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"ignoreMismatch", java.lang.String.class));
		messageCheckBox__1ItemForCheckbox_67
				.setCheckedBinding((java.lang.String) JspRuntimeUtils
						.convertType("ignoreMismatch",
								java.lang.String.class));
		activeTag = messageCheckBox__1ItemForCheckbox_67;
		messageCheckBox__1ItemForCheckbox_67Stat = messageCheckBox__1ItemForCheckbox_67
				.doStartTag();
		if (messageCheckBox__1ItemForCheckbox_67Stat != Tag.SKIP_BODY) {
			if (messageCheckBox__1ItemForCheckbox_67Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageCheckBox__1ItemForCheckbox_67.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messageCheckBox__1ItemForCheckbox_67);
			return true;
		}
		activeTag = messageCheckBox__1ItemForCheckbox_67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				messageCheckBox__1ItemForCheckbox_67);
		messageCheckBox__1ItemForCheckbox_67.release();
		return false;
	}

	// Extended tip holding the restore encryption instructions.
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		ExtendedTipTag extendedTip__3nItemForExtendedTip18 = null;
		int extendedTip__3nItemForExtendedTip18Stat = oracle.cabo.ui.jsps.tags.ExtendedTipTag.SKIP_BODY;
		if (extendedTip__3nItemForExtendedTip18 == null) {
			extendedTip__3nItemForExtendedTip18 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,
					extendedTip__3nItemForExtendedTip18);
		}
		extendedTip__3nItemForExtendedTip18.setPageContext(pageContext);
		extendedTip__3nItemForExtendedTip18.setParent(parent);
		activeTag = extendedTip__3nItemForExtendedTip18;
		extendedTip__3nItemForExtendedTip18Stat = extendedTip__3nItemForExtendedTip18
				.doStartTag();
		if (extendedTip__3nItemForExtendedTip18Stat != Tag.SKIP_BODY) {
			if (extendedTip__3nItemForExtendedTip18Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is evaluated once with no doAfterBody loop, so the stack layout is written
			// once inside the tip.
			bw.write(_wl_block21Bytes, "\n           ");
			if (_jsp__tag136(request, response, pageContext,
					activeTag, extendedTip__3nItemForExtendedTip18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (extendedTip__3nItemForExtendedTip18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, extendedTip__3nItemForExtendedTip18);
			return true;
		}
		activeTag = extendedTip__3nItemForExtendedTip18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				extendedTip__3nItemForExtendedTip18);
		extendedTip__3nItemForExtendedTip18.release();
		return false;
	}

	// Stack layout with the two instruction texts of the tip.
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StackLayoutTag stackLayout__4nItemForStackLayout17 = null;
		int stackLayout__4nItemForStackLayout17Stat = oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY;
		if (stackLayout__4nItemForStackLayout17 == null) {
			stackLayout__4nItemForStackLayout17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					stackLayout__4nItemForStackLayout17);
		}
		stackLayout__4nItemForStackLayout17.setPageContext(pageContext);
		stackLayout__4nItemForStackLayout17.setParent(parent);
		activeTag = stackLayout__4nItemForStackLayout17;
		stackLayout__4nItemForStackLayout17Stat = stackLayout__4nItemForStackLayout17
				.doStartTag();
		if (stackLayout__4nItemForStackLayout17Stat != Tag.SKIP_BODY) {
			if (stackLayout__4nItemForStackLayout17Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first instruction text always comes before the second, and a SKIP_PAGE from the
			// first means the second never runs.
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag137(request, response, pageContext,
					activeTag, stackLayout__4nItemForStackLayout17)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag138(request, response, pageContext,
					activeTag, stackLayout__4nItemForStackLayout17)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (stackLayout__4nItemForStackLayout17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, stackLayout__4nItemForStackLayout17);
			return true;
		}
		activeTag = stackLayout__4nItemForStackLayout17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout__4nItemForStackLayout17);
		stackLayout__4nItemForStackLayout17.release();
		return false;
	}

	// First restore encryption instruction text.
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__1ItemForInstructionTextOne16 = null;
		int styledText__1ItemForInstructionTextOne16Stat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		if (styledText__1ItemForInstructionTextOne16 == null) {
			styledText__1ItemForInstructionTextOne16 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledText__1ItemForInstructionTextOne16);
		}
		styledText__1ItemForInstructionTextOne16.setPageContext(pageContext);
		styledText__1ItemForInstructionTextOne16.setParent(parent);
		styledText__1ItemForInstructionTextOne16
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		// The two instruction texts differ only in their key; the style class and the obBundle
		// binding are the same for both.
		styledText__1ItemForInstructionTextOne16
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RESTORE_ENCRYPTION_TIP1@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = styledText__1ItemForInstructionTextOne16;
		styledText__1ItemForInstructionTextOne16Stat = styledText__1ItemForInstructionTextOne16
				.doStartTag();
		if (styledText__1ItemForInstructionTextOne16Stat != Tag.SKIP_BODY) {
			if (styledText__1ItemForInstructionTextOne16Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText__1ItemForInstructionTextOne16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,
					styledText__1ItemForInstructionTextOne16);
			return true;
		}
		activeTag = styledText__1ItemForInstructionTextOne16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				styledText__1ItemForInstructionTextOne16);
		styledText__1ItemForInstructionTextOne16.release();
		return false;
	}

	// Second restore encryption instruction text.
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__1ItemForInstructionTextTwo14 = null;
		int styledText__1ItemForInstructionTextTwo14Stat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		if (styledText__1ItemForInstructionTextTwo14 == null) {
			styledText__1ItemForInstructionTextTwo14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledText__1ItemForInstructionTextTwo14);
		}
		styledText__1ItemForInstructionTextTwo14.setPageContext(pageContext);
		styledText__1ItemForInstructionTextTwo14.setParent(parent);
		styledText__1ItemForInstructionTextTwo14
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		styledText__1ItemForInstructionTextTwo14
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RESTORE_ENCRYPTION_TIP2@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = styledText__1ItemForInstructionTextTwo14;
		styledText__1ItemForInstructionTextTwo14Stat = styledText__1ItemForInstructionTextTwo14
				.doStartTag();
		if (styledText__1ItemForInstructionTextTwo14Stat != Tag.SKIP_BODY) {
			if (styledText__1ItemForInstructionTextTwo14Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText__1ItemForInstructionTextTwo14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,
					styledText__1ItemForInstructionTextTwo14);
			return true;
		}
		activeTag = styledText__1ItemForInstructionTextTwo14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				styledText__1ItemForInstructionTextTwo14);
		styledText__1ItemForInstructionTextTwo14.release();
		return false;
	}

	// Page buttons of the page layout.
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		PageButtonsTag pageButtons__1ItemForPageButtons2 = null;
		int pageButtons__1ItemForPageButtons2Stat = oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_BODY;
		if (pageButtons__1ItemForPageButtons2 == null) {
			pageButtons__1ItemForPageButtons2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					pageButtons__1ItemForPageButtons2);
		}
		pageButtons__1ItemForPageButtons2.setPageContext(pageContext);
		pageButtons__1ItemForPageButtons2.setParent(parent);
		activeTag = pageButtons__1ItemForPageButtons2;
		pageButtons__1ItemForPageButtons2Stat = pageButtons__1ItemForPageButtons2
				.doStartTag();
		if (pageButtons__1ItemForPageButtons2Stat != Tag.SKIP_BODY) {
			if (pageButtons__1ItemForPageButtons2Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button bar is the only child, wrapped in the indentation for its depth.
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag140(request, response, pageContext,
					activeTag, pageButtons__1ItemForPageButtons2)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (pageButtons__1ItemForPageButtons2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageButtons__1ItemForPageButtons2);
			return true;
		}
		activeTag = pageButtons__1ItemForPageButtons2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				pageButtons__1ItemForPageButtons2);
		pageButtons__1ItemForPageButtons2.release();
		return false;
	}

	// Button bar with the cancel button and the navigation bar.
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		PageButtonBarTag pageButtonBar__1ItemForPageButtonBar18 = null;
		int pageButtonBar__1ItemForPageButtonBar18Stat = oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_BODY;
		if (pageButtonBar__1ItemForPageButtonBar18 == null) {
			pageButtonBar__1ItemForPageButtonBar18 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					pageButtonBar__1ItemForPageButtonBar18);
		}
		pageButtonBar__1ItemForPageButtonBar18.setPageContext(pageContext);
		pageButtonBar__1ItemForPageButtonBar18.setParent(parent);
		activeTag = pageButtonBar__1ItemForPageButtonBar18;
		pageButtonBar__1ItemForPageButtonBar18Stat = pageButtonBar__1ItemForPageButtonBar18
				.doStartTag();
		if (pageButtonBar__1ItemForPageButtonBar18Stat != Tag.SKIP_BODY) {
			if (pageButtonBar__1ItemForPageButtonBar18Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			// The cancel button is written before the navigation bar. A SKIP_PAGE from the button
			// means the navigation bar never runs.
			if (_jsp__tag141(request, response, pageContext,
					activeTag, pageButtonBar__1ItemForPageButtonBar18)) {
				return true;
			}
			// A blank line and indentation separate the cancel button from the navigation
			// contents.
			bw.write(_wl_block36Bytes, "\n\n                ");
			if (_jsp__tag142(request, response, pageContext,
					activeTag, pageButtonBar__1ItemForPageButtonBar18)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (pageButtonBar__1ItemForPageButtonBar18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageButtonBar__1ItemForPageButtonBar18);
			return true;
		}
		activeTag = pageButtonBar__1ItemForPageButtonBar18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar__1ItemForPageButtonBar18);
		pageButtonBar__1ItemForPageButtonBar18.release();
		return false;
	}

	// Cancel submit button.
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		SubmitButtonTag submitButton__4nItemForSubmitButton33 = null;
		int submitButton__4nItemForSubmitButton33Stat = oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY;
		if (submitButton__4nItemForSubmitButton33 == null) {
			submitButton__4nItemForSubmitButton33 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					submitButton__4nItemForSubmitButton33);
		}
		submitButton__4nItemForSubmitButton33.setPageContext(pageContext);
		submitButton__4nItemForSubmitButton33.setParent(parent);
		submitButton__4nItemForSubmitButton33
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						java.lang.String.class));
		// The form name foo matches the navigation bar's form name, so both controls belong to the
		// same form.
		submitButton__4nItemForSubmitButton33
				.setFormName((java.lang.String) JspRuntimeUtils.convertType(
						"foo", java.lang.String.class));
		// The button carries the name event with the value cancel.
		submitButton__4nItemForSubmitButton33.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		submitButton__4nItemForSubmitButton33.setValue((java.lang.String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class));
		// The short description uses the same CANCEL key as the label, so one bundle entry
		// supplies both.
		submitButton__4nItemForSubmitButton33
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CANCEL@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = submitButton__4nItemForSubmitButton33;
		submitButton__4nItemForSubmitButton33Stat = submitButton__4nItemForSubmitButton33
				.doStartTag();
		if (submitButton__4nItemForSubmitButton33Stat != Tag.SKIP_BODY) {
			if (submitButton__4nItemForSubmitButton33Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton__4nItemForSubmitButton33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, submitButton__4nItemForSubmitButton33);
			return true;
		}
		activeTag = submitButton__4nItemForSubmitButton33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				submitButton__4nItemForSubmitButton33);
		submitButton__4nItemForSubmitButton33.release();
		return false;
	}

	// Contents of the button bar, holding the navigation bar.
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		ContentsTag contents__1ItemForNavigationBar37 = null;
		int contents__1ItemForNavigationBar37Stat = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;
		if (contents__1ItemForNavigationBar37 == null) {
			contents__1ItemForNavigationBar37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contents__1ItemForNavigationBar37);
		}
		contents__1ItemForNavigationBar37.setPageContext(pageContext);
		contents__1ItemForNavigationBar37.setParent(parent);
		activeTag = contents__1ItemForNavigationBar37;
		contents__1ItemForNavigationBar37Stat = contents__1ItemForNavigationBar37
				.doStartTag();
		if (contents__1ItemForNavigationBar37Stat != Tag.SKIP_BODY) {
			if (contents__1ItemForNavigationBar37Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag143(request, response, pageContext,
					activeTag, contents__1ItemForNavigationBar37)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (contents__1ItemForNavigationBar37.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contents__1ItemForNavigationBar37);
			return true;
		}
		activeTag = contents__1ItemForNavigationBar37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				contents__1ItemForNavigationBar37);
		contents__1ItemForNavigationBar37.release();
		return false;
	}

	// Navigation bar paging through the restore bean's page sequence.
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		NavigationBarTag navigationBar__1ItemForNavigationBar29 = null;
		int navigationBar__1ItemForNavigationBar29Stat = oracle.cabo.ui.jsps.tags.NavigationBarTag.SKIP_BODY;
		if (navigationBar__1ItemForNavigationBar29 == null) {
			navigationBar__1ItemForNavigationBar29 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext,
					navigationBar__1ItemForNavigationBar29);
		}
		navigationBar__1ItemForNavigationBar29.setPageContext(pageContext);
		navigationBar__1ItemForNavigationBar29.setParent(parent);
		// Numeric and boolean attributes are passed as strings here because these setters take
		// String.
		navigationBar__1ItemForNavigationBar29.setName((java.lang.String) JspRuntimeUtils
				.convertType("tableNav", java.lang.String.class));
		navigationBar__1ItemForNavigationBar29.setBlockSize((java.lang.String) JspRuntimeUtils
				.convertType("-1", java.lang.String.class));
		// With formSubmitted set to true and the form name foo, paging acts through the same form
		// as the cancel button.
		navigationBar__1ItemForNavigationBar29.setFormSubmitted((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		navigationBar__1ItemForNavigationBar29.setFormName((java.lang.String) JspRuntimeUtils
				.convertType("foo", java.lang.String.class));
		// The range runs from the fixed minimum 1 up to maxPageSequence, and the current page is
		// pageSequence, both read from fsRestoreBean. For example, with maxPageSequence 3 and
		// pageSequence 2, the bar spans pages 1 to 3 and shows page 2.
		navigationBar__1ItemForNavigationBar29.setMaxValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"maxPageSequence@fsRestoreBean@servletRequest",
						java.lang.String.class));
		// The minimum is a literal 1 while the maximum comes from the bean, so the bean's page
		// numbering has to start at 1 to line up with it.
		navigationBar__1ItemForNavigationBar29.setMinValue((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		navigationBar__1ItemForNavigationBar29
				.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
						"pageSequence@fsRestoreBean@servletRequest",
						java.lang.String.class));
		// Every attribute is set before doStartTag, which is the point where the handler reads
		// them.
		activeTag = navigationBar__1ItemForNavigationBar29;
		navigationBar__1ItemForNavigationBar29Stat = navigationBar__1ItemForNavigationBar29
				.doStartTag();
		if (navigationBar__1ItemForNavigationBar29Stat != Tag.SKIP_BODY) {
			if (navigationBar__1ItemForNavigationBar29Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar__1ItemForNavigationBar29.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, navigationBar__1ItemForNavigationBar29);
			return true;
		}
		activeTag = navigationBar__1ItemForNavigationBar29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				navigationBar__1ItemForNavigationBar29);
		navigationBar__1ItemForNavigationBar29.release();
		return false;
	}

}
