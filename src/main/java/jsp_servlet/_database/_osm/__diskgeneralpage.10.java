package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tags: a cell format holds a stack layout, which holds a labeled field layout of
 * prompt and text pairs. Each _jsp__tag method runs one tag and returns true when a doEndTag gave
 * SKIP_PAGE, so the caller must return at once without writing anything more.
 */
public final class __diskgeneralpage extends JspBase implements StaleIndicator {

	/**
	 * The bytes and the string passed together to ByteWriter.write must hold the same text, so
	 * change both or neither.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	/**
	 * The extra newline puts a blank line between one prompt and text pair and the next.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");

	/**
	 * Shows the prompt for FREE_GB@osmMsgs. Returns true only if the tag asked to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag freeGbPrompt = null;

		int result = 0;
		// The local was just set to null, so a new tag instance is created and injected on every
		// call and never reused.
		if (freeGbPrompt == null) {

			freeGbPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, freeGbPrompt);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads them when it starts.
		freeGbPrompt.setPageContext(pageContext);
		freeGbPrompt.setParent(parent);

		freeGbPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_GB@osmMsgs", String.class));
		_activeTag = freeGbPrompt;
		result = freeGbPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody, which this path never calls, so
			// that result is rejected rather than silently dropped.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		// On SKIP_PAGE, _releaseTags cleans up and true goes up the call chain, so every enclosing
		// method returns without running its own doEndTag.
		if (freeGbPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, freeGbPrompt);
			return true;
		}
		_activeTag = freeGbPrompt.getParent();

		// preDestroy runs before release so injected resources are handed back while the tag is
		// still set up.
		DependencyInjectionHelper.preDestroy(pageContext, freeGbPrompt);
		freeGbPrompt.release();
		return false;
	}

	/**
	 * Shows the free GB value in the OraDataText style, bound to the
	 * freeGB@diskDetails@diskGrp@servletRequest path.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag freeGbText = null;

		int result = 0;
		if (freeGbText == null) {

			freeGbText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, freeGbText);
		}
		freeGbText.setPageContext(pageContext);
		freeGbText.setParent(parent);

		freeGbText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		freeGbText.setTextBinding((String) JspRuntimeUtils
				.convertType("freeGB@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = freeGbText;
		result = freeGbText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (freeGbText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, freeGbText);
			return true;
		}
		_activeTag = freeGbText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, freeGbText);
		freeGbText.release();
		return false;
	}

	/**
	 * Opens a cell 50% wide with hAlign "top" and renders the stack layout inside it. The body,
	 * including its whitespace, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {

			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block6Bytes, "\n    ");
			// A true result means a nested tag ended the page. Return straight away and skip the
			// closing whitespace and this cell's doEndTag.
			if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Wraps the labeled field layout in a stack layout. The body rules match _jsp__tag100.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;

		int result = 0;
		if (stackLayout == null) {

			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Lays out the prompt and text pairs with a label width of 150. Each prompt method is followed
	 * by its text method. A single newline goes inside a pair and a blank line goes between pairs,
	 * so calls must stay in this order for the rows to match up.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag fieldLayout = null;

		int result = 0;
		if (fieldLayout == null) {

			fieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, fieldLayout);
		}
		fieldLayout.setPageContext(pageContext);
		fieldLayout.setParent(parent);

		fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = fieldLayout;
		result = fieldLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The parent passed to each child is this fieldLayout, and the children are typed to
			// accept only a LabeledFieldLayoutTag.
			bw.write(_wl_block12Bytes, "\n      ");
			// Each child call is checked right away. If a child returns true, the rest are never
			// rendered and this method passes true up.
			if (_jsp__tag103(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag114(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
		}
		// doEndTag runs only after every child has rendered, or straight after doStartTag if the
		// body was skipped.
		if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, fieldLayout);
			return true;
		}
		_activeTag = fieldLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
		fieldLayout.release();
		return false;
	}

	/**
	 * Shows the prompt for MOUNT_STATUS@osmMsgs. It is the first half of the first pair in the
	 * field layout.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag mountStatusPrompt = null;

		int result = 0;
		if (mountStatusPrompt == null) {

			mountStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, mountStatusPrompt);
		}
		mountStatusPrompt.setPageContext(pageContext);
		mountStatusPrompt.setParent(parent);

		mountStatusPrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType("MOUNT_STATUS@osmMsgs", String.class));
		_activeTag = mountStatusPrompt;
		result = mountStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (mountStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, mountStatusPrompt);
			return true;
		}
		_activeTag = mountStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, mountStatusPrompt);
		mountStatusPrompt.release();
		return false;
	}

	/**
	 * Shows the mount status from the mountStatus@diskDetails@diskGrp@servletRequest path in the
	 * OraDataText style. It pairs with the prompt from _jsp__tag103.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mountStatusText = null;

		int result = 0;
		if (mountStatusText == null) {

			mountStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mountStatusText);
		}
		mountStatusText.setPageContext(pageContext);
		mountStatusText.setParent(parent);

		mountStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		mountStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("mountStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = mountStatusText;
		result = mountStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (mountStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, mountStatusText);
			return true;
		}
		_activeTag = mountStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, mountStatusText);
		mountStatusText.release();
		return false;
	}

	/**
	 * Shows the prompt for HEADER_STATUS@osmMsgs. It opens the second pair.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag headerStatusPrompt = null;

		int result = 0;
		if (headerStatusPrompt == null) {

			headerStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, headerStatusPrompt);
		}
		headerStatusPrompt.setPageContext(pageContext);
		headerStatusPrompt.setParent(parent);

		headerStatusPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("HEADER_STATUS@osmMsgs",
				String.class));
		_activeTag = headerStatusPrompt;
		result = headerStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (headerStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStatusPrompt);
			return true;
		}
		_activeTag = headerStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStatusPrompt);
		headerStatusPrompt.release();
		return false;
	}

	/**
	 * Shows the header status from the headerStatus@diskDetails@diskGrp@servletRequest path and
	 * pairs with _jsp__tag105.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headerStatusText = null;

		int result = 0;
		if (headerStatusText == null) {

			headerStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headerStatusText);
		}
		headerStatusText.setPageContext(pageContext);
		headerStatusText.setParent(parent);

		headerStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		headerStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("headerStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = headerStatusText;
		result = headerStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (headerStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStatusText);
			return true;
		}
		_activeTag = headerStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStatusText);
		headerStatusText.release();
		return false;
	}

	/**
	 * Shows the prompt for MODE_STATUS@osmMsgs. It opens the third pair.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag modeStatusPrompt = null;

		int result = 0;
		if (modeStatusPrompt == null) {

			modeStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, modeStatusPrompt);
		}
		modeStatusPrompt.setPageContext(pageContext);
		modeStatusPrompt.setParent(parent);

		modeStatusPrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType("MODE_STATUS@osmMsgs", String.class));
		_activeTag = modeStatusPrompt;
		result = modeStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (modeStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, modeStatusPrompt);
			return true;
		}
		_activeTag = modeStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, modeStatusPrompt);
		modeStatusPrompt.release();
		return false;
	}

	/**
	 * Shows the mode status from the modeStatus@diskDetails@diskGrp@servletRequest path and pairs
	 * with _jsp__tag107.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag modeStatusText = null;

		int result = 0;
		if (modeStatusText == null) {

			modeStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, modeStatusText);
		}
		modeStatusText.setPageContext(pageContext);
		modeStatusText.setParent(parent);

		modeStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		modeStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("modeStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = modeStatusText;
		result = modeStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (modeStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, modeStatusText);
			return true;
		}
		_activeTag = modeStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, modeStatusText);
		modeStatusText.release();
		return false;
	}

}
