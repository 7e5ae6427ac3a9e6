package jsp_servlet._database._instance._lock;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders the page as a tree of custom tags. Each private method runs one tag's full lifecycle:
 * create, inject, set parent and attributes, start, body, end, release. The body calls the methods
 * for the child tags in document order. Every method returns true only when a tag asked to skip
 * the rest of the page.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with the same literal in bw.write. If one
     * changes, change the other to match, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    /**
     * Renders a LinkTag inside a LicenseCheckTag. It has no body, so it never calls a child
     * method.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
LinkTag _jsp__tag1    = null;
int _jsp__result1     = 0;

    if ( _jsp__tag1 == null ) {
        _jsp__tag1 = new LinkTag ();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the tag first sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (LinkTag ) _jsp__tag1);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // tag can find its enclosing tag and the request while it initialises.
    _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(parent);
            _jsp__tag1.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag1.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            _jsp__tag1.setSelectedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            _jsp__tag1.setDestinationBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // currentTag tracks the innermost open tag. It is passed as activeTag to child methods, and
    // after the end tag it moves back to the parent.
    currentTag = _jsp__tag1;

    _jsp__result1 = _jsp__tag1.doStartTag();

 
    // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, is
    // accepted. This tag has no body content, so nothing is written in either case.
    if (_jsp__result1 != Tag.SKIP_BODY) {
        // Only a BodyTag can buffer its body, and this class is handled through the plain Tag
        // interface. A buffered result is rejected with an exception, never ignored.
        if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    // doEndTag returning SKIP_PAGE means nothing else on the page may be rendered, so this method
    // returns true and every caller up the chain returns true at once without writing any more
    // output.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        // Cleared because the page is ending and no tag remains open.
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns, so the preDestroy
        // and release calls below run only when rendering continues.
        _releaseTags(pageContext, _jsp__tag1);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag1).getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attribute state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    }
    
    _jsp__tag1.release();
    return false;
}

    /**
     * Renders the page header under the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
PageHeaderTag _jsp__tag2    = null;
int _jsp__result2     = 0;

    if ( _jsp__tag2 == null ) {
        _jsp__tag2 = new PageHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (PageHeaderTag ) _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(parent);
    currentTag = _jsp__tag2;

    _jsp__result2 = _jsp__tag2.doStartTag();

 
    if (_jsp__result2 != Tag.SKIP_BODY) {
        if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child's true result means SKIP_PAGE further down. The return stops the closing
        // whitespace and this tag's own doEndTag from running.
        bw.write(_wl_block5Bytes, "\n  ");        if (_jsp__tag26(request, response, pageContext, currentTag, (PageHeaderTag) _jsp__tag2)) return true;
        bw.write(_wl_block1Bytes, "\n");    }
    

    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag2).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    }
    
    _jsp__tag2.release();
    return false;
}

    /**
     * Renders the global header. Its body is rendered only when the tag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
GlobalHeaderTag _jsp__tag3    = null;
int _jsp__result3     = 0;

    if ( _jsp__tag3 == null ) {
        _jsp__tag3 = new GlobalHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (GlobalHeaderTag ) _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(parent);
            // The rendered flag comes from a binding whose name ends in @servletRequest, passed as
            // a plain string. The tag resolves it, not this method.
            _jsp__tag3.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jsp__tag3;

    _jsp__result3 = _jsp__tag3.doStartTag();

 
    if (_jsp__result3 != Tag.SKIP_BODY) {
        if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag27(request, response, pageContext, currentTag, (GlobalHeaderTag) _jsp__tag3)) return true;
        bw.write(_wl_block5Bytes, "\n  ");    }
    

    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag3).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    }
    
    _jsp__tag3.release();
    return false;
}

    /**
     * Renders the contents of the global header. The child link is written once per call of its
     * method.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
ContentsTag _jsp__tag4    = null;
int _jsp__result4     = 0;

    if ( _jsp__tag4 == null ) {
        _jsp__tag4 = new ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (ContentsTag ) _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
            _jsp__tag4.setParent(parent);
            // The child data comes from a binding named with the @servletRequest suffix. The
            // LinkTag nested inside reads its own "text", "rendered", "selected" and "destination"
            // bindings against that data.
            _jsp__tag4.setChildDataBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp__tag4;

    _jsp__result4 = _jsp__tag4.doStartTag();

 
    if (_jsp__result4 != Tag.SKIP_BODY) {
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag28(request, response, pageContext, currentTag, (ContentsTag ) _jsp__tag4)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag4).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    }
    
    _jsp__tag4.release();
    return false;
}

    /**
     * Renders a link whose text, short description, rendered, selected and destination values all
     * come from bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
LinkTag _jsp__tag5    = null;
int _jsp__result5     = 0;

    if ( _jsp__tag5 == null ) {
        _jsp__tag5 = new LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (LinkTag ) _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(parent);
            _jsp__tag5.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key, "text", as the link text, so both
            // show the same value.
            _jsp__tag5.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag5.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            _jsp__tag5.setSelectedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            _jsp__tag5.setDestinationBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__tag5;

    _jsp__result5 = _jsp__tag5.doStartTag();

 
    if (_jsp__result5 != Tag.SKIP_BODY) {
        if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag5).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    }
    
    _jsp__tag5.release();
    return false;
}

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
CopyrightTag _jsp__tag6    = null;
int _jsp__result6     = 0;

    if ( _jsp__tag6 == null ) {
        _jsp__tag6 = new CopyrightTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (CopyrightTag ) _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(parent);
    currentTag = _jsp__tag6;

    _jsp__result6 = _jsp__tag6.doStartTag();

 
    if (_jsp__result6 != Tag.SKIP_BODY) {
        if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");        if (_jsp__tag30(request, response, pageContext, currentTag, (CopyrightTag) _jsp__tag6)) return true;
        bw.write(_wl_block1Bytes, "\n");    }
    

    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag6).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    }
    
    _jsp__tag6.release();
    return false;
}

    /**
     * Renders a data scope with two children: a bundle, then a stack layout.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
DataScopeTag _jsp__tag7    = null;
int _jsp__result7     = 0;

    if ( _jsp__tag7 == null ) {
        _jsp__tag7 = new DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (DataScopeTag ) _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(parent);
    currentTag = _jsp__tag7;

    _jsp__result7 = _jsp__tag7.doStartTag();

 
    if (_jsp__result7 != Tag.SKIP_BODY) {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag31(request, response, pageContext, currentTag, (DataScopeTag) _jsp__tag7)) return true;
        // Children run strictly in order. If the first child skips the page, the second is never
        // created.
        bw.write(_wl_block9Bytes, "\n\n    ");        if (_jsp__tag32(request, response, pageContext, currentTag, (DataScopeTag) _jsp__tag7)) return true;
        // This trailing literal starts with a space, unlike the other separators, so its byte
        // array is block 8, not block 5.
        bw.write(_wl_block8Bytes, " \n  ");    }
    

    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag7).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    }
    
    _jsp__tag7.release();
    return false;
}

    /**
     * Registers a message bundle. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
BundleTag _jsp__tag8    = null;
int _jsp__result8     = 0;

    if ( _jsp__tag8 == null ) {
        _jsp__tag8 = new BundleTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (BundleTag ) _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(parent);
            // Registers the bundle under the name sdkUIMsg, backed by the class named in the next
            // setter. Both values are constant strings.
            _jsp__tag8.setName((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            _jsp__tag8.setBundleClass((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp__tag8;

    _jsp__result8 = _jsp__tag8.doStartTag();

 
    if (_jsp__result8 != Tag.SKIP_BODY) {
        if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag8).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    }
    
    _jsp__tag8.release();
    return false;
}

    /**
     * Renders a stack layout: a spacer, then a switcher.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
StackLayoutTag _jsp__tag9    = null;
int _jsp__result9     = 0;

    if ( _jsp__tag9 == null ) {
        _jsp__tag9 = new StackLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (StackLayoutTag ) _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(parent);
    currentTag = _jsp__tag9;

    _jsp__result9 = _jsp__tag9.doStartTag();

 
    if (_jsp__result9 != Tag.SKIP_BODY) {
        if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag33(request, response, pageContext, currentTag, (StackLayoutTag) _jsp__tag9)) return true;
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag34(request, response, pageContext, currentTag, (StackLayoutTag) _jsp__tag9)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag9).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    }
    
    _jsp__tag9.release();
    return false;
}

    /**
     * Renders a spacer with a fixed width. It has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
SpacerTag _jsp__tag10    = null;
int _jsp__result10     = 0;

    if ( _jsp__tag10 == null ) {
        _jsp__tag10 = new SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SpacerTag ) _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(parent);
            // The width is passed as the string "10". It is converted to a String at runtime like
            // every other attribute here.
            _jsp__tag10.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jsp__tag10;

    _jsp__result10 = _jsp__tag10.doStartTag();

 
    if (_jsp__result10 != Tag.SKIP_BODY) {
        if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag10).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    }
    
    _jsp__tag10.release();
    return false;
}

    /**
     * Renders a switcher that chooses among its case children.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
SwitcherTag _jsp__tag11    = null;
int _jsp__result11     = 0;

    if ( _jsp__tag11 == null ) {
        _jsp__tag11 = new SwitcherTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SwitcherTag ) _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(parent);
            // The body has two case children, written in order. Which one applies is decided by
            // the tags, from the bound child name.
            _jsp__tag11.setChildNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jsp__tag11;

    _jsp__result11 = _jsp__tag11.doStartTag();

 
    if (_jsp__result11 != Tag.SKIP_BODY) {
        if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag35(request, response, pageContext, currentTag, (SwitcherTag) _jsp__tag11)) return true;
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag37(request, response, pageContext, currentTag, (SwitcherTag) _jsp__tag11)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag11).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    }
    
    _jsp__tag11.release();
    return false;
}

    /**
     * Renders the "false" case. Its body is a formatted text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
CaseTag _jsp__tag12    = null;
int _jsp__result12     = 0;

    if ( _jsp__tag12 == null ) {
        _jsp__tag12 = new CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (CaseTag ) _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(parent);
            // The case name is the literal string "false". It is matched against the child name
            // that the enclosing switcher takes from its showCopyright@servletRequest binding.
            _jsp__tag12.setName((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag12;

    _jsp__result12 = _jsp__tag12.doStartTag();

 
    if (_jsp__result12 != Tag.SKIP_BODY) {
        if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");        if (_jsp__tag36(request, response, pageContext, currentTag, (CaseTag) _jsp__tag12)) return true;
        bw.write(_wl_block10Bytes, "\n      ");    }
    

    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag12).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    }
    
    _jsp__tag12.release();
    return false;
}

    /**
     * Renders a formatted text with a constant text attribute. It has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
FormattedTextTag _jsp__tag13    = null;
int _jsp__result13     = 0;

    if ( _jsp__tag13 == null ) {
        _jsp__tag13 = new FormattedTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (FormattedTextTag ) _jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
            _jsp__tag13.setParent(parent);
            _jsp__tag13.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = _jsp__tag13;

    _jsp__result13 = _jsp__tag13.doStartTag();

 
    if (_jsp__result13 != Tag.SKIP_BODY) {
        if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag13).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    }
    
    _jsp__tag13.release();
    return false;
}
}
