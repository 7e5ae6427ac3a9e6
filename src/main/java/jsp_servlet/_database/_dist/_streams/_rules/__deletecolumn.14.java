package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of UI tags. Each _jsp__tagNNN method drives one tag through the tag life
 * cycle and calls its child methods in page order. A method returns true when some tag in its
 * subtree returned SKIP_PAGE, and false when the rest of the page should still render.
 */
public final class __deletecolumn extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each block holds a newline plus the indentation written between nested tags. The string
	 * passed beside a block to write must keep the same text as its bytes.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");

	/**
	 * Spacer of height 10 and width 5 under a ContentsTag parent. It has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This throws ClassCastException unless the page writer is a ByteWriter, which is the
		// writer that accepts the byte blocks.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the tag
		// life cycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		// Only a BodyTag may ask for a buffered body. A plain tag that returns EVAL_BODY_BUFFERED
		// breaks that contract, and the request stops with JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
		// _releaseTags, and true tells every caller up the chain to stop as well.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		// preDestroy pairs with the inject call above and runs before release, while the handler
		// is still set up.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Left-aligned cell whose body is _jsp__tag201. The chain 200, 201, 202, 203, 204 nests a
	 * cell, contents, a row layout, contents again, and a hint text.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Text writes bracket the child. The opening one carries the child's indentation (a
			// newline plus 34 spaces) and the closing one the parent's (a newline plus 32), so the
			// output keeps the page's layout.
			bw.write(_wl_block37Bytes, "\n                                  ");
			// A true result means the page was cut short below. Return at once, without writing
			// the closing whitespace or running this tag's doEndTag.
			if (_jsp__tag201(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of the left-aligned cell; its only child is the row layout in _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 36 spaces after the newline and the closing one 34, one level
			// deeper than the parent cell.
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag202(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Row layout holding a single contents tag.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag203(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents inside the row layout; its only child is the hint text in _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag204(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Leaf tag showing the text bound to STEP_NUMBER_HINT@rulesMsgs in the OraInlineInfoText
	 * style. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		messageText.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInlineInfoText", java.lang.String.class));

		messageText.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("STEP_NUMBER_HINT@rulesMsgs",
						java.lang.String.class));

		currentTag = messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		currentTag = messageText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageText);
		messageText.release();
		return false;
	}

	/**
	 * Spacer of height 15 and width 10 placed directly under the page layout, unlike the 10 by 5
	 * spacer in _jsp__tag199.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Tabs with no attributes and no body; it renders only what the tag itself produces.
	 */
	private boolean _jsp__tag206(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabsTag tabs = null;
		int result = 0;
		if (tabs == null) {
			tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tabs);
		}
		tabs.setPageContext(pageContext);
		tabs.setParent(parent);

		currentTag = tabs;
		result = tabs.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabs);
			return true;
		}
		currentTag = tabs.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tabs);
		tabs.release();
		return false;
	}

	/**
	 * Button area. The chain 207, 208, 209 nests page buttons, a button bar and contents, and the
	 * contents hold the cancel button (210) and then the OK button (211).
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 24 spaces after the newline and the closing one 22, bracketing
			// the button bar.
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag208(request, response, pageContext,
					currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                      ");
		}

		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				pageButtons);
		pageButtons.release();
		return false;
	}

	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 26 spaces after the newline and the closing one 24, bracketing
			// the contents that hold both buttons.
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag209(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                        ");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block is written twice, so two newline-plus-seven-tab runs come before the
			// cancel button.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag210(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			// The OK button renders only after the cancel button finished without SKIP_PAGE, so
			// cancel always comes first in the output.
			if (_jsp__tag211(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                          ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Cancel button. It submits under the name "event" with the value cancelAddDecTransformation.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);

		// Text and short description use the same binding, so the label and its tooltip show the
		// same message.
		cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CANCEL@dbMsgs", java.lang.String.class));

		cancelButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("CANCEL@dbMsgs", java.lang.String.class));

		// Both buttons submit under the same name. The value set next is the only thing that tells
		// them apart, so the two values must stay distinct.
		cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"cancelAddDecTransformation", java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * OK button. It submits under the name "event" with the value addDecTransformation, the
	 * counterpart of the cancel value.
	 */
	private boolean _jsp__tag211(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);

		okButton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@dbMsgs", java.lang.String.class));

		okButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@dbMsgs", java.lang.String.class));

		okButton.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		// Must differ from the cancel button's value, because both buttons share the name "event".
		okButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"addDecTransformation", java.lang.String.class));

		currentTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		}
		currentTag = okButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				okButton);
		okButton.release();
		return false;
	}

}
