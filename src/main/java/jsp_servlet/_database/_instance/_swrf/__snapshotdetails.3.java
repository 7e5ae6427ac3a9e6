package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

// Tag handlers for the page's URL encoder, meta container, head, global buttons, spacer and tab bar.
public final class __snapshotdetails extends JspBase implements StaleIndicator {

    /**
     * Runs the URL encoder tag under the rendering context, with its id set to "renderingContext".
     * Returns true only when doEndTag asks to skip the rest of the page, and the caller must then
     * stop writing output. False means rendering goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) null;
        int __jsp_eval_1 = 0;
        // The handler is built fresh on every call. Injection runs before the page context is set,
        // so injected resources are in place before any lifecycle method is called.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The attribute is a literal. It passes through convertType so it reaches the setter as a
        // String.
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_1.setId(__jsp_attr_1);
        // _activeTag tracks the innermost open tag. It moves back to the parent once this tag ends
        // normally.
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // This tag has no body in the page, so any result other than SKIP_BODY still writes
        // nothing. Only EVAL_BODY_BUFFERED is rejected.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            // A plain Tag cannot receive body content, so a request to buffer is raised as an
            // error rather than ignored.
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. The
        // preDestroy and release calls below are then not reached.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            // preDestroy comes before release, the reverse of the inject call made when the
            // handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Wraps the head tag in a meta container under the document. Returns true only when this tag
     * or a nested one asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_1 = (MetaContainerTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // bw.write takes the pre-encoded bytes together with the same text as a String. Both
            // arguments must stay identical when the markup changes.
            bw.write(_wl_block7Bytes, "\n  ");
            // A true result from the child means the page is ending. Return at once, without this
            // tag's doEndTag, its release or the trailing whitespace.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw text tag with the Cache-Control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_1 = (HeadTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_1.setTitleBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // Same end handling as the other tags: SKIP_PAGE stops the page, and any other result
        // releases this handler and restores the parent as active.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Raw text tag that writes the Cache-Control meta element. Unlike the other tags here, it may
     * ask for its body to be buffered.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_1 = (RawTextTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            // The try covers the body so that a pushed body is always popped, even if writing or
            // doAfterBody throws. Without it, later output would land in the buffer instead of the
            // page.
            try {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page writer with a buffer. bw is switched as well, so
                    // the body bytes go into the buffer the tag reads.
                    BodyContent __jsp_bc_1 = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc_1;
                    __jsp_tag_1.setBodyContent(__jsp_bc_1);
                    __jsp_tag_1.doInitBody();
                }
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Without buffering it goes straight to the page writer.
                do {
                    // max-age=0 marks the response as stale at once, so a cache must revalidate
                    // before reusing it.
                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop only when a body was pushed. An unpaired pop would remove a writer that
                // belongs to an enclosing tag.
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The restored writer is reassigned to both out and bw, so nothing after this
                    // point writes into the discarded buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Global buttons container under the page layout. Its only child is a data scope with no
     * attributes.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_1 = (GlobalButtonsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Data scope with no attributes and no body. It is rejected only if it asks for buffering.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag_1 = (DataScopeTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Global button bar under a stack layout. Its content comes from the contents tag below.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_1 = (GlobalButtonBarTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the indentation of the surrounding
            // markup.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its child
     * GlobalButtonTag carries the text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_1 = (ContentsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_1.setChildDataBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Global button with four binding attributes and no body. All four are set before doStartTag,
     * so the tag sees them when it starts.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_1 = (GlobalButtonTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_1.setTextBinding(__jsp_attr_1);
        String __jsp_attr_2 = String.class.cast(JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_1.setDestinationBinding(__jsp_attr_2);
        String __jsp_attr_3 = String.class.cast(JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_1.setRenderedBinding(__jsp_attr_3);
        String __jsp_attr_4 = String.class.cast(JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_1.setSelectedBinding(__jsp_attr_4);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Spacer under the stack layout. The height is passed as the String "1" because the setter
     * takes a String.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_1 = (SpacerTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag_1.setHeight(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Tab bar under the stack layout. Its content comes from the contents tag bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag_1 = (TabBarTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_1 = (ContentsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __jsp_tag_1.setChildDataBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block21 and block20 differ only in indentation. Each one must match the position of
            // the markup it precedes.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Static text is encoded to bytes once, at class load. Each array pairs with the identical
     * String passed beside it in bw.write, so editing one without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    /**
     * This is the only block that carries markup. The others are newlines and indentation.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

}
