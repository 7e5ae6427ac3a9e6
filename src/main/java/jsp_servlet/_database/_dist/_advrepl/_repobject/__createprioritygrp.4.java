package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods of the generated JSP page, nesting spacer, tab bar,
 * license check, link, header, location and breadcrumb tags.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {


    /**
     * Each block holds whitespace text already encoded to bytes, built once per class. It is
     * written between nested tags so the output keeps the page's indentation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n");

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");

    private static final byte[] _wl_block17Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes( "\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes( "\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes( "\n           ");


    /**
     * Renders a SpacerTag of height "1" inside a StackLayoutTag. It has no body. Returns true only
     * when doEndTag asks to skip the rest of the page, and every caller must then return at once.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;            
        // tag is always null at this point, so a new instance is built and injected on every call.
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it starts.
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY would open a body. A tag that does not implement BodyTag
        // may not ask for a buffered body, so that result fails the request here instead of
        // producing broken output.
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than the preDestroy/release pair
        // below, and true tells every enclosing method to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        // Normal close: the active tag moves back to the parent, and preDestroy runs before
        // release so injected resources are torn down while the tag still holds its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a TabBarTag whose body is the global tab contents built by _jsp__tag28. Returns true
     * when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child uses the child's indent (13 spaces), and the
            // whitespace after it uses this tag's indent (11 spaces). This keeps the closing
            // markup aligned.
            bw.write(_wl_block23Bytes, "\n             ");
            // A true result returns at once, so this tag's doEndTag and release are not reached on
            // that path.
            if( _jsp__tag28(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag whose children are bound to the GlobalTabs source. Each child is a
     * license-checked link from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The binding is passed through convertType to String, so the literal reaches the setter
        // unchanged in type.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if( _jsp__tag29(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Wraps the tab link in a LicenseCheckTag. The link is emitted only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space block is written before and after the link because the link has no
            // body of its own.
            bw.write(_wl_block24Bytes, "\n               ");
            if( _jsp__tag30(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders one tab link. Each binding names the property read from the current child item for
     * the link's text, visibility, selected state and target.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders the PageHeaderTag inside the PageLayoutTag, with the global header from _jsp__tag32
     * as its body. Returns true when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indents step down from two spaces to none around the child, matching this tag's
            // nesting depth.
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag32(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a GlobalHeaderTag whose body is the contents list from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if( _jsp__tag33(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag bound to the GlobalHeader source. Each child is a license-checked link
     * from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if( _jsp__tag34(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Wraps each global-header link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, no
     * link or surrounding whitespace is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if( _jsp__tag35(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders one global-header link. Unlike the tab link, it also binds the short description to
     * "text", so the link's description shows the same value as its label.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders the LocationTag inside the PageLayoutTag, with the breadcrumbs from _jsp__tag37 as
     * its body. Returns true when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag37(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a BreadCrumbsTag whose body is the contents list from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if( _jsp__tag38(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag bound to the PageBreadCrumbs source. Its child is rendered by
     * _jsp__tag39 with this tag as parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // As in the other nested calls, a true result stops here, and the trailing whitespace
            // and this tag's end are not written.
            if( _jsp__tag39(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }

}
