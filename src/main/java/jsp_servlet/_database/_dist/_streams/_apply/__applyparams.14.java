package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled JSP page; each _jsp__tagN method runs one custom tag of the page
 * and returns true when the rest of the page is to be skipped.
 */
public final class __applyparams extends JspBase implements StaleIndicator {
	/**
	 * Template text written between tags. Each array is written together with the same text as a
	 * String, so a byte array and its string must always change together.
	 */
	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block88Bytes = _getBytes(" \n\t\t\t\t");
	private static final byte[] _wl_block90Bytes = _getBytes("\n \t\t\t\t   ");
	private static final byte[] _wl_block91Bytes = _getBytes("\n\n\t\t\t\t\t");

	/**
	 * Runs a TextTag inside a column. It has no body, so only start and end are evaluated. Returns
	 * true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag200 = null;
		int result200 = 0;

		// The local starts as null, so a fresh tag is created and injected on every call; no
		// instance is kept between calls.
		if (tag200 == null) {
			tag200 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag. setParent ties this text to its enclosing ColumnTag.
		tag200.setPageContext(pageContext);
		tag200.setParent(parent);

		tag200.setTextBinding((String) JspRuntimeUtils.convertType("tableIndex",
				String.class));

		currentTag = tag200;
		result200 = tag200.doStartTag();

		if (result200 != Tag.SKIP_BODY) {
			// The tag class does not implement BodyTag, so a buffered body cannot be set up and
			// this result is rejected. Any other result that is not SKIP_BODY goes on without
			// buffering.
			if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd200 = tag200.doEndTag();

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
		// and release below, and true is passed up so every enclosing method returns without
		// writing anything further.
		if (evalDoEnd200 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag200);

			return true;
		}

		currentTag = tag200.getParent();
		// On a normal end, preDestroy runs before release, mirroring the inject-then-setup order
		// above.
		DependencyInjectionHelper.preDestroy(pageContext, tag200);
		tag200.release();

		return false;
	}

	/**
	 * One table column: header, format and contents run in that order, with template text between
	 * them, and that order fixes the output order. Every child call gets this ColumnTag as its
	 * parent.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag201 = null;
		int result201 = 0;

		if (tag201 == null) {
			tag201 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}

		tag201.setPageContext(pageContext);
		tag201.setParent(parent);

		// Attribute values on this page are literals, converted to String because that is the type
		// the setters take.
		tag201.setUseSeparateRows((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag201;
		result201 = tag201.doStartTag();

		if (result201 != Tag.SKIP_BODY) {
			if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Body text is written only when doStartTag did not return SKIP_BODY; a skipped body
			// writes no separators and runs no child tags.
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			// A true result means some tag below returned SKIP_PAGE. Returning at once skips the
			// remaining template text and also this column's doEndTag and release, so nothing more
			// of the page is written.
			if (_jsp__tag202(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag204(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag205(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			// The closing text differs from the separators above and is written only after the
			// third child has finished without SKIP_PAGE.
			bw.write(_wl_block88Bytes, " \n\t\t\t\t");
		}

		int evalDoEnd201 = tag201.doEndTag();

		if (evalDoEnd201 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag201);

			return true;
		}

		currentTag = tag201.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag201);
		tag201.release();

		return false;
	}

	/**
	 * Header of the first column. Its only content is the SortableHeaderTag run by _jsp__tag203,
	 * framed by the same separator on both sides.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag202 = null;
		int result202 = 0;

		if (tag202 == null) {
			tag202 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag202);
		}

		tag202.setPageContext(pageContext);
		tag202.setParent(parent);
		currentTag = tag202;
		result202 = tag202.doStartTag();

		if (result202 != Tag.SKIP_BODY) {
			if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag203(request, response, pageContext, currentTag,
					tag202)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd202 = tag202.doEndTag();

		if (evalDoEnd202 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag202);

			return true;
		}

		currentTag = tag202.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag202);
		tag202.release();

		return false;
	}

	/**
	 * The parent here is typed as ColumnHeaderTag because this tag sits inside the column header,
	 * not directly inside the column.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag203 = null;
		int result203 = 0;

		if (tag203 == null) {
			tag203 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag203);
		}

		tag203.setPageContext(pageContext);
		tag203.setParent(parent);

		// The binding string is passed as it stands, including its @-separated parts.
		tag203.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPERATION@applyBundle@servletRequest", String.class));

		// Sorting is switched off with "no"; the second column's header uses the same value.
		tag203.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

		currentTag = tag203;
		result203 = tag203.doStartTag();

		if (result203 != Tag.SKIP_BODY) {
			if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd203 = tag203.doEndTag();

		if (evalDoEnd203 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag203);

			return true;
		}

		currentTag = tag203.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag203);
		tag203.release();

		return false;
	}

	/**
	 * Format for the first column. It has no body, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag204 = null;
		int result204 = 0;

		if (tag204 == null) {
			tag204 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}

		tag204.setPageContext(pageContext);
		tag204.setParent(parent);

		tag204.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
				String.class));

		// Width is a percentage string. Both columns on this page are set to 20%.
		tag204.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

		currentTag = tag204;
		result204 = tag204.doStartTag();

		if (result204 != Tag.SKIP_BODY) {
			if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd204 = tag204.doEndTag();

		if (evalDoEnd204 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag204);

			return true;
		}

		currentTag = tag204.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag204);
		tag204.release();

		return false;
	}

	/**
	 * Contents of the first column, bound through setChildDataBinding. Its body holds the TextTag
	 * run by _jsp__tag206.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag205 = null;
		int result205 = 0;

		if (tag205 == null) {
			tag205 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}

		tag205.setPageContext(pageContext);
		tag205.setParent(parent);

		// This differs from the second column, which binds "procedureIndex".
		tag205.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"operationIndex", String.class));

		currentTag = tag205;
		result205 = tag205.doStartTag();

		if (result205 != Tag.SKIP_BODY) {
			if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			// This child gets the ContentsTag as its parent, not the column.
			if (_jsp__tag206(request, response, pageContext, currentTag,
					tag205)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd205 = tag205.doEndTag();

		if (evalDoEnd205 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag205);

			return true;
		}

		currentTag = tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag205);
		tag205.release();

		return false;
	}

	/**
	 * Text shown inside the first column's contents, bound to "Operation". The parameter type
	 * ContentsTag fixes where it may be called from.
	 */
	private boolean _jsp__tag206(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag206 = null;
		int result206 = 0;

		if (tag206 == null) {
			tag206 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}

		tag206.setPageContext(pageContext);
		tag206.setParent(parent);

		tag206.setTextBinding((String) JspRuntimeUtils.convertType("Operation",
				String.class));

		currentTag = tag206;
		result206 = tag206.doStartTag();

		if (result206 != Tag.SKIP_BODY) {
			if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd206 = tag206.doEndTag();

		if (evalDoEnd206 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag206);

			return true;
		}

		currentTag = tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag206);
		tag206.release();

