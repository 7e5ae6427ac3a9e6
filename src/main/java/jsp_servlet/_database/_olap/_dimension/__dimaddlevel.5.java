package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one part of the page as nested UIX tags. Each private method runs one tag through its
 * full life cycle and returns true only when a tag's doEndTag asked to skip the rest of the page,
 * so every caller must stop at once on true.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between child tags. The bytes are encoded once, when the class
	 * loads, and each write passes the same text as a String as well.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	/**
	 * Sets up the message bundle "sdkUIMsg" under the data scope. It has no body output, so it
	 * only runs start and end.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		// Every method keeps currentTag in step with the tag it is running, even where nothing
		// reads it afterwards.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		// The page context and parent must be set before any attribute and before doStartTag,
		// because a tag may use them as soon as it starts.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName(
			(String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		bundleTag.setBundleClass(
			(String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class));

		// The tag becomes the active one before doStartTag, so any child started from here sees it
		// as the parent.
		currentTag = bundleTag;

		bundleResult = bundleTag.doStartTag();

		// SKIP_BODY skips the body but still runs doEndTag below. Any other result lets the body
		// run.
		if (bundleResult != Tag.SKIP_BODY) {
			// These tags are driven as plain Tag with no body content set up, so a buffered body
			// has nowhere to go and is rejected.
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE passes the tag to _releaseTags in place of the normal preDestroy and release
		// below, and true is returned so no caller writes anything more.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, bundleTag);

			return true;
		}

		// On normal completion the parent becomes active again, and the tag gets preDestroy before
		// release, in that order.
		currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

		bundleTag.release();

		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		stackLayoutResult = stackLayoutTag.doStartTag();

		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			// A true result from a child means a nested tag ended the page. Returning at once also
			// skips this tag's own doEndTag and release.
			if (_jsp__tag41(
				request,
				response,
				pageContext,
				currentTag,
				stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag42(
				request,
				response,
				pageContext,
				currentTag,
				stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, stackLayoutTag);

			return true;
		}

		currentTag = stackLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

		stackLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;

		spacerResult = spacerTag.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Switcher with two children: a case named "false" (_jsp__tag43) and a default (_jsp__tag45).
	 * The child name comes from the "showCopyright@servletRequest" binding.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest",
				String.class));

		currentTag = switcherTag;

		switcherResult = switcherTag.doStartTag();

		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the case is one level deeper than the whitespace written after
			// the default, which closes the switcher body.
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag43(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag45(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, switcherTag);

			return true;
		}

		currentTag = switcherTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

		switcherTag.release();

		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		caseResult = caseTag.doStartTag();

		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the child and after it use different indent levels, matching
			// the nesting.
			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag44(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Formatted text inside the "false" case. Its text is a fixed literal, not a binding.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = formattedTextTag;

		formattedTextResult = formattedTextTag.doStartTag();

		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, formattedTextTag);

			return true;
		}

		currentTag = formattedTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

		formattedTextTag.release();

		return false;
	}

	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		defaultResult = defaultTag.doStartTag();

		if (defaultResult != Tag.SKIP_BODY) {
			if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag46(
				request,
				response,
				pageContext,
				currentTag,
				defaultTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, defaultTag);

			return true;
		}

		currentTag = defaultTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		defaultTag.release();

		return false;
	}

	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		formattedTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class));

		currentTag = formattedTextTag;

		formattedTextResult = formattedTextTag.doStartTag();

		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, formattedTextTag);

			return true;
		}

		currentTag = formattedTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

		formattedTextTag.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
	 * three children are _jsp__tag50, _jsp__tag55 and _jsp__tag62, run in that order.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class));

		currentTag = switcherTag;

		switcherResult = switcherTag.doStartTag();

		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n      ");

			// If any child returns true, the remaining children, the closing whitespace and this
			// switcher's doEndTag are all skipped.
			if (_jsp__tag50(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag55(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag62(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, switcherTag);

			return true;
		}

		currentTag = switcherTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

		switcherTag.release();

		return false;
	}

	/**
	 * Case named "false" under the pack-info switcher. Its body is one row layout.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		caseResult = caseTag.doStartTag();

		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag51(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row layout aligned "left". Its children are _jsp__tag52, _jsp__tag53 and _jsp__tag54, each
	 * preceded by the same indentation.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class));

		currentTag = rowLayoutTag;

		rowLayoutResult = rowLayoutTag.doStartTag();

		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag52(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag53(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag54(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			// The closing whitespace is one level shallower than the indentation written between
			// the children.
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowLayoutTag);

			return true;
		}

		currentTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

		rowLayoutTag.release();

		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings ("text" and "destination"),
	 * not from literals.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		// Both bindings are set before doStartTag, so they are in place when the tag starts.
		styledTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));

		styledTextTag.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));

		currentTag = styledTextTag;

		styledTextResult = styledTextTag.doStartTag();

		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
