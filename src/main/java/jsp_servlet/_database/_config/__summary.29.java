package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a summary page: a switcher that shows either a blank or a masked password text,
 * and a page button bar with cancel, step navigation and finish. Every `_jsp__tagNNN` method
 * returns true when a tag asked to skip the rest of the page; callers must return true at once so
 * the whole page stops.
 */
public final class __summary extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string passed beside it in `bw.write`, so
	 * changing one literal means changing both.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block125Bytes = _getBytes("  \n            ");

	private static final byte[] _wl_block126Bytes = _getBytes("  \n          ");

	private static final byte[] _wl_block131Bytes = _getBytes(" \n         ");

	private static final byte[] _wl_block132Bytes = _getBytes("         \n           ");

	private static final byte[] _wl_block133Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block134Bytes = _getBytes("       \n\n           ");

	private static final byte[] _wl_block135Bytes = _getBytes("  \n       ");

	/**
	 * Switcher bound to `hostPassword@defaultBean@pageContext` with two alternatives: a case
	 * holding a single space, and a default holding a fixed row of asterisks.
	 */
	private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			// A new tag instance is made on every call; nothing is pooled, so no state carries
			// over between requests.
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before `doStartTag`, since the tag may look up
		// its parent or page context there.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hostPassword@defaultBean@pageContext", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// 0 is SKIP_BODY, so the children below are not rendered. Any other value renders the body
		// once.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag is used as a
			// plain Tag, so buffering is refused rather than ignored.
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// If a child asks to skip the page, return before this tag's `doEndTag`, so this tag
			// gets neither its end call nor `preDestroy`/`release` here.
			if (_jsp__tag325(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block125Bytes, "  \n            ");
			if (_jsp__tag327(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block126Bytes, "  \n          ");
		}
		int endResult = switcherTag.doEndTag();
		// 5 is SKIP_PAGE: the tag goes to `_releaseTags` instead of the `preDestroy`/`release`
		// pair below, and true tells every caller to stop output.
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		// `preDestroy` runs before `release`, in the reverse order of `inject` and the setters
		// above.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * The case branch of the switcher; it wraps a single styled text.
	 */
	private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag326(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		int endResult = caseTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Shows a single space in the OraDataText style, so the cell stays present but visibly empty.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// A space rather than an empty text keeps the styled element in the output.
		styledTextTag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// This tag has no body, so a nonzero start result only matters when it is the refused
		// value 2.
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = styledTextTag.doEndTag();
		if (endResult == 5) {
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
	 * The default branch of the switcher; it wraps the masked text.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag328(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		int endResult = defaultTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Shows a constant ten-asterisk mask. The text is fixed, so no part of the bound value reaches
	 * the output through this branch.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("**********", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = styledTextTag.doEndTag();
		if (endResult == 5) {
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
	 * Page buttons area of the layout; its only child is the button bar.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block131Bytes, " \n         ");
			if (_jsp__tag330(request, response, pageContext, currentTag, pageButtonsTag))
				return true;
			bw.write(_wl_block135Bytes, "  \n       ");
		}
		int endResult = pageButtonsTag.doEndTag();
		if (endResult == 5) {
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
	 * Button bar children render in this fixed order: cancel, spacer, navigation bar, spacer,
	 * finish. The whitespace written between them only separates them in the output.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block132Bytes, "         \n           ");
			if (_jsp__tag331(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block133Bytes, "\n\n           ");
			if (_jsp__tag332(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag333(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			// Each child call must stay directly after its separator write, so a skip-page result
			// stops output right after the last written block.
			bw.write(_wl_block134Bytes, "       \n\n           ");
			if (_jsp__tag334(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag335(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		int endResult = pageButtonBarTag.doEndTag();
		if (endResult == 5) {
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
	 * Cancel and finish both submit under the parameter name "event", so whoever handles the
	 * request tells them apart only by value.
	 */
	private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		// The label and the short description come from the same
		// `CANCEL@configBundle@servletRequest` binding, so they always match.
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
		cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = cancelButtonTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}

	/**
	 * A spacer ten wide between the cancel button and the navigation bar. The width is passed as a
	 * string and converted by the tag.
	 */
	private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = spacerTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Navigation over steps 1 to 5, with the value set to 5, so the bar always shows the last step
	 * on this page.
	 */
	private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName((String) JspRuntimeUtils.convertType("step", String.class));
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
		navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class));
		navigationBarTag.setValue((String) JspRuntimeUtils.convertType("5", String.class));
		// The bar submits the form named "summaryForm", so a form with that name must enclose it
		// for step navigation to post.
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("summaryForm", String.class));
		currentTag = navigationBarTag;
		result = navigationBarTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = navigationBarTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}

	/**
	 * Same spacer as `_jsp__tag332`, placed between the navigation bar and the finish button.
	 */
	private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = spacerTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * The finish button's label comes from `finishLabel@defaultBean@pageContext`, unlike cancel,
	 * which reads a fixed bundle key.
	 */
	private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class));
		finishButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class));
		finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value "finish" is what separates this button from cancel under the shared "event"
		// name.
		finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		currentTag = finishButtonTag;
		result = finishButtonTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = finishButtonTag.doEndTag();
		if (endResult == 5) {
			currentTag = null;
			_releaseTags(pageContext, finishButtonTag);
			return true;
		}
		currentTag = finishButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
		finishButtonTag.release();
		return false;
	}
}
