package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/**
 * Renders one page as a chain of private handler methods, one per custom tag. Each returns true
 * when a tag's doEndTag asked for SKIP_PAGE, and every caller must then return at once, passing
 * true upward.
 */
public final class __custom extends JspBase implements StaleIndicator {

    //
    // STATIC TEMPLATE TEXT BLOCKS
    //
    private static final byte[]  _wl_block1Bytes = _getBytes("\n")
        ;
    /**
     * Each whitespace block is encoded once at class load. bw.write gets both the bytes and the
     * same text as a String, so the two arguments must stay identical.
     */
    private static final byte[]  _wl_block4Bytes = _getBytes("\n    ")
        ;
    private static final byte[]  _wl_block6Bytes = _getBytes("\n  ")
        ;
    private static final byte[]  _wl_block19Bytes = _getBytes("\n      ")
        ;
    private static final byte[]  _wl_block26Bytes = _getBytes("\n             ")
        ;
    private static final byte[]  _wl_block27Bytes = _getBytes("\n               ")
        ;
    private static final byte[]  _wl_block28Bytes = _getBytes("\n           ")
        ;

    //
    // ----- START: tag handlers for custom tags -----
    //

    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        // Holds the innermost running tag. It is set to each new handler before doStartTag, and
        // that value is passed to any nested handler as its activeTag.
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.GlobalButtonTag  ---- */
        GlobalButtonTag tag = null;
        int result;

        // Since tag starts as null, this branch always runs. A new handler is created and injected
        // on every call, and no instance is reused across requests.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // tag contract requires this order, and the parent is how the handler reaches its
        // enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setXBinding setters receive a key name, not a display value. For example, "text"
        // names the value to look up, not the label that appears on the page. convertType just
        // keeps each literal as a String.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag does not implement BodyTag, so it cannot receive a body buffer, and a
                // request for one is rejected as an error. No body is written here, so any other
                // non-SKIP_BODY result falls straight through to doEndTag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release
            // pair below, so each handler takes only one of the two cleanup paths.
            _releaseTags(pageContext, tag);
            // Returning true makes every enclosing handler return true in turn, each without
            // running its own doEndTag. Nothing after this tag is written.
            return true;
        }
        // On the normal path, preDestroy matches the inject done at creation and runs before
        // release. release is the last call made on this instance.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a SpacerTag, which has no body, under a StackLayoutTag. It returns true only if the
     * spacer ends with SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.SpacerTag  ---- */
        SpacerTag tag = null;
        int result;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1". convertType keeps it a String, so any numeric
        // reading is left to SpacerTag.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Tab bar chain: TabBarTag, then ContentsTag (_jsp__tag28), then LicenseCheckTag
     * (_jsp__tag29), then LinkTag (_jsp__tag30). A true result at any level stops the whole chain.
     */
    private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.TabBarTag  ---- */
        TabBarTag tag = null;
        int result;

        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is refused because the tag is not a BodyTag. Any other
                // non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, writes the body directly to the
                // page writer below.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block26Bytes, "\n             ");
            // A true result means a tag further down asked to skip the page. Returning here passes
            // that upward without calling this tag's doEndTag or writing the whitespace that would
            // follow the nested tag.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag whose parent is the tab bar. Its body is one license-checked link, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TabBarTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.ContentsTag  ---- */
        ContentsTag tag = null;
        int result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The data name is a literal string that includes a request-scope suffix. It is handed to
        // ContentsTag unchanged, with no evaluation here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * LicenseCheckTag wrapping one link. The same whitespace block is written on both sides of the
     * link, so the link sits at a single indentation level.
     */
    private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.sysman.emSDK.jsp.LicenseCheckTag  ---- */
        LicenseCheckTag tag = null;
        int result;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A LinkTag with no body. The text, rendered, selected and destination values all come through
     * bindings, not literals.
     */
    private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LinkTag  ---- */
        LinkTag tag = null;
        int result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Header chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then LicenseCheckTag,
     * then a LinkTag that also sets a short description.
     */
    private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.PageHeaderTag  ---- */
        PageHeaderTag tag = null;
        int result;

        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * GlobalHeaderTag whose body holds a single ContentsTag. Its indentation is one level deeper
     * than the page header's.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  ---- */
        GlobalHeaderTag tag = null;
        int result;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.ContentsTag  ---- */
        ContentsTag tag = null;
        int result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This works like the tab-bar contents above but names a different request-scope data
        // object. Both are passed as literal strings.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag29, but one level shallower, using the six-space block on both sides
     * of the link.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.sysman.emSDK.jsp.LicenseCheckTag  ---- */
        LicenseCheckTag tag = null;
        int result;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Unlike _jsp__tag30, this link also binds a short description, and it sets its bindings in a
     * different order. No setter here depends on another.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LinkTag  ---- */
        LinkTag tag = null;
        int result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description and the label bind to the same "text" key, so they always show the
        // same value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * LocationTag under the page layout. Its body is written by _jsp__tag37, placed between a
     * two-space block and a bare newline.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LocationTag  ---- */
        LocationTag tag = null;
        int result;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the nested handler skips this tag's doEndTag and closing newline,
            // which matches the other handlers.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    //
    // ----- END: tag handlers for custom tags -----
    //

}
