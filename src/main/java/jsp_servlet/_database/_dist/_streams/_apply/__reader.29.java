package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table columns of this page through the tag handlers in oracle.cabo.ui.jsps.tags.
 * Each _jsp__tagNNN method runs one tag's full lifecycle and returns true only when that tag, or
 * one nested in it, asked to skip the rest of the page.
 */
public final class __reader extends JspBase implements StaleIndicator {

	/**
	 * Literal whitespace between nested tags, kept both as pre-encoded bytes and as the same text,
	 * so each write passes the two together.
	 */
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block92Bytes =
		_getBytes("\n\t\t\t\t");

	/**
	 * ColumnHeaderTag inside a ColumnTag. Its body holds one sortable header. A true result means
	 * the page must stop, so every caller returns at once.
	 */
	private boolean _jsp__tag385(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _ColumnHeaderTag = null;

		int __result = 0;

		// The handler was set to null just above, so this test always passes and each call creates
		// and injects a fresh instance.
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		// The page context and parent must be set before doStartTag, because a handler may look up
		// its enclosing column through getParent.
		_ColumnHeaderTag.setPageContext(pageContext);
		_ColumnHeaderTag.setParent(_ColumnTagParent);
		_activeTag = _ColumnHeaderTag;

		if ((__result = _ColumnHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so no body content is set up for them. A
			// buffered-body request fails fast here instead of rendering the body unbuffered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace and children are written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			// A true from a child returns at once. This tag's doEndTag, preDestroy and release are
			// then never called here.
			if (_jsp__tag386(request, response, pageContext, _activeTag, _ColumnHeaderTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}

		// SKIP_PAGE stops the whole page: _releaseTags takes over cleanup, and true is passed up
		// through every enclosing method.
		if (_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnHeaderTag);

			return true;
		}

		// Normal end: move the active tag back to the parent, then run preDestroy before release
		// so injected resources are torn down while the handler is still set up.
		_activeTag = _ColumnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnHeaderTag);
		_ColumnHeaderTag.release();

		return false;
	}

	/**
	 * Sortable header for the first column. It has no body, so only its attributes matter. The
	 * sortable binding names differ per column (sortedtxt0, sortedtxt1, sortedtxt2), and each
	 * header must keep its own.
	 */
	private boolean _jsp__tag386(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _SortableHeaderTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _SortableHeaderTag = null;

		int __result = 0;

		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		_SortableHeaderTag.setParent(_SortableHeaderTagParent);
		// All attributes are string literals, so convertType to String passes each value through
		// as written.
		_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TXN_ID@applyBundle@servletRequest", String.class));
		_SortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt0", String.class));

		_activeTag = _SortableHeaderTag;

		if ((__result = _SortableHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A header that renders no body still goes through doEndTag, and its SKIP_PAGE result is
		// honoured the same way as for tags with children.
		if (_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _SortableHeaderTag);

			return true;
		}

		_activeTag = _SortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _SortableHeaderTag);
		_SortableHeaderTag.release();

		return false;
	}

	/**
	 * Column format for the first column: number format, 15% of the table width. The other two
	 * columns use 5% each.
	 */
	private boolean _jsp__tag387(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _ColumnFormatTag = null;

		int __result = 0;

		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		_ColumnFormatTag.setParent(_ColumnTagParent);
		_ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
		// Widths are fixed per column. Changing one shifts how the table divides its width among
		// the three columns.
		_ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

		_activeTag = _ColumnFormatTag;

		if ((__result = _ColumnFormatTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnFormatTag);

			return true;
		}

		_activeTag = _ColumnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnFormatTag);
		_ColumnFormatTag.release();

		return false;
	}

