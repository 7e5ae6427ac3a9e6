package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for nested stack and row layouts, switchers, cases, defaults and
// text tags. Each handler starts its tag, renders its children and releases it.

public final class __osmperformance extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");


	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __jsp_tag91;
		__jsp_tag91 = null;

		int __jsp_tag_result11 = 0;

		// The handler is always fresh here. Injection runs first, then page context, parent and
		// attributes are set, and all of it happens before doStartTag.
		if (__jsp_tag91 == null) {
			__jsp_tag91 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
		}
		__jsp_tag91.setPageContext(pageContext);
		__jsp_tag91.setParent(parent);

		_activeTag = __jsp_tag91;
		__jsp_tag_result11 = __jsp_tag91.doStartTag();
		// On SKIP_BODY no children or whitespace are written, but doEndTag still runs.
		if (__jsp_tag_result11 != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so a buffered body has nowhere to go. That
			// result is an error rather than being rendered unbuffered.
			if (__jsp_tag_result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the pre-encoded indentation bytes together with the same text.
			bw.write(_wl_block6Bytes, "\n    ");
			// True means a descendant returned SKIP_PAGE. This level then returns without calling
			// its own doEndTag, preDestroy or release.
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__jsp_tag91))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__jsp_tag91))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
		// normal preDestroy and release pair.
		if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag91);
			return true;
		}
		// Normal path: preDestroy runs before release, and the handler is not used again after
		// release.
		_activeTag = __jsp_tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
		__jsp_tag91.release();

		return false;
	}

	/**
	 * Spacer of width "10" inside the stack layout. It has no body, so nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag92;
		__jsp_tag92 = null;

		int __jsp_tag_result12 = 0;

		if (__jsp_tag92 == null) {
			__jsp_tag92 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
		}
		__jsp_tag92.setPageContext(pageContext);
		__jsp_tag92.setParent(parent);

		// Attributes are set after parent and page context and before doStartTag, so the tag sees
		// them when it starts.
		__jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __jsp_tag92;
		__jsp_tag_result12 = __jsp_tag92.doStartTag();
		if (__jsp_tag_result12 != Tag.SKIP_BODY) {
			if (__jsp_tag_result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag92);
			return true;
		}
		_activeTag = __jsp_tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
		__jsp_tag92.release();

		return false;
	}

	/**
	 * Switcher with two children: a case named "false" and a default. The bound value is taken
	 * from the request. The indentation after the last child is one level shallower, so it closes
	 * at the switcher's own depth.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __jsp_tag93;
		__jsp_tag93 = null;

		int __jsp_tag_result13 = 0;

		if (__jsp_tag93 == null) {
			__jsp_tag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
		}
		__jsp_tag93.setPageContext(pageContext);
		__jsp_tag93.setParent(parent);

		// The binding is passed as a string and resolved by the tag, not by this method.
		__jsp_tag93.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __jsp_tag93;
		__jsp_tag_result13 = __jsp_tag93.doStartTag();
		if (__jsp_tag_result13 != Tag.SKIP_BODY) {
			if (__jsp_tag_result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__jsp_tag93))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					__jsp_tag93))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag93);
			return true;
		}
		_activeTag = __jsp_tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
		__jsp_tag93.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp_tag94;
		__jsp_tag94 = null;

		int __jsp_tag_result14 = 0;

		if (__jsp_tag94 == null) {
			__jsp_tag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
		}
		__jsp_tag94.setPageContext(pageContext);
		__jsp_tag94.setParent(parent);

		// The name is compared against the switcher's bound value to pick this case.
		__jsp_tag94.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag94;
		__jsp_tag_result14 = __jsp_tag94.doStartTag();
		if (__jsp_tag_result14 != Tag.SKIP_BODY) {
			if (__jsp_tag_result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__jsp_tag94))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag94);
			return true;
		}
		_activeTag = __jsp_tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
		__jsp_tag94.release();

		return false;
	}

	/**
	 * Formatted text with a literal text value. No body.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __jsp_tag95;
		__jsp_tag95 = null;

		int __jsp_tag_result15 = 0;

		if (__jsp_tag95 == null) {
			__jsp_tag95 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(parent);

		__jsp_tag95.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __jsp_tag95;
		__jsp_tag_result15 = __jsp_tag95.doStartTag();
		if (__jsp_tag_result15 != Tag.SKIP_BODY) {
			if (__jsp_tag_result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return true;
		}
		_activeTag = __jsp_tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
		__jsp_tag95.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __jsp_tag96;
		__jsp_tag96 = null;

		int __jsp_tag_result16 = 0;

		if (__jsp_tag96 == null) {
			__jsp_tag96 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		__jsp_tag96.setParent(parent);

		_activeTag = __jsp_tag96;
		__jsp_tag_result16 = __jsp_tag96.doStartTag();
		if (__jsp_tag_result16 != Tag.SKIP_BODY) {
			if (__jsp_tag_result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					__jsp_tag96))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag96);
			return true;
		}
		_activeTag = __jsp_tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
		__jsp_tag96.release();

		return false;
	}

	/**
	 * Formatted text whose content is bound to a request value, so it can differ per request.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __jsp_tag97;
		__jsp_tag97 = null;

		int __jsp_tag_result17 = 0;

		if (__jsp_tag97 == null) {
			__jsp_tag97 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
		}
		__jsp_tag97.setPageContext(pageContext);
		__jsp_tag97.setParent(parent);

		__jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = __jsp_tag97;
		__jsp_tag_result17 = __jsp_tag97.doStartTag();
		if (__jsp_tag_result17 != Tag.SKIP_BODY) {
			if (__jsp_tag_result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag97);
			return true;
		}
		_activeTag = __jsp_tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
		__jsp_tag97.release();

		return false;

	}

	/**
	 * Switcher under the data scope with three children, written in order and each preceded by the
	 * same indentation. Any child returning true stops the rest, and this switcher's doEndTag is
	 * not called.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __jsp_tag99;
		__jsp_tag99 = null;

		int __jsp_tag_result19 = 0;

		if (__jsp_tag99 == null) {
			__jsp_tag99 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
		}
		__jsp_tag99.setPageContext(pageContext);
		__jsp_tag99.setParent(parent);

		// The binding string has two @ separators. It is handed to the tag as is.
		__jsp_tag99
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp_tag99;
		__jsp_tag_result19 = __jsp_tag99.doStartTag();
		if (__jsp_tag_result19 != Tag.SKIP_BODY) {
			if (__jsp_tag_result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag99);
			return true;
		}
		_activeTag = __jsp_tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
		__jsp_tag99.release();

		return false;
	}

	/**
	 * Case named "false" holding a left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp_tag100;
		__jsp_tag100 = null;

		int __jsp_tag_result20 = 0;

		if (__jsp_tag100 == null) {
			__jsp_tag100 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
		}
		__jsp_tag100.setPageContext(pageContext);
		__jsp_tag100.setParent(parent);

		__jsp_tag100.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag100;
		__jsp_tag_result20 = __jsp_tag100.doStartTag();
		if (__jsp_tag_result20 != Tag.SKIP_BODY) {
			if (__jsp_tag_result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row sits one level deeper than the case, so its leading indentation is wider
			// than the trailing one.
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					__jsp_tag100))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag100);
			return true;
		}
		_activeTag = __jsp_tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
		__jsp_tag100.release();

		return false;
	}

	/**
	 * Row layout aligned left with three children: styled text, a spacer and one more child. Each
	 * goes on its own line, one level deeper than the row.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp_tag101;
		__jsp_tag101 = null;

		int __jsp_tag_result21 = 0;

		if (__jsp_tag101 == null) {
			__jsp_tag101 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
		}
		__jsp_tag101.setPageContext(pageContext);
		__jsp_tag101.setParent(parent);

		// The setter name is lower-case h followed by Align. The tag class defines that name, so
		// it is used exactly as spelled.
		__jsp_tag101.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __jsp_tag101;
		__jsp_tag_result21 = __jsp_tag101.doStartTag();
		if (__jsp_tag_result21 != Tag.SKIP_BODY) {
			if (__jsp_tag_result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag101);
			return true;
		}
		_activeTag = __jsp_tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
		__jsp_tag101.release();

		return false;
	}

	/**
	 * Styled text whose text and destination are both bindings by name, resolved against the data
	 * in scope, not literal values. No body.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsp_tag102;
		__jsp_tag102 = null;

		int __jsp_tag_result22 = 0;

		if (__jsp_tag102 == null) {
			__jsp_tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(parent);

		// Both bindings are set before doStartTag. Either one set after it would be ignored for
		// this render.
		__jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__jsp_tag102.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = __jsp_tag102;
		__jsp_tag_result22 = __jsp_tag102.doStartTag();
		if (__jsp_tag_result22 != Tag.SKIP_BODY) {
			if (__jsp_tag_result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return true;
		}
		_activeTag = __jsp_tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
		__jsp_tag102.release();

		return false;
	}

	/**
	 * Second spacer of width "10", sitting between the row's first and third children. It has no
	 * body.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag104;
		__jsp_tag104 = null;

		int __jsp_tag_result24 = 0;

		if (__jsp_tag104 == null) {
			__jsp_tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(parent);

		__jsp_tag104.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __jsp_tag104;
		__jsp_tag_result24 = __jsp_tag104.doStartTag();
		if (__jsp_tag_result24 != Tag.SKIP_BODY) {
			if (__jsp_tag_result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same end handling as every other handler here. A SKIP_PAGE result is passed back as true
		// through the row, case and switcher to the data scope.
		if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return true;
		}
		_activeTag = __jsp_tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
		__jsp_tag104.release();

		return false;
	}


}
