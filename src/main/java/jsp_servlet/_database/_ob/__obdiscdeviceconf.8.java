package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders nested table rows, cells and styled text through layout tag handlers, one private method
 * per handler. Each method returns true only when some handler's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __obdiscdeviceconf extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is encoded to bytes once, when the class loads. The string passed with it to
	 * ByteWriter.write comes from the same literal, so the two always hold the same text. The
	 * blocks differ only in how far they indent.
	 */
	private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block30Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");

	/**
	 * Styled text with the instruction style, bound to a name entry, placed in the given cell. It
	 * writes no body of its own, so only doStartTag and doEndTag matter.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag78 = null;
		int __result78 = 0;
		// Creating tag handler.
		if (__jsp_tag78 == null)

		{
			__jsp_tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
		}
		// TagLifecycle
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent(parent);
		__jsp_tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME@obBundle@servletRequest", String.class));
		__jsp_tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class));
		// _activeTag holds the innermost open handler. Nested calls receive it, and it is set back
		// to the parent once this tag closes.
		_activeTag = __jsp_tag78;
		__result78 = __jsp_tag78.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// refused because these handlers implement only Tag, and buffering needs BodyTag's body
		// content calls.
		if (__result78 != Tag.SKIP_BODY) {
			if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE path: this handler is released through _releaseTags and true is returned. The
		// callers up the chain return before their own doEndTag, so their handlers are never
		// closed or released by the normal path below.
		if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag78);
			return true;
		}
		// Normal close: preDestroy runs before release, so injected resources are torn down while
		// the handler still holds its state. A new handler is built on every call, so none is
		// reused.
		_activeTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
		__jsp_tag78.release();
		return false;
	}

	/**
	 * Left-aligned cell that takes 75% of the row width. Its body is one data-styled text (tag80)
	 * with indentation on each side.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag79 = null;
		int __result79 = 0;
		// Creating tag handler.
		if (__jsp_tag79 == null)

		{
			__jsp_tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		// TagLifecycle
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent(parent);
		__jsp_tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__jsp_tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __jsp_tag79;
		__result79 = __jsp_tag79.doStartTag();
		if (__result79 != Tag.SKIP_BODY) {
			if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order matters: indentation, then the child, then the closing indentation, so the
			// markup keeps its nesting in the output.
			bw.write(_wl_block31Bytes, "\n                  ");
			// True from the child means the page was cut short. Return at once, skipping this
			// cell's doEndTag and release.
			if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag79))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag79);
			return true;
		}
		_activeTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
		__jsp_tag79.release();
		return false;
	}

	/**
	 * Styled text with the data style, bound through the request-scoped bean chain. It has no
	 * body.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag80 = null;
		int __result80 = 0;
		// Creating tag handler.
		if (__jsp_tag80 == null)

		{
			__jsp_tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		// TagLifecycle
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent(parent);
		__jsp_tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"dn@devicesBean@obBean@servletRequest", String.class));
		__jsp_tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		_activeTag = __jsp_tag80;
		__result80 = __jsp_tag80.doStartTag();
		if (__result80 != Tag.SKIP_BODY) {
			if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag80);
			return true;
		}
		_activeTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
		__jsp_tag80.release();
		return false;
	}

	/**
	 * Row of two left-aligned cells (tag82, then tag83) whose bodies hold only whitespace. The
	 * closing indentation is one step shorter than the inner ones, to match the row's own depth.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag81 = null;
		int __result81 = 0;
		// Creating tag handler.
		if (__jsp_tag81 == null)

		{
			__jsp_tag81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		// TagLifecycle
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent(parent);
		_activeTag = __jsp_tag81;
		__result81 = __jsp_tag81.doStartTag();
		if (__result81 != Tag.SKIP_BODY) {
			if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// If the first cell ends the page, the second cell is never started.
			if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag81))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag81))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag81);
			return true;
		}
		_activeTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
		__jsp_tag81.release();
		return false;
	}

	/**
	 * Left-aligned cell whose body is only a line break and indentation. It contains no child tag,
	 * so it cannot end the page early except through its own doEndTag.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag82 = null;
		int __result82 = 0;
		// Creating tag handler.
		if (__jsp_tag82 == null)

		{
			__jsp_tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		// TagLifecycle
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent(parent);
		__jsp_tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag82;
		__result82 = __jsp_tag82.doStartTag();
		if (__result82 != Tag.SKIP_BODY) {
			if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag82);
			return true;
		}
		_activeTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
		__jsp_tag82.release();
		return false;
	}

	/**
	 * Same as tag82: left-aligned cell with whitespace only, the second cell of the row in tag81.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag83 = null;
		int __result83 = 0;
		// Creating tag handler.
		if (__jsp_tag83 == null)

		{
			__jsp_tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		// TagLifecycle
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent(parent);
		__jsp_tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag83;
		__result83 = __jsp_tag83.doStartTag();
		if (__result83 != Tag.SKIP_BODY) {
			if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag83);
			return true;
		}
		_activeTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
		__jsp_tag83.release();
		return false;
	}

	/**
	 * Row with the same shape as tag81, built from cells tag85 and tag86.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag84 = null;
		int __result84 = 0;
		// Creating tag handler.
		if (__jsp_tag84 == null)

		{
			__jsp_tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		// TagLifecycle
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent(parent);
		_activeTag = __jsp_tag84;
		__result84 = __jsp_tag84.doStartTag();
		if (__result84 != Tag.SKIP_BODY) {
			if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag84))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag84);
			return true;
		}
		_activeTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
		__jsp_tag84.release();
		return false;
	}

	/**
	 * Left-aligned, whitespace-only cell, the first one in the row of tag84.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag85 = null;
		int __result85 = 0;
		// Creating tag handler.
		if (__jsp_tag85 == null)

		{
			__jsp_tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		// TagLifecycle
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent(parent);
		__jsp_tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag85;
		__result85 = __jsp_tag85.doStartTag();
		if (__result85 != Tag.SKIP_BODY) {
			if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag85);
			return true;
		}
		_activeTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
		__jsp_tag85.release();
		return false;
	}

	/**
	 * Left-aligned, whitespace-only cell, the second one in the row of tag84.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag86 = null;
		int __result86 = 0;
		// Creating tag handler.
		if (__jsp_tag86 == null)

		{
			__jsp_tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
		}
		// TagLifecycle
		__jsp_tag86.setPageContext(pageContext);
		__jsp_tag86.setParent(parent);
		__jsp_tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag86;
		__result86 = __jsp_tag86.doStartTag();
		if (__result86 != Tag.SKIP_BODY) {
			if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag86);
			return true;
		}
		_activeTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
		__jsp_tag86.release();
		return false;
	}

	/**
	 * Label text with the instruction style, bound to a type entry. It sits in the right-aligned
	 * cell of tag88.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag89 = null;
		int __result89 = 0;
		// Creating tag handler.
		if (__jsp_tag89 == null)

		{
			__jsp_tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
		}
		// TagLifecycle
		__jsp_tag89.setPageContext(pageContext);
		__jsp_tag89.setParent(parent);
		__jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType(
				"TYPE@obBundle@servletRequest", String.class));
		__jsp_tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class));
		_activeTag = __jsp_tag89;
		__result89 = __jsp_tag89.doStartTag();
		if (__result89 != Tag.SKIP_BODY) {
			if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag89);
			return true;
		}
		_activeTag = __jsp_tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
		__jsp_tag89.release();
		return false;
	}

	/**
	 * Row holding a right-aligned label cell (tag88) and then a left-aligned 75% cell (tag90).
	 * They run in that order, so the label comes first in the output.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag87 = null;
		int __result87 = 0;
		// Creating tag handler.
		if (__jsp_tag87 == null)

		{
			__jsp_tag87 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
		}
		// TagLifecycle
		__jsp_tag87.setPageContext(pageContext);
		__jsp_tag87.setParent(parent);
		_activeTag = __jsp_tag87;
		__result87 = __jsp_tag87.doStartTag();
		if (__result87 != Tag.SKIP_BODY) {
			if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag87))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag87))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag87);
			return true;
		}
		_activeTag = __jsp_tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
		__jsp_tag87.release();
		return false;
	}

	/**
	 * Right-aligned cell holding only the label from tag89, with deeper indentation around it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag88 = null;
		int __result88 = 0;
		// Creating tag handler.
		if (__jsp_tag88 == null)

		{
			__jsp_tag88 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		// TagLifecycle
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent(parent);
		__jsp_tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __jsp_tag88;
		__result88 = __jsp_tag88.doStartTag();
		if (__result88 != Tag.SKIP_BODY) {
			if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// This handler is passed as the parent, so the label nests inside this cell.
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					__jsp_tag88))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag88);
			return true;
		}
		_activeTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
		__jsp_tag88.release();
		return false;
	}

	/**
	 * Left-aligned cell at 75% width, the same format as tag79. Its content comes from
	 * _jsp__tag91, and an early true from that call is passed straight up.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag90 = null;
		int __result90 = 0;
		// Creating tag handler.
		if (__jsp_tag90 == null)

		{
			__jsp_tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		// TagLifecycle
		__jsp_tag90.setPageContext(pageContext);
		__jsp_tag90.setParent(parent);
		__jsp_tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __jsp_tag90;
		__result90 = __jsp_tag90.doStartTag();
		if (__result90 != Tag.SKIP_BODY) {
			if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// Returning here leaves this cell open; the SKIP_PAGE path of the innermost tag has
			// already released handlers through _releaseTags.
			if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag90))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag90);
			return true;
		}
		_activeTag = __jsp_tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
		__jsp_tag90.release();
		return false;
	}
}
