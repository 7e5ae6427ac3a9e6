package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the queue-creation page as a tree of UIX tags. Each private method runs one tag
 * and then its children in page order. A method returns true when a tag ends the page with
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __createqueue  extends JspBase implements StaleIndicator {

	/**
	 * Each byte field is written together with its string form, and the two must hold the same
	 * text. If one is edited, the literal at every write site that uses that field must change
	 * with it.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter, or it throws ClassCastException.
		// Every tag method here depends on the same cast.
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag _jsp__tag36 = null;
		// The local was just set to null, so this branch always runs. A new tag instance is made
		// and injected on every call, so no tag state carries over between requests.
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		// The parent must be set before doStartTag, because getParent below moves the current tag
		// back up to it.
		_jsp__tag36.setParent(parent);
		int __result = 0;
		__currentTag = _jsp__tag36;
		__result = _jsp__tag36.doStartTag();
		// A tag that does not implement BodyTag has no buffered body. EVAL_BODY_BUFFERED is
		// therefore rejected here instead of being treated as EVAL_BODY_INCLUDE.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block7Bytes, "\n    ");

			// A true result means a child hit SKIP_PAGE and has already released its tags. The
			// return skips this tag's doEndTag and release.
			if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag36)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		// On SKIP_PAGE the whole tag chain up from this tag is released, and true stops every
		// caller. On any other result only this tag is cleaned up, and rendering goes on.
		if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		__currentTag = _jsp__tag36.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its page context.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
		_jsp__tag36.release();
		return false;
	}

	/**
	 * Renders a spacer with no body, so only doStartTag and doEndTag run and nothing is written
	 * between them.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag _jsp__tag37 = null;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		_jsp__tag37.setParent(parent);
		// The attribute stays a String after convertType. For example, "10" is passed as the text
		// "10", not as a number.
		_jsp__tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag37;
		__result = _jsp__tag37.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag37);
			return true;
		}
		__currentTag = _jsp__tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
		_jsp__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag _jsp__tag38 = null;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		_jsp__tag38.setParent(parent);
		// This is a binding expression, not a literal value. The name before @ is looked up in the
		// servlet request each time the page renders.
		_jsp__tag38.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag38;
		__result = _jsp__tag38.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp__tag38)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp__tag38)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag38);
			return true;
		}
		__currentTag = _jsp__tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
		_jsp__tag38.release();
		return false;
	}

	/**
	 * A case is chosen when the switcher's bound value matches the name false. Its only child is
	 * an empty formatted text.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag _jsp__tag39 = null;
		if (_jsp__tag39 == null) {
			_jsp__tag39 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);
		// The name is compared as text, so a bound value must be the string false for this case to
		// be selected.
		_jsp__tag39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag39;
		__result = _jsp__tag39.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag39)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		__currentTag = _jsp__tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag40 = null;
		if (_jsp__tag40 == null) {
			_jsp__tag40 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		_jsp__tag40.setParent(parent);
		_jsp__tag40.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag40;
		__result = _jsp__tag40.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag40);
			return true;
		}
		__currentTag = _jsp__tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
		_jsp__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DefaultTag _jsp__tag41 = null;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		_jsp__tag41.setParent(parent);
		int __result = 0;
		__currentTag = _jsp__tag41;
		__result = _jsp__tag41.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp__tag41)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag41);
			return true;
		}
		__currentTag = _jsp__tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
		_jsp__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag42 = null;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);
		_jsp__tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag42;
		__result = _jsp__tag42.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		__currentTag = _jsp__tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	/**
	 * This switcher reads flag through showPackInfo in the servlet request and chooses among three
	 * children, which are run in this order.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag _jsp__tag45 = null;
		if (_jsp__tag45 == null) {
			_jsp__tag45 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);
		// The binding path has three parts separated by @. Changing the shape of the showPackInfo
		// object in the request changes which branch is selected.
		_jsp__tag45.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag45;
		__result = _jsp__tag45.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		__currentTag = _jsp__tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * This case is selected when the pack-info flag resolves to false. Its body is one
	 * left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag _jsp__tag46 = null;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(parent);
		_jsp__tag46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag46;
		__result = _jsp__tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp__tag46)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		__currentTag = _jsp__tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * Lays out one row aligned left, holding a styled text, a 10-wide spacer and a third item,
	 * with whitespace between them.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag47 = null;
		if (_jsp__tag47 == null) {
			_jsp__tag47 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
		}
		_jsp__tag47.setPageContext(pageContext);
		_jsp__tag47.setParent(parent);
		_jsp__tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag47;
		__result = _jsp__tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block10Bytes, "\n        ");

		}
		if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag47);
			return true;
		}
		__currentTag = _jsp__tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
		_jsp__tag47.release();
		return false;
	}

	/**
	 * The text and the link destination are both read from the current data scope under the keys
	 * text and destination, not from literals.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag _jsp__tag48 = null;
		if (_jsp__tag48 == null) {
			_jsp__tag48 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}
		_jsp__tag48.setPageContext(pageContext);
		_jsp__tag48.setParent(parent);
		_jsp__tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag48;
		__result = _jsp__tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag48);
			return true;
		}
		__currentTag = _jsp__tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
		return false;
	}

	/**
	 * Puts a 10-wide gap between the styled text and the next item in the row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag _jsp__tag49 = null;
		if (_jsp__tag49 == null) {
			_jsp__tag49 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
		}
		_jsp__tag49.setPageContext(pageContext);
		_jsp__tag49.setParent(parent);
		_jsp__tag49.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag49;
		__result = _jsp__tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag49);
			return true;
		}
		__currentTag = _jsp__tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
		_jsp__tag49.release();
		return false;
	}

}
