package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags for this page. Each _jsp__tagNN method runs exactly one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE; every caller then returns
 * true at once, so the rest of the page is not rendered.
 */
public final class __smastatistics extends JspBase implements StaleIndicator {
	// ---[HTML]---
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each byte array holds the same text as the string passed next to it in bw.write, so change
	 * both together or the output will differ.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t    ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
	private static final byte[] _wl_block51Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");

	/**
	 * Outermost table, full width, inside the header tag passed in as parent. Returns true if any
	 * tag below it asked to skip the rest of the page.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag83 = null;

		int __result__tag83 = 0;
		// The tag was just set to null, so this branch always runs and a new instance is made on
		// every call.
		if (__tag83 == null) {
			__tag83 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it starts.
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		// 0 is SKIP_BODY, which skips straight to doEndTag. 1 is EVAL_BODY_INCLUDE, which writes
		// the body directly to out.
		if (__result__tag83 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which is only allowed for BodyTag. There is no body buffer
			// here, so the call fails instead of writing the body to the wrong place.
			if (__result__tag83 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
				// Return before doEndTag: a child that skipped the page has already released its
				// own tags, and this tag must not write anything more.
				return true;
			}

			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
		}

		// 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
		if (__tag83.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		// On the normal path the tag gets preDestroy before release, which is the reverse of
		// inject and set-up. On the skip path _releaseTags handles the cleanup instead.
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Right-aligned row that holds the single cell below.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag84 = null;

		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0) {
			if (__result__tag84 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
				return true;
			}

			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if (__tag84.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Cell with no attributes. It only wraps the switcher.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag85 = null;

		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != 0) {
			if (__result__tag85 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
		}
		if (__tag85.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * Switcher driven by the showTime value of SMADetailsBean, resolved against the servlet
	 * request. It chooses which child case to render.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag86 = null;

		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		// The binding string is passed through unchanged, since converting a String to String
		// returns the same value.
		__tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@SMADetailsBean@servletRequest", String.class));

		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != 0) {
			if (__result__tag86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
				return true;
			}

			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
		}
		if (__tag86.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * The case named "true". Its contents appear only when the switcher's bound value selects this
	 * name. For any other value this case's rows are not shown.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag __tag87 = null;

		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != 0) {
			if (__result__tag87 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (__tag87.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Right-aligned row inside the "true" case.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag88 = null;

		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != 0) {
			if (__result__tag88 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");

			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}

			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (__tag88.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * Cell that wraps an inner full-width table.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag89 = null;

		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != 0) {
			if (__result__tag89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}

			// Two writes in a row: a bare newline, then the indentation of the enclosing row. The
			// output gets a blank line at this point.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if (__tag89.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Inner full-width table. Its whitespace blocks use shallower indentation than the outer
	 * nesting.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag90 = null;

		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != 0) {
			if (__result__tag90 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag90.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Right-aligned row in the inner table.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag91 = null;

		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != 0) {
			if (__result__tag91 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag91.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Cell holding the row of text items.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag92 = null;

		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != 0) {
			if (__result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (__tag92.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Row with no alignment set. It renders tags 94 to 98 in this order, with whitespace between
	 * them. The first one that skips the page stops the rest.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag93 = null;

		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);

		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != 0) {
			if (__result__tag93 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			// This separator starts with two spaces before the newline, unlike the others in this
			// row.
			bw.write(_wl_block51Bytes, "  \n          ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag93.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * Styled text showing a label from SDKBundle. It has no body, so nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag94 = null;

		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		// OraTipText is the style class name written on the output text.
		__tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		// The text comes from key LATEST_FROM_TARGET in SDKBundle, looked up through the servlet
		// request.
		__tag94.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));

		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != 0) {
			if (__result__tag94 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Even a tag with no body can end the page. The same true result is passed up through
		// every enclosing method.
		if (__tag94.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}
}
