package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag handler methods that render nested column, header, sortable
// header, contents and styled text tags for the master group view.
public final class __viewmg extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags: block 49 is a newline, nine tabs and two spaces;
	 * block 48 is a newline and nine tabs; block 47 is a newline, eight tabs and two spaces.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block49Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t  ");

	/**
	 * Renders a column header holding one sortable header. It returns true only when a tag
	 * returned SKIP_PAGE, and every caller returns at once on true.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// A result of 0 (SKIP_BODY) skips the body, including the nested header. A result of 1
		// writes the body directly. A result of 2 (EVAL_BODY_BUFFERED) is rejected because this
		// handler cannot buffer a body.
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte block and the string passed with it must hold the same text.
			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			// True here means the page is being skipped, so the closing whitespace and this tag's
			// doEndTag are not run.
			if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		// A result of 5 is SKIP_PAGE. The handler goes through _releaseTags, and the rest of the
		// page is not rendered.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release(), while the handler still holds its page context and
		// parent. The handler is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * A sortable header with fixed attributes and no body.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both attributes are literals, so this header renders the same way on every request.
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only 2 is rejected. Both 0 and 1 go straight to doEndTag, because nothing is written
		// between start and end.
		if ((result != 0) && (result == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a contents tag holding one styled text, with the same skip and release rules as the
	 * header above.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The text binding is the literal "oname".
		tag.setTextBinding((String) JspRuntimeUtils.convertType("oname", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a column with a header first and contents second. If either child returns true, the
	 * column stops without writing its remaining whitespace or ending itself.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 48 goes before each child. Block 47 closes the column, one tab shallower than
			// the children.
			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			// This runs only if the header child did not return true.
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the column header for the second column, with the same rules as the first header
	 * method.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		// The text binding is the literal "SCHEMA@MasterGrpMsgs", and sortable is fixed to "no".
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the contents of the second column, holding one styled text.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The text binding is the literal "sname".
		tag.setTextBinding((String) JspRuntimeUtils.convertType("sname", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a third column. Its header and contents run in the same order, and either child
	 * returning true ends the column early.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the column header for the third column.
	 */
	private boolean _jsp__tag133(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		// The text binding is the literal "TYPE@MasterGrpMsgs", and sortable is fixed to "no".
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != 0) && (result == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the contents of the third column. A true result from its child ends this tag without
	 * its closing whitespace.
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

}
