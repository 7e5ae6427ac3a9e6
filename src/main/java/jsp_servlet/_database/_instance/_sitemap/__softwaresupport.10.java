package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the software support section of the sitemap:
 * each method starts one tag, writes its block of markup, runs any nested tags,
 * and then ends and releases the tag.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Each block holds the encoded bytes of the whitespace literal it is built from, so rendering
     * copies ready-made bytes instead of encoding on every request. Every write call passes the
     * same literal next to its block, and the two must stay identical if either is edited.
     */
    static private final byte[] _wl_block33Bytes = _getBytes("\n                    ");


    static private final byte[] _wl_block35Bytes = _getBytes("\n                        ");


    static private final byte[] _wl_block49Bytes = _getBytes("\n                            ");


    static private final byte[] _wl_block50Bytes = _getBytes("\n                      ");


    static private final byte[] _wl_block54Bytes = _getBytes("  \n                            ");


    static private final byte[] _wl_block56Bytes = _getBytes("\n                       ");


    static private final byte[] _wl_block57Bytes = _getBytes("  \n                       ");

    /**
     * Renders a database link tag with no body inside a license check. Returns true only when the
     * tag ends with SKIP_PAGE; by then it and the enclosing open tags have been released, and
     * every caller must return true at once so nothing more of the page is written. Otherwise it
     * releases just this handler and returns false.
     */
    private boolean  _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag109 = null;
        int __result__tag109 = 0;
        // The handler was set to null just above, so this branch always runs: each call creates
        // and injects a fresh instance, and no handler is reused between requests.
        if (__tag109 == null){
            __tag109 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read both as soon as it is configured or started.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Both bindings are handed to the tag as literal strings. The tag resolves them; nothing
        // here looks them up.
        __tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest",java.lang.String.class));      
__tag109.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest",java.lang.String.class));      
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
// This link has no body, so a result other than SKIP_BODY leads to nothing beyond the
// buffered-body check.
if (__result__tag109 != Tag.SKIP_BODY) {
    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        // The handler is not a BodyTag, so no body content can be set up for it. A request for
        // buffering is rejected here rather than treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
// On SKIP_PAGE the chain of open tags from this one upward is released here, and true tells each
// caller to stop rendering.
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag109);
    
    return true;
}
// On a normal end, focus goes back to the parent and only this handler is destroyed and released.
// The parent is still open and is released by its own method.
_activeTag = __tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag109);
__tag109.release();


return false;
}

    /**
     * A license check inside the contents tag that wraps the saved-configuration link from
     * _jsp__tag111. If doStartTag returns SKIP_BODY, neither the link nor the whitespace around it
     * is written, but the check tag is still ended and released.
     */
    private boolean  _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null){
            __tag110 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
            
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so the
            // body cannot repeat.
            do {
                bw.write(_wl_block35Bytes, "\n                        ");
                // True means a nested tag ended the page and has already released the open tags.
                // This method then returns without ending its own tag.
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag110))
                    return true;
                bw.write(_wl_block49Bytes, "\n                            ");
            } while (false);
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
            
            return true;
        }
        _activeTag = __tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        __tag110.release();
        
        
        return false;
    }

    /**
     * Same pattern as _jsp__tag109 for the saved-configuration link. Its parent is the license
     * check from _jsp__tag110.
     */
    private boolean  _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null){
            __tag111 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
            
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag111.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest",java.lang.String.class));      
_activeTag = __tag111;
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag111);
    
    return true;
}
_activeTag = __tag111.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();


return false;
}

    /**
     * A license check inside the stack layout that wraps the last-collected link from
     * _jsp__tag113. A SKIP_BODY result drops that link and its whitespace.
     */
    private boolean  _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null){
            __tag112 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
            
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                // Same early return as in _jsp__tag110: a true result leaves this tag un-ended
                // because it is already released.
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
                    return true;
                bw.write(_wl_block54Bytes, "  \n                            ");
            } while (false);
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag112);
            
            return true;
        }
        _activeTag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag112);
        __tag112.release();
        
        
        return false;
    }

    /**
     * Unlike the other links in this class, this handler is the cabo LinkTag rather than the
     * database one. Its exception message names that class, so changing the type means changing
     * the message too.
     */
    private boolean  _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null){
            __tag113 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
            
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag113.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportLink@servletRequest",java.lang.String.class));      
_activeTag = __tag113;
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag113);
    
    return true;
}
_activeTag = __tag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag113);
__tag113.release();


