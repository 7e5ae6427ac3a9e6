package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of custom tags, one private method per tag. Each method returns true only
 * when some tag in its subtree returned SKIP_PAGE, so every caller stops at once and writes
 * nothing more.
 */
public final class __userparamvalue extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, stored as bytes. Each write passes the bytes together with
	 * the same text as a String, so the two arguments must always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

	/**
	 * Runs a GlobalButtonTag with no body, as a child of the given ContentsTag. Returns true only
	 * if its doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag26 = null;
		int __jspx_eval_cabo_jsps_tags_GlobalButtonTag;
		// The local always starts null, so every call builds a fresh tag and injects it. No
		// instance is reused across calls or requests.
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// Tag contract requires.
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		// Binding values are literal keys such as "text", converted to String. They are not
		// evaluated expressions.
		_jsp__tag26.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag26;
		__jspx_eval_cabo_jsps_tags_GlobalButtonTag = _jsp__tag26.doStartTag();
		// Any result other than SKIP_BODY means the tag wants its body. These tags are driven as
		// plain Tag, so a buffered-body request cannot be honoured and fails with JspTagException.
		if (__jspx_eval_cabo_jsps_tags_GlobalButtonTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
		// true carries the stop up through every caller.
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		else {
			currentTag = _jsp__tag26.getParent();
			// On a normal end, preDestroy runs before release so injected resources are torn down
			// before the tag's state is cleared.
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
			_jsp__tag26.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag under a StackLayoutTag. It has no body, so only doEndTag can stop the page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag27 = null;
		int __jspx_eval_cabo_jsps_tags_SpacerTag;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(parent);
		// Height is passed as the String "1", not as a number.
		_jsp__tag27.setHeight(
			(java.lang.String)JspRuntimeUtils.convertType(
				"1",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag27;
		__jspx_eval_cabo_jsps_tags_SpacerTag = _jsp__tag27.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		}
		else {
			currentTag = _jsp__tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
			_jsp__tag27.release();
			return false;
		}
	}

	/**
	 * Runs a TabBarTag whose body is a ContentsTag. The body and its surrounding whitespace are
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _jsp__tag28 = null;
		int __jspx_eval_cabo_jsps_tags_TabBarTag;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(parent);
		currentTag = (JspTag)_jsp__tag28;
		__jspx_eval_cabo_jsps_tags_TabBarTag = _jsp__tag28.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_TabBarTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indent before the child is 13 spaces and after it 11, so the closing text lines up
			// two columns left of the child.
			bw.write(_wl_block28Bytes, "\n             ");
			// If the child stopped the page, return immediately. This tag's trailing whitespace
			// and doEndTag are then skipped.
			if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) return true;
			bw.write(_wl_block30Bytes, "\n           ");
		}
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag28);
			return true;
		}
		else {
			currentTag = _jsp__tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
			_jsp__tag28.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag inside the tab bar. Its children are drawn from the binding set below,
	 * and its body is a LicenseCheckTag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag29 = null;
		int __jspx_eval_cabo_jsps_tags_ContentsTag;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		// The binding string is passed through unchanged; the part after '@' is not parsed here.
		_jsp__tag29.setChildDataBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag29;
		__jspx_eval_cabo_jsps_tags_ContentsTag = _jsp__tag29.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29)) return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		}
		else {
			currentTag = _jsp__tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
			_jsp__tag29.release();
			return false;
		}
	}

	/**
	 * Runs a LicenseCheckTag around a LinkTag. The link and its whitespace are emitted only if
	 * doStartTag lets the body run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag30 = null;
		int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(parent);
		currentTag = (JspTag)_jsp__tag30;
		__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag30.doStartTag();
		// A SKIP_BODY here drops the nested link entirely, but doEndTag still runs and can still
		// stop the page.
		if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
			if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) return true;
			bw.write(_wl_block29Bytes, "\n               ");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		}
		else {
			currentTag = _jsp__tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
			_jsp__tag30.release();
			return false;
		}
	}

	/**
	 * Runs a body-less LinkTag under a LicenseCheckTag. Text, rendered, selected and destination
	 * come from bindings, not literals.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _jsp__tag31 = null;
		int __jspx_eval_cabo_jsps_tags_LinkTag;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(parent);
		_jsp__tag31.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag31;
		__jspx_eval_cabo_jsps_tags_LinkTag = _jsp__tag31.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LinkTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		}
		else {
			currentTag = _jsp__tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
			_jsp__tag31.release();
			return false;
		}
	}

	/**
	 * Runs a PageHeaderTag under a PageLayoutTag and nests the global header inside it. Indent
	 * goes from 2 spaces before the child to none after.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _jsp__tag32 = null;
		int __jspx_eval_cabo_jsps_tags_PageHeaderTag;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(parent);
		currentTag = (JspTag)_jsp__tag32;
		__jspx_eval_cabo_jsps_tags_PageHeaderTag = _jsp__tag32.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_PageHeaderTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_PageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag32);
			return true;
		}
		else {
			currentTag = _jsp__tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
			_jsp__tag32.release();
			return false;
		}
	}

	/**
	 * Runs a GlobalHeaderTag whose body is a ContentsTag. A stop from anywhere below returns true
	 * without this tag's doEndTag.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _jsp__tag33 = null;
		int __jspx_eval_cabo_jsps_tags_GlobalHeaderTag;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		currentTag = (JspTag)_jsp__tag33;
		__jspx_eval_cabo_jsps_tags_GlobalHeaderTag = _jsp__tag33.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_GlobalHeaderTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_GlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		else {
			currentTag = _jsp__tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
			_jsp__tag33.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag under the global header, bound to a different key than the tab bar's
	 * ContentsTag. Its single body child is a LicenseCheckTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag34 = null;
		int __jspx_eval_cabo_jsps_tags_ContentsTag;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(parent);
		// Differs from the tab bar's binding only in the name before '@'. Both are passed as plain
		// strings.
		_jsp__tag34.setChildDataBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag34;
		__jspx_eval_cabo_jsps_tags_ContentsTag = _jsp__tag34.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag34);
			return true;
		}
		else {
			currentTag = _jsp__tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
			_jsp__tag34.release();
			return false;
		}
	}

	/**
	 * Runs a LicenseCheckTag that guards the header link. The same 6-space block is written before
	 * and after the child, so both sides share one indent.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag35 = null;
		int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		_jsp__tag35.setParent(parent);
		currentTag = (JspTag)_jsp__tag35;
		__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag35.doStartTag();
		if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
			if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag35)) return true;
			bw.write(_wl_block20Bytes, "\n      ");
		}
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag35);
			return true;
		}
		else {
			currentTag = _jsp__tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
			_jsp__tag35.release();
			return false;
		}
	}

	/**
	 * Runs a body-less LinkTag like the one in the tab bar. It also sets a short description.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _jsp__tag36 = null;
		int __jspx_eval_cabo_jsps_tags_LinkTag;
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		_jsp__tag36.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		// The short description is bound to the same "text" key as the link text, so both show the
		// same value.
		_jsp__tag36.setShortDescBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag36;
		__jspx_eval_cabo_jsps_tags_LinkTag = _jsp__tag36.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LinkTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		else {
			currentTag = _jsp__tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
			_jsp__tag36.release();
			return false;
		}
	}

	/**
	 * Runs a LocationTag under a PageLayoutTag with a BreadCrumbsTag as its only body child.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp__tag37 = null;
		int __jspx_eval_cabo_jsps_tags_LocationTag;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		_jsp__tag37.setParent(parent);
		currentTag = (JspTag)_jsp__tag37;
		__jspx_eval_cabo_jsps_tags_LocationTag = _jsp__tag37.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LocationTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LocationTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag37);
			return true;
		}
		else {
			currentTag = _jsp__tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
			_jsp__tag37.release();
			return false;
		}
	}

	/**
	 * Runs a BreadCrumbsTag and delegates its body to a further tag method. It writes a 4-space
	 * indent before that child and a 2-space indent after.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag _jsp__tag38 = null;
		int __jspx_eval_cabo_jsps_tags_BreadCrumbsTag;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		_jsp__tag38.setParent(parent);
		currentTag = (JspTag)_jsp__tag38;
		__jspx_eval_cabo_jsps_tags_BreadCrumbsTag = _jsp__tag38.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_BreadCrumbsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result from the child skips this tag's closing whitespace and doEndTag, and
			// propagates upward.
			if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag38)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag38);
			return true;
		}
		else {
			currentTag = _jsp__tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
			_jsp__tag38.release();
			return false;
		}
	}

}
