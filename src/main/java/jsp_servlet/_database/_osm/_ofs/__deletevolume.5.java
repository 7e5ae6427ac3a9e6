package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one custom tag through the classic tag lifecycle and renders that
 * tag's children by calling further _jsp__tag methods. Every one returns true when some tag asked
 * to skip the rest of the page. Callers then return true at once, so no more output is written on
 * that path.
 */
public final class __deletevolume extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag9392) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout9404 = null;
		// The local is always null at this point, so every call creates a new tag instance and
		// runs injection on it.
		if(__stackLayout9404 == null) {
			__stackLayout9404 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayout9404);
		}
		// Page context and parent must both be set before doStartTag. The parent links this layout
		// to the enclosing DataScopeTag.
		__stackLayout9404.setPageContext(pageContext);
		__stackLayout9404.setParent(__DataScopeTag9392);
		__currentTag = __stackLayout9404;
		__result = __stackLayout9404.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// StackLayoutTag is driven as a plain Tag, so no BodyContent is ever set up for it. A
			// buffered-body result cannot be honoured and is turned into a JspTagException instead
			// of being ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between child tags is written as pre-encoded bytes, with the string
			// holding the same text. The indentation width follows the nesting depth: four spaces
			// here, six inside switchers, eight inside cases.
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result means a descendant ended with SKIP_PAGE. Return straight away, without
			// writing trailing whitespace or calling doEndTag on this layout.
			if (_jsp__tag36(request, response, pageContext, __currentTag, __stackLayout9404))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, __currentTag, __stackLayout9404))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		// doEndTag decides how cleanup happens. On SKIP_PAGE the tag chain is handed to
		// _releaseTags and rendering stops. Otherwise only this tag is torn down and the caller
		// carries on with its next sibling.
		if (__stackLayout9404.doEndTag() == Tag.SKIP_PAGE) {
			// Clearing the current tag marks that no tag is active once the page is abandoned.
			__currentTag = null;
			_releaseTags(pageContext, __stackLayout9404);
			return true;
		}
		__currentTag = __stackLayout9404.getParent();
		// Normal completion runs injection teardown first, then release. The instance is local to
		// this call and is not touched afterwards.
		DependencyInjectionHelper.preDestroy(pageContext, __stackLayout9404);
		__stackLayout9404.release();
		return false;
	}
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag9404) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacer9414 = null;
		if(__spacer9414 == null) {
			__spacer9414 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer9414);
		}
		__spacer9414.setPageContext(pageContext);
		__spacer9414.setParent(__StackLayoutTag9404);
		__spacer9414.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = __spacer9414;
		__result = __spacer9414.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacer9414.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __spacer9414);
			return true;
		}
		__currentTag = __spacer9414.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacer9414);
		__spacer9414.release();
		return false;
	}
	/**
	 * The switcher sits inside the stack layout, and its children are rendered in the order case
	 * then default.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag9404) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher9419 = null;
		if(__switcher9419 == null) {
			__switcher9419 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher9419);
		}
		__switcher9419.setPageContext(pageContext);
		__switcher9419.setParent(__StackLayoutTag9404);
		// The switcher takes its child name from showCopyright in the servlet request. Its
		// alternatives are the case named "false" and the default.
		__switcher9419.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		__currentTag = __switcher9419;
		__result = __switcher9419.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, __switcher9419))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, __currentTag, __switcher9419))
				return true;
			// After the default child the indentation drops back to four spaces, matching the
			// level of the switcher itself.
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__switcher9419.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __switcher9419);
			return true;
		}
		__currentTag = __switcher9419.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __switcher9419);
		__switcher9419.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9419) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag __case9434 = null;
		if(__case9434 == null) {
			__case9434 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case9434);
		}
		__case9434.setPageContext(pageContext);
		__case9434.setParent(__SwitcherTag9419);
		__case9434.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __case9434;
		__result = __case9434.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, __case9434))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__case9434.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __case9434);
			return true;
		}
		__currentTag = __case9434.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __case9434);
		__case9434.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __CaseTag9434) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedText9439 = null;
		if(__formattedText9439 == null) {
			__formattedText9439 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedText9439);
		}
		__formattedText9439.setPageContext(pageContext);
		__formattedText9439.setParent(__CaseTag9434);
		__formattedText9439.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		__currentTag = __formattedText9439;
		__result = __formattedText9439.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formattedText9439.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __formattedText9439);
			return true;
		}
		__currentTag = __formattedText9439.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __formattedText9439);
		__formattedText9439.release();
		return false;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9419) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.DefaultTag __default9443 = null;
		if(__default9443 == null) {
			__default9443 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __default9443);
		}
		__default9443.setPageContext(pageContext);
		__default9443.setParent(__SwitcherTag9419);
		__currentTag = __default9443;
		__result = __default9443.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, __default9443))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__default9443.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __default9443);
			return true;
		}
		__currentTag = __default9443.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __default9443);
		__default9443.release();
		return false;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag9443) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedText9447 = null;
		if(__formattedText9447 == null) {
			__formattedText9447 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedText9447);
		}
		__formattedText9447.setPageContext(pageContext);
		__formattedText9447.setParent(__DefaultTag9443);
		__formattedText9447.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		__currentTag = __formattedText9447;
		__result = __formattedText9447.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formattedText9447.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __formattedText9447);
			return true;
		}
		__currentTag = __formattedText9447.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __formattedText9447);
		__formattedText9447.release();
		return false;
	}
	/**
	 * The switcher's parent is the DataScopeTag passed in, not a layout tag.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag9392) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher9489 = null;
		if(__switcher9489 == null) {
			__switcher9489 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher9489);
		}
		__switcher9489.setPageContext(pageContext);
		__switcher9489.setParent(__DataScopeTag9392);
		// The child name here comes from flag inside showPackInfo on the servlet request. Three
		// alternatives follow, and the case named "false" is the first.
		__switcher9489.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __switcher9489;
		__result = __switcher9489.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order of the three alternatives is kept as written, each preceded by six-space
			// indentation.
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__switcher9489.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __switcher9489);
			return true;
		}
		__currentTag = __switcher9489.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __switcher9489);
		__switcher9489.release();
		return false;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9489) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag __case9504 = null;
		if(__case9504 == null) {
			__case9504 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case9504);
		}
		__case9504.setPageContext(pageContext);
		__case9504.setParent(__SwitcherTag9489);
		__case9504.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __case9504;
		__result = __case9504.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, __currentTag, __case9504))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__case9504.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __case9504);
			return true;
		}
		__currentTag = __case9504.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __case9504);
		__case9504.release();
		return false;
	}
	/**
	 * The row layout's parent is the case named "false" from the showPackInfo switcher.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __CaseTag9504) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9509 = null;
		if(__rowLayout9509 == null) {
			__rowLayout9509 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayout9509);
		}
		__rowLayout9509.setPageContext(pageContext);
		__rowLayout9509.setParent(__CaseTag9504);
		// The row is aligned left. Its three children are laid out in the order called below.
		__rowLayout9509.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __rowLayout9509;
		__result = __rowLayout9509.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__rowLayout9509.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __rowLayout9509);
			return true;
		}
		__currentTag = __rowLayout9509.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout9509);
		__rowLayout9509.release();
		return false;
	}
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag9509) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText9526 = null;
		if(__styledText9526 == null) {
			__styledText9526 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText9526);
		}
		__styledText9526.setPageContext(pageContext);
		__styledText9526.setParent(__RowLayoutTag9509);
		// Both text and destination are bound by key against the current data, not set as literal
		// strings.
		__styledText9526.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledText9526.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__currentTag = __styledText9526;
		__result = __styledText9526.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledText9526.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __styledText9526);
			return true;
		}
		__currentTag = __styledText9526.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText9526);
		__styledText9526.release();
		return false;
	}
}
