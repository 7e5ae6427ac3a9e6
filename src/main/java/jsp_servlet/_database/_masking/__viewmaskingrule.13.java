package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the masking rule view as nested column tags. Each _jsp__tagN method runs
 * one tag through its start/body/end cycle and returns true only when doEndTag asked to skip the
 * page, so every caller must stop at once.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {
	// Whitespace blocks written between the nested tags of the page
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	/**
	 * Indentation grows two spaces per nesting level: block39 is a newline plus 16 spaces, block42
	 * adds 18, block43 20 and block44 22. block21 holds 14 and closes back to the outer level.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n                  ");
	/**
	 * Four trailing spaces, then a newline and 14 spaces, to close the ColumnTag body back at its
	 * parent's indentation.
	 */
	private static final byte[] _wl_block57Bytes = _getBytes("    \n              ");

	/**
	 * Renders the mask table ColumnTag: a header, a format and a styled text, in that order.
	 * Returns true if any of them, or this tag, ended the page.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		// The tag is still null here, so every call creates and injects a new instance and no tag
		// object carries over between calls.
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag resolves its bindings and parent through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The column is only rendered when the mask table LOV is to be shown
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"renderMaskTableLOV@maskingDefinitionBean@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag implements only Tag, so it cannot be given a BodyContent to buffer into. A
			// buffered result is rejected rather than rendered without a body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and its string must hold the same text, because the writer may send
			// either form.
			bw.write(_wl_block39Bytes, "\n                ");
			// A true result means the page was skipped below. The remaining children, the closing
			// whitespace and this tag's doEndTag are then left out.
			if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block57Bytes, "    \n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Localized header text for the masking column
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MASKING_COLUMN@dmUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This tag has no body in the page. Any result other than buffered goes straight to
		// doEndTag, and nothing is written between the two calls.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The same literal format is used in _jsp__tag157, so both columns format their data the
		// same way.
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(
				"textFormat",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MASKING_COLUMN",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Renders the user defined function ColumnGroupTag. The header must come before the contents
	 * so the group title sits above its columns.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The column group is only rendered when the user defined function LOV is to be shown
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"renderUserDefinedFunctionLOV@maskingDefinitionBean@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Header first, then contents. Swapping the two calls changes the rendered column
			// order.
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block21Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnGroupTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Localized header text for the user defined function
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"USER_DEFINED_FUNCTION@dmUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Holds the group's columns: _jsp__tag154 first, then _jsp__tag159. Their order here is the
	 * on-screen order.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnGroupTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The double newline leaves a blank line between sibling columns in the output.
			// Indentation stays at 18 spaces.
			bw.write(_wl_block50Bytes, "\n\n                  ");
			if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block50Bytes, "\n\n                  ");
			if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Closes the contents body with a blank line and returns to the group's 16-space
			// indentation.
			bw.write(_wl_block48Bytes, "\n\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Renders the package ColumnTag under the group contents: header, format and text, each
	 * indented 20 spaces.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Returns to the 18-space level of the enclosing ContentsTag.
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Header for the package column. Its single styled text child sits one level deeper, at 22
	 * spaces.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                      ");
			if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Steps back out to the 20-space column level before this header ends.
			bw.write(_wl_block43Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Supplies the package header text. It has no body, so it writes nothing itself.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Localized header text for the package column
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PACKAGE@dbUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Sets the data format for the package column. It has no body and takes the same format
	 * literal as _jsp__tag148.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(
				"textFormat",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

}