		return false;
	}

	/**
	 * Second column. It has the same shape as _jsp__tag201 and its own header, format and contents
	 * tags, run in the same order.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag207 = null;
		int result207 = 0;

		if (tag207 == null) {
			tag207 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}

		tag207.setPageContext(pageContext);
		tag207.setParent(parent);

		tag207.setUseSeparateRows((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag207;
		result207 = tag207.doStartTag();

		if (result207 != Tag.SKIP_BODY) {
			if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag208(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag210(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			// This separator differs from the one in _jsp__tag201, so the column output is not
			// byte-for-byte the same.
			bw.write(_wl_block90Bytes, "\n \t\t\t\t   ");

			if (_jsp__tag211(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			bw.write(_wl_block88Bytes, " \n\t\t\t\t");
		}

		int evalDoEnd207 = tag207.doEndTag();

		if (evalDoEnd207 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag207);

			return true;
		}

		currentTag = tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag207);
		tag207.release();

		return false;
	}

	/**
	 * Header of the second column, wrapping the SortableHeaderTag run by _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag208 = null;
		int result208 = 0;

		if (tag208 == null) {
			tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}

		tag208.setPageContext(pageContext);
		tag208.setParent(parent);
		currentTag = tag208;
		result208 = tag208.doStartTag();

		if (result208 != Tag.SKIP_BODY) {
			if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag209(request, response, pageContext, currentTag,
					tag208)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd208 = tag208.doEndTag();

		if (evalDoEnd208 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag208);

			return true;
		}

		currentTag = tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag208);
		tag208.release();

		return false;
	}

	/**
	 * Sortable header for the second column; like the first, it has no body.
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag209 = null;
		int result209 = 0;

		if (tag209 == null) {
			tag209 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}

		tag209.setPageContext(pageContext);
		tag209.setParent(parent);

		tag209.setTextBinding((String) JspRuntimeUtils.convertType(
				"HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));

		tag209.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

		currentTag = tag209;
		result209 = tag209.doStartTag();

		if (result209 != Tag.SKIP_BODY) {
			if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd209 = tag209.doEndTag();

		if (evalDoEnd209 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag209);

			return true;
		}

		currentTag = tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag209);
		tag209.release();

		return false;
	}

	/**
	 * Format for the second column, with the same text format and 20% width as _jsp__tag204.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag210 = null;
		int result210 = 0;

		if (tag210 == null) {
			tag210 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag210);
		}

		tag210.setPageContext(pageContext);
		tag210.setParent(parent);

		tag210.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
				String.class));

		tag210.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

		currentTag = tag210;
		result210 = tag210.doStartTag();

		if (result210 != Tag.SKIP_BODY) {
			if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd210 = tag210.doEndTag();

		if (evalDoEnd210 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag210);

			return true;
		}

		currentTag = tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag210);
		tag210.release();

		return false;
	}

	/**
	 * Contents of the second column, bound through "procedureIndex". Its body holds the TextTag
	 * run by _jsp__tag212.
	 */
	private boolean _jsp__tag211(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag211 = null;
		int result211 = 0;

		if (tag211 == null) {
			tag211 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag211);
		}

		tag211.setPageContext(pageContext);
		tag211.setParent(parent);

		tag211.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"procedureIndex", String.class));

		currentTag = tag211;
		result211 = tag211.doStartTag();

		if (result211 != Tag.SKIP_BODY) {
			if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The leading text here has one more newline than the matching text in _jsp__tag205.
			bw.write(_wl_block91Bytes, "\n\n\t\t\t\t\t");

			if (_jsp__tag212(request, response, pageContext, currentTag,
					tag211)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd211 = tag211.doEndTag();

		if (evalDoEnd211 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag211);

			return true;
		}

		currentTag = tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag211);
		tag211.release();

		return false;
	}

	/**
	 * Text shown inside the second column's contents, bound to "Procedure".
	 */
	private boolean _jsp__tag212(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag212 = null;
		int result212 = 0;

		if (tag212 == null) {
			tag212 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag212);
		}

		tag212.setPageContext(pageContext);
		tag212.setParent(parent);

		tag212.setTextBinding((String) JspRuntimeUtils.convertType("Procedure",
				String.class));

		currentTag = tag212;
		result212 = tag212.doStartTag();

		if (result212 != Tag.SKIP_BODY) {
			if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd212 = tag212.doEndTag();

		if (evalDoEnd212 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag212);

			return true;
		}

		currentTag = tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag212);
		tag212.release();

		return false;
	}

}
