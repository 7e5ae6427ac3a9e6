package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the column parts of the queue details table. Each column has a header holding a sortable
 * header, followed by a column format. Every helper returns true when page processing must stop,
 * and false to carry on.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {
	/**
	 * These hold the whitespace between tags as bytes. Each write passes the bytes together with
	 * the same text, so the two must stay identical.
	 */
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

	/**
	 * Column header for the first column. Its body holds the sortable header built by
	 * _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new ColumnHeaderTag();
			// Injection comes before setPageContext, setParent and the attribute setters. Injected
			// members are therefore in place before the tag sees any state or starts.
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		// The Tag contract needs the page context and parent set before doStartTag. The parent is
		// the enclosing column tag, so the header can find the column it belongs to.
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		// A result of 0 skips the body, so neither the whitespace nor the nested sortable header
		// is written. Any other allowed result writes the body straight to the page writer.
		if (__result__tag203 != 0) {

			// A result of 2 asks for a buffered body, which only a BodyTag can use. This tag is
			// driven as a plain Tag, so no buffer would be set up; failing here stops the body
			// being written somewhere it was never meant to go.
			if (__result__tag203 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace comes before the nested sortable header, and the block written after
			// it closes the gap. Both are written only when the body is evaluated.
			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag204(request, response, pageContext,
					_activeTag, __tag203)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		// SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags and
		// true is returned so every caller stops writing output.
		if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		}

		// This only resets the local active-tag marker to the enclosing tag. It has no effect once
		// the method returns.
		_activeTag = __tag203.getParent();
		// preDestroy runs before release, so injected lifecycle callbacks still see the tag with
		// its attributes set. Swapping the two would run those callbacks on a tag already reset by
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag203);

		__tag203.release();
		return false;
	}

	/**
	 * Sortable header inside the first column header. It has no body, so only the start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag204 = null;
		int __result__tag204 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag204 == null) {
			__tag204 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);

		// The attribute goes through convertType as a String, so the literal is handed over as
		// written.
		__tag204.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		// The header text is given as a binding string, not as literal text. The string is passed
		// unchanged.
		__tag204
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"COMPONENT_DB@paMsgs", String.class));

		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != 0) {

			if (__result__tag204 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		}

		_activeTag = __tag204.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag204);

		__tag204.release();
		return false;
	}

	/**
	 * Column format for the first column, set to "textFormat". It has no body.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag205 = null;
		int __result__tag205 = 0;

		// <oracle-cabo:columnFormat

		if (__tag205 == null) {
			__tag205 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);

		__tag205.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != 0) {

			if (__result__tag205 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		}

		_activeTag = __tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);

		__tag205.release();
		return false;
	}

	/**
	 * Column header for the second column, holding the sortable header from _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != 0) {

			if (__result__tag208 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag209(request, response, pageContext,
					_activeTag, __tag208)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}

		_activeTag = __tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag208);

		__tag208.release();
		return false;
	}

	/**
	 * Sortable header inside the second column header, bound to "TYPE@paMsgs".
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag209 = null;
		int __result__tag209 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag209 == null) {
			__tag209 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);

		__tag209.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		__tag209
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TYPE@paMsgs", String.class));

		_activeTag = __tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != 0) {

			if (__result__tag209 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}

		_activeTag = __tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);

		__tag209.release();
		return false;
	}

	/**
	 * Column format for the second column, also "textFormat".
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag210 = null;
		int __result__tag210 = 0;

		// <oracle-cabo:columnFormat

		if (__tag210 == null) {
			__tag210 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);

		__tag210.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag210;
		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != 0) {

			if (__result__tag210 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
			return true;
		}

		_activeTag = __tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag210);

		__tag210.release();
		return false;
	}

	/**
	 * Column header for the third column, holding the sortable header from _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);
		_activeTag = __tag213;
		__result__tag213 = __tag213.doStartTag();
		if (__result__tag213 != 0) {

			if (__result__tag213 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag214(request, response, pageContext,
					_activeTag, __tag213)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
			return true;
		}

		_activeTag = __tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag213);

		__tag213.release();
		return false;
	}

	/**
	 * Sortable header inside the third column header, bound to "SUB_COMPONENT_TYPE@paMsgs".
	 */
	private boolean _jsp__tag214(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag214 = null;
		int __result__tag214 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag214 == null) {
			__tag214 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);

		__tag214.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		__tag214
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SUB_COMPONENT_TYPE@paMsgs", String.class));

		_activeTag = __tag214;
		__result__tag214 = __tag214.doStartTag();
		if (__result__tag214 != 0) {

			if (__result__tag214 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
			return true;
		}

		_activeTag = __tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag214);

		__tag214.release();
		return false;
	}

	/**
	 * Column format for the third column, "textFormat".
	 */
	private boolean _jsp__tag215(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag215 = null;
		int __result__tag215 = 0;

		// <oracle-cabo:columnFormat

		if (__tag215 == null) {
			__tag215 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);

		__tag215.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag215;
		__result__tag215 = __tag215.doStartTag();
		if (__result__tag215 != 0) {

			if (__result__tag215 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
			return true;
		}

		_activeTag = __tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag215);

		__tag215.release();
		return false;
	}

	/**
	 * Column header for the fourth column, holding the sortable header from _jsp__tag219.
	 */
	private boolean _jsp__tag218(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		if (__result__tag218 != 0) {

			if (__result__tag218 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag219(request, response, pageContext,
					_activeTag, __tag218)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}

		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);

		__tag218.release();
		return false;
	}

	/**
	 * Sortable header inside the fourth column header, bound to "SESSION_ID@paMsgs".
	 */
	private boolean _jsp__tag219(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag219 = null;
		int __result__tag219 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag219 == null) {
			__tag219 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);

		// Here sortable is "no", where the first three columns pass "true". The string is handed
		// to the tag as written.
		__tag219.setSortable((String) JspRuntimeUtils.convertType("no",
				String.class));

		__tag219
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SESSION_ID@paMsgs", String.class));

		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != 0) {

			if (__result__tag219 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}

		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);

		__tag219.release();
		return false;
	}

	/**
	 * Column format for the fourth column. It is the only one here set to "numberFormat".
	 */
	private boolean _jsp__tag220(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag220 = null;
		int __result__tag220 = 0;

		// <oracle-cabo:columnFormat

		if (__tag220 == null) {
			__tag220 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);

		// "numberFormat" sets this column apart from the "textFormat" columns around it.
		__tag220.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class));

		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != 0) {

			if (__result__tag220 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}

		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);

		__tag220.release();
		return false;
	}

	/**
	 * Column header for the fifth column, holding the sortable header from _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != 0) {

			if (__result__tag223 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag224(request, response, pageContext,
					_activeTag, __tag223)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}

		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);

		__tag223.release();
		return false;
	}

	/**
	 * Sortable header inside the fifth column header, bound to "IDLE@paMsgs".
	 */
	private boolean _jsp__tag224(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag224 = null;
		int __result__tag224 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag224 == null) {
			__tag224 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);

		// Sortable is "no" here as well, matching the fourth column.
		__tag224.setSortable((String) JspRuntimeUtils.convertType("no",
				String.class));

		__tag224.setTextBinding((String) JspRuntimeUtils
				.convertType("IDLE@paMsgs", String.class));

		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != 0) {

			if (__result__tag224 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}

		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);

		__tag224.release();
		return false;
	}

	/**
	 * Column format for the fifth column, "textFormat".
	 */
	private boolean _jsp__tag225(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag225 = null;
		int __result__tag225 = 0;

		// <oracle-cabo:columnFormat

		if (__tag225 == null) {
			__tag225 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);

		__tag225.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != 0) {

			if (__result__tag225 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}

		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);

		__tag225.release();
		return false;
	}

}
