package jsp_servlet._database._dist._streams._rules;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Page servlet for /database/dist/streams/rules/addColumn. Each _jsp__tagN method takes one custom
 * tag handler through its whole life cycle and returns true only when that tag's doEndTag asked
 * for the rest of the page to be skipped. Any caller that gets true must return true at once, so
 * nothing more is written.
 */
public final class __addcolumn
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each text block is kept here as bytes and again as the same literal at its write call. The
     * writer is given both forms, so the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Sets up the URL encoder tag with id "renderingContext" under the rendering context tag. The
     * tag has no body.
     */
    private boolean _jsp__tag1(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // byte-block writes rely on.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        SetURLEncoderTag _setURLEncoderTag = null;
        
        // Holds the doStartTag result so the start-tag checks can test it.
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_setURLEncoderTag == null) {
            // A new handler is made on every call, so no attribute state from an earlier request
            // or an earlier use of this tag carries over.
            _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs right after creation and before any setter. On the normal exit path
            // it is paired with preDestroy.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
        }
        
        // Setup tag-level attributes
        _setURLEncoderTag.setPageContext(pageContext);
        // The Tag contract needs page context and parent set before doStartTag. The handler finds
        // its enclosing tags through this parent.
        _setURLEncoderTag.setParent(activeParent);
        
        // Fixed literal id; it does not vary per request.
        _setURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _setURLEncoderTag;
        // do/while(false) runs exactly once and only gives the start-tag checks their own block.
        do  {
            tagLevel1 = _setURLEncoderTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Handlers of this kind do not implement BodyTag, so an EVAL_BODY_BUFFERED result
                // is raised as a tag error rather than ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The handler is
        // cleaned up here, and false tells the caller to keep rendering.
        if (_setURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // This changes the parent only in this method's frame. The caller's reference stays as
            // it was, because Java passes it by value.
            the_parent = _setURLEncoderTag.getParent();
            // preDestroy comes before release, mirroring inject right after creation.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
            _setURLEncoderTag.release();
            return false;
        }
        // On the SKIP_PAGE path the handler goes through _releaseTags instead of the preDestroy
        // and release pair. The true result makes every caller stop writing.
        the_parent = null;
        _releaseTags(pageContext, _setURLEncoderTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Adds the script tag that loads /database/LOV.js. It has no body, and the return rule is the
     * same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        ScriptTag _scriptTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_scriptTag == null) {
            _scriptTag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag);
        }
        
        // Setup tag-level attributes
        _scriptTag.setPageContext(pageContext);
        _scriptTag.setParent(activeParent);
        
        // The script path is a fixed, root-relative literal.
        _scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _scriptTag;
        do  {
            tagLevel1 = _scriptTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _scriptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag);
            _scriptTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _scriptTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Registers the DBObjectMsg bundle class under the name dbMsgs. It has no body.
     */
    private boolean _jsp__tag3(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        BundleTag _bundleTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_bundleTag == null) {
            _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        
        // Setup tag-level attributes
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(activeParent);
        
        _bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        
        // The class is given as a string, so the compiler does not check that it exists.
        _bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _bundleTag;
        do  {
            tagLevel1 = _bundleTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _bundleTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Registers the RulesMsg bundle class under the name rulesMsgs, with the same life cycle as
     * _jsp__tag3.
     */
    private boolean _jsp__tag4(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        BundleTag _bundleTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_bundleTag == null) {
            _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        
        // Setup tag-level attributes
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(activeParent);
        
        _bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesMsgs", java.lang.String.class));
        
        // Given as a string, like the DBObjectMsg class, so the compiler does not check it.
        _bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _bundleTag;
        do  {
            tagLevel1 = _bundleTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _bundleTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Runs the meta container tag under the document tag. Its body, with the head tag from
     * _jsp__tag7 between two text blocks, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag6(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.DocumentTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        MetaContainerTag _metaContainerTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_metaContainerTag == null) {
            _metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        
        // Setup tag-level attributes
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _metaContainerTag;
        do  {
            tagLevel1 = _metaContainerTag.doStartTag();            
            // SKIP_BODY leaves out both text blocks and the head tag, but doEndTag below still
            // runs.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
                // If the head tag asked to skip the page, this returns at once. The trailing text
                // is not written and this tag's doEndTag is never called.
                if (_jsp__tag7(request, response, pageContext, the_parent, _metaContainerTag)) return true;
                __out.write(_wl_block4Bytes, "\n          ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
            _metaContainerTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _metaContainerTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Head tag whose title comes from a binding rather than fixed text. It has no body.
     */
    private boolean _jsp__tag7(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.MetaContainerTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        HeadTag _headTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_headTag == null) {
            _headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        
        // Setup tag-level attributes
        _headTag.setPageContext(pageContext);
        _headTag.setParent(activeParent);
        
        // This is a binding string, not the title itself, and it is handed to the tag as it
        // stands.
        _headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _headTag;
        do  {
            tagLevel1 = _headTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _headTag);
            _headTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _headTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Form value named pageName, set under the form tag. It has no body.
     */
    private boolean _jsp__tag10(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.sysman.db.tag.FormTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        FormValueTag _formValueTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_formValueTag == null) {
            _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        
        // Setup tag-level attributes
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(activeParent);
        
        _formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        
        // The value matches this page's own path.
        _formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/addColumn", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _formValueTag;
        do  {
            tagLevel1 = _formValueTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
            _formValueTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _formValueTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Form value named cancelURL, set under the form tag. It has no body.
     */
    private boolean _jsp__tag11(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.sysman.db.tag.FormTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        FormValueTag _formValueTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_formValueTag == null) {
            _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        
        // Setup tag-level attributes
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(activeParent);
        
        _formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        
        // This uses setValueBinding, not setValue, so unlike pageName the value is not a fixed
        // literal.
        _formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _formValueTag;
        do  {
            tagLevel1 = _formValueTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
            _formValueTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _formValueTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global buttons tag under the page layout. Its body, the data scope tag from _jsp__tag14, is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag13(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.PageLayoutTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonsTag _globalButtonsTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonsTag == null) {
            _globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonsTag);
        }
        
        // Setup tag-level attributes
        _globalButtonsTag.setPageContext(pageContext);
        _globalButtonsTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _globalButtonsTag;
        do  {
            tagLevel1 = _globalButtonsTag.doStartTag();            
            // SKIP_BODY leaves out the data scope tag, but doEndTag still runs.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block12Bytes, "\n  ");
                // A true result from the child means the page was skipped, so the trailing newline
                // and this tag's doEndTag are both left out.
                if (_jsp__tag14(request, response, pageContext, the_parent, _globalButtonsTag)) return true;
                __out.write(_wl_block0Bytes, "\n");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonsTag);
            _globalButtonsTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonsTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Data scope tag with no attributes and no body, set up under the global buttons tag.
     */
    private boolean _jsp__tag14(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.GlobalButtonsTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        DataScopeTag _dataScopeTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_dataScopeTag == null) {
            _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        
        // Setup tag-level attributes
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _dataScopeTag;
        do  {
            tagLevel1 = _dataScopeTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _dataScopeTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global button bar under the stack layout. Its body holds the contents tag from _jsp__tag23
     * and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag22(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.StackLayoutTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonBarTag _globalButtonBarTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonBarTag == null) {
            _globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
        }
        
        // Setup tag-level attributes
        _globalButtonBarTag.setPageContext(pageContext);
        _globalButtonBarTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _globalButtonBarTag;
        do  {
            tagLevel1 = _globalButtonBarTag.doStartTag();            
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block8Bytes, "\n            ");
                // A true result from the contents tag stops here. The closing text block and this
                // bar's doEndTag are left out.
                if (_jsp__tag23(request, response, pageContext, the_parent, _globalButtonBarTag)) return true;
                __out.write(_wl_block17Bytes, "\n         ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
            _globalButtonBarTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonBarTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Contents tag with child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds one global button
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        ContentsTag _contentsTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_contentsTag == null) {
            _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        
        // Setup tag-level attributes
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(activeParent);
        
        _contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _contentsTag;
        do  {
            tagLevel1 = _contentsTag.doStartTag();            
            // If doStartTag returns SKIP_BODY, no global button is written at all.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block16Bytes, "\n              ");
                // A true result from the button stops rendering. The closing text block and this
                // tag's doEndTag are left out.
                if (_jsp__tag24(request, response, pageContext, the_parent, _contentsTag)) return true;
                __out.write(_wl_block8Bytes, "\n            ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _contentsTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global button with no body. All four of its attributes are bindings to the keys text,
     * destination, rendered and selected, not literal values.
     */
    private boolean _jsp__tag24(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.ContentsTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonTag _globalButtonTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonTag == null) {
            _globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        
        // Setup tag-level attributes
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(activeParent);
        
        // The button text comes from a binding, not from a fixed message.
        _globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        _globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        // Whether the button is rendered is a binding too, not a fixed flag.
        _globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        
        _globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _globalButtonTag;
        do  {
            tagLevel1 = _globalButtonTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1. A SKIP_PAGE here travels back up through
        // _jsp__tag23 and _jsp__tag22.
        if (_globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
            _globalButtonTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonTag);
        
        // Return from execution
                    return true;
    }
    
    
}
