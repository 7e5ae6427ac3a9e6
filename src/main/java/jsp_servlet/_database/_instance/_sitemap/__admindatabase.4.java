package jsp_servlet._database._instance._sitemap;

import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag rendering methods for the database instance sitemap links and switchers.
public final class __admindatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each array is written together with the same text as a string. Keep each array and its
	 * matching literal identical when changing either one.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes("   \n                      ");

		/**
		 * Renders case "true" under a switcher, with the DISKGROUPS link inside it. Returns true
		 * only if a tag returned SKIP_PAGE, and the caller must then stop rendering.
		 */
		private boolean _jsp__tag46(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  // Starts as the caller's active tag. It is replaced by this tag while it is open, and by
		  // the parent once it closes.
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. The body writes below pass both the
		// byte array and its text.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		// The local was just set to null, so every call builds and injects a new tag. No tag
		// instance carries state from one render to the next.
		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is passed as a string and converted to String. The value stays "true".
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		// _activeTag tracks the innermost open tag and is passed to child calls as their starting
		// value.
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // Only a BodyTag may ask for a buffered body, and this method has no buffering path,
		    // so that result is rejected. Any other result that is not SKIP_BODY evaluates the
		    // body inline.
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block13Bytes, "\n                      ");
		    		// A true result means some tag below returned SKIP_PAGE. It is passed up at
		    		// once, so each enclosing tag also stops. That skips the closing whitespace,
		    		// its own doEndTag and its cleanup.
		    		if (_jsp__tag47(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup of this tag
		// is handed to _releaseTags and the method returns true. The preDestroy and release calls
		// below are then not reached.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		// On a normal exit the active tag goes back to the parent. preDestroy pairs with the
		// inject call made at creation, and each runs once for each instance.
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
		}


	/**
	 * Renders the DISKGROUPS link as the child of the case from _jsp__tag46. It is the only link
	 * here that sets no copied parameters.
	 */
	private boolean _jsp__tag47(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The destination is given as a binding here, not as a fixed path like in _jsp__tag54.
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISKGROUPS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmDiskGroupsLink@servletRequest", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// The link is written with no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight
		// on to doEndTag.
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // A buffered body request is the only start result that makes this link fail.
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the MEMORY_PARAMS link with a fixed destination under a stack layout. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag54(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/memory", java.lang.String.class));
		// Every link in this class sets this same "target,type" list, except the DISKGROUPS link.
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders a switcher keyed by a binding. The only cases under it are "true" (_jsp__tag56) and
	 * "false" (_jsp__tag58). Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag55(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		
		int result = 0;

		if (switcherTag == null) {
		    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Only the value of this binding decides between the two named cases below. This switcher
		// has no branch for any other name.
		switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUndoManagement@servletRequest", java.lang.String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block9Bytes, "\n                    ");
		    		// Both cases are always called in this order. Which one writes a link depends
		    		// on each case tag's doStartTag result.
		    		if (_jsp__tag56(request,response,pageContext,_activeTag,switcherTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		    		// This call is reached only if the "true" case did not return SKIP_PAGE.
		    		if (_jsp__tag58(request,response,pageContext,_activeTag,switcherTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block8Bytes, "\n                  ");
		
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		
		return false;
		}


	/**
	 * Case "true" of the switcher in _jsp__tag55, holding the UNDO_MGMT link.
	 */
	private boolean _jsp__tag56(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block21Bytes, "   \n                      ");
		    		if (_jsp__tag57(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
		}


	/**
	 * Renders the UNDO_MGMT link, with both its text and its destination given as bindings.
	 */
	private boolean _jsp__tag57(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDO_MGMT@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoManagement@servletRequest", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Case "false" of the switcher in _jsp__tag55, holding the UNDOTITLE link.
	 */
	private boolean _jsp__tag58(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name must stay "false" to pair with the "true" case in _jsp__tag56 under the same
		// switcher.
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block13Bytes, "\n                      ");
		    		if (_jsp__tag59(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
		}


	/**
	 * Renders the UNDOTITLE link, with both its text and its destination given as bindings.
	 */
	private boolean _jsp__tag59(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDOTITLE@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoAdvisory@servletRequest", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the ALL_INIT_PARAMS link with a fixed destination under a stack layout. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag60(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/initParameters", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the DB_FEATURE_USAGE link with a fixed destination. Unlike the other top-level links
	 * here, its parent is a flow layout.
	 */
	private boolean _jsp__tag68(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/usage/usage", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Case "true" under a switcher, wrapping a stack layout that holds the INIT_PARAMS link.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag69(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block5Bytes, "\n            ");
		    		if (_jsp__tag70(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block16Bytes, "\n        ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
		}


	/**
	 * Renders a stack layout with no attributes of its own. Only the page context and parent are
	 * set, and its body holds a single link.
	 */
	private boolean _jsp__tag70(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		
		int result = 0;

		if (stackLayoutTag == null) {
		    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);			
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block6Bytes, "\n              ");
		    		if (_jsp__tag71(request,response,pageContext,_activeTag,stackLayoutTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block5Bytes, "\n            ");
		
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		
		return false;
		}


	/**
	 * Renders the INIT_PARAMS link inside the stack layout from _jsp__tag70.
	 */
	private boolean _jsp__tag71(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INIT_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		// This is the only fixed destination in this class outside /console/database.
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racInitParameters", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}
}
