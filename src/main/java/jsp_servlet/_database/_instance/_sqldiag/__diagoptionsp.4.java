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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These tag-handling methods render the tab bar,
 * global header, copyright and stack layout sections and the links, bundles
 * and scopes nested inside them.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the encoded form of a whitespace run written between tags. Every write
	 * passes the matching literal alongside it, so if one changes, the other must change with it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Renders a TabBarTag under the given StackLayoutTag, with one ContentsTag in its body.
	 * Returns true only when this tag or a tag inside it ended with SKIP_PAGE. In that case the
	 * caller must stop writing and return true as well. False means the page carries on.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Tracks the innermost tag being processed here. It is pointed at the handler before
		// doStartTag and moved back to the handler's parent once that handler is done.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is cast so the pre-encoded blocks can be written directly. A writer of
		// any other type fails here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		TabBarTag __tag25 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.TabBarTag
		int __result__tag25 = 0;
		// The handler was set to null just above, so this always builds and injects a fresh
		// instance. Handlers are never reused across calls.
		if (__tag25 == null){
		  __tag25 = new TabBarTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// Page context and parent must be in place before doStartTag, which may read them.
		__tag25.setPageContext(pageContext);
		__tag25.setParent( (StackLayoutTag) parent);
		
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		
		// Any start result other than SKIP_BODY counts as including the body, which is written
		// straight to the page writer.
		if (__result__tag25!=Tag.SKIP_BODY) {
			// Only a BodyTag handler may ask for a buffered body, so that result fails the page
			// here instead of being ignored.
			if (__result__tag25==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block22Bytes, "\n             ");
		// True means SKIP_PAGE already happened further in and those tags were released there.
		// Return at once, without calling doEndTag, so no further output follows.
		if( _jsp__tag26(request, response, pageContext, _activeTag,  (TabBarTag) __tag25)) { return true; }
		  bw.write(_wl_block21Bytes, "\n           ");
		}
		
		// SKIP_PAGE ends the whole page. This tag is handed to _releaseTags for cleanup, and the
		// caller is told to stop.
		if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		
		_activeTag = __tag25.getParent();
		// On a normal end, the injection done at creation is undone and the handler released. The
		// SKIP_PAGE path above skips both and leaves cleanup to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.TabBarTag
	}

	/**
	 * ContentsTag whose children come from the binding named below. Its one child is the
	 * LicenseCheckTag built by _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag26 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.ContentsTag
		int __result__tag26 = 0;
		if (__tag26 == null){
		  __tag26 = new ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent( (TabBarTag) parent);
		// begin set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		__tag26.setChildDataBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		// end set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		
		if (__result__tag26!=Tag.SKIP_BODY) {
			if (__result__tag26==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block23Bytes, "\n               ");
		if( _jsp__tag27(request, response, pageContext, _activeTag,  (ContentsTag) __tag26)) { return true; }
		  bw.write(_wl_block22Bytes, "\n             ");
		}
		
		if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.ContentsTag
	}

	/**
	 * LicenseCheckTag wrapping the tab link. The LinkTag and its surrounding whitespace are
	 * written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag27 = null;
		// begin of Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		int __result__tag27 = 0;
		if (__tag27 == null){
		  __tag27 = new LicenseCheckTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent( (ContentsTag) parent);
		
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		
		if (__result__tag27!=Tag.SKIP_BODY) {
			if (__result__tag27==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block23Bytes, "\n               ");
		if( _jsp__tag28(request, response, pageContext, _activeTag,  (LicenseCheckTag) __tag27)) { return true; }
		  bw.write(_wl_block23Bytes, "\n               ");
		}
		
		if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
		// end of Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
	}

	/**
	 * LinkTag with no body. Its text, rendered flag, selected state and destination are each read
	 * through a binding named by the literals below.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag28 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.LinkTag
		int __result__tag28 = 0;
		if (__tag28 == null){
		  __tag28 = new LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent( (LicenseCheckTag) parent);
		// begin set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class));
		// end set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setDestinationBinding(
		(String) JspRuntimeUtils.convertType("destination", String.class));
		// end set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		
		// With no body there is nothing to write. A start result that includes the body falls
		// through to doEndTag, and only the buffered request is rejected.
		if ( __result__tag28!=Tag.SKIP_BODY &&
			__result__tag28==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.LinkTag
	}

	/**
	 * PageHeaderTag under the page layout; its body holds the global header.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag __tag29 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		int __result__tag29 = 0;
		if (__tag29 == null){
		  __tag29 = new PageHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent( (PageLayoutTag) parent);
		
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		
		if (__result__tag29!=Tag.SKIP_BODY) {
			if (__result__tag29==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block8Bytes, "\n  ");
		if( _jsp__tag30(request, response, pageContext, _activeTag,  (PageHeaderTag) __tag29)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
		}
		
		if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
	}

	/**
	 * GlobalHeaderTag. Whether it shows depends on the RenderedBinding set below, not on anything
	 * in this method.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag __tag30 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		int __result__tag30 = 0;
		if (__tag30 == null){
		  __tag30 = new GlobalHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent( (PageHeaderTag) parent);
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		__tag30.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		
		// Even when the body is included, the header may still produce nothing if the rendered
		// binding resolves false. That decision lies with the tag, not with this check.
		if (__result__tag30!=Tag.SKIP_BODY) {
			if (__result__tag30==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag31(request, response, pageContext, _activeTag,  (GlobalHeaderTag) __tag30)) { return true; }
		  bw.write(_wl_block8Bytes, "\n  ");
		}
		
		if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
	}

	/**
	 * ContentsTag whose links come from the request-level binding named below. Its one child is
	 * the LinkTag of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag31 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.ContentsTag
		int __result__tag31 = 0;
		if (__tag31 == null){
		  __tag31 = new ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent( (GlobalHeaderTag) parent);
		// begin set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		__tag31.setChildDataBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		// end set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		
		if (__result__tag31!=Tag.SKIP_BODY) {
			if (__result__tag31==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block15Bytes, "\n      ");
		if( _jsp__tag32(request, response, pageContext, _activeTag,  (ContentsTag) __tag31)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		
		if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.ContentsTag
	}

	/**
	 * Same shape as _jsp__tag28, except that the short description is bound to the same "text" key
	 * as the visible label, so both carry one value.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag32 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.LinkTag
		int __result__tag32 = 0;
		if (__tag32 == null){
		  __tag32 = new LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent( (ContentsTag) parent);
		// begin set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set ShortDescBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setShortDescBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set ShortDescBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class));
		// end set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setDestinationBinding(
		(String) JspRuntimeUtils.convertType("destination", String.class));
		// end set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		
		if ( __result__tag32!=Tag.SKIP_BODY &&
			__result__tag32==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.LinkTag
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag __tag33 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.CopyrightTag
		int __result__tag33 = 0;
		if (__tag33 == null){
		  __tag33 = new CopyrightTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent( (PageLayoutTag) parent);
		
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		
		if (__result__tag33!=Tag.SKIP_BODY) {
			if (__result__tag33==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block8Bytes, "\n  ");
		if( _jsp__tag34(request, response, pageContext, _activeTag,  (CopyrightTag) __tag33)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
		}
		
		if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.CopyrightTag
	}

	/**
	 * DataScopeTag with two children in fixed order: the BundleTag first, then the StackLayoutTag.
	 * If _jsp__tag35 returns true, the stack layout is never started.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag34 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		int __result__tag34 = 0;
		if (__tag34 == null){
		  __tag34 = new DataScopeTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent( (CopyrightTag) parent);
		
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		
		if (__result__tag34!=Tag.SKIP_BODY) {
			if (__result__tag34==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag35(request, response, pageContext, _activeTag,  (DataScopeTag) __tag34)) { return true; }
		  // A blank line plus indent separates the bundle from the stack layout in the output.
		  bw.write(_wl_block4Bytes, "\n\n    ");
		if( _jsp__tag36(request, response, pageContext, _activeTag,  (DataScopeTag) __tag34)) { return true; }
		  // The leading space before the newline is part of the page text and is kept as written.
		  bw.write(_wl_block10Bytes, " \n  ");
		}
		
		if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.DataScopeTag
	}

	/**
	 * BundleTag with the name "sdkUIMsg" and the bundle class set below. It has no body, so only
	 * the buffered start result is checked.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag35 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.BundleTag
		int __result__tag35 = 0;
		if (__tag35 == null){
		  __tag35 = new BundleTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent( (DataScopeTag) parent);
		// begin set Name for oracle.cabo.ui.jsps.tags.BundleTag
		__tag35.setName(
		(String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// end set Name for oracle.cabo.ui.jsps.tags.BundleTag
		// begin set BundleClass for oracle.cabo.ui.jsps.tags.BundleTag
		__tag35.setBundleClass(
		(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		// end set BundleClass for oracle.cabo.ui.jsps.tags.BundleTag
		
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		
		if ( __result__tag35!=Tag.SKIP_BODY &&
			__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.BundleTag
	}

	/**
	 * StackLayoutTag with two children, rendered in order by _jsp__tag37 and then _jsp__tag38. The
	 * same four-space indent is written before, between and after them. If the first child returns
	 * true, the second is never rendered.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag36 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		int __result__tag36 = 0;
		if (__tag36 == null){
		  __tag36 = new StackLayoutTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent( (DataScopeTag) parent);
		
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		
		if (__result__tag36!=Tag.SKIP_BODY) {
			if (__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag37(request, response, pageContext, _activeTag,  (StackLayoutTag) __tag36)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		// Reached only if _jsp__tag37 did not end the page.
		if( _jsp__tag38(request, response, pageContext, _activeTag,  (StackLayoutTag) __tag36)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		
		if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.StackLayoutTag
	}

}
