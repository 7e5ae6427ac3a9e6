package jsp_servlet._database._instance._sql;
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

/**
 * Renders part of a page as a chain of helper methods, one per tag, each calling the helper for
 * its child. Every helper returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __topsqls extends JspBase implements StaleIndicator {


	/**
	 * Each byte array holds the same text as the String passed beside it in the bw.write calls, so
	 * the two arguments must be kept equal.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");


	/**
	 * Writes a body-less spacer under the given stack layout. Returns true only if the spacer's
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag24 = null;
		int __result__tag24;

		// The variable was just set to null, so a new tag is built and injected on every call and
		// no tag state carries over between renderings.
		if (__tag24 == null) {
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach both while it starts.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// The height is passed as the literal text "1", converted to a String.
		__tag24.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = __tag24;
		// _activeTag is set to this tag before it starts and is handed to any child helper as its
		// active tag.
		__result__tag24 = __tag24.doStartTag();
		// The tag has no body here, so only the buffered-body result needs a check. A tag that is
		// not a BodyTag has no body content to buffer into, so that result is rejected.
		if (__result__tag24!=Tag.SKIP_BODY)  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true tells
		// every caller to stop at once.
		if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// On the normal path, preDestroy runs before release, and false lets the caller go on with
		// its own output.
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Writes a tab bar whose body holds a contents tag. The whitespace and the child are written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag25 = null;
		int __result__tag25;

		if (__tag25 == null) {
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25!=Tag.SKIP_BODY){
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			// A true result from the child is passed straight up. This tag's closing whitespace
			// and its doEndTag are then skipped.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Writes contents under the tab bar, bound through the given child data binding. Each child
	 * item is rendered by the license check and link below.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag26 = null;
		int __result__tag26;

		if (__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26!=Tag.SKIP_BODY){
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Wraps the link in a license check. The link is rendered only when this tag's doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag27 = null;
		int __result__tag27;

		if (__tag27 == null) {
			__tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27!=Tag.SKIP_BODY){
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Writes a body-less link. Each binding names the key its value is read from, so the text
	 * comes from "text" and the destination from "destination".
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag28 = null;
		int __result__tag28;

		if (__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28!=Tag.SKIP_BODY)  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Writes the page header. Its only child is the global header, surrounded by the whitespace
	 * from the page markup.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag29 = null;
		int __result__tag29;

		if (__tag29 == null) {
			__tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29!=Tag.SKIP_BODY){
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Writes the global header, with its rendered state taken from the given binding. Its contents
	 * are written only when doStartTag allows the body.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag30 = null;
		int __result__tag30;

		if (__tag30 == null) {
			__tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30!=Tag.SKIP_BODY){
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Writes contents under the global header through the given child data binding. Each child
	 * item is rendered as a link.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag31 = null;
		int __result__tag31;

		if (__tag31 == null) {
			__tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31!=Tag.SKIP_BODY){
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Like the tab link, but "text" also feeds the short description, so both show the same value.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag32 = null;
		int __result__tag32;

		if (__tag32 == null) {
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		__tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32!=Tag.SKIP_BODY)  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag33 = null;
		int __result__tag33;

		if (__tag33 == null) {
			__tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33!=Tag.SKIP_BODY){
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Runs two children in order with whitespace between them. If the first returns true, the
	 * second is never started.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag34 = null;
		int __result__tag34;

		if (__tag34 == null) {
			__tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34!=Tag.SKIP_BODY){
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\n    ");
			// Reached only when the bundle tag did not ask to skip the page.
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Registers a body-less bundle under the name "sdkUIMsg", backed by the named bundle class,
	 * inside the enclosing data scope.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag35 = null;
		int __result__tag35;

		if (__tag35 == null) {
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35!=Tag.SKIP_BODY)  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		__tag35.release();
		return false;
	}

}
