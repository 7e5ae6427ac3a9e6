package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class of the alias page. Each nested tag handler creates its
 * tag, sets its attributes, runs the tag lifecycle and releases it.
 */
public final class __aliaspage extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is written together with a string of the same text, so any change to one of
	 * these literals must be made to its paired string at the write call as well.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n\t  ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n\t    \n\t    ");

	private static final byte[] _wl_block50Bytes = _getBytes("  \n            ");

	private static final byte[] _wl_block51Bytes = _getBytes("                      \n         ");

	/**
	 * Renders the prompt bound to originalPrompt in the request. Returns true only when the tag's
	 * end returned SKIP_PAGE, which tells the caller to return at once and write nothing more.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessagePromptTag tag = null;
		// tag is always null at this point, so every call builds a new handler and injects it;
		// handlers are never reused between calls.
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("originalPrompt@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These handlers are not BodyTag, so a buffered body cannot be given to them. Any
			// other non-skip result means the body is written straight to out.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and skips the preDestroy and release calls
		// below. The true result must reach the page method so that it stops rendering.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy pairs with the inject call made when the handler was created, and it must run
		// before release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned cell that holds the styled text from tag76. Its return value follows the same
	 * SKIP_PAGE rule as tag74.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes on either side of the child keep the page text in source
			// order. They happen only when the body is evaluated.
			bw.write(_wl_block39Bytes, "\n                      ");
			// A true result from the child means the page was skipped further down, so this tag's
			// doEndTag is not called.
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Shows the request value mname in the OraDataText style.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("mname@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell that wraps the required prompt for the new value.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Marks the prompt as required and links it by id to the node newValue. If that id is renamed
	 * elsewhere on the page, this attribute must be renamed with it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessagePromptTag tag = null;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		tag.setLabeledNodeId(
				(java.lang.String) JspRuntimeUtils.convertType("newValue", java.lang.String.class));
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("newPrompt@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Shows the Name entry of the request's errors as an error message. Nothing appears when the
	 * binding is empty or null, as decided by the tag.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessageTextTag tag = null;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("Name@errors@servletRequest",
				java.lang.String.class));
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button area of the page layout. It holds one button bar, rendered by tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		PageButtonsTag tag = null;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n         ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Every handler that returns normally is destroyed and released here, so none of them
		// outlives this call.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders three buttons in this order: show SQL, cancel, OK. Each child call is checked, so a
	 * skipped page stops the remaining buttons and the trailing text.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		PageButtonBarTag tag = null;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n\t  ");
			// Returning right after a child reports SKIP_PAGE leaves this bar's doEndTag uncalled
			// and the bar itself unreleased in this method.
			if (_jsp__tag86(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n\t    \n\t    ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "  \n            ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block51Bytes, "                      \n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button whose label comes from the SHOWSQL entry of uixDBObjectBundle.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		SubmitButtonTag tag = null;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both submit buttons share the name event. The value sent, showSql here or apply in
		// tag88, tells the handler which button was pressed, so these values must stay distinct.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Plain button with no form value. Its destination comes from the request's cancelURL, so
	 * pressing it navigates away instead of submitting.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		ButtonTag tag = null;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * OK button, labelled from the OK entry of the same bundle. It submits event=apply.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		SubmitButtonTag tag = null;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
