package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's layout tags as a chain of private methods, one per tag. Each returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 * The page output writer must be a ByteWriter, or the cast in each method throws
 * ClassCastException.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as pre-encoded bytes and as the matching string, and the two
     * must stay identical. The blocks are newline plus indentation: 0, 2, 4, 6 and 15 spaces. For
     * example, "\n  " is 3 characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Runs a license-check tag inside the given contents tag and, if its body is evaluated,
     * renders the link from _jsp__tag27 as that body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_alt = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs: every call builds a fresh
        // tag instance and injects it before use.
        if (tag_alt == null) {
            tag_alt = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt);
        }
        // Page context and parent must be set before doStartTag so the tag can reach the request
        // and its enclosing tag.
        tag_alt.setPageContext(pageContext);
        tag_alt.setParent(parent);
        _activeTag = tag_alt;
        result = tag_alt.doStartTag();
        // This tag only supports Tag, not BodyTag, so there is nowhere to buffer a body; asking
        // for buffering is treated as an error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body inline.
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block23Bytes, "\n               ");
            // A nested SKIP_PAGE returns at once, so the closing whitespace and this tag's
            // doEndTag are not run.
            if(_jsp__tag27(request, response, pageContext, _activeTag, tag_alt))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        result = tag_alt.doEndTag();
        // SKIP_PAGE ends the page. The tag goes through _releaseTags instead of the normal
        // preDestroy/release path below, and true tells every caller to stop.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt);
            return true;
        }
        _activeTag = tag_alt.getParent();
        // On the normal path, preDestroy must come before release, while the tag still holds its
        // injected state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt);
        tag_alt.release();
        return false;
    }

    /**
     * Renders one link tag under the license-check tag. Its body is never rendered: after
     * doStartTag, only the buffering case is checked and doEndTag always follows.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link4_ = null;
        int result = 0;
        if (tag_link4_ == null) {
            tag_link4_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link4_);
        }
        tag_link4_.setPageContext(pageContext);
        tag_link4_.setParent(parent);
        // Each binding is a fixed literal converted to String, so the tag receives the binding
        // name itself, such as "text", and not a value looked up from it.
        tag_link4_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link4_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link4_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_link4_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link4_;
        result = tag_link4_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link4_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link4_);
            return true;
        }
        _activeTag = tag_link4_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link4_);
        tag_link4_.release();
        return false;
    }

    /**
     * Renders the page header tag under the page layout, with the global header from _jsp__tag29
     * as its body. Body whitespace is written at 2 spaces before and 0 after to match the nesting.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag_alt0 = null;
        int result = 0;
        if (tag_alt0 == null) {
            tag_alt0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt0);
        }
        tag_alt0.setPageContext(pageContext);
        tag_alt0.setParent(parent);
        _activeTag = tag_alt0;
        result = tag_alt0.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag29(request, response, pageContext, _activeTag, tag_alt0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt0.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt0);
            return true;
        }
        _activeTag = tag_alt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt0);
        tag_alt0.release();
        return false;
    }

    /**
     * Renders the global header inside the page header. Its body is the contents tag from
     * _jsp__tag30, written with 4 spaces before and 2 after.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag_alt1 = null;
        int result = 0;
        if (tag_alt1 == null) {
            tag_alt1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt1);
        }
        tag_alt1.setPageContext(pageContext);
        tag_alt1.setParent(parent);
        _activeTag = tag_alt1;
        result = tag_alt1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag30(request, response, pageContext, _activeTag, tag_alt1))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        result = tag_alt1.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt1);
            return true;
        }
        _activeTag = tag_alt1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt1);
        tag_alt1.release();
        return false;
    }

    /**
     * Renders a contents tag whose children come from the named child data binding. The literal is
     * passed through unchanged, so any change to it must match whatever places that data for the
     * request.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_cont5_ = null;
        int result = 0;
        if (tag_cont5_ == null) {
            tag_cont5_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_cont5_);
        }
        tag_cont5_.setPageContext(pageContext);
        tag_cont5_.setParent(parent);
        // The binding name, including its "@servletRequest" suffix, is passed to the tag exactly
        // as written.
        tag_cont5_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag_cont5_;
        result = tag_cont5_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag31(request, response, pageContext, _activeTag, tag_cont5_))
                return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        result = tag_cont5_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_cont5_);
            return true;
        }
        _activeTag = tag_cont5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_cont5_);
        tag_cont5_.release();
        return false;
    }

    /**
     * Renders the license check that wraps the global header's link. This is a separate instance
     * from the one in _jsp__tag26, with its own lifecycle.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_alt6_ = null;
        int result = 0;
        if (tag_alt6_ == null) {
            tag_alt6_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt6_);
        }
        tag_alt6_.setPageContext(pageContext);
        tag_alt6_.setParent(parent);
        _activeTag = tag_alt6_;
        result = tag_alt6_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both the opening and the closing whitespace here are 6 spaces, because the link body
        // sits at the same indentation as this tag.
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag32(request, response, pageContext, _activeTag, tag_alt6_))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        result = tag_alt6_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt6_);
            return true;
        }
        _activeTag = tag_alt6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt6_);
        tag_alt6_.release();
        return false;
    }

    /**
     * Renders the global header link. Unlike the other links, it also sets a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link7_ = null;
        int result = 0;
        if (tag_link7_ == null) {
            tag_link7_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link7_);
        }
        tag_link7_.setPageContext(pageContext);
        tag_link7_.setParent(parent);
        tag_link7_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both read the
        // same source.
        tag_link7_.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link7_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link7_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_link7_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link7_;
        result = tag_link7_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link7_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link7_);
            return true;
        }
        _activeTag = tag_link7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link7_);
        tag_link7_.release();
        return false;
    }

    /**
     * Renders the location area under the page layout, with breadcrumbs from _jsp__tag34 as its
     * body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_alt3 = null;
        int result = 0;
        if (tag_alt3 == null) {
            tag_alt3 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt3);
        }
        tag_alt3.setPageContext(pageContext);
        tag_alt3.setParent(parent);
        _activeTag = tag_alt3;
        result = tag_alt3.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag34(request, response, pageContext, _activeTag, tag_alt3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt3.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt3);
            return true;
        }
        _activeTag = tag_alt3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt3);
        tag_alt3.release();
        return false;
    }

    /**
     * Renders the breadcrumbs tag inside the location tag. Its body is a contents tag, written at
     * 4 spaces before and 2 after.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag_alt4 = null;
        int result = 0;
        if (tag_alt4 == null) {
            tag_alt4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt4);
        }
        tag_alt4.setPageContext(pageContext);
        tag_alt4.setParent(parent);
        _activeTag = tag_alt4;
        result = tag_alt4.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, tag_alt4))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        result = tag_alt4.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt4);
            return true;
        }
        _activeTag = tag_alt4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt4);
        tag_alt4.release();
        return false;
    }

    /**
     * Renders the breadcrumb contents, taking its children from the page breadcrumbs binding named
     * below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_cont8_ = null;
        int result = 0;
        if (tag_cont8_ == null) {
            tag_cont8_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_cont8_);
        }
        tag_cont8_.setPageContext(pageContext);
        tag_cont8_.setParent(parent);
        tag_cont8_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag_cont8_;
        result = tag_cont8_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag36(request, response, pageContext, _activeTag, tag_cont8_))
                return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        result = tag_cont8_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_cont8_);
            return true;
        }
        _activeTag = tag_cont8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_cont8_);
        tag_cont8_.release();
        return false;
    }

    /**
     * Renders one breadcrumb link. No selected binding is set here, unlike the header links.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link9_ = null;
        int result = 0;
        if (tag_link9_ == null) {
            tag_link9_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link9_);
        }
        tag_link9_.setPageContext(pageContext);
        tag_link9_.setParent(parent);
        tag_link9_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link9_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link9_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link9_;
        result = tag_link9_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link9_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link9_);
            return true;
        }
        _activeTag = tag_link9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link9_);
        tag_link9_.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag_alt10 = null;
        int result = 0;
        if (tag_alt10 == null) {
            tag_alt10 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt10);
        }
        tag_alt10.setPageContext(pageContext);
        tag_alt10.setParent(parent);
        _activeTag = tag_alt10;
        result = tag_alt10.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            // As in every other method, a true result skips this tag's doEndTag, so the caller
            // handles the page stop.
            if(_jsp__tag38(request, response, pageContext, _activeTag, tag_alt10))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt10.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt10);
            return true;
        }
        _activeTag = tag_alt10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt10);
        tag_alt10.release();
        return false;
    }

}
