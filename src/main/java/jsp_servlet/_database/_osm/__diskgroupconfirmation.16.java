package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of a disk group confirmation page: a tip line and a button bar with Show SQL,
 * Advanced Options, No and Yes. Each _jsp__tagNNN method renders one tag and returns true when the
 * rest of the page must be skipped, so every caller returns at once on true.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is written together with its same text in
	 * bw.write, so an edited array and its string must stay identical.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
	private static final byte[] _wl_block88Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block89Bytes = _getBytes("\n\t     ");
	private static final byte[] _wl_block90Bytes = _getBytes("         \n\t    ");
	private static final byte[] _wl_block91Bytes = _getBytes("            \n             ");
	private static final byte[] _wl_block92Bytes = _getBytes("  \n            ");

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local variable is always null at this point, so a new tag is created and injected on
		// every call. No instance is reused between requests.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
		// The binding has the form key@bundle@servletRequest, so the tip text is looked up in
		// OsmObjectBundle for the current request.
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ONLINE_TIP@OsmObjectBundle@servletRequest", String.class));

		_activeTag = styledText;
		result = styledText.doStartTag();

		// A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it
		// is rejected here. Any other value continues to doEndTag, because this tag has no body to
		// render.
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A doEndTag result of 5 is SKIP_PAGE. The tag is released here, and true makes every
		// enclosing method return without writing any more output or ending its own tag.
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// On the normal path the active tag goes back to the parent, and preDestroy runs before
		// release so injected resources are cleaned up while the tag still holds its state.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		_activeTag = pageButtons;
		result = pageButtons.doStartTag();

		// A result of 0 is SKIP_BODY. The surrounding whitespace and the child are then left out,
		// but doEndTag still runs.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n        ");

			// If the child returns true, the page is stopping. This tag's doEndTag is deliberately
			// not called, and true is passed on upward.
			if (_jsp__tag260(request, response, pageContext, _activeTag, pageButtons)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n      ");
		}

		if (pageButtons.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}

		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag261(request, response, pageContext, _activeTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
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

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The order of these calls fixes the output order: Show SQL, Advanced Options, No,
			// Yes. Each child can stop the page, and then no later child is rendered.
			bw.write(_wl_block88Bytes, "\n\t    ");
			bw.write(_wl_block88Bytes, "\n\t    ");

			if (_jsp__tag262(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block88Bytes, "\n\t    ");
			// Whitespace written between the show SQL switcher and the advanced switcher. It is
			// written only when the contents tag evaluated its body.
			bw.write(_wl_block90Bytes, "         \n\t    ");

			if (_jsp__tag265(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n            ");

			if (_jsp__tag268(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block92Bytes, "  \n            ");

			if (_jsp__tag269(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block27Bytes, "            \n          ");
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

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag showSqlSwitcher = null;
		int result = 0;

		if (showSqlSwitcher == null) {
			showSqlSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showSqlSwitcher);
		}
		showSqlSwitcher.setPageContext(pageContext);
		showSqlSwitcher.setParent(parent);
		// The switcher reads showSQL from the request and renders the case whose name matches it.
		// The Show SQL button therefore appears only when that value is "true".
		showSqlSwitcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType("showSQL@servletRequest", String.class));

		_activeTag = showSqlSwitcher;
		result = showSqlSwitcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block89Bytes, "\n\t     ");

			if (_jsp__tag263(request, response, pageContext, _activeTag, showSqlSwitcher)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (showSqlSwitcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlSwitcher);
			return true;
		}

		_activeTag = showSqlSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlSwitcher);
		showSqlSwitcher.release();

		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag showSqlCase = null;
		int result = 0;

		if (showSqlCase == null) {
			showSqlCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, showSqlCase);
		}
		showSqlCase.setPageContext(pageContext);
		showSqlCase.setParent(parent);
		// This case name must match the value bound by the parent switcher, or the button inside
		// it is never rendered.
		showSqlCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = showSqlCase;
		result = showSqlCase.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n           ");

			if (_jsp__tag264(request, response, pageContext, _activeTag, showSqlCase)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (showSqlCase.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlCase);
			return true;
		}

		_activeTag = showSqlCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlCase);
		showSqlCase.release();

		return false;
	}

	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag showSqlButton = null;
		int result = 0;

		if (showSqlButton == null) {
			showSqlButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButton);
		}
		showSqlButton.setPageContext(pageContext);
		showSqlButton.setParent(parent);
		// Show SQL, Advanced Options and Yes all submit under the name "event". Only the value
		// tells them apart: showSql, showAdvancedOptions or doCommand.
		showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		showSqlButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
		showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

		_activeTag = showSqlButton;
		result = showSqlButton.doStartTag();

		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (showSqlButton.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlButton);
			return true;
		}

		_activeTag = showSqlButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
		showSqlButton.release();

		return false;
	}

	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag advancedSwitcher = null;
		int result = 0;

		if (advancedSwitcher == null) {
			advancedSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, advancedSwitcher);
		}
		advancedSwitcher.setPageContext(pageContext);
		advancedSwitcher.setParent(parent);
		// Works the same way as the Show SQL switcher. The Advanced Options button renders only
		// when advancedOptionsAvailable in the request is "true".
		advancedSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("advancedOptionsAvailable@servletRequest", String.class));

		_activeTag = advancedSwitcher;
		result = advancedSwitcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block89Bytes, "\n\t     ");

			if (_jsp__tag266(request, response, pageContext, _activeTag, advancedSwitcher)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (advancedSwitcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, advancedSwitcher);
			return true;
		}

		_activeTag = advancedSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedSwitcher);
		advancedSwitcher.release();

		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag advancedCase = null;
		int result = 0;

		if (advancedCase == null) {
			advancedCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, advancedCase);
		}
		advancedCase.setPageContext(pageContext);
		advancedCase.setParent(parent);
		// Must equal the value the advanced switcher reads from the request for the button to
		// appear.
		advancedCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = advancedCase;
		result = advancedCase.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");

			if (_jsp__tag267(request, response, pageContext, _activeTag, advancedCase)) {
				return true;
			}

			bw.write(_wl_block91Bytes, "            \n             ");
		}

		if (advancedCase.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, advancedCase);
			return true;
		}

		_activeTag = advancedCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedCase);
		advancedCase.release();

		return false;
	}

	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag advancedButton = null;
		int result = 0;

		if (advancedButton == null) {
			advancedButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, advancedButton);
		}
		advancedButton.setPageContext(pageContext);
		advancedButton.setParent(parent);
		advancedButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
		advancedButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value is sent as the event when the button is pressed. Changing it changes which
		// event is posted back.
		advancedButton.setValue((String) JspRuntimeUtils.convertType("showAdvancedOptions", String.class));

		_activeTag = advancedButton;
		result = advancedButton.doStartTag();

		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (advancedButton.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, advancedButton);
			return true;
		}

		_activeTag = advancedButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedButton);
		advancedButton.release();

		return false;
	}

	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag noButton = null;
		int result = 0;

		if (noButton == null) {
			noButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent(parent);
		// No is a plain ButtonTag rather than a submit button. It navigates to backURL taken from
		// the request and posts no event.
		noButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		noButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		_activeTag = noButton;
		result = noButton.doStartTag();

		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (noButton.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, noButton);
			return true;
		}

		_activeTag = noButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noButton);
		noButton.release();

		return false;
	}

	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag yesButton = null;
		int result = 0;

		if (yesButton == null) {
			yesButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent(parent);
		yesButton
				.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		yesButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// doCommand is the event posted by Yes. It is the only button here that confirms the
		// operation.
		yesButton.setValue((String) JspRuntimeUtils.convertType("doCommand", String.class));

		_activeTag = yesButton;
		result = yesButton.doStartTag();

		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (yesButton.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, yesButton);
			return true;
		}

		_activeTag = yesButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, yesButton);
		yesButton.release();

		return false;
	}

}
