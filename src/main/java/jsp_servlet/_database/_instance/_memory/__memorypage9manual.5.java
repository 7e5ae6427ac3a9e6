package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested tag handlers. Each _jsp__tagN method runs a single tag through its
 * full lifecycle and returns true when the rest of the page must be skipped. Callers then return
 * true at once, so the stop reaches the top of the page.
 */
public final class __memorypage9manual  extends JspBase  implements StaleIndicator   {

	/**
	 * These are pre-encoded whitespace blocks written between tags. Each write passes the same
	 * text alongside its bytes, so the two arguments must stay in step if a block is edited.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Runs the switcher child named "false". It writes indentation, renders tag 38 as its body,
	 * and writes the closing indentation.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The local is null here, so the following check always creates a new handler. No tag
		// instance is reused between calls.
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before any setter and before doStartTag, so the handler has its
			// dependencies for its whole lifecycle.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// The JSP tag contract requires the page context and parent to be set before other
		// attributes and before doStartTag.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// convertType returns Object, so the cast is needed even though the input is already a
		// String.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		// Only a result other than SKIP_BODY lets the body, meaning the whitespace and child tags,
		// be written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This handler is not one,
				// so that result is rejected rather than treated as EVAL_BODY_INCLUDE.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			// A true result from the child means SKIP_PAGE was returned below. Stop here without
			// calling doEndTag or writing the closing whitespace.
			if (_jsp__tag38(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
		// release. True is then returned so every caller up the chain stops too.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);

			return true;
		}

		// Normal end: currentTag falls back to the parent, then preDestroy runs before release so
		// cleanup happens while the handler still holds its state.
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		// False tells the caller to carry on with its next sibling.
		return false;
	}

	/**
	 * This body-less tag writes nothing between doStartTag and doEndTag, so it has no child calls.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;

		int result = 0;
		// formattedText
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);

			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Runs the switcher's default child. Its structure matches the case methods, with tag 40 as
	 * the only body content.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;

		int result = 0;
		// default
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext,
					currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;

		int result = 0;
		// formattedText
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);

			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * The switcher's child name comes from a binding. Its three children are tried in order (44,
	 * 49, 56), and whitespace is written before each one and after the last. If any child returns
	 * true, the remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;

		int result = 0;
		// switcher
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation here is six spaces, one level deeper than the closing four-space
			// block written after the last child.
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag56(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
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
	 * This is the switcher case named "false". Its body is the row layout built in tag 45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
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
	 * A left-aligned row with three children in order: text (46), spacer (47) and image (48).
	 * Reordering the calls changes the rendered order.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;

		int result = 0;
		// rowLayout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Ten-space indentation is used for children of the row layout, one level deeper than
			// the row's own closing block.
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag46(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag47(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Both the text and its destination are bindings ("text" and "destination"), with no literal
	 * fallback set here.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;

		int result = 0;
		// styledText
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));

		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * The width is passed as the string "10", like every attribute here. convertType keeps it as a
	 * String.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;

		int result = 0;
		// spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Height and width are both "15". The source, alignment, destination and click handler are
	 * fixed literals. The short description and rendered flag come from bindings.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;

		int result = 0;
		// image
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));

		image
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								java.lang.String.class));

		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		image.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));

		image.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		image.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));

		// The literal rendered value is set first and the binding after it, so both are present on
		// the handler when doStartTag runs.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		image
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class));

		currentTag = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);

			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * This is the switcher case named "true", the counterpart of tag 44. Its body is the row
	 * layout in tag 50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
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
	 * A left-aligned row with five children (51 to 55) rendered in call order. A true result from
	 * any of them skips the rest and this row's doEndTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;

		int result = 0;
		// rowLayout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			// The closing block starts with twelve spaces before its newline, so it uses its own
			// byte array rather than one of the shorter indentation blocks.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

}
