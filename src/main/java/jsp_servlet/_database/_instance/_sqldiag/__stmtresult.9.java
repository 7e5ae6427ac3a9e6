package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a results table as nested custom tags. Each _jsp__tagN method runs the full life
 * cycle of one tag instance. It returns true when that tag's doEndTag answered SKIP_PAGE, and
 * every caller must then return true at once so that no further output is written.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {
	/**
	 * These are newline-plus-indent runs written between nested tags: 16, 20, 24 and 28 spaces for
	 * blocks 29, 34, 35 and 36. Each write passes both the bytes and the same text as a String, so
	 * the two arguments must be kept identical if either is edited.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

	/**
	 * This is a ColumnFormatTag with no body under a ColumnTag. It returns true only when the rest
	 * of the page must be skipped.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int startResult = 0;
		// The tag was set to null just above, so a new instance is built and injected on every
		// call. No instance is reused across requests.
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The literal goes through convertType only to reach the String type the setter takes.
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		// For a tag with no body, only EVAL_BODY_BUFFERED is an error. These tag classes do not
		// implement BodyTag, so a buffered body could not be set up. SKIP_BODY and
		// EVAL_BODY_INCLUDE both fall through to doEndTag with nothing written.
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the instance goes to _releaseTags instead of the normal preDestroy and
		// release path. The true result tells the caller to stop.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a ColumnTag under the TableTag. Its children run in a fixed order: header (90), cell
	 * text (92), format (93). Changing the order changes what the table renders.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		// The body is processed for any result other than SKIP_BODY. If the result is SKIP_BODY,
		// neither the children nor the whitespace around them are written, and control goes
		// straight to doEndTag.
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			// The current tag is passed down as both the active tag and the parent of the child.
			// If the child reports SKIP_PAGE, this tag returns without calling its own doEndTag or
			// release.
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing indent is one level shallower (16 spaces) than the indent before each
			// child (20 spaces). This lines the end of the body up with the tag's own start.
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a ColumnHeaderTag whose only child is the label text in _jsp__tag91. It writes 24
	 * spaces before the child and 20 after it.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a StyledTextTag label under a ColumnHeaderTag. The binding string is passed through
	 * as it stands.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This StyledTextTag is the cell content of the column in _jsp__tag89. It is bound to "rec",
	 * while its sibling header uses a message binding.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("rec", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a second ColumnFormatTag with the same "textFormat" value as _jsp__tag88, here
	 * attached to the column in _jsp__tag89.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a ColumnGroupTag under the TableTag. Its children are a group header (95), a column
	 * (97) and a further child (102), written in that order with 20-space indents and closed with
	 * 16.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result from any child ends this method immediately. Later children and this
			// tag's doEndTag are then never reached.
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This group header holds one StyledTextTag (96). It uses the same 24-space and 20-space
	 * indent pattern as _jsp__tag90.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnGroupTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is the label text for the group header. It differs from _jsp__tag91 only in the binding
	 * string.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_RESULT_EXECUTION_TIME@sqlMsg", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is a ColumnTag nested inside the group, one level deeper than _jsp__tag89. That is why
	 * its children get 24-space indents and the closing write uses 20.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnGroupTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run in order: header (98), cell text (100), then 101. The header must come
			// first because it is the first child in the column body.
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This header sits two levels deep: group, then column, then header. Its single child gets 28
	 * spaces and the close uses 24.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                            ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is the header label for the nested column. Its binding string is passed through as it
	 * stands.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_RESULT_BEFORE@sqlMsg", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is the cell content of the nested column, bound to "timeBefore". It has no body, so
	 * only doStartTag and doEndTag produce output.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("timeBefore", String.class));
		_activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
