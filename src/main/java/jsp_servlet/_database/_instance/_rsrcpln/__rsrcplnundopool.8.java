package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the resource plan undo page through nested tag handlers. Each _jsp__tagN method runs the
 * whole lifecycle of one tag. It returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written to the page.
 */
public final class __rsrcplnundopool  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace runs between the tags, kept as byte arrays. Each write passes the bytes together
     * with the same text as a string, and each pair must stay identical.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    \t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");



	/**
	 * Case named "false" inside a switcher. Its body is the switcher in _jsp__tag77, written
	 * between two whitespace runs.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag76 = null;
		int result76;
         
        // The handler is a fresh local, so this branch always runs: every call creates and injects
        // a new instance.
        if (caseTag76 == null) { 
            caseTag76 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag76);
        } 
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing switcher as it starts.
        caseTag76.setPageContext(pageContext);
        caseTag76.setParent(parent);
		// The literal goes through convertType to String like every attribute here, though it is
		// already a String.
		caseTag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag76;
        result76 = caseTag76.doStartTag(); 
				
        // Any result other than SKIP_BODY makes the body run inline, writing straight to the page
        // writer.
        if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			// CaseTag is not a BodyTag, so a buffered body cannot be set up; this is raised as an
			// error instead of being ignored.
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			// True here means a nested tag asked for SKIP_PAGE. Returning at once skips this tag's
			// doEndTag and the closing whitespace.
			if (_jsp__tag77(request, response, pageContext, currentTag, caseTag76)) 
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		} 				
        // doEndTag runs whether or not the body was evaluated.
        if (caseTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair in the other branch.
            _releaseTags(pageContext, caseTag76);
			return true;
		} else { 
            currentTag = caseTag76.getParent();
            // preDestroy is called before release, and the handler is not used after this call
            // returns.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
            caseTag76.release();
			return false;
        }
    } 

	/**
	 * Switcher whose child name comes from the binding below. Its children are the case named
	 * "false" (_jsp__tag78) and a default (_jsp__tag80), run in that order with whitespace around
	 * each.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag77 = null;
		int result77;
         
        if (switcherTag77 == null) { 
            switcherTag77 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag77);
        } 
        switcherTag77.setPageContext(pageContext);
        switcherTag77.setParent(parent);
		// The binding string is passed unchanged for SwitcherTag to resolve; nothing here splits
		// it at the '@' signs.
		switcherTag77.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag77;
        result77 = switcherTag77.doStartTag(); 
				
        if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			// The case must run before the default, because both write into the page in document
			// order.
			if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag77)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			// This call is reached only if the case above did not stop the page.
			if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag77)) 
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		} 				
        if (switcherTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag77);
			return true;
		} else { 
            currentTag = switcherTag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag77);
            switcherTag77.release();
			return false;
        }
    } 

	/**
	 * Case named "false" under the switcher in _jsp__tag77. It wraps the execution time link.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag78 = null;
		int result78;
         
        if (caseTag78 == null) { 
            caseTag78 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag78);
        } 
        caseTag78.setPageContext(pageContext);
        caseTag78.setParent(parent);
		caseTag78.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag78;
        result78 = caseTag78.doStartTag(); 
				
        if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, caseTag78)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (caseTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag78);
			return true;
		} else { 
            currentTag = caseTag78.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
            caseTag78.release();
			return false;
        }
    } 

	/**
	 * Link with no body content: the label comes from the EXECUTION_TIME binding, and a click
	 * submits planForm with the executionTimeTab event.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag79 = null;
		int result79;
         
        if (linkTag79 == null) { 
            linkTag79 = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag79);
        } 
        linkTag79.setPageContext(pageContext);
        linkTag79.setParent(parent);
		linkTag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
		linkTag79.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class));
        currentTag = linkTag79;
        result79 = linkTag79.doStartTag(); 
				
        // Even when the body is evaluated, nothing is written between doStartTag and doEndTag.
        if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag79);
			return true;
		} else { 
            currentTag = linkTag79.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag79);
            linkTag79.release();
			return false;
        }
    } 

	/**
	 * Default branch of the switcher in _jsp__tag77. It holds the link in _jsp__tag81, written
	 * after the wider whitespace run in block 36.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag80 = null;
		int result80;
         
        if (defaultTag80 == null) { 
            defaultTag80 = (oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag80);
        } 
        defaultTag80.setPageContext(pageContext);
        defaultTag80.setParent(parent);
        currentTag = defaultTag80;
        result80 = defaultTag80.doStartTag(); 
				
        if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block36Bytes, "\n                    \t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, defaultTag80)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (defaultTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, defaultTag80);
			return true;
		} else { 
            currentTag = defaultTag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag80);
            defaultTag80.release();
			return false;
        }
    } 

	/**
	 * Link labelled through the THRESHOLD binding. Its onClick sends the groupSwitchingTab event,
	 * the same event as the link in _jsp__tag86.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag81 = null;
		int result81;
         
        if (linkTag81 == null) { 
            linkTag81 = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag81);
        } 
        linkTag81.setPageContext(pageContext);
        linkTag81.setParent(parent);
		linkTag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
		// The event name inside the script string is sent as written when planForm is submitted.
		linkTag81.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
        currentTag = linkTag81;
        result81 = linkTag81.doStartTag(); 
				
        if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag81);
			return true;
		} else { 
            currentTag = linkTag81.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag81);
            linkTag81.release();
			return false;
        }
    } 

	/**
	 * Outer switcher inside a ContentsTag, bound to dbVersionPre901. Its case "false"
	 * (_jsp__tag83) wraps a second switcher on dbVersion11, the same nesting as _jsp__tag76 and
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag82 = null;
		int result82;
         
        if (switcherTag82 == null) { 
            switcherTag82 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag82);
        } 
        switcherTag82.setPageContext(pageContext);
        switcherTag82.setParent(parent);
		// This binding differs from the inner switchers, which use dbVersion11.
		switcherTag82.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag82;
        result82 = switcherTag82.doStartTag(); 
				
        if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			// The opening and closing whitespace differ in width (block 31 before the case, block
			// 30 after), so they are not interchangeable.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag82)) 
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		} 				
        if (switcherTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag82);
			return true;
		} else { 
            currentTag = switcherTag82.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag82);
            switcherTag82.release();
			return false;
        }
    } 

	/**
	 * Case named "false" under the dbVersionPre901 switcher. Its body is the dbVersion11 switcher
	 * in _jsp__tag84.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag83 = null;
		int result83;
         
        if (caseTag83 == null) { 
            caseTag83 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag83);
        } 
        caseTag83.setPageContext(pageContext);
        caseTag83.setParent(parent);
		caseTag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag83;
        result83 = caseTag83.doStartTag(); 
				
        if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag84(request, response, pageContext, currentTag, caseTag83)) 
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		} 				
        if (caseTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag83);
			return true;
		} else { 
            currentTag = caseTag83.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag83);
            caseTag83.release();
			return false;
        }
    } 

	/**
	 * Inner switcher bound to dbVersion11. It runs its case "false" (_jsp__tag85) and then its
	 * default (_jsp__tag87).
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag84 = null;
		int result84;
         
        if (switcherTag84 == null) { 
            switcherTag84 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag84);
        } 
        switcherTag84.setPageContext(pageContext);
        switcherTag84.setParent(parent);
		switcherTag84.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag84;
        result84 = switcherTag84.doStartTag(); 
				
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			// A SKIP_PAGE from the case stops here, before the default is rendered.
			if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag84)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag84)) 
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		} 				
        if (switcherTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag84);
			return true;
		} else { 
            currentTag = switcherTag84.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
            switcherTag84.release();
			return false;
        }
    } 

	/**
	 * Case named "false" under the switcher in _jsp__tag84. It wraps the group switching link.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag85 = null;
		int result85;
         
        if (caseTag85 == null) { 
            caseTag85 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag85);
        } 
        caseTag85.setPageContext(pageContext);
        caseTag85.setParent(parent);
		caseTag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag85;
        result85 = caseTag85.doStartTag(); 
				
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block36Bytes, "\n                    \t\t\t");
			if (_jsp__tag86(request, response, pageContext, currentTag, caseTag85)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (caseTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag85);
			return true;
		} else { 
            currentTag = caseTag85.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag85);
            caseTag85.release();
			return false;
        }
    } 

	/**
	 * Link labelled through the GROUP_SWITCHING binding. A click submits planForm with the
	 * groupSwitchingTab event.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag86 = null;
		int result86;
         
        if (linkTag86 == null) { 
            linkTag86 = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag86);
        } 
        linkTag86.setPageContext(pageContext);
        linkTag86.setParent(parent);
		linkTag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class));
		linkTag86.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
        currentTag = linkTag86;
        result86 = linkTag86.doStartTag(); 
				
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag86);
			return true;
		} else { 
            currentTag = linkTag86.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag86);
            linkTag86.release();
			return false;
        }
    } 

	/**
	 * Default branch of the switcher in _jsp__tag84. Its body is _jsp__tag88, written after
	 * whitespace block 38.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag87 = null;
		int result87;
         
        if (defaultTag87 == null) { 
            defaultTag87 = (oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag87);
        } 
        defaultTag87.setPageContext(pageContext);
        defaultTag87.setParent(parent);
        currentTag = defaultTag87;
        result87 = defaultTag87.doStartTag(); 
				
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			// Block 38 is the widest whitespace run and appears only here.
			bw.write(_wl_block38Bytes, "\n                      \t\t\t");
			if (_jsp__tag88(request, response, pageContext, currentTag, defaultTag87)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (defaultTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, defaultTag87);
			return true;
		} else { 
            currentTag = defaultTag87.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag87);
            defaultTag87.release();
			return false;
        }
    } 

}
