package jsp_servlet._database._dbclone;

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
 * Renders the page's tag tree one tag per method. Each method returns true when a tag asked to
 * skip the rest of the page, and every caller then returns true at once, so nothing after that
 * point is written or ended.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once at class load. Writes pass both the bytes and the
     * matching string, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call gets a fresh tag
        // and nothing carries over between requests or uses.
        if (tag == null) {tag = new LinkTag();DependencyInjectionHelper.inject(pageContext,tag);}
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag, because the tag looks up its enclosing tags and context through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding is a literal key converted to String. Here the link's text, rendered flag,
        // selected state and destination come from the keys text, rendered, selected and
        // destination.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // These tags are driven as plain Tag handlers with no body buffer set up, so a
        // buffered-body request cannot be honoured and fails the request instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link has no body, so only SKIP_PAGE from doEndTag changes the flow. Any other result
        // continues with the parent's next content.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // This is the normal path. The active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are torn down before the tag is reset.
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {tag = new PageHeaderTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        // SKIP_BODY means the header renders with no children, so the nested global header and its
        // surrounding whitespace are never written.
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n  ");
            // A true result means the page was stopped inside the child. This tag's trailing text
            // and its own doEndTag are skipped, and the stop is passed upward.
            if (_jsp__tag28(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {tag = new GlobalHeaderTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header renders depends on the value bound through this request-scoped
        // key.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag29(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The contents take their child data from this request-scoped key. The nested link then
        // repeats once per child, using that child's text, rendered, selected and destination.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {tag = new LinkTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same text key as the label, so the tooltip always matches
        // the link text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {tag = new CopyrightTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {tag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children run in document order, bundle first and then the stack layout, with
            // the fixed whitespace between them. Reordering these writes changes the markup.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {tag = new BundleTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Registers the bundle class under the name sdkUIMsg for lookups made by later tags in
        // this data scope.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // A bundle has no body, so only a buffered-body result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE are treated the same.
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {tag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the switcher inside the stack layout, so it always renders
            // above the switched content.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the literal string "10", and the tag itself interprets it.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {tag = new SwitcherTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks its child by the name bound through showCopyright, and only a
        // matching case is expected to render.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each case is written with its own leading whitespace, and a stop inside the first
            // case prevents the second from running.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {tag = new CaseTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is named "false", so it matches only when the switcher's bound name resolves
        // to that exact string.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // Tag.SKIP_BODY is the same constant that BodyTag inherits, so this check matches the
        // other methods.
        if (result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }
}
