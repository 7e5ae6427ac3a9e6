package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the conversion source-options page as a chain of nested tag handlers. Each
 * _jsp__tagNNN method runs one tag and calls the methods for the tags inside it. A method returns
 * true only when some doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so
 * the rest of the page is skipped all the way up.
 */
public final class __convert_sourceoptions extends JspBase implements
		StaleIndicator {

	/**
	 * The whitespace blocks are encoded once at class load and shared by every method. The number
	 * in a name is not its width. _wl_block22Bytes is one space deeper than _wl_block17Bytes.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag100 = null;
		int __result__tag100 = 0;
		// The variable was set to null just above, so this always builds and injects a new
		// handler. No handler state carries over between calls or requests.
		if (__tag100 == null) {
			__tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		// 0 is Tag.SKIP_BODY. The body and the whitespace around it are written only for a nonzero
		// answer, that is EVAL_BODY_INCLUDE (1).
		if (__result__tag100 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has
			// no body buffer, so the answer fails the page instead of being rendered.
			if (__result__tag100 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The encoded bytes and the same text are passed together. The opening write is one
			// space deeper than the closing one after the body, which keeps the markup's
			// indentation. If the two arguments are changed, they must match.
			bw.write(_wl_block22Bytes, "\n               ");
			// A true result means a tag inside saw SKIP_PAGE. This tag's doEndTag and its closing
			// whitespace are then never reached.
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					__tag100))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		// 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. Cleanup goes to
		// _releaseTags and true passes to the caller. Any other answer, normally EVAL_PAGE (6),
		// falls through to the release below.
		if (__tag100.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		// This preDestroy and release pair matches the inject call made at construction. Only the
		// normal path runs it. The SKIP_PAGE path above hands the handler to _releaseTags instead,
		// so a change to cleanup must cover both paths.
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		// Every attribute goes through convertType with String.class, even when the literal is
		// already a String. A literal that is changed stays a plain string value.
		__tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		// A spacer has no body. Even a nonzero start answer writes nothing, and only the buffered
		// answer is rejected.
		if (__result__tag101 != 0) {
			if (__result__tag101 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag101.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Lays out one top-aligned, left-aligned cell and renders its contents through _jsp__tag103.
	 * It returns true only when SKIP_PAGE came back from this cell or anything inside it.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		__tag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		// The width is passed as the literal "75%". The value is handed on unchanged, so the
		// percent sign is part of it.
		__tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != 0) {
			if (__result__tag102 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
					__tag102))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag102.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != 0) {
			if (__result__tag103 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			// The radio button is written first and the spacer of height 5 follows it. The call
			// order is the output order.
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag103.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setName((java.lang.String) JspRuntimeUtils.convertType(
				"migrationType", java.lang.String.class));
		// "false" is the fixed selected attribute. The selected-value binding set below is passed
		// to the tag as well.
		__tag104.setSelected((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		__tag104
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"COLD_MIGRATION@convertBundle@servletRequest",
								java.lang.String.class));
		__tag104.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"COLD", java.lang.String.class));
		// The name "migrationType" and this selected-value binding tie the button to the
		// migrationType field. This button contributes the value COLD.
		__tag104
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"migrationType@convertBean@servletRequest",
								java.lang.String.class));
		// This is the same rendered binding string as the row in _jsp__tag106. The button and that
		// row depend on the same bean value, so change the two together.
		__tag104
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isHotMigrationAvailableForUI@convertBean@servletRequest",
								java.lang.String.class));
		__tag104.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"disableSuspend()", java.lang.String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != 0) {
			if (__result__tag104 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != 0) {
			if (__result__tag105 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Lays out one top-aligned row. Its contents are built by _jsp__tag107, and the row uses the
	 * same rendered binding as the cold-migration button.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		// The row's rendered binding matches the cold-migration button in _jsp__tag104. Keep the
		// two strings identical.
		__tag106
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isHotMigrationAvailableForUI@convertBean@servletRequest",
								java.lang.String.class));
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != 0) {
			if (__result__tag106 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag106.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != 0) {
			if (__result__tag107 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
			// The three cells are written in call order, with whitespace between them. Reordering
			// these calls reorders the cells in the row. Each call can still end the page early
			// through its true result.
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag114(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (__tag107.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		// This cell is 24% wide and the one from _jsp__tag111 is 1%. Both are right-aligned within
		// the same row.
		__tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"24%", java.lang.String.class));
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != 0) {
			if (__result__tag108 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag108.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != 0) {
			if (__result__tag109 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag109))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag109.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		__tag110.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != 0) {
			if (__result__tag110 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag110.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		__tag111.setWidth((java.lang.String) JspRuntimeUtils.convertType("1%",
				java.lang.String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != 0) {
			if (__result__tag111 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag111.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != 0) {
			if (__result__tag112 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					__tag112))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag112.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;
	}

}
