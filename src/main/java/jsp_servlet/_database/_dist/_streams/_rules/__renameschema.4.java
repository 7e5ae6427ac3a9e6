package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

// Renders nested JSP tag handlers for a page layout. Each method starts and finishes one
// tag, nested in the tag before it, and writes the surrounding template text.
public final class __renameschema extends JspBase implements StaleIndicator
{
/**
 * Each byte array is written together with the same text as a string (see the bw.write calls), so
 * when one is edited the matching literal must be edited too. Being static finals, they are built
 * once when the class loads.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

/**
 * Thirteen spaces after the newline: the indent inside the tab bar, before its contents tag.
 */
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

/**
 * Fifteen spaces after the newline: the indent inside the contents and license check tags.
 */
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

/**
 * Unlike the others this begins with a space, so the text after the last data scope child is one
 * space, a newline and two spaces.
 */
private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

	/**
	 * Renders a bodyless spacer of height "1" inside the given stack layout. Returns true only
	 * when the tag's doEndTag returns SKIP_PAGE, which tells every caller up the chain to stop
	 * rendering at once.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if ( __tag25 == null )
		{
			__tag25 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs on the fresh instance before any setter, so injected members are
			// already in place when the tag receives its page context.
			DependencyInjectionHelper.inject( pageContext , __tag25);
		}
		// The JSP tag contract needs setPageContext and setParent before any attribute setter and
		// before doStartTag.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		// SpacerTag does not implement BodyTag, so a buffered body is refused with an exception.
		// No body is written whatever doStartTag returns.
		if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and the caller gets true.
		if (__tag25.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		// preDestroy comes before release. After release this instance is not used again, since
		// each call builds a new one.
		DependencyInjectionHelper.preDestroy( pageContext , __tag25);
		__tag25.release();
		return false;
	} // end of _jsp__tag25

	/**
	 * Renders the tab bar inside the stack layout; its body holds only the contents tag rendered
	 * by _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if ( __tag26 == null )
		{
			__tag26 = (TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext , __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY)
		{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Thirteen spaces after the newline; the closing text below uses eleven, one level
			// out.
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means a nested tag asked to skip the page. This method then returns at
			// once, without writing the closing text or calling doEndTag on the tab bar.
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			} // end inner if
			bw.write(_wl_block19Bytes, "\n           ");
		} // end outer if
		if (__tag26.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag26);
		__tag26.release();
		return false;
	} // end of _jsp__tag26

	/**
	 * Renders the contents tag under the tab bar, bound to a child data binding, with the license
	 * check as its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if ( __tag27 == null )
		{
			__tag27 = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext , __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// The binding name is passed to the tag as a plain String; convertType to String leaves
		// the literal's text as it is.
		__tag27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY)
		{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			} // end inner if
			bw.write(_wl_block20Bytes, "\n             ");
		} // end outer if
		if (__tag27.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag27);
		__tag27.release();
		return false;
	} // end of _jsp__tag27

	/**
	 * Renders the license check under the contents tag. Its body, the tab link, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if ( __tag28 == null )
		{
			__tag28 = (LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext , __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		// On SKIP_BODY neither the whitespace nor the link is written, and the method goes
		// straight to doEndTag.
		if (__result__tag28 != Tag.SKIP_BODY)
		{
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			} // end inner if
			// The text after the link has the same fifteen-space indent as the text before it.
			bw.write(_wl_block21Bytes, "\n               ");
		} // end outer if
		if (__tag28.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag28);
		__tag28.release();
		return false;
	} // end of _jsp__tag28

	/**
	 * Renders a bodyless link whose text, rendered state, selection and destination each come from
	 * a binding with the name shown.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if ( __tag29 == null )
		{
			__tag29 = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext , __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag29.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag29);
		__tag29.release();
		return false;
	} // end of _jsp__tag29

	/**
	 * Renders the page header under the page layout; its body holds the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if ( __tag30 == null )
		{
			__tag30 = (PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext , __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY)
		{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			} // end inner if
			// The text after the global header is a bare newline, back at column zero.
			bw.write(_wl_block0Bytes, "\n");
		} // end outer if
		if (__tag30.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag30);
		__tag30.release();
		return false;
	} // end of _jsp__tag30

	/**
	 * Renders the global header, with its rendered state taken from a binding; its body holds one
	 * contents tag.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if ( __tag31 == null )
		{
			__tag31 = (GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext , __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY)
		{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			} // end inner if
			bw.write(_wl_block12Bytes, "\n  ");
		} // end outer if
		if (__tag31.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag31);
		__tag31.release();
		return false;
	} // end of _jsp__tag31

	/**
	 * Renders the contents tag inside the global header, with one link as its child.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if ( __tag32 == null )
		{
			__tag32 = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext , __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY)
		{
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			} // end inner if
			bw.write(_wl_block13Bytes, "\n    ");
		} // end outer if
		if (__tag32.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag32);
		__tag32.release();
		return false;
	} // end of _jsp__tag32

	/**
	 * Renders a bodyless header link. Its short description reads the same "text" binding as its
	 * label, so both show the same value.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if ( __tag33 == null )
		{
			__tag33 = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext , __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag33.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag33);
		__tag33.release();
		return false;
	} // end of _jsp__tag33

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if ( __tag34 == null )
		{
			__tag34 = (CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject( pageContext , __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY)
		{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			} // end inner if
			bw.write(_wl_block0Bytes, "\n");
		} // end outer if
		if (__tag34.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag34);
		__tag34.release();
		return false;
	} // end of _jsp__tag34

	/**
	 * Renders the data scope with two children in order: the bundle from _jsp__tag36, then
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if ( __tag35 == null )
		{
			__tag35 = (DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext , __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY)
		{
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			} // end inner if
			bw.write(_wl_block25Bytes, "\n\n    ");
			// Reached only when the bundle tag did not end the page; otherwise the second child is
			// never rendered.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			} // end inner if
			bw.write(_wl_block26Bytes, " \n  ");
		} // end outer if
		if (__tag35.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag35);
		__tag35.release();
		return false;
	} // end of _jsp__tag35

	/**
	 * Renders a bodyless bundle tag that sets the name "sdkUIMsg" and the bundle class shown, both
	 * passed as plain strings.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if ( __tag36 == null )
		{
			__tag36 = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext , __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__tag36.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag36.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag36);
		__tag36.release();
		return false;
	} // end of _jsp__tag36

}
