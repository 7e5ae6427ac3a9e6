package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagNNN method renders one tag and its nested tags. A true return means some tag in
 * the subtree ended with SKIP_PAGE, so every caller must return true at once and write nothing
 * more. A false return lets the caller go on to its next sibling.
 */
public final class __chainrulegen extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is the whitespace written between tags. Every bw.write call passes one of these
	 * arrays with the same text as a String, so the array and its string must stay identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n                     \n                         ");
	private static final byte[] _wl_block76Bytes = _getBytes("\n    \n\t");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block79Bytes = _getBytes("\n\t");

	// Renders the stackLayout tag and its nested contents.
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any output is written.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag thisTag = null;
		int __result;

		// Since thisTag was just set to null, a new tag instance is built on every call. No
		// handler is reused across requests or across renders of the same tag.
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

			// Injection runs right after construction, before the page context, parent and
			// attributes are set, so injected resources are in place when doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		// The JSP tag lifecycle requires the page context and parent before any attribute setter
		// or doStartTag. Children find this tag as their parent through the thisTag argument.
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		// SKIP_BODY skips the nested tags and the surrounding whitespace and goes straight to
		// doEndTag. EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a buffered
		// body. A plain Tag may only return EVAL_BODY_INCLUDE here.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block65Bytes, "\n                        ");

			// If the child reports SKIP_PAGE, this returns without writing the closing whitespace
			// and without calling this tag's doEndTag.
			if (this._jsp__tag121(request, response, pageContext, currentTag,
					thisTag))
				return true;

			bw.write(_wl_block42Bytes, "\n                      ");
		}

		// On SKIP_PAGE the tags are released through _releaseTags and true is returned, so callers
		// stop rendering. The preDestroy call below is then not reached for this tag.
		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		// preDestroy comes before release, so the tag is still in its configured state when its
		// destroy callbacks run.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		// release is only reached on the normal path. After release the instance is dropped, since
		// each call builds its own.
		thisTag.release();

		return false;
	}

	// Renders the contents holding the rule action input and its error message.
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The two whitespace blocks are written back to back. The output is their
			// concatenation before the text input.
			bw.write(_wl_block66Bytes, "\n                          ");
			bw.write(_wl_block69Bytes, "\n                         ");

			// The input is written before its error message, so the message appears below the
			// field in the stack layout.
			if (this._jsp__tag122(request, response, pageContext,
					currentTag, thisTag))
				return true;

			// This block holds a blank line between the input and the error message.
			bw.write(_wl_block70Bytes,
					"\n                     \n                         ");

			if (this._jsp__tag123(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block65Bytes, "\n                        ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule action text input.
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The field is named ruleAction, and the error binding in _jsp__tag123 also starts with
		// ruleAction. Keep the two in step when renaming.
		thisTag.setName((String) JspRuntimeUtils.convertType("ruleAction",
				String.class));
		// The text binding is the string ruleAction@ruleBean@rulesBean@servletRequest, passed as
		// is. The tag resolves it into the field's current value.
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"ruleAction@ruleBean@rulesBean@servletRequest", String.class));
		// The tip text comes from the RULE_ACTION_INFO entry of the bundle binding, not a literal.
		thisTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_ACTION_INFO@bundle@servletRequest", String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		// Text inputs have no body, but the start result is still checked so a tag that asks for a
		// buffered body fails loudly.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the error message bound to the rule action.
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The message text is bound rather than literal, through ruleAction@errors@servletRequest.
		thisTag.setMessageBinding((java.lang.String) JspRuntimeUtils
				.convertType("ruleAction@errors@servletRequest", String.class));
		// The message type is passed as the string error and sets how the tag presents the
		// message.
		thisTag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders a vertical spacer.
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The height is passed as the string 20, not a number, because the setter takes a String.
		thisTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the table layout and its row.
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Opening and closing whitespace sit around the single row. If doStartTag returns
			// SKIP_BODY, neither is written.
			bw.write(_wl_block26Bytes, "\n     ");

			if (this._jsp__tag126(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block27Bytes, "\n   ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the row layout and its cell.
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The block holds a blank line followed by a tab before the cell.
			bw.write(_wl_block76Bytes, "\n    \n\t");

			if (this._jsp__tag127(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block26Bytes, "\n     ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the cell holding the extended tip.
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The closing write uses a different block than the opening one, so the indentation
			// before and after the tip differs.
			bw.write(_wl_block77Bytes, "\n\t  ");

			if (this._jsp__tag128(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the extended tip and its contents.
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block78Bytes, "\n\t\t");

			// The tip holds one contents tag. Its SKIP_PAGE result passes up through the cell, row
			// and table methods to _jsp__tag125's caller.
			if (this._jsp__tag129(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block79Bytes, "\n\t");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the tip contents: the specification text and the specification link.
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ExtendedTipTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same block precedes and follows each text, so each styled text sits on its own
			// indented line.
			bw.write(_wl_block78Bytes, "\n\t\t");

			if (this._jsp__tag130(request, response, pageContext,
					currentTag, thisTag))
				return true;

			// The specification text is rendered before the specification link. Swapping the two
			// calls reverses their order in the tip.
			bw.write(_wl_block78Bytes, "\n\t\t");

			if (this._jsp__tag131(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block78Bytes, "\n\t\t");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule specification text.
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Both styled texts in the tip use the OraTipText style class, so the text and the link
		// look the same.
		thisTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		// The text comes from the RULE_SPECIFICATION_TEXT entry of the bundle binding.
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_SPECIFICATION_TEXT@bundle@servletRequest", String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule specification link to the documentation.
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		// The link label comes from the RULE_SPECIFICATION bundle entry. This differs from the key
		// in _jsp__tag130, which ends in _TEXT.
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_SPECIFICATION@bundle@servletRequest", String.class));
		// Setting a destination makes this styled text render as a link. The address is a fixed
		// string, not bound to the request.
		thisTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"http://www.oracle.com/pls/db102/to_xlink?xlink=ARPLS138",
						String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

}
