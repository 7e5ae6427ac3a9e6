package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag through its whole lifecycle: create, inject, bind to the
 * page, set attributes, start, optional body, end, then release. Each returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once so that no
 * further output is written.
 */
public final class __convert_advdestoptions extends JspBase implements
		StaleIndicator {

	/**
	 * The whitespace between tags is encoded once when the class loads, so each request writes
	 * ready-made bytes. bw.write is passed both the bytes and the same text, so any edit must
	 * change both together.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block49Bytes = _getBytes(" \n                ");
	private static final byte[] _wl_block50Bytes = _getBytes("                         \n              ");

	/**
	 * Renders a spacer of width "5" under the given ContentsTag. It has no body, so only the
	 * SKIP_PAGE result of doEndTag can stop the page.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// The local is always null here, so a new tag instance is made and injected on every call.
		// No tag is shared between requests.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires. A tag that looks up its enclosing tag needs the parent
		// already in place.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so the container cannot give them a body
			// buffer. A buffered-body request is treated as an error, not ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and true is returned so every enclosing method unwinds.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Submit button whose request parameter "event" carries "searchTbsps". Both the text and the
	 * short description come from the same bundle key.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		// Binding strings are passed to the tag unchanged, and the tag resolves them.
		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		button.setValue((String) JspRuntimeUtils.convertType(
				"searchTbsps", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Submit button that sends "event" = "populateDfDiskGroup". Attribute order differs from
	 * _jsp__tag93, but each setter only stores a value before doStartTag.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		button.setValue((String) JspRuntimeUtils.convertType(
				"populateDfDiskGroup", String.class));

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * Case tag named "true" inside a SwitcherTag. Its body, the datafile table, renders only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag
				.setName((String) JspRuntimeUtils.convertType("true",
						String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The surrounding whitespace is written only together with the body, so a skipped case
			// emits nothing.
			bw.write(_wl_block49Bytes, " \n                ");
			// A SKIP_PAGE from the nested table returns at once, without calling doEndTag or
			// releasing this case tag.
			if (_jsp__tag105(request, response, pageContext,
					_activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "                         \n              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Table bound to the "datafileListTableConvert" data source, read through the bean key
	 * "convertBean". All attributes are literal strings, including width "80%" and block size
	 * "10".
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag table = null;
		int result = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);

		table.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));

		table.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));

		table.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND@convertBundle@servletRequest",
						String.class));

		table.setName((String) JspRuntimeUtils.convertType(
				"datafileListTableConvert", String.class));

		table.setSummaryBinding((String) JspRuntimeUtils
				.convertType(
						"TABLESPACE_HEADER@convertBundle@servletRequest",
						String.class));

		table.setBeanKey((String) JspRuntimeUtils.convertType("convertBean",
				String.class));

		// Passed as the string "true", not a boolean. The setter takes a String.
		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));

		table.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"datafileListTableConvert", String.class));

		_activeTag = table;
		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * Button area of the page layout. It holds a single PageButtonBarTag, framed by whitespace
	 * only when the body is evaluated.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag buttons = null;
		int result = 0;

		if (buttons == null) {
			buttons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttons);
		}
		buttons.setPageContext(pageContext);
		buttons.setParent(parent);

		_activeTag = buttons;
		result = buttons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// Returning true here skips this tag's doEndTag and release and passes the page stop
			// upward.
			if (_jsp__tag107(request, response, pageContext,
					_activeTag, buttons)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (buttons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttons);
			return true;
		}
		_activeTag = buttons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttons);
		buttons.release();
		return false;
	}

	/**
	 * The bar's two buttons are processed in source order: cancel (_jsp__tag108) first, then OK
	 * (_jsp__tag109). Swapping the calls changes the order in which their tags run.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag buttonBar = null;
		int result = 0;

		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);

		_activeTag = buttonBar;
		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext,
					_activeTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			// If the cancel button's tag already returned SKIP_PAGE, this call is never reached.
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		_activeTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Cancel button: sends "event" = "cancelCustomizeConvert". Unlike the search buttons, it sets
	 * no short description.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON_TEXT@convertBundle@servletRequest",
				String.class));

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		button.setValue((String) JspRuntimeUtils.convertType(
				"cancelCustomizeConvert", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * OK button: sends "event" = "applyCustomizeConvert". All buttons share the parameter name
	 * "event", so the value alone tells which one was pressed.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		button.setValue((String) JspRuntimeUtils.convertType(
				"applyCustomizeConvert", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

}