	/**
	 * Cell text for the first column, bound to txnID. It is rendered once per row by the enclosing
	 * table.
	 */
	private boolean _jsp__tag388(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TextTag _TextTag = null;

		int __result = 0;

		if (_TextTag == null) {
			_TextTag = new oracle.cabo.ui.jsps.tags.TextTag();

			DependencyInjectionHelper.inject(pageContext, _TextTag);
		}
		_TextTag.setPageContext(pageContext);
		_TextTag.setParent(_ColumnTagParent);
		_TextTag.setTextBinding((String) JspRuntimeUtils.convertType("txnID", String.class));

		_activeTag = _TextTag;

		if ((__result = _TextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _TextTag);

			return true;
		}

		_activeTag = _TextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _TextTag);
		_TextTag.release();

		return false;
	}

	/**
	 * First ColumnTag under the table. Its children run in a fixed order: header, format, then
	 * cell text. Each child returns true only for SKIP_PAGE, and that stops the remaining
	 * children.
	 */
	private boolean _jsp__tag389(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.TableTag _TableTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTag = null;

		int __result = 0;

		if (_ColumnTag == null) {
			_ColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnTag);
		}
		_ColumnTag.setPageContext(pageContext);
		_ColumnTag.setParent(_TableTagParent);

		_activeTag = _ColumnTag;

		// Children run only when the column does not skip its body. On SKIP_BODY it goes straight
		// to doEndTag with nothing written.
		if ((__result = _ColumnTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag390(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag392(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag393(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			// The closing whitespace has one tab fewer, matching the column's own indent rather
			// than a child's.
			bw.write(_wl_block92Bytes, "\n\t\t\t\t");
		}

		if (_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnTag);

			return true;
		}

		_activeTag = _ColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnTag);
		_ColumnTag.release();

		return false;
	}

	/**
	 * Header wrapper for the second column. The parent is typed ColumnTag, unlike the
	 * ColumnHeaderTag parent of the sortable header nested in it.
	 */
	private boolean _jsp__tag390(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnHeaderTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _ColumnHeaderTag = null;

		int __result = 0;

		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		_ColumnHeaderTag.setParent(_ColumnHeaderTagParent);

		_activeTag = _ColumnHeaderTag;

		if ((__result = _ColumnHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag391(request, response, pageContext, _activeTag, _ColumnHeaderTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}

		if (_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnHeaderTag);

			return true;
		}

		_activeTag = _ColumnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnHeaderTag);
		_ColumnHeaderTag.release();

		return false;
	}

	/**
	 * Sortable header for the second column, using sortable binding sortedtxt1.
	 */
	private boolean _jsp__tag391(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _SortableHeaderTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _SortableHeaderTag = null;

		int __result = 0;

		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		_SortableHeaderTag.setParent(_SortableHeaderTagParent);
		_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("FIRST_SCN@applyBundle@servletRequest", String.class));
		_SortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		// Keep the sortable binding distinct per column. Columns that share a name would share one
		// sort state.
		_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt1", String.class));

		_activeTag = _SortableHeaderTag;

		if ((__result = _SortableHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _SortableHeaderTag);

			return true;
		}

		_activeTag = _SortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _SortableHeaderTag);
		_SortableHeaderTag.release();

		return false;
	}

	/**
	 * Column format for the second column: number format, 5% width.
	 */
	private boolean _jsp__tag392(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnFormatTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _ColumnFormatTag = null;

		int __result = 0;

		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		_ColumnFormatTag.setParent(_ColumnFormatTagParent);
		_ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
		_ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

		_activeTag = _ColumnFormatTag;

		if ((__result = _ColumnFormatTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnFormatTag);

			return true;
		}

		_activeTag = _ColumnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnFormatTag);
		_ColumnFormatTag.release();

		return false;
	}

	/**
	 * Cell text for the second column, bound to firstSCN.
	 */
	private boolean _jsp__tag393(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TextTag _TextTag = null;

		int __result = 0;

		if (_TextTag == null) {
			_TextTag = new oracle.cabo.ui.jsps.tags.TextTag();

			DependencyInjectionHelper.inject(pageContext, _TextTag);
		}
		_TextTag.setPageContext(pageContext);
		_TextTag.setParent(_ColumnTagParent);
		_TextTag.setTextBinding((String) JspRuntimeUtils.convertType("firstSCN", String.class));

		_activeTag = _TextTag;

		if ((__result = _TextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _TextTag);

			return true;
		}

		_activeTag = _TextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _TextTag);
		_TextTag.release();

		return false;
	}

	/**
	 * Second ColumnTag under the table. It mirrors the first, with children _jsp__tag395,
	 * _jsp__tag397 and _jsp__tag398 in header, format, text order.
	 */
	private boolean _jsp__tag394(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.TableTag _TableTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTag = null;

		int __result = 0;

		if (_ColumnTag == null) {
			_ColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnTag);
		}
		_ColumnTag.setPageContext(pageContext);
		_ColumnTag.setParent(_TableTagParent);

		_activeTag = _ColumnTag;

		if ((__result = _ColumnTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag395(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag397(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag398(request, response, pageContext, _activeTag, _ColumnTag))
				return true;

			bw.write(_wl_block92Bytes, "\n\t\t\t\t");
		}

		if (_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnTag);

			return true;
		}

		_activeTag = _ColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnTag);
		_ColumnTag.release();

		return false;
	}

	/**
	 * Header wrapper for the third column. It nests the sortable header from _jsp__tag396.
	 */
	private boolean _jsp__tag395(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnHeaderTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _ColumnHeaderTag = null;

		int __result = 0;

		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		_ColumnHeaderTag.setParent(_ColumnHeaderTagParent);

		_activeTag = _ColumnHeaderTag;

		if ((__result = _ColumnHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag396(request, response, pageContext, _activeTag, _ColumnHeaderTag))
				return true;

			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}

		if (_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnHeaderTag);

			return true;
		}

		_activeTag = _ColumnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnHeaderTag);
		_ColumnHeaderTag.release();

		return false;
	}

	/**
	 * Sortable header for the third column, using sortable binding sortedtxt2.
	 */
	private boolean _jsp__tag396(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _SortableHeaderTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _SortableHeaderTag = null;

		int __result = 0;

		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		_SortableHeaderTag.setParent(_SortableHeaderTagParent);
		_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("MSG_CNT@applyBundle@servletRequest", String.class));
		_SortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt2", String.class));

		_activeTag = _SortableHeaderTag;

		if ((__result = _SortableHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _SortableHeaderTag);

			return true;
		}

		_activeTag = _SortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _SortableHeaderTag);
		_SortableHeaderTag.release();

		return false;
	}

	/**
	 * Column format for the third column: number format, 5% width.
	 */
	private boolean _jsp__tag397(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnFormatTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _ColumnFormatTag = null;

		int __result = 0;

		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		_ColumnFormatTag.setParent(_ColumnFormatTagParent);
		_ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
		_ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

		_activeTag = _ColumnFormatTag;

		if ((__result = _ColumnFormatTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _ColumnFormatTag);

			return true;
		}

		_activeTag = _ColumnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ColumnFormatTag);
		_ColumnFormatTag.release();

		return false;
	}

	/**
	 * Cell text for the third column, bound to msgCnt.
	 */
	private boolean _jsp__tag398(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag _ColumnTagParent)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TextTag _TextTag = null;

		int __result = 0;

		if (_TextTag == null) {
			_TextTag = new oracle.cabo.ui.jsps.tags.TextTag();

			DependencyInjectionHelper.inject(pageContext, _TextTag);
		}
		_TextTag.setPageContext(pageContext);
		_TextTag.setParent(_ColumnTagParent);
		_TextTag.setTextBinding((String) JspRuntimeUtils.convertType("msgCnt", String.class));

		_activeTag = _TextTag;

		if ((__result = _TextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, _TextTag);

			return true;
		}

		_activeTag = _TextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _TextTag);
		_TextTag.release();

		return false;
	}
}
