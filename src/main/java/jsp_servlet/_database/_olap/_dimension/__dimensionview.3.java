package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the dimension view page: tag handling for the page's
 * header, button bar and tab content, and the static byte blocks they write.
 */
public final class __dimensionview extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace blocks taken from the page layout, each a newline plus the indentation of the
     * markup that follows. The numbers give position, not nesting depth, so one block can be
     * written in several places: block 11 is written before the ContentsTag in the global button
     * bar and again after its GlobalButtonTag.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n             ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n               ");

	/**
	 * Runs the SetURLEncoderTag under the rendering context. Every _jsp__tagN method has the same
	 * contract. It returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller
	 * then returns true at once so nothing more is written. A false result means rendering
	 * continues after this tag.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;
		// The check is always true because tag was just set to null, so a new handler is built and
		// injected on every call and none is kept between requests.
		if( tag == null ) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// _activeTag names the innermost open tag. It is set before doStartTag so that nested
		// calls receive this tag, and it is set back to the parent once the tag ends.
		_activeTag=tag;
		result=tag.doStartTag();
		// The handler implements only Tag, so it cannot be given a buffered body. Throwing
		// JspTagException here stops a handler that asks for buffering from being run unbuffered.
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release
		// below. _activeTag is cleared because no tag stays open.
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		// preDestroy runs before release, matching the inject call made right after construction.
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the meta container that holds the page head, with the DocumentTag as parent.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		// The body, made of whitespace and the child tag, is written only when doStartTag does not
		// return SKIP_BODY. With SKIP_BODY, doEndTag still runs.
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and its String form are passed together and hold the same text.
			// Editing one without the other would make them disagree.
			bw.write(_wl_block6Bytes,"\n      ");
			// A true result from the child means the page is being skipped. This tag's doEndTag is
			// then not called, and true is passed up unchanged.
			if( _jsp__tag4(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		// SKIP_PAGE is read through the instance, but it is the same static constant as
		// Tag.SKIP_PAGE.
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// The title binding is passed as written. Its parts are not split or checked here.
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("viewTitle@dimensionBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Records this page's path under the name "pageName" in the enclosing form. The path is a
		// fixed string, so moving the page leaves it unchanged until it is edited here.
		tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionView",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the global buttons container, whose only child is a DataScopeTag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if( _jsp__tag10(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the global button bar inside the stack layout. Its body holds the ContentsTag for the
	 * navigation buttons.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n            ");
			if( _jsp__tag19(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block13Bytes,"\n         ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// This ContentsTag and the one in _jsp__tag23 differ only in this binding: one reads the
		// global buttons, the other the global tabs.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n              ");
			if( _jsp__tag20(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block11Bytes,"\n            ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
		// These four bindings are bare key names, unlike the name@scope form used by the other
		// bindings on this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// The height is passed as the string "1", because the spacer's setter takes a String.
		tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the tab bar. Its ContentsTag reads the tab data and wraps the license check.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n             ");
			if( _jsp__tag23(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block15Bytes,"\n           ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n               ");
			if( _jsp__tag24(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block16Bytes,"\n             ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		// The tag25 content is produced only when the license check's doStartTag lets the body
		// run. Otherwise only doEndTag runs and the tab content stays empty.
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n               ");
			if( _jsp__tag25(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block17Bytes,"\n               ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}
}
