package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method sets up one tag, writes its
 * body by calling the methods for its children, and ends it. Each method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once in that case, so
 * nothing more of the page is written.
 */
public final class __killsess extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. It is encoded to bytes once, in the static
	 * initializer. Each bw.write passes these bytes together with the same text as a String, so
	 * the two must stay identical if one is edited.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");

	/**
	 * Unlike the other blocks, this one starts with a space. It is written only after a column
	 * header's text.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(" \n\t     ");

	/**
	 * Writes the first styled text inside a column header, taken from the text binding below.
	 * Returns true only if doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag may read both
		// when it starts.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		// StyledTextTag has no BodyTag support, so there is no body buffer. A buffered-body result
		// is therefore rejected. Any other non-skip result passes, but this tag has no body to
		// write.
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true at once.
		// Only the normal path calls preDestroy and release here.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		// preDestroy pairs with the inject call made when the tag was created. It runs before
		// release, so the tag is still set up while it is being torn down.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Writes the cell content of a column with style class OraText. The tabCol6, tabCol7 and
	 * tabCol8 methods all follow the same pattern and differ only in the binding.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol6",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * A table column whose header (_jsp__tag97) comes before its cell text (_jsp__tag99). Swapping
	 * the two calls changes the order of the output.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		// The body, meaning the whitespace and the child tags, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag still runs either way, so the tag is always ended
		// and released.
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			// The child gets this tag as its parent. If the child returns true, the page was cut
			// off inside it, so this method returns without ending its own tag.
			if (_jsp__tag97(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag99(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The header of the first column. It holds only one styled text, _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag98(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The header text of the first column. The binding string is passed through unchanged.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Cell content of the first column, bound to tabCol7.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol7",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The second table column. It has the same shape as _jsp__tag96: the header (_jsp__tag101)
	 * comes first, then the cell text (_jsp__tag103).
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The header of the second column, with one styled text from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The header text of the second column. The binding string is passed through unchanged.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Cell content of the second column, bound to tabCol8.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol8",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * A row inside a table layout that holds one nested table layout, _jsp__tag105. The whitespace
	 * before and after the child is indented to match the nesting depth.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * A nested table layout holding two rows, _jsp__tag106 and then _jsp__tag111.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, RowLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		// Cell spacing is set as the String "5", not as a number. convertType is asked for a
		// String, so the literal is passed through as is.
		__jsp_tag0.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The rows are written in call order. A true result from either row stops the layout
			// before its doEndTag.
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * A layout row with two cells: _jsp__tag107 and then _jsp__tag109.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			// The closing whitespace is one indent level shallower than the text between the
			// cells, because it follows the last child.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

}
