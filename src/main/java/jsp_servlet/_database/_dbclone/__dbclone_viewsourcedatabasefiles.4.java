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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dbclone view-source-database-files page body. Each _jsp__tagN method runs one custom
 * tag through the tag lifecycle: create, inject, wire context and parent, set attributes,
 * doStartTag, body, doEndTag, then clean up. Every method returns true when a tag ended with
 * SKIP_PAGE, and the caller must return true at once so that no more of the page is written.
 */
public final class __dbclone_viewsourcedatabasefiles extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once at class load so requests write the stored
     * bytes. Each write passes the same text as a String too, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes        = _getBytes("\n");
    private static final byte[] _wl_block4Bytes        = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes        = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes        = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes        = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes       = _getBytes("\n  ");
    private static final byte[] _wl_block22Bytes       = _getBytes("\n               ");

    /**
     * Runs LicenseCheckTag under a ContentsTag, with one LinkTag as its body. The link is written
     * only when the license tag lets its body run.
     */
    private boolean _jsp__tag25 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            ContentsTag     parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        LicenseCheckTag tag        = null;
        int               result     = 0;

        // Every call builds a new tag and injects into it before any setter runs. No instance is
        // shared between requests or reused between calls.
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and parent set before doStartTag. Otherwise the
        // tag cannot reach the writer or its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body runs.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doAfterBody, which only BodyTag has. So
            // this result is rejected instead of being silently treated as an unbuffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // A true result means a tag further down ended the page. Returning here skips this
            // tag's doEndTag and cleanup, because that work has already been handed to
            // _releaseTags.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells every caller above to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // The preDestroy hook runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a LinkTag with no body inside LicenseCheckTag. The attributes are the binding keys
     * text, rendered, selected and destination, not literal values.
     */
    private boolean _jsp__tag26 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            LicenseCheckTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        LinkTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // With no body to run, only the buffered result is an error. Any other start result goes
        // straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs PageHeaderTag under PageLayoutTag. Its only child is GlobalHeaderTag.
     */
    private boolean _jsp__tag27 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageLayoutTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        PageHeaderTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs GlobalHeaderTag, which wraps a ContentsTag.
     */
    private boolean _jsp__tag28 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageHeaderTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        GlobalHeaderTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered attribute is the binding key shown, not true or false. Whatever reads it
        // decides whether the header is drawn.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs ContentsTag, whose child data comes from the binding key below. The single LinkTag
     * inside is its per-item template.
     */
    private boolean _jsp__tag29 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;
        ContentsTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A wrong key here leaves the header with nothing to repeat. The key is kept exactly as
        // written.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the per-item LinkTag inside ContentsTag.
     */
    private boolean _jsp__tag30 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;
        LinkTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same text key as the label, so both show the same value.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageLayoutTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        CopyrightTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with two children in order: BundleTag, then StackLayoutTag. If any child
     * ends the page, none of the later output is written.
     */
    private boolean _jsp__tag32 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            CopyrightTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        DataScopeTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // BundleTag runs first, so it has been processed before the layout's children render.
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs BundleTag with no body. It sets the name sdkUIMsg and the bundle class to load.
     */
    private boolean _jsp__tag33 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            DataScopeTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        BundleTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name and class are fixed strings. Changing either changes what any consumer of the
        // bundle within this scope finds.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs StackLayoutTag, which holds a SpacerTag and then the child rendered by _jsp__tag36, in
     * that order.
     */
    private boolean _jsp__tag34 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            DataScopeTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        StackLayoutTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag with no body, placed before the next item in the stack layout.
     */
    private boolean _jsp__tag35 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            StackLayoutTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        SpacerTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10". Any conversion to a number is left to the tag.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