return false;
}

    /**
     * A flow layout in the stack layout that holds only the collection-status link from
     * _jsp__tag115, with whitespace written on each side.
     */
    private boolean  _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null){
            __tag114 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
            
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag115(request,response,pageContext,_activeTag,__tag114))
                    return true;
                bw.write(_wl_block35Bytes, "\n                        ");
            } while (false);
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag114);
            
            return true;
        }
        _activeTag = __tag114.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag114);
        __tag114.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag109, with a flow layout as the parent instead of a license
     * check.
     */
    private boolean  _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null){
            __tag115 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
            
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag115.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missingConfigDest@servletRequest",java.lang.String.class));      
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag115);
    
    return true;
}
_activeTag = __tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
__tag115.release();


return false;
}

    /**
     * A flow layout in the stack layout that holds only the clone link from _jsp__tag117. It
     * differs from _jsp__tag114 only in the trailing whitespace block.
     */
    private boolean  _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null){
            __tag116 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
            
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
                    return true;
                bw.write(_wl_block56Bytes, "\n                       ");
            } while (false);
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag116);
            
            return true;
        }
        _activeTag = __tag116.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag116);
        __tag116.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag115, for the clone link.
     */
    private boolean  _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null){
            __tag117 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
            
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag117.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",java.lang.String.class));      
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != Tag.SKIP_BODY) {
    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag117);
    
    return true;
}
_activeTag = __tag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag117);
__tag117.release();


return false;
}

    /**
     * A switcher whose child name comes from the binding set below. Its only case is the one built
     * in _jsp__tag119.
     */
    private boolean  _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null){
            __tag118 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
            
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        // This binding is set before doStartTag, so the switcher knows which child to pick when it
        // starts.
        __tag118.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest",java.lang.String.class));      
_activeTag = __tag118;
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    do {
        bw.write(_wl_block50Bytes, "\n                      ");
        // A true result here means the case or something inside it ended the page.
        if (_jsp__tag119(request,response,pageContext,_activeTag,__tag118))
            return true;
        bw.write(_wl_block33Bytes, "\n                    ");
    } while (false);
}
if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag118);
    
    return true;
}
_activeTag = __tag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag118);
__tag118.release();


return false;
}

    /**
     * The one case under the switcher from _jsp__tag118. It wraps the flow layout from
     * _jsp__tag120.
     */
    private boolean  _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null){
            __tag119 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
            
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        // The case name is the literal "true", passed through the same string conversion as the
        // other attributes.
        __tag119.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));      
_activeTag = __tag119;
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    do {
        bw.write(_wl_block57Bytes, "  \n                       ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,__tag119))
            return true;
        bw.write(_wl_block56Bytes, "\n                       ");
    } while (false);
}
if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag119);
    
    return true;
}
_activeTag = __tag119.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag119);
__tag119.release();


return false;
}

    /**
     * A flow layout inside the case that holds only the host-configuration link from _jsp__tag121.
     */
    private boolean  _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null){
            __tag120 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
            
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120))
                    return true;
                bw.write(_wl_block56Bytes, "\n                       ");
            } while (false);
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag120);
            
            return true;
        }
        _activeTag = __tag120.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag120);
        __tag120.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag115. It is the innermost tag under the switcher, case and flow
     * layout, so its SKIP_PAGE result passes up through all three.
     */
    private boolean  _jsp__tag121(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null){
            __tag121 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag121);
            
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag121.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostConfiguration@servletRequest",java.lang.String.class));      
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != Tag.SKIP_BODY) {
    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag121);
    
    return true;
}
_activeTag = __tag121.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag121);
__tag121.release();


return false;
}
}
