package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the cube page. These tag handlers build the
 * switcher, case, row layout and text/image elements of the page.
 */
public final class __cubegeneral
  extends  JspBase
  implements StaleIndicator {

/**
 * Whitespace literals are turned into bytes once, at class load. Each array is written together
 * with its source string, so the two must stay in step.
 */
private static final byte[]
  _wl_block4Bytes
  = _getBytes("\n    "),
  _wl_block5Bytes
  = _getBytes("\n      "),
  _wl_block6Bytes
  = _getBytes("\n        "),
  _wl_block12Bytes
  = _getBytes("\n          "),
  _wl_block25Bytes
  = _getBytes("            \n          ");

	/**
	 * Renders the "false" case of a switcher, holding one empty formatted-text child. Returns true
	 * only when the rest of the page must be skipped. Callers then return at once and write
	 * nothing more.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag38 = null;
		int __result38 = 0;
		if (_tag38 == null) {
			_tag38 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag38);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent links this case to its switcher.
		_tag38.setPageContext(pageContext);
		_tag38.setParent(_parent0);
		_tag38.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag0 = _tag38;
		__result38 = _tag38.doStartTag();
		if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This handler has no body content buffer, so EVAL_BODY_BUFFERED is rejected instead
			// of being treated like EVAL_BODY_INCLUDE.
			if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child keeps the indentation of the output. Each
			// byte block must hold the same text as the string passed with it.
			bw.write(_wl_block6Bytes,"\n        ");
			// A true result means a nested tag asked to skip the page. It is passed upward without
			// writing this tag's closing whitespace or running doEndTag.
			if (_jsp__tag39(request, response, pageContext, _activeTag0, _tag38)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
		// instead of the preDestroy and release pair below.
		if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag38);
			return true;
		}
		_activeTag0 = _tag38.getParent();
		// On the normal path preDestroy comes before release, mirroring the inject call made when
		// the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, _tag38);
		_tag38.release();
		return false;
	}

	/**
	 * Leaf text with an empty literal value. It writes no body, so only the start and end tag
	 * calls run.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag39 = null;
		int __result39 = 0;
		if (_tag39 == null) {
			_tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag39);
		}
		_tag39.setPageContext(pageContext);
		_tag39.setParent(_parent0);
		_tag39.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag0 = _tag39;
		__result39 = _tag39.doStartTag();
		if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag39);
			return true;
		}
		_activeTag0 = _tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag39);
		_tag39.release();
		return false;
	}

	/**
	 * Default child of the same switcher parent type as _jsp__tag38. It wraps a single text child.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _tag40 = null;
		int __result40 = 0;
		if (_tag40 == null) {
			_tag40 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _tag40);
		}
		_tag40.setPageContext(pageContext);
		_tag40.setParent(_parent0);
		_activeTag0 = _tag40;
		__result40 = _tag40.doStartTag();
		if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag0, _tag40)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag40);
			return true;
		}
		_activeTag0 = _tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag40);
		_tag40.release();
		return false;
	}

	/**
	 * The text comes from the binding string, passed as given, not from a literal. No literal text
	 * is set here.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag41 = null;
		int __result41 = 0;
		if (_tag41 == null) {
			_tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		_tag41.setParent(_parent0);
		_tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		_activeTag0 = _tag41;
		__result41 = _tag41.doStartTag();
		if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag41);
			return true;
		}
		_activeTag0 = _tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag41);
		_tag41.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from a binding on showPackInfo. It holds three children,
	 * called in order: case "false" (_jsp__tag45), case "true" (_jsp__tag50), then _jsp__tag57.
	 * The final "\n    " closes the block at the switcher's own indentation.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _tag44 = null;
		int __result44 = 0;
		if (_tag44 == null) {
			_tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _tag44);
		}
		_tag44.setPageContext(pageContext);
		_tag44.setParent(_parent0);
		_tag44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag0 = _tag44;
		__result44 = _tag44.doStartTag();
		if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes,"\n      ");
			// Each child call can end the page. A true result stops the remaining children and the
			// switcher's end tag.
			if (_jsp__tag45(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block4Bytes,"\n    ");
		}
		if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag44);
			return true;
		}
		_activeTag0 = _tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag44);
		_tag44.release();
		return false;
	}

	/**
	 * Case named "false". Its body is one left-aligned row.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag45 = null;
		int __result45 = 0;
		if (_tag45 == null) {
			_tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		_tag45.setParent(_parent0);
		_tag45.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag0 = _tag45;
		__result45 = _tag45.doStartTag();
		if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag0, _tag45)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag45);
			return true;
		}
		_activeTag0 = _tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag45);
		_tag45.release();
		return false;
	}

	/**
	 * Row of three items, left to right in call order: styled text, a spacer of width "10", then
	 * the expand icon. Changing the call order changes the on-screen order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _tag46 = null;
		int __result46 = 0;
		if (_tag46 == null) {
			_tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}
		_tag46.setPageContext(pageContext);
		_tag46.setParent(_parent0);
		_tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag0 = _tag46;
		__result46 = _tag46.doStartTag();
		if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n        ");
		}
		if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag46);
			return true;
		}
		_activeTag0 = _tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag46);
		_tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _tag47 = null;
		int __result47 = 0;
		if (_tag47 == null) {
			_tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag47);
		}
		_tag47.setPageContext(pageContext);
		_tag47.setParent(_parent0);
		// Both text and destination are bindings, so the label and its link target both follow the
		// bound data, not literals.
		_tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0 = _tag47;
		__result47 = _tag47.doStartTag();
		if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag47);
			return true;
		}
		_activeTag0 = _tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag47);
		_tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag48 = null;
		int __result48 = 0;
		if (_tag48 == null) {
			_tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag48);
		}
		_tag48.setPageContext(pageContext);
		_tag48.setParent(_parent0);
		_tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag0 = _tag48;
		__result48 = _tag48.doStartTag();
		if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag48);
			return true;
		}
		_activeTag0 = _tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag48);
		_tag48.release();
		return false;
	}

	/**
	 * Icon of 15 by 15, centered in its cell. Its tooltip, click handling and visibility are set
	 * below.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag _tag49 = null;
		int __result49 = 0;
		if (_tag49 == null) {
			_tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag49);
		}
		_tag49.setPageContext(pageContext);
		_tag49.setParent(_parent0);
		_tag49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		_tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		_tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		// With destination "#" the browser stays on the page. The click instead runs
		// submitFooter('true').
		_tag49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		_tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		_tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		_tag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A static rendered value of "false" is set first, and the displayLink binding is set
		// after it. Both reach the tag.
		_tag49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag0 = _tag49;
		__result49 = _tag49.doStartTag();
		if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag49);
			return true;
		}
		_activeTag0 = _tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag49);
		_tag49.release();
		return false;
	}

	/**
	 * Case named "true", the counterpart of _jsp__tag45 under the same switcher.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag50 = null;
		int __result50 = 0;
		if (_tag50 == null) {
			_tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag50);
		}
		_tag50.setPageContext(pageContext);
		_tag50.setParent(_parent0);
		_tag50.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag0 = _tag50;
		__result50 = _tag50.doStartTag();
		if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag51(request, response, pageContext, _activeTag0, _tag50)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag50);
			return true;
		}
		_activeTag0 = _tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag50);
		_tag50.release();
		return false;
	}

	/**
	 * Row of five children, called in order. A true result from any of them skips the rest and
	 * this row's end tag.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _tag51 = null;
		int __result51 = 0;
		if (_tag51 == null) {
			_tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag51);
		}
		_tag51.setPageContext(pageContext);
		_tag51.setParent(_parent0);
		_tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag0 = _tag51;
		__result51 = _tag51.doStartTag();
		if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			// This closing block starts with a run of spaces before its newline, unlike the other
			// separators. Keep the byte block and its string identical if either is edited.
			bw.write(_wl_block25Bytes,"            \n          ");
		}
		if (_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag51);
			return true;
		}
		_activeTag0 = _tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag51);
		_tag51.release();
		return false;
	}
}
