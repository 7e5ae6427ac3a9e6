package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method drives one tag through its lifecycle and
 * calls the methods for its child tags in page order, writing indentation runs between them.
 */
public final class __obadmin extends JspBase implements StaleIndicator {
	/**
	 * Newline-plus-indent runs written between sibling tags so the output keeps the page's layout.
	 * The byte array and the string passed together to write must hold the same text.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	/**
	 * Returns true only when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns
	 * true at once, so nothing more of the page is written. False means rendering goes on with the
	 * next sibling.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag lifecycle requires that order.
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		// This tag has no body processing, so only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) are
		// valid. EVAL_BODY_BUFFERED (2) needs a BodyTag and is rejected with an exception.
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (bundle.doEndTag() == 5) {
			{
				// SKIP_PAGE path: the tag is handed to _releaseTags instead of being released
				// here, and true is passed up the call chain.
				currentTag = null;
				_releaseTags(pageContext, bundle);
				return true;
			}
		} else {
			// EVAL_PAGE path: preDestroy runs before release, the reverse of creation, where
			// inject ran before setup.
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}

	/**
	 * Stack layout with two children: a spacer (_jsp__tag37), then a switcher (_jsp__tag38).
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stack = null;
		int result = 0;
		if (stack == null) {
			stack = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stack);
		}
		stack.setPageContext(pageContext);
		stack.setParent(parent);
		currentTag = stack;
		result = stack.doStartTag();
		// A nonzero start result means the body is included inline: the children render between
		// the indentation runs. A zero result skips straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			{
				// A true result means a descendant ended the page. The method returns straight
				// away, and doEndTag is never called on this stack.
				if (_jsp__tag37(request, response, pageContext, currentTag, stack)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
			{
				if (_jsp__tag38(request, response, pageContext, currentTag, stack)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (stack.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stack);
			return true;
		} else {
			currentTag = stack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stack);
			stack.release();
			return false;
		}
	}

	/**
	 * Leaf spacer with its width attribute given as the string "10".
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (spacer.doEndTag() == 5) {
			{
				currentTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
	 * children are a case named "false" (_jsp__tag39) and a default (_jsp__tag41), in that order.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			// The closing run uses the shallower block6 indent because it ends the switcher's
			// body, one level out from its children.
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case named "false" whose only child is a formatted text (_jsp__tag40).
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Leaf tag with a literal text attribute. It has no children, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (formattedText.doEndTag() == 5) {
			{
				currentTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Default child of the switcher in _jsp__tag38. It wraps a formatted text (_jsp__tag42).
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (formattedText.doEndTag() == 5) {
			{
				currentTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Switcher whose child name comes from "flag@showPackInfo@servletRequest". Its three children
	 * are _jsp__tag46, _jsp__tag51 and _jsp__tag58, in that order, each preceded by an indentation
	 * run.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			// The closing run is one indent level shallower than the runs between children.
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case named "false" whose only child is a left-aligned row layout (_jsp__tag47).
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row layout with three children: _jsp__tag48, _jsp__tag49 and _jsp__tag50. Any
	 * of them ending the page stops the rest.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			// The closing run is one indent level shallower than the runs between the row's
			// children.
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination are both set through bindings, "text" and
	 * "destination", not literals.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (styledText.doEndTag() == 5) {
			{
				currentTag = null;
				_releaseTags(pageContext, styledText);
				return true;
			}
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

}
