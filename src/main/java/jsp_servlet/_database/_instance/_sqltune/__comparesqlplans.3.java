package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag used on this page is created, run and released inside its own method. Every method
 * returns true only when the page must stop rendering. That happens when the tag's doEndTag
 * returns SKIP_PAGE, or when a nested method returned true.
 */
public final class __comparesqlplans extends JspBase implements StaleIndicator{
    /**
     * Each text block is encoded to bytes once, when the class loads. Every bw.write call passes
     * both those bytes and the same text as a string, so any edit to a block must change both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * max-age=0 marks the response as stale at once for HTTP caches, so the page is fetched again
     * on each visit.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

	/**
	 * This runs the bundle tag under the name dbMsg. Name and bundle class are set separately, so
	 * changing one does not change the other. On SKIP_PAGE the tag goes to _releaseTags and true
	 * is returned. Otherwise it is released here and false is returned.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            // Zero is SKIP_BODY, so nothing is done. Any nonzero value would ask for a body, and
            // this tag has no body text.
            if(result != 0) {
                // A buffered body needs a BodyContent, which only a BodyTag can accept, so this
                // return value ends the request with a JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            // On a normal end, preDestroy is called and then release, in that order. Each tag is
            // released exactly once, either here or through _releaseTags.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	/**
	 * These are the same steps as _jsp__tag1, for the name sqlMsg and its own bundle class.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	/**
	 * These are the same steps as _jsp__tag1, for the name autoSqlMsg and its own bundle class.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSqlMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	/**
	 * This runs the URL encoder tag with the id renderingContext. It follows the same skip-page
	 * and release rules as the bundle tags.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
		int result = 0;

		if (setURLEncoderTag == null) {
			setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}

            
            setURLEncoderTag.setPageContext(pageContext);
            setURLEncoderTag.setParent(parent);
            
            setURLEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = setURLEncoderTag;
			result = setURLEncoderTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, setURLEncoderTag);
				return true;
			}
			
			currentTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
            return false;
			}    



	/**
	 * This is the meta container that holds the head tag. The surrounding whitespace and the
	 * nested head are written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

            
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            currentTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block5Bytes, "\n  ");

			// The child receives currentTag as its active tag and this container as its parent. A
			// true result is passed straight up, so this tag's doEndTag is then never called.
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
	bw.write(_wl_block1Bytes, "\n");

            }
            
			if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			
			currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
			}    




	/**
	 * This is the head tag, nested in the meta container, and it holds the raw text tag. Its
	 * output order is whitespace, raw text, then the closing whitespace.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
		}

            
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            
            // The title is given as the binding name _emSDK_PageTitle@servletRequest, not as
            // literal text.
            headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            currentTag = headTag;
			result = headTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block6Bytes, "\n    ");

			// If the raw text tag asks to skip the page, the trailing whitespace and this tag's
			// doEndTag are both skipped.
			if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
	bw.write(_wl_block8Bytes, " \n  ");

            }
            
			if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			
			currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
			}    




	/**
	 * This is the raw text tag inside the head. It is the only tag here that may buffer its body,
	 * so it handles EVAL_BODY_BUFFERED instead of rejecting it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

            
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
            currentTag = rawTextTag;
			result = rawTextTag.doStartTag();
            if(result != 0) {
			// The try is entered only after doStartTag returned nonzero. The finally therefore
			// pops a body exactly when one was pushed. Without it, an exception thrown during the
			// body would leave later page output going into this tag's buffer.
			try {
                 // buffered body: write the meta tag into a pushed body content
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, the meta text goes into a pushed BodyContent
						// instead of the page writer. The tag receives that buffer through
						// setBodyContent before doInitBody runs.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
			// The body is written at least once. It repeats for as long as doAfterBody returns
			// EVAL_BODY_AGAIN, so the meta element appears once per pass.
			do {
                        
		bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
			} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
                } finally {
					// result is the only record of whether pushBody ran. Both out and bw are
					// reset, so writes after this point reach the enclosing writer again.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
            }
            
			if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rawTextTag);
				return true;
			}
			
			currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
			}    




	/**
	 * This is the global buttons tag. Its body holds only the data scope tag, framed by the same
	 * whitespace blocks as the meta container.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

            
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);
            currentTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
	bw.write(_wl_block1Bytes, "\n");

            }
            
			if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			
			currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
			}    




	/**
	 * This is the data scope tag inside the global buttons. It has no attributes and no body, so
	 * only its start, end and release steps run.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

            
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			
			currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
			}    




	/**
	 * This is the global button bar. It wraps the contents tag, which in turn wraps one global
	 * button, so the three methods run nested in that order.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

            
            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);
            currentTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// Opening and closing whitespace differ (block13, then block15), so the two writes are not
		// interchangeable.
		bw.write(_wl_block13Bytes, "\n            ");

			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
	bw.write(_wl_block15Bytes, "\n         ");

            }
            
			if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			
			currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
			}    




	/**
	 * This is the contents tag inside the button bar. Its one child is the global button from
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

            
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            // The child data binding is passed as the name
            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, not as data.
            contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            currentTag = contentsTag;
			result = contentsTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
	// block13 is written after the child, so the closing indent matches the enclosing bar's
	// opening indent, not this tag's own.
	bw.write(_wl_block13Bytes, "\n            ");

            }
            
			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
			}    




	/**
	 * This is the global button inside the contents tag. It has no body, so output comes only from
	 * the tag itself.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

            
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            
            // The four attributes text, destination, rendered and selected are binding names
            // passed through as given. Renaming one changes which bound value the button uses.
            globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            
            globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            
            globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            
            globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            currentTag = globalButtonTag;
			result = globalButtonTag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}
			
			currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
			}    



}
