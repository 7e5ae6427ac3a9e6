package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's tag tree. Each _jsp__tagN method handles one tag and its body and
 * calls its child tags in document order. Every method returns true only when a tag's doEndTag
 * answered SKIP_PAGE; each caller then returns true at once, so the rest of the page is never
 * written.
 */
public final class __windowgroups extends JspBase implements StaleIndicator {

	/**
	 * These byte arrays are built once when the class loads. Each write passes the same text as a
	 * string beside its bytes, so the two must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Wraps the LinkTag in a LicenseCheckTag. The link is rendered only if doStartTag returns
	 * something other than SKIP_BODY.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_23 = null;
		int _result_23 = 0;
		if (_tag_23 == null) {
			_tag_23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			// Injection happens before setPageContext and setParent, so injected fields are
			// present by the time the tag sees its context.
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_23);
		}
		_tag_23.setPageContext(pageContext);
		_tag_23.setParent(parent);
		_activeTag = _tag_23;
		_result_23 = _tag_23.doStartTag();
		// The body is written once. doAfterBody is never called, so a tag cannot repeat its body
		// here.
		if (_result_23 != Tag.SKIP_BODY) {
			if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered bodies need BodyTag support, which this tag class lacks. The error is
				// raised rather than writing the body unbuffered.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// A true result means a nested tag ended with SKIP_PAGE. Returning here skips this
			// tag's closing whitespace and its doEndTag as well.
			if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_23))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags. preDestroy and release run directly
		// only on the normal path below.
		if (_tag_23.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_23);
			return true;
		}
		_activeTag = _tag_23.getParent();
		// The order on normal completion is preDestroy, then release, and only after doEndTag has
		// returned.
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_23);
		_tag_23.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_24 = null;
		int _result_24 = 0;
		if (_tag_24 == null) {
			_tag_24 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_24);
		}
		_tag_24.setPageContext(pageContext);
		_tag_24.setParent(parent);
		// The binding names are passed through convertType as plain String values. The tag
		// resolves them itself, not this method.
		_tag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_tag_24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_tag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _tag_24;
		_result_24 = _tag_24.doStartTag();
		if (_result_24 != Tag.SKIP_BODY) {
			if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_24.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_24);
			return true;
		}
		_activeTag = _tag_24.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_24);
		_tag_24.release();
		return false;
	}

	/**
	 * Header branch of the page layout: PageHeaderTag holds GlobalHeaderTag, which holds
	 * ContentsTag, which holds one LinkTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _tag_25 = null;
		int _result_25 = 0;
		if (_tag_25 == null) {
			_tag_25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_25);
		}
		_tag_25.setPageContext(pageContext);
		_tag_25.setParent(parent);
		_activeTag = _tag_25;
		_result_25 = _tag_25.doStartTag();
		if (_result_25 != Tag.SKIP_BODY) {
			if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, _tag_25))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_tag_25.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_25);
			return true;
		}
		_activeTag = _tag_25.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_25);
		_tag_25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag_26 = null;
		int _result_26 = 0;
		if (_tag_26 == null) {
			_tag_26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_26);
		}
		_tag_26.setPageContext(pageContext);
		_tag_26.setParent(parent);
		// The global header's rendered flag comes from a binding string. Whether the header shows
		// is decided when the tag renders, not here.
		_tag_26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag = _tag_26;
		_result_26 = _tag_26.doStartTag();
		if (_result_26 != Tag.SKIP_BODY) {
			if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, _tag_26))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (_tag_26.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_26);
			return true;
		}
		_activeTag = _tag_26.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_26);
		_tag_26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_27 = null;
		int _result_27 = 0;
		if (_tag_27 == null) {
			_tag_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_27);
		}
		_tag_27.setPageContext(pageContext);
		_tag_27.setParent(parent);
		// The child data binding gives the contents tag the data its nested LinkTag is bound
		// against. The link's "text", "rendered" and other keys are resolved against that data.
		_tag_27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag = _tag_27;
		_result_27 = _tag_27.doStartTag();
		if (_result_27 != Tag.SKIP_BODY) {
			if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_27))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_27.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_27);
			return true;
		}
		_activeTag = _tag_27.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_27);
		_tag_27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_28 = null;
		int _result_28 = 0;
		if (_tag_28 == null) {
			_tag_28 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_28);
		}
		_tag_28.setPageContext(pageContext);
		_tag_28.setParent(parent);
		_tag_28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description is bound to the same "text" key as the link text, so both show the
		// same value.
		_tag_28.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag_28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_tag_28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_tag_28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _tag_28;
		_result_28 = _tag_28.doStartTag();
		if (_result_28 != Tag.SKIP_BODY) {
			if (_result_28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_28.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_28);
			return true;
		}
		_activeTag = _tag_28.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_28);
		_tag_28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag_29 = null;
		int _result_29 = 0;
		if (_tag_29 == null) {
			_tag_29 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_29);
		}
		_tag_29.setPageContext(pageContext);
		_tag_29.setParent(parent);
		_activeTag = _tag_29;
		_result_29 = _tag_29.doStartTag();
		if (_result_29 != Tag.SKIP_BODY) {
			if (_result_29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, _tag_29))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_tag_29.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_29);
			return true;
		}
		_activeTag = _tag_29.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_29);
		_tag_29.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _tag_30 = null;
		int _result_30 = 0;
		if (_tag_30 == null) {
			_tag_30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_30);
		}
		_tag_30.setPageContext(pageContext);
		_tag_30.setParent(parent);
		_activeTag = _tag_30;
		_result_30 = _tag_30.doStartTag();
		if (_result_30 != Tag.SKIP_BODY) {
			if (_result_30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The BundleTag comes first inside the data scope, ahead of the stack layout. A true
			// result from it stops the page before the layout is written.
			if (_jsp__tag31(request, response, pageContext, _activeTag, _tag_30))
				return true;
			bw.write(_wl_block12Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_30))
				return true;
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (_tag_30.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_30);
			return true;
		}
		_activeTag = _tag_30.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_30);
		_tag_30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _tag_31 = null;
		int _result_31 = 0;
		if (_tag_31 == null) {
			_tag_31 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_31);
		}
		_tag_31.setPageContext(pageContext);
		_tag_31.setParent(parent);
		// The name "sdkUIMsg" and the bundle class name are passed as literal strings. A wrong
		// class name shows up only when the tag runs.
		_tag_31.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_tag_31.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag = _tag_31;
		_result_31 = _tag_31.doStartTag();
		if (_result_31 != Tag.SKIP_BODY) {
			if (_result_31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_31.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_31);
			return true;
		}
		_activeTag = _tag_31.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_31);
		_tag_31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_32 = null;
		int _result_32 = 0;
		if (_tag_32 == null) {
			_tag_32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_32);
		}
		_tag_32.setPageContext(pageContext);
		_tag_32.setParent(parent);
		_activeTag = _tag_32;
		_result_32 = _tag_32.doStartTag();
		if (_result_32 != Tag.SKIP_BODY) {
			if (_result_32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The spacer and the switcher are written in this order inside the stack layout, each
			// preceded by the same indentation block.
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, _tag_32))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, _tag_32))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_32.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_32);
			return true;
		}
		_activeTag = _tag_32.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_32);
		_tag_32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag_33 = null;
		int _result_33 = 0;
		if (_tag_33 == null) {
			_tag_33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_33);
		}
		_tag_33.setPageContext(pageContext);
		_tag_33.setParent(parent);
		// The width is given as the string "10" and is converted by the tag, not by this method.
		_tag_33.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _tag_33;
		_result_33 = _tag_33.doStartTag();
		if (_result_33 != Tag.SKIP_BODY) {
			if (_result_33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_33.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_33);
			return true;
		}
		_activeTag = _tag_33.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_33);
		_tag_33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag_34 = null;
		int _result_34 = 0;
		if (_tag_34 == null) {
			_tag_34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_34);
		}
		_tag_34.setPageContext(pageContext);
		_tag_34.setParent(parent);
		// Which child the switcher shows depends on the value bound to
		// "showCopyright@servletRequest" at render time. Both children below are still passed to
		// it.
		_tag_34.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag = _tag_34;
		_result_34 = _tag_34.doStartTag();
		if (_result_34 != Tag.SKIP_BODY) {
			if (_result_34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, _tag_34))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			// The second child runs only if the first did not end the page. Both share the
			// switcher as their parent.
			if (_jsp__tag37(request, response, pageContext, _activeTag, _tag_34))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_34.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_34);
			return true;
		}
		_activeTag = _tag_34.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_34);
		_tag_34.release();
		return false;
	}

}
