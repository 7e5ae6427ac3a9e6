package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the instance properties page. Each _jsp__tagN method runs the whole life cycle of
 * one tag handler and renders its children by calling the next methods in page order. The boolean
 * result is true only when the rest of the page must be skipped.
 */
public final class __racinstproperties extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace between tags, encoded once at class load. Each write passes the bytes together
	 * with the same text, so the writer can use either form; the two arguments must always match.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block61Bytes = _getBytes(" \n                   ");
	private static final byte[] _wl_block62Bytes = _getBytes("            \n                   ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block64Bytes = _getBytes("    \n                 ");
	private static final byte[] _wl_block65Bytes = _getBytes("             \n               ");
	private static final byte[] _wl_block67Bytes = _getBytes("                       \n                 ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block89Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block90Bytes = _getBytes(" \n                             \n               ");

	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		// Starts as the caller's handler. It points at this handler while the children run, so
		// they receive it as their activeTag. After a normal end it returns to the parent.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			// A new handler is made on every call and injected before any setter runs. No
			// attribute state carries over from an earlier request.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row contents are aligned to the right, so the test button sits at the right edge of its
		// row.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body-content buffer
			// to receive that, so the result is refused rather than rendered unbuffered. Any other
			// nonzero result, EVAL_BODY_INCLUDE, writes the body straight to the page.
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block61Bytes, " \n                   ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		// SKIP_PAGE from any handler stops the whole page. The open chain is released and true is
		// returned. Every caller up the tree then returns true at once, without writing its
		// trailing text or ending its own tag normally.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so lifecycle callbacks still see the attribute values
		// that were set. The handler is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "            \n                   ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binding strings take the form key@source@scope; here TEST_CONN is read from configBundle
		// in request scope. The text and short description use the same key, so they always show
		// the same string.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TEST_CONN@configBundle@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TEST_CONN@configBundle@servletRequest", String.class));
		// When this button submits the form, the pair event=testConn is posted.
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("testConn", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "    \n                 ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "             \n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Leaves a vertical gap of height 5 between the rows above and below.
		tag.setHeight((String) JspRuntimeUtils
				.convertType("5", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "                       \n                 ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block90Bytes, " \n                             \n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Table data, column headers and column formats are read from page scope. The summary and
		// the alternate text come from configBundle and defaultBean in request scope. The table
		// spans the full width of its row.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"propsHeader@defaultBean@servletRequest", String.class));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"propsData@defaultBean@pageContext", String.class));
		tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
				"propsColHeaderData@defaultBean@pageContext", String.class));
		tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
				"propsColFormats@@defaultBean@pageContext", String.class));
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEM_FOUND@configBundle@servletRequest", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in this order: the row-banding format, then the column
			// header stamp, then the contents. Changing the order changes the markup produced.
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block89Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The header text is bound by the name "text" rather than given as a literal. The label
		// therefore comes from bound data when the page renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n                    ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block61Bytes, " \n                   ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			// Both children render inside the same data scope, in this order.
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
