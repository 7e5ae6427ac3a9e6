package jsp_servlet._database._instance._sqldiag;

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

/*
 * Tag-rendering methods that build nested JSP tag trees (spacer, tab bar,
 * contents, license check, links, page header, global header, copyright,
 * data scope and bundle).
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator{
	/**
	 * Template text is kept both as pre-encoded bytes and as the matching String. Every bw.write
	 * call passes one such pair, and both sides must hold the same text, so editing only one of
	 * them makes the two forms disagree.
	 */
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block23Bytes;
	private static final byte[] _wl_block24Bytes;
	
	static{
		// All of these are line breaks and spaces written between tags, so changing them changes
		// only the layout of the output.
		_wl_block1Bytes = _getBytes("\n");
		_wl_block4Bytes = _getBytes("\n\n    ");
		_wl_block7Bytes = _getBytes("\n    ");
		_wl_block8Bytes = _getBytes("\n  ");
		_wl_block10Bytes = _getBytes(" \n  ");
		_wl_block17Bytes = _getBytes("\n      ");
		_wl_block22Bytes = _getBytes("\n           ");
		_wl_block23Bytes = _getBytes("\n             ");
		_wl_block24Bytes = _getBytes("\n               ");
	}
	
	/**
	 * Renders one spacer inside a stack layout. Like every _jsp__tag method here, it returns true
	 * only when a tag's doEndTag answered SKIP_PAGE, which tells the caller to stop. A false
	 * result means rendering goes on.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag24 = null;
			int __result__tag24 = 0;
	
			// The local was just set to null, so each call builds a fresh tag and runs injection
			// on it before any setter is called.
			if(__tag24 == null){
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
			}
	
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle expects.
			__tag24.setPageContext(pageContext);
			__tag24.setParent(parent);
			__tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	
			_activeTag = __tag24;
	
			__result__tag24 = __tag24.doStartTag();
	
			// This tag has no body here, so any nonzero start result writes nothing. Only a
			// request for a buffered body is refused, since only BodyTag implementations may make
			// it.
			if(__result__tag24 != 0 && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// doEndTag runs whatever doStartTag returned, even when the body was skipped.
			if(__tag24.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags(pageContext, __tag24);
	
			return true;
			}
	
			_activeTag = __tag24.getParent();
			// On the normal path preDestroy comes before release, the reverse of the
			// inject-then-configure order at the start.
			DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
	
			return false;
			}
	/**
	 * Tab bar holding one ContentsTag. The nesting is stack layout, tab bar, contents, license
	 * check, then link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			TabBarTag __tag25 = null;
			int __result__tag25 = 0;
	
			if(__tag25 == null){
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
			}
	
			__tag25.setPageContext(pageContext);
			__tag25.setParent(parent);
	
			_activeTag = __tag25;
	
			__result__tag25 = __tag25.doStartTag();
	
			// Zero is SKIP_BODY. Any other result renders the child inside, framed by two
			// whitespace writes.
			if(__result__tag25 != 0)
			{
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The opening write is indented two spaces deeper than the closing one. That puts the
			// child one level in from this tag's own closing text.
			bw.write(_wl_block23Bytes, "\n             ");
			// A true result means some tag below returned SKIP_PAGE. It is passed straight up
			// without writing the closing whitespace or calling doEndTag on this tag, so nothing
			// more of the page is rendered.
			if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))return true;
			bw.write(_wl_block22Bytes, "\n           ");
	
			}
	
			if(__tag25.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
	
			return true;
			}
	
			_activeTag = __tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
	
			return false;
			}
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag26 = null;
			int __result__tag26 = 0;
	
			if(__tag26 == null){
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
			}
	
			__tag26.setPageContext(pageContext);
			__tag26.setParent(parent);
			// The binding string, including its @servletRequest suffix, is handed to the tag as
			// written.
			__tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	
			_activeTag = __tag26;
	
			__result__tag26 = __tag26.doStartTag();
	
			if(__result__tag26 != 0)
			{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))return true;
			bw.write(_wl_block23Bytes, "\n             ");
	
			}
	
			if(__tag26.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
	
			return true;
			}
	
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
	
			return false;
			}
	/**
	 * The license check wraps the tab link. Its start result decides whether the link is written
	 * at all.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LicenseCheckTag __tag27 = null;
			int __result__tag27 = 0;
	
			if(__tag27 == null){
			__tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
			}
	
			__tag27.setPageContext(pageContext);
			__tag27.setParent(parent);
	
			_activeTag = __tag27;
	
			__result__tag27 = __tag27.doStartTag();
	
			if(__result__tag27 != 0)
			{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The same whitespace is written before and after the link. The other containers
			// instead close one level shallower.
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))return true;
			bw.write(_wl_block24Bytes, "\n               ");
	
			}
	
			if(__tag27.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
	
			return true;
			}
	
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
	
			return false;
			}
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag __tag28 = null;
			int __result__tag28 = 0;
	
			if(__tag28 == null){
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
			}
	
			__tag28.setPageContext(pageContext);
			__tag28.setParent(parent);
			// Unlike the bindings on the ContentsTag parents, these are bare key names with no
			// @servletRequest suffix.
			__tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			__tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
			__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
			_activeTag = __tag28;
	
			__result__tag28 = __tag28.doStartTag();
	
			if(__result__tag28 != 0 && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag28.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
	
			return true;
			}
	
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
	
			return false;
			}
	/**
	 * Page header with a global header inside, whose contents hold one link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			PageHeaderTag __tag29 = null;
			int __result__tag29 = 0;
	
			if(__tag29 == null){
			__tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
			}
	
			__tag29.setPageContext(pageContext);
			__tag29.setParent(parent);
	
			_activeTag = __tag29;
	
			__result__tag29 = __tag29.doStartTag();
	
			if(__result__tag29 != 0)
			{
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block8Bytes, "\n  ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))return true;
			bw.write(_wl_block1Bytes, "\n");
	
			}
	
			if(__tag29.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
	
			return true;
			}
	
			_activeTag = __tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
	
			return false;
			}
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			GlobalHeaderTag __tag30 = null;
			int __result__tag30 = 0;
	
			if(__tag30 == null){
			__tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
			}
	
			__tag30.setPageContext(pageContext);
			__tag30.setParent(parent);
			// Whether the global header renders is bound through this string. The body below is
			// written only when doStartTag returns nonzero.
			__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	
			_activeTag = __tag30;
	
			__result__tag30 = __tag30.doStartTag();
	
			if(__result__tag30 != 0)
			{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))return true;
			bw.write(_wl_block8Bytes, "\n  ");
	
			}
	
			if(__tag30.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
	
			return true;
			}
	
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
	
			return false;
			}
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag31 = null;
			int __result__tag31 = 0;
	
			if(__tag31 == null){
			__tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
			}
	
			__tag31.setPageContext(pageContext);
			__tag31.setParent(parent);
			__tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	
			_activeTag = __tag31;
	
			__result__tag31 = __tag31.doStartTag();
	
			if(__result__tag31 != 0)
			{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))return true;
			bw.write(_wl_block7Bytes, "\n    ");
	
			}
	
			if(__tag31.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
	
			return true;
			}
	
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
	
			return false;
			}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag __tag32 = null;
			int __result__tag32 = 0;
	
			if(__tag32 == null){
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
			}
	
			__tag32.setPageContext(pageContext);
			__tag32.setParent(parent);
			__tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			// The short description reads the same key as the text.
			__tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
			__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			__tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
			__tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
			_activeTag = __tag32;
	
			__result__tag32 = __tag32.doStartTag();
	
			if(__result__tag32 != 0 && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag32.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
	
			return true;
			}
	
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
	
			return false;
			}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CopyrightTag __tag33 = null;
			int __result__tag33 = 0;
	
			if(__tag33 == null){
			__tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
			}
	
			__tag33.setPageContext(pageContext);
			__tag33.setParent(parent);
	
			_activeTag = __tag33;
	
			__result__tag33 = __tag33.doStartTag();
	
			if(__result__tag33 != 0)
			{
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block8Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))return true;
			bw.write(_wl_block1Bytes, "\n");
	
			}
	
			if(__tag33.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
	
			return true;
			}
	
			_activeTag = __tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
	
			return false;
			}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DataScopeTag __tag34 = null;
			int __result__tag34 = 0;
	
			if(__tag34 == null){
			__tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
			}
	
			__tag34.setPageContext(pageContext);
			__tag34.setParent(parent);
	
			_activeTag = __tag34;
	
			__result__tag34 = __tag34.doStartTag();
	
			if(__result__tag34 != 0)
			{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block7Bytes, "\n    ");
			// The two children render in order. If the bundle tag asks to skip the page, the
			// second child is never rendered, and neither is the closing whitespace.
			if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))return true;
			// A blank line plus indentation separates the two children.
			bw.write(_wl_block4Bytes, "\n\n    ");
			// _jsp__tag36 receives the same DataScopeTag as its parent, so both children sit under
			// one data scope.
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34))return true;
			bw.write(_wl_block10Bytes, " \n  ");
	
			}
	
			if(__tag34.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
	
			return true;
			}
	
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
	
			return false;
			}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			BundleTag __tag35 = null;
			int __result__tag35 = 0;
	
			if(__tag35 == null){
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
			}
	
			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);
			// The name and the bundle class are fixed strings passed exactly as written.
			__tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			__tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	
			_activeTag = __tag35;
	
			__result__tag35 = __tag35.doStartTag();
	
			if(__result__tag35 != 0 && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag35.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
	
			return true;
			}
	
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
	
			return false;
			}

}
