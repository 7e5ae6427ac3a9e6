package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's header and footer as a tree of tags. Each private method runs one tag and calls
 * its children in nesting order, so a page skip at any depth unwinds through every caller.
 */
public final class __topsma extends JspBase implements StaleIndicator {
	/**
	 * Whitespace bytes encoded once per class load. Each write passes these bytes together with
	 * the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    //Tag Initialization
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,LicenseCheckTag parent)  throws Throwable {
		// Runs one LinkTag under a LicenseCheckTag. Returns true when the rest of the page must be
		// skipped, and the caller must then stop at once. False means output goes on.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is made.
		ByteWriter bw = (ByteWriter)  out;
		LinkTag __tag24 = null;
    	int __result__tag24= 0;
    	
    	// The local was set to null just above, so a fresh tag is built and injected on every
    	// call. Injection happens before any setter runs.
    	if (__tag24 == null) {
    		__tag24 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag24);
    	}
    	// Page context and parent must be set before the attributes and doStartTag, because the
    	// tag may read both while it starts.
    	__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
        		//DECL ATTR text
			__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR rendered
			__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		//DECL ATTR selected
			__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		//DECL ATTR destination
			__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    	// The attribute values go in through binding setters as keys, not as literal display text.
    	_activeTag = __tag24;
    	__result__tag24 = __tag24.doStartTag();
    	// Only a buffered body is refused. EVAL_BODY_INCLUDE passes, and since this tag has no
    	// body, doEndTag follows directly either way.
    	if(__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
    	// returned so every caller returns true as well.
    	if (__tag24.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// Hands the active-tag slot back to the parent before this tag is torn down.
		_activeTag = __tag24.getParent();

    	// preDestroy runs first, then release. The tag is not used again after this.
    	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageLayoutTag parent)  throws Throwable {
		// Runs a PageHeaderTag under a PageLayoutTag. Its body is the global header, framed by the
		// whitespace written before and after it.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		PageHeaderTag __tag25 = null;
    	int __result__tag25= 0;

    	if (__tag25 == null) {
    		__tag25 = new PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag25);
    	}
    	__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
        			
		
    	_activeTag = __tag25;
    	__result__tag25 = __tag25.doStartTag();
    	// The body runs for any result but SKIP_BODY. EVAL_BODY_BUFFERED is refused because this
    	// tag is not a BodyTag.
    	if(__result__tag25 != Tag.SKIP_BODY){
    		
			if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
			// A true result means a page skip further down. This tag then returns at once, without
			// doEndTag, preDestroy or release.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
				return true;
			bw.write(_wl_block1Bytes, "\n");		 /* out.write("\n"); */
		}	
    	if (__tag25.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageHeaderTag parent)  throws Throwable {
		// Runs a GlobalHeaderTag. Whether it renders is bound to a servletRequest-scoped key
		// rather than fixed here.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		GlobalHeaderTag __tag26 = null;
    	int __result__tag26= 0;
    	
    	if (__tag26 == null) {
    		__tag26 = new GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag26);
    	}
    	__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
        		//DECL ATTR rendered
			__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    	_activeTag = __tag26;
    	__result__tag26 = __tag26.doStartTag();
    	if(__result__tag26 != Tag.SKIP_BODY){
    		
			if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
		}	
    	if (__tag26.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,GlobalHeaderTag parent)  throws Throwable {
		// Runs a ContentsTag whose child data is bound to a servletRequest-scoped key. Its body
		// holds a single LinkTag.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		ContentsTag __tag27 = null;
    	int __result__tag27= 0;
    	
    	if (__tag27 == null) {
    		__tag27 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag27);
    	}
    	__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
        		//DECL ATTR childData
			__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    	_activeTag = __tag27;
    	__result__tag27 = __tag27.doStartTag();
    	if(__result__tag27 != Tag.SKIP_BODY){
    		
			if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag27.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,ContentsTag parent)  throws Throwable {
		// Same as the LinkTag under the license check, plus shortDesc. shortDesc is bound to the
		// same "text" key, so the short description and the link text share one binding.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		LinkTag __tag28 = null;
    	int __result__tag28= 0;
    	
    	if (__tag28 == null) {
    		__tag28 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag28);
    	}
    	__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
        		//DECL ATTR text
			__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR shortDesc
			__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR rendered
			__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		//DECL ATTR selected
			__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		//DECL ATTR destination
			__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    	_activeTag = __tag28;
    	__result__tag28 = __tag28.doStartTag();
    	if(__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag28.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		CopyrightTag __tag29 = null;
    	int __result__tag29= 0;
    	
    	if (__tag29 == null) {
    		__tag29 = new CopyrightTag();
    		DependencyInjectionHelper.inject(pageContext, __tag29);
    	}
    	__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
        			
		
    	_activeTag = __tag29;
    	__result__tag29 = __tag29.doStartTag();
    	if(__result__tag29 != Tag.SKIP_BODY){
    		
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block1Bytes, "\n");		 /* out.write("\n"); */
		}	
    	if (__tag29.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,CopyrightTag parent)  throws Throwable {
		// Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
		// StackLayoutTag. A page skip in the first child means the second never runs.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		DataScopeTag __tag30 = null;
    	int __result__tag30= 0;
    	
    	if (__tag30 == null) {
    		__tag30 = new DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag30);
    	}
    	__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
        			
		
    	_activeTag = __tag30;
    	__result__tag30 = __tag30.doStartTag();
    	if(__result__tag30 != Tag.SKIP_BODY){
    		
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block11Bytes, "\n\n    ");		 /* out.write("\n\n    "); */
			// Reached only if the BundleTag did not ask to skip the page.
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");		 /* out.write(" \n  "); */
		}	
    	if (__tag30.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,DataScopeTag parent)  throws Throwable {
		// Runs a BundleTag that names a message bundle class and the name "sdkUIMsg" for it. It
		// has no body, so only start and end run.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		BundleTag __tag31 = null;
    	int __result__tag31= 0;
    	
    	if (__tag31 == null) {
    		__tag31 = new BundleTag();
    		DependencyInjectionHelper.inject(pageContext, __tag31);
    	}
    	__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
        		//DECL ATTR name
			__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		//DECL ATTR bundleClass
			__tag31.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    	_activeTag = __tag31;
    	__result__tag31 = __tag31.doStartTag();
    	if(__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag31.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,DataScopeTag parent)  throws Throwable {
		// Runs a StackLayoutTag holding a spacer followed by a switcher, each preceded by the same
		// whitespace.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		StackLayoutTag __tag32 = null;
    	int __result__tag32= 0;
    	
    	if (__tag32 == null) {
    		__tag32 = new StackLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag32);
    	}
    	__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
        			
		
    	_activeTag = __tag32;
    	__result__tag32 = __tag32.doStartTag();
    	if(__result__tag32 != Tag.SKIP_BODY){
    		
			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag32.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,StackLayoutTag parent)  throws Throwable {
		// Runs a SpacerTag with width given as the string "10". It has no body.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		SpacerTag __tag33 = null;
    	int __result__tag33= 0;
    	
    	if (__tag33 == null) {
    		__tag33 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag33);
    	}
    	__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
        		//DECL ATTR width
			__tag33.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    	_activeTag = __tag33;
    	__result__tag33 = __tag33.doStartTag();
    	if(__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag33.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,StackLayoutTag parent)  throws Throwable {
		// Runs a SwitcherTag whose child name is bound to the servletRequest-scoped showCopyright
		// key. Its body holds two cases, and a page skip in the first stops the second from
		// running.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		SwitcherTag __tag34 = null;
    	int __result__tag34= 0;
    	
    	if (__tag34 == null) {
    		__tag34 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, __tag34);
    	}
    	__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
        		//DECL ATTR childName
			__tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    	_activeTag = __tag34;
    	__result__tag34 = __tag34.doStartTag();
    	if(__result__tag34 != Tag.SKIP_BODY){
    		
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag34.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,SwitcherTag parent)  throws Throwable {
		// Runs a CaseTag named "false" inside the switcher. Its body is one further tag, written
		// between two whitespace runs.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		CaseTag __tag35 = null;
    	int __result__tag35= 0;
    	
    	if (__tag35 == null) {
    		__tag35 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, __tag35);
    	}
    	__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
        		//DECL ATTR name
			__tag35.setName((String) JspRuntimeUtils.convertType("false",String.class));
    	_activeTag = __tag35;
    	__result__tag35 = __tag35.doStartTag();
    	if(__result__tag35 != Tag.SKIP_BODY){
    		
			if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");		 /* out.write("\n        "); */
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
		}	
    	if (__tag35.doEndTag() == Tag.SKIP_PAGE){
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
