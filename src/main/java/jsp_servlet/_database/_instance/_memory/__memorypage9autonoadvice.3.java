package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle. It returns true when some tag asked for the rest of the page to be skipped, and
 * every caller must then stop and return true as well.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {

    /**
     * These are the fixed texts written between tags. Each write call passes one of these arrays
     * together with the literal it was built from, so changing a constant means changing both.
     */
    private static final  byte[]
        _wl_block0Bytes = _getBytes("\n"),
        _wl_block5Bytes = _getBytes("\n  "),
        _wl_block7Bytes = _getBytes("\n    "),
        _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
        _wl_block9Bytes = _getBytes(" \n  "),
        _wl_block17Bytes = _getBytes("\n            "),
        _wl_block18Bytes = _getBytes("\n              "),
        _wl_block19Bytes = _getBytes("\n         "),
        _wl_block21Bytes = _getBytes("\n           "),
        _wl_block22Bytes = _getBytes("\n             "),
        _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Draws a SetURLEncoderTag
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        // The writer is read from the page context on every call. Output therefore lands in
        // whatever writer is current at that moment, including a body buffer pushed by an
        // enclosing tag.
        JspWriter out = pageContext.getOut();
        // The current writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SetURLEncoderTag urlEncoderTag = null;

        if (urlEncoderTag == null) {
            // A new tag instance is made on every call, so attribute values set during one request
            // never carry over to the next. Injection runs before the page context or any
            // attribute is set.
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Call in preparation 
        urlEncoderTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The declared type of parent fixes which tag this one may nest under.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Render starting tag
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and falls through to
                // doEndTag. A buffered body is refused because the class is not a BodyTag.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes
            // to _releaseTags instead of the preDestroy and release pair below, and true tells the
            // caller to stop too.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        // preDestroy runs before release, matching the inject call made when the tag was created.
        urlEncoderTag.release();
        // False lets the caller go on rendering the rest of its own body.
        return false;
    }


    /**
     * Draws a BundleTag
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Call in preparation 
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        // Render starting tag
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


    /**
     * Draws the contents of a MetaContainerTag
     */
    private boolean _jsp__tag4(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // Call in preparation 
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        // Render starting tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            // A MetaContainerTag may only include its body directly. Asking for a buffered body is
            // an error because the class is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block5Bytes,"\n  ");
            // render head
            if (_jsp__tag5(request, response,
                pageContext, currentTag, metaContainerTag)) {
                // True from the nested head tag returns at once, without this tag's doEndTag or
                // release. Every enclosing method unwinds the same way, so no end tag runs after a
                // skip.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block0Bytes,"\n");
           } 
        // finish (endTag()) 
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }


    /**
     * Draws the contents of a HeadTag
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeadTag headTag = null;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // Call in preparation 
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string rather than as literal text.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        // Render starting tag
        currentTag = headTag;
        result = headTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block7Bytes,"\n    ");
            // render raw text
            if (_jsp__tag6(request, response,
                pageContext, currentTag, headTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block9Bytes," \n  ");
           } 
        // finish (endTag()) 
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }


    /**
     * Draws the contents of a RawTextTag
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        HeadTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RawTextTag rawTextTag = null;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // Call in preparation 
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        // Render starting tag
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            // RawTextTag is the only tag here whose body may be buffered. The try makes sure a
            // pushed body is popped even when the body write or doAfterBody throws.
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the buffer the page's current writer, so any nested output
                    // goes into it rather than into the enclosing writer.
                    BodyContent bc = pageContext.pushBody();
                    // The local ByteWriter is switched to the buffer so the body constant lands
                    // there too. This requires the BodyContent from pushBody to be a ByteWriter as
                    // well.
                    bw = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    // doInitBody runs only in buffered mode. It runs once, after setBodyContent
                    // and before the first pass over the body.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, then once more for each EVAL_BODY_AGAIN from
                // doAfterBody. It emits a meta element with Cache-Control max-age=0, which makes a
                // cached copy stale at once.
                do {
                    // output the string constant 
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is keyed on the same result as the push, so the two always pair up.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer. Without it, the rest of the page
                    // would keep writing into this tag's buffer.
                    out = pageContext.popBody();
                    // The restored writer is recast so that any later write in this method goes to
                    // the enclosing output.
                    bw = (ByteWriter) out;
                }
            }
           } 
        // finish (endTag()) 
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonsTag
     */
    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonsTag globalButtonsTag = null;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        // Call in preparation 
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        // Render starting tag
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block5Bytes,"\n  ");
            // render dataScope
            if (_jsp__tag11(request, response,
                pageContext, currentTag, globalButtonsTag)) {
                // As with every nested call, true goes straight up and this tag's doEndTag is
                // skipped.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block0Bytes,"\n");
           } 
        // finish (endTag()) 
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }


    /**
     * Draws the contents of a DataScopeTag
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        DataScopeTag dataScopeTag = null;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Call in preparation 
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // Render starting tag
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonBarTag
     */
    private boolean _jsp__tag19(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonBarTag globalButtonBarTag = null;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Call in preparation 
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        // Render starting tag
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block17Bytes,"\n            ");
            // render global button contents
            if (_jsp__tag20(request, response,
                pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block19Bytes,"\n         ");
           } 
        // finish (endTag()) 
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }


    /**
     * Draws the contents of a ContentsTag bound to the global buttons
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contentsTag = null;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Call in preparation 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This is the same tag class as in _jsp__tag24; the two are told apart only by this
        // binding string and by their parent type.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        // Render starting tag
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block18Bytes,"\n              ");
            // render globalButton
            if (_jsp__tag21(request, response,
                pageContext, currentTag, contentsTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block17Bytes,"\n            ");
           } 
        // finish (endTag()) 
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonTag
     */
    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag globalButtonTag = null;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Call in preparation 
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Render starting tag
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }


    /**
     * Draws the contents of a SpacerTag
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SpacerTag spacerTag = null;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Call in preparation 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // Render starting tag
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Draws the contents of a TabBarTag
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TabBarTag tabBarTag = null;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // Call in preparation 
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        // Render starting tag
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block22Bytes,"\n             ");
            // render globalTabs
            if (_jsp__tag24(request, response,
                pageContext, currentTag, tabBarTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block21Bytes,"\n           ");
           } 
        // finish (endTag()) 
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }


    /**
     * Draws the contents of a ContentsTag bound to the global tabs
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag globalTabsTag = null;

        if (globalTabsTag == null) {
            globalTabsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsTag);
        }
        // Call in preparation 
        globalTabsTag.setPageContext(pageContext);
        globalTabsTag.setParent(parent);
        // This ContentsTag differs from the one in _jsp__tag20 only by this binding and by nesting
        // under a TabBarTag.
        globalTabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        // Render starting tag
        currentTag = globalTabsTag;
        result = globalTabsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block23Bytes,"\n               ");
            // render tab contents
            if (_jsp__tag25(request, response,
                pageContext, currentTag, globalTabsTag)) {
                // True from the tab contents unwinds through the TabBarTag and its StackLayoutTag
                // parent without their end tags.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block22Bytes,"\n             ");
           } 
        // finish (endTag()) 
        if (globalTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalTabsTag);
            return true;
        }
        currentTag = globalTabsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalTabsTag);
        globalTabsTag.release();
        return false;
    }

}
