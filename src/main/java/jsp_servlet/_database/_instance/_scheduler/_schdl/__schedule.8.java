package jsp_servlet._database._instance._scheduler._schdl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class of the schedule page. These tag handler methods build
 * the nested layout of the page: checkboxes, spacers, row layouts, contents,
 * switchers and cases.
 */
public final class __schedule extends JspBase implements StaleIndicator {

	// Fields
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t                    ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t                      ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t                        ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t                          ");


	/**
	 * Renders a CheckBoxTag under a ContentsTag. Returns true only when the tag's doEndTag
	 * returned SKIP_PAGE, and callers must then stop writing and return true themselves.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag93 = null;
		int __result__tag93 = 0;

		// The local always starts null, so every call builds and injects a fresh handler. Nothing
		// is reused between calls or requests.
		if (__tag93 == null) {
			__tag93 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the JSP
		// tag lifecycle requires.
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		// The three bindings are fixed key strings, and the same keys appear on every checkbox in
		// this page.
		__tag93.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag93.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if(__result__tag93 != BodyTag.SKIP_BODY) {
			// This handler is driven as a plain Tag with no body content object. A buffered-body
			// result therefore fails the page with an exception instead of being ignored.
			if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is reported. Every enclosing
		// method then returns at once without writing its trailing whitespace or running its own
		// doEndTag.
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		} else {
			// On a normal end the active tag steps back to the parent. The handler is then torn
			// down here, because it is not used again.
			_activeTag = __tag93.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
			__tag93.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of width "5", passed as a string. It follows the same
	 * true-means-SKIP_PAGE rule as _jsp__tag93.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag94 = null;
		int __result__tag94 = 0;

		if (__tag94 == null) {
			__tag94 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if(__result__tag94 != BodyTag.SKIP_BODY) {
			if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		} else {
			_activeTag = __tag94.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
		}
		return false;
	}

	/**
	 * Renders a RowLayoutTag under a TableLayoutTag that holds one ContentsTag (_jsp__tag96). Body
	 * output is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag95 = null;
		int __result__tag95 = 0;

		if (__tag95 == null) {
			__tag95 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		// The row becomes the active tag before doStartTag, and nested calls receive this value as
		// their activeTag.
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if(__result__tag95 != BodyTag.SKIP_BODY) {
			if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the same text twice, as pre-encoded bytes and as a String, and the
			// two must stay identical. The leading block is one indent deeper than the trailing
			// one: _wl_block50Bytes goes before the child and _wl_block49Bytes after it, so the
			// output keeps the page's nesting.
			bw.write(_wl_block50Bytes, "\n\t                    ");
			// A true result means a descendant ended with SKIP_PAGE. Return immediately, without
			// writing more output or calling this row's doEndTag.
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
			bw.write(_wl_block49Bytes, "\n\t                  ");
		}
		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		} else {
			_activeTag = __tag95.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
			__tag95.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data binding is the literal
	 * "fourthWeekOfMonthSB@scheduleBean@servletRequest". Its children are a checkbox (_jsp__tag97)
	 * and a spacer (_jsp__tag98), in that order.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag96 = null;
		int __result__tag96 = 0;

		if (__tag96 == null) {
			__tag96 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fourthWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if(__result__tag96 != BodyTag.SKIP_BODY) {
			if(__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
			// The same indent block is written again between the two siblings. Only the final
			// write steps back out a level.
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;
			bw.write(_wl_block50Bytes, "\n\t                    ");
		}
		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		} else {
			_activeTag = __tag96.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
			__tag96.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox inside the fourth-week contents, bound with the same keys as _jsp__tag93.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag97 = null;
		int __result__tag97 = 0;

		if (__tag97 == null) {
			__tag97 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag97.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if(__result__tag97 != BodyTag.SKIP_BODY) {
			if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		} else {
			_activeTag = __tag97.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
			__tag97.release();
		}
		return false;
	}

	/**
	 * Renders a spacer of width "5" after the fourth-week checkbox. It uses the same lifecycle and
	 * return rule as _jsp__tag94.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag98 = null;
		int __result__tag98 = 0;

		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if(__result__tag98 != BodyTag.SKIP_BODY) {
			if(__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		} else {
			_activeTag = __tag98.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
			__tag98.release();
		}
		return false;
	}

	/**
	 * Has the same shape as _jsp__tag95, but this row holds the ContentsTag of _jsp__tag100.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag99 = null;
		int __result__tag99 = 0;

		if (__tag99 == null) {
			__tag99 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if(__result__tag99 != BodyTag.SKIP_BODY) {
			if(__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
			bw.write(_wl_block49Bytes, "\n\t                  ");
		}
		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
			_activeTag = __tag99.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			__tag99.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "fifthWeekOfMonthSB@scheduleBean@servletRequest". Its
	 * children are the switcher in _jsp__tag101 and then _jsp__tag106, each preceded by the same
	 * indent block.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		__tag100.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fifthWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if(__result__tag100 != BodyTag.SKIP_BODY) {
			if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag100)) return true;
			bw.write(_wl_block50Bytes, "\n\t                    ");
		}
		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		} else {
			_activeTag = __tag100.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
			__tag100.release();
		}
		return false;
	}

	/**
	 * Renders a SwitcherTag with child name "true" and child name binding "rendered". Its cases
	 * are named "true" (_jsp__tag102) and "false" (_jsp__tag104), so the names set here and on the
	 * cases must stay in step.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		__tag101.setChildName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		__tag101.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if(__result__tag101 != BodyTag.SKIP_BODY) {
			if(__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both case methods are called in order on every pass through the body. A true result
			// from either one ends the page here.
			bw.write(_wl_block54Bytes, "\n\t                        ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) return true;
			bw.write(_wl_block51Bytes, "\n\t                      ");
		}
		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
			_activeTag = __tag101.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		}
		return false;
	}

	/**
	 * Renders the case named "true", which wraps the checkbox of _jsp__tag103. The indent steps
	 * from _wl_block55Bytes inside the case back to _wl_block54Bytes after it.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag102 = null;
		int __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if(__result__tag102 != BodyTag.SKIP_BODY) {
			if(__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n\t                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
		}
		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
			_activeTag = __tag102.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		}
		return false;
	}

	/**
	 * Renders the checkbox under case "true", bound with the same "name", "text" and "checked"
	 * keys as the other checkboxes.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag103 = null;
		int __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag103.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if(__result__tag103 != BodyTag.SKIP_BODY) {
			if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
			_activeTag = __tag103.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		}
		return false;
	}

	/**
	 * Renders the case named "false", which wraps a spacer (_jsp__tag105) where case "true" holds
	 * the checkbox.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag104 = null;
		int __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if(__result__tag104 != BodyTag.SKIP_BODY) {
			if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n\t                          ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
			_activeTag = __tag104.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		}
		return false;
	}

	/**
	 * Renders a spacer of width "4", one less than the "5" used by _jsp__tag94 and _jsp__tag98. It
	 * follows the same SKIP_PAGE rule as the other leaf tags.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if(__result__tag105 != BodyTag.SKIP_BODY) {
			if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
			_activeTag = __tag105.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		}
		return false;
	}

}
