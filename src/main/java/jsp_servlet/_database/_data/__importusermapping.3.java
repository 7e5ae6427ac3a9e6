package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the user mapping import page. Each tag handler method
 * runs one tag's start, body and end handling and returns true when the page is to be skipped.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag with id renderingContext under the rendering context tag; it has no
     * body text. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
    	SetURLEncoderTag childTag = null;
    	int __result=0;

        {
            // childTag is always null at this point, so every call builds and injects a new
            // handler; handlers are never reused between calls.
            if (childTag == null) { childTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            // The page context and parent must be set before doStartTag, since the tag may look up
            // its context or ancestor during start.
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            childTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        // Any non-zero start result means the body is evaluated. EVAL_BODY_BUFFERED is
		        // rejected because there is no body-content hook on this tag to receive a pushed
		        // buffer, so buffering could not be honoured.
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the caller stops
            // rendering. Otherwise the tag is torn down here and false lets the caller continue.
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        // preDestroy runs before release, so the tag's pre-destroy hooks see it before its
		        // state is reset.
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the first meta container under the document tag. Its body is the head handled by tag4,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	MetaContainerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    // The byte array and the string hold the same text, because each array is built from
		    // that literal by _getBytes. Any edit must change both together.
		    bw.write(_wl_block6Bytes, "\n  ");

                // A true result means a descendant's doEndTag asked to skip the page. This method
                // returns at once, skipping the closing text and its own doEndTag, so the skip
                // reaches the page's caller.
                if (_jsp__tag4(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block1Bytes, "\n");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a head tag whose title binding is _emSDK_PageTitle@servletRequest. Its body is the raw
     * text handled by tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	HeadTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            // The binding is a literal string passed through convertType to String; it is given to
            // the tag as is.
            childTag.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block4Bytes, " \n  ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a raw text tag whose body is a fixed Cache-Control meta element. This is the only tag
     * here that may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	RawTextTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            // Unlike the other tags here, raw text may return EVAL_BODY_BUFFERED, so a body buffer
            // can be pushed.
            if (__result != 0) {
		        try {
		            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                // For a buffered body, the body text goes to a fresh BodyContent handed to
		                // the tag, not to the page. The tag itself decides whether to copy it out,
		                // typically in doEndTag.
		                BodyContent _bodycontent = pageContext.pushBody();
		                bw = (ByteWriter) _bodycontent;
		                childTag.setBodyContent(_bodycontent);
		                childTag.doInitBody();
		            }
		            // The do-while writes the body at least once, then again each time doAfterBody
		            // returns EVAL_BODY_AGAIN. The meta tag with max-age=0 tells browsers not to
		            // reuse a cached copy of the page without revalidating.
		            do {
			        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		            } while (childTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		        } finally {
		        	// Pop only when a body was pushed. Popping after an unbuffered body would
		        	// remove a writer this method never added.
		        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
		        	    bw = (ByteWriter) out;
		        	}
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs the second meta container under the document tag. Its body is the head handled by tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	MetaContainerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block10Bytes, " \n      ");

                if (_jsp__tag7(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block7Bytes, "\n    ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a head tag bound to userMappingPageTitle@importBean@servletRequest, with no body text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	HeadTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setTitleBinding( (String)JspRuntimeUtils.convertType("userMappingPageTitle@importBean@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a form value tag that gives the enclosing form a value named pageName set to
     * /database/data/importUserMapping.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	FormValueTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

                childTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class));

            childTag.setValue( (String)JspRuntimeUtils.convertType("/database/data/importUserMapping", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs the global buttons container under the page layout. Its body is the data scope handled
     * by tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonsTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag14(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block1Bytes, "\n");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a data scope tag under the global buttons, with no body text.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	DataScopeTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a global button bar under a stack layout. Its body is the contents tag handled by
     * tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonBarTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block15Bytes, "\n            ");

                if (_jsp__tag23(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block18Bytes, "\n         ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is the button template
     * handled by tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	ContentsTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block17Bytes, "\n              ");

                if (_jsp__tag24(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block15Bytes, "\n            ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a global button whose text, destination, rendered and selected bindings are the keys
     * text, destination, rendered and selected.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            // These binding names are given as literal keys, converted to String only.
            childTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));

            childTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

            childTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));

            childTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Runs a spacer under a stack layout with height set to the string 1.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	SpacerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

                childTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));

            __result = childTag.doStartTag();
            if (__result != 0) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
}
