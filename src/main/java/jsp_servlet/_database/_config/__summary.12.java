package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this JSP. Each _jsp__tagN method creates one custom tag, sets its attributes,
 * runs doStartTag and doEndTag, and calls the methods for its child tags in page order, writing
 * the literal text between them.
 */
public final class __summary extends JspBase implements StaleIndicator {
	/**
	 * Each block holds literal page text. Every write passes both these bytes and the same text as
	 * a string, so editing one without the other makes the two forms disagree.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n                      ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");

	// Each tag method returns true when a tag's doEndTag asked to skip the rest of the page.
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		// _activeTag is the innermost open tag. It starts as the caller's tag and is handed down
		// to each child call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag114 = null;
		int __result__tag114 = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is shared between calls.
		if (__tag114 == null) {
			__tag114 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target type.
		__tag114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement
		// BodyTag may not return. This spacer has no body here, so 0 (SKIP_BODY) and 1
		// (EVAL_BODY_INCLUDE) both go straight to doEndTag.
		if (__result__tag114 != 0 && __result__tag114 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE. On that result the tag is handed to _releaseTags instead of the
		// preDestroy and release pair below, and true tells every caller to stop.
		if (__tag114.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		// On a normal exit the active tag reverts to the parent for the rest of the caller's body.
		// preDestroy then release closes the tag.
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		// The body, with its child tags, is written only for a non-zero start result. A result of
		// 0 is SKIP_BODY and goes straight to doEndTag.
		if (__result__tag115 != 0) {
			if (__result__tag115 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			// True from a child means the page is being skipped. It is returned at once, so this
			// tag's doEndTag, preDestroy and release are never reached, and the same happens in
			// each enclosing method up to the top.
			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
		}
		if (__tag115.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != 0) {
			if (__result__tag116 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                      ");
			// Children run in page order: the cell holding the spacer first, then the instance
			// table. Moving a call moves its output.
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\n\n                      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (__tag116.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != 0) {
			if (__result__tag117 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                        ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (__tag117.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		// Only the buffered-body result is rejected. This spacer has no body, so any other start
		// result leads to doEndTag with nothing written.
		if (__result__tag118 != 0 && __result__tag118 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag118.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		// All table attributes are set before doStartTag, because the tag reads them only once it
		// starts.
		__tag119.setName((String) JspRuntimeUtils.convertType("RacInstDS", String.class));
		__tag119.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
		__tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",
				String.class));
		__tag119.setDataSourceProp((String) JspRuntimeUtils.convertType("unclickableComponentDS", String.class));
		__tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
				String.class));
		__tag119.setBlockSizeBinding((String) JspRuntimeUtils.convertType("rowCount@componentDS@defaultBean@servletRequest",
				String.class));
		__tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		__tag119.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		// This table has no body on the page. Any start result other than 2 goes straight to
		// doEndTag.
		if (__result__tag119 != 0 && __result__tag119 == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag119.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		// The child name comes from a binding rather than a literal, so the case that renders is
		// decided at request time.
		__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest",
				String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != 0) {
			if (__result__tag120 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			// Two identical whitespace runs are written back to back, matching the page text
			// between the switcher's start and its first case.
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\n              ");
			bw.write(_wl_block17Bytes, "\n              ");
			// Both cases are always called in order. A skip from the first case returns before the
			// second runs.
			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag120.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		// The case name is the literal "1", passed as a string like every other attribute.
		__tag121.setName((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != 0) {
			if (__result__tag121 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (__tag121.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		// The header text comes from a binding, not a literal, so its value is resolved when the
		// tag runs.
		__tag122.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest",
				String.class));
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != 0) {
			if (__result__tag122 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block61Bytes, "\n                       ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (__tag122.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		// Cell spacing and width are both literal strings. Numeric meaning, if any, is left to the
		// tag.
		__tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		__tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != 0) {
			if (__result__tag123 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n                         ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                          ");
			// The second row group starts only after the first has fully ended, so any skip inside
			// the first stops the table before it.
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                        ");
		}
		if (__tag123.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != 0) {
			if (__result__tag124 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before each of this row's two cells.
			bw.write(_wl_block63Bytes, "\n                           ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                          ");
		}
		if (__tag124.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != 0) {
			if (__result__tag125 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This is the deepest level shown here. A skip from the child still unwinds through
			// every enclosing tag method without its doEndTag.
			bw.write(_wl_block64Bytes, "\n                             ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (__tag125.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}
}
