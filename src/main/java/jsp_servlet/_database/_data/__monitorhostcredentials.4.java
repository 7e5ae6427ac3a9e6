package jsp_servlet._database._data;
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
import weblogic.servlet.jsp.JspBase;

public final class __monitorhostcredentials extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Runs one TabBarTag through the classic tag lifecycle: page context and parent are set, then
	 * doStartTag, then the body at most once, then doEndTag, then cleanup. Returns true only when
	 * the rest of the page must be skipped, and false when rendering goes on normally.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result=0;
		// The do/while(false) block runs exactly once, so the body is never repeated. No
		// doAfterBody call is made, and tag is always null on entry to the block.
		do {
			if ( tag == null ){
				tag = new TabBarTag( );
				// Injection must happen before any setter or lifecycle call. It is paired with the
				// preDestroy call made before release.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			// The page context and parent must be set before doStartTag, because the tag looks up
			// its surroundings through them.
			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				// Only tags that implement BodyTag can have their body buffered. A TabBarTag
				// asking for a buffered body is treated as an error rather than quietly rendered
				// unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The byte block and the string carry the same text. Together they reproduce the
				// page's whitespace around the nested tag, so changing one without the other
				// changes the output.
				_bw.write(_wl_block19Bytes, "\n             ");
				// A true result from the nested tag means a SKIP_PAGE was seen below. It is passed
				// straight up, so this tag's closing whitespace, doEndTag and release are not
				// reached on that path.
				if (_jsp__tag27(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block18Bytes, "\n           ");

			}
			// SKIP_PAGE from doEndTag means no more of the page may be written. Returning true
			// tells every caller up the chain to stop at once. The tag goes to _releaseTags
			// instead of the normal preDestroy and release path below.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			// Once this tag is closed, the parent becomes the active tag again.
			currentTag = tag.getParent();
			// preDestroy runs before release, so injected resources are dropped while the tag is
			// still in a usable state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, TabBarTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new ContentsTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// The child data binding is a key naming where the tab entries come from. It is not
			// the entries themselves. Converting it to String leaves the literal as it is.
			tag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, "\n               ");
				if (_jsp__tag28(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block19Bytes, "\n             ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, ContentsTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LicenseCheckTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			// If LicenseCheckTag.doStartTag returns SKIP_BODY, the link in _jsp__tag29 and the
			// whitespace around it are not written at all.
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, "\n               ");
				if (_jsp__tag29(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block20Bytes, "\n               ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LinkTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// Each binding is a key that is resolved per item when the link renders, not a fixed
			// label or URL. All four keys have to match the fields of the tab data bound in
			// _jsp__tag27.
			tag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class)));
			tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", java.lang.String.class)));
			tag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				// LinkTag has no body in this page, so nothing is written between start and end.
				// Only the buffered-body check applies.
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Renders the page header for the PageLayoutTag parent. The global header built in _jsp__tag31
	 * is its only child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new PageHeaderTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block1Bytes, "\n");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageHeaderTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new GlobalHeaderTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// Whether the global header renders depends on the binding. When it is off, none of
			// the nested header links are written.
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block5Bytes, "\n  ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new ContentsTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// The header links come from a different key than the tab bar does in _jsp__tag27, so
			// the two lists are filled separately.
			tag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag33(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, ContentsTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LinkTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			// The short description is bound to the same key as the text, so each header link's
			// description matches its label.
			tag.setShortDescBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class)));
			tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", java.lang.String.class)));
			tag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new CopyrightTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag35(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block1Bytes, "\n");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, CopyrightTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new DataScopeTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The bundle tag (_jsp__tag36) runs before the stack layout (_jsp__tag37) within
				// this one data scope. Swapping the two calls changes what has been declared when
				// the layout renders.
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag36(request, response, __page_context, currentTag, tag)) return true;
				// The blank line between the two children comes from this block, which is two
				// newlines followed by indentation.
				_bw.write(_wl_block23Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block4Bytes, " \n  ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, DataScopeTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new BundleTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// The bundle class is registered under the name sdkUIMsg. Both strings are passed
			// through unchanged, so a rename on either side has to be matched wherever that name
			// is used.
			tag.setName((String)( JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class)));
			tag.setBundleClass((String)( JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, DataScopeTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new StackLayoutTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, "\n    ");
				// The two children render in order, each followed by the same indentation. Either
				// one returning true stops the layout at that point.
				if (_jsp__tag38(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag39(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

/**
 * Whitespace blocks are encoded once when the class loads and shared by every request. Each one
 * has to stay identical to the string passed next to it at its write calls.
 */
private static final byte[]
_wl_block1Bytes = _getBytes("\n"),
_wl_block4Bytes = _getBytes(" \n  "),
_wl_block5Bytes = _getBytes("\n  "),
_wl_block6Bytes = _getBytes("\n    "),
_wl_block10Bytes = _getBytes("\n      "),
_wl_block18Bytes = _getBytes("\n           "),
_wl_block19Bytes = _getBytes("\n             "),
_wl_block20Bytes = _getBytes("\n               "),
_wl_block23Bytes = _getBytes("\n\n    ");

}
