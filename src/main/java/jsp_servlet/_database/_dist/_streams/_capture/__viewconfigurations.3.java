package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the view configurations page's header,
// form values, message boxes and global button bars.
public final class __viewconfigurations extends JspBase implements StaleIndicator {

    /**
     * Each template text block is encoded once into a byte array and passed to the writer together
     * with the same literal, so any edit to a block must change the array and the literal at the
     * write call together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context tag.
     * Returns true only when the tag ends with SKIP_PAGE, and the caller must then stop rendering
     * the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag1 = null;
        int __jsp_eval = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its ancestors and writer when it starts.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _activeTag = __jsp_tag1;
        // The tag is made the active tag before it starts, so any nested call receives it as the
        // current tag.
        __jsp_eval = __jsp_tag1.doStartTag();
        // A classic tag may skip or include its body, but it cannot ask for a buffered body.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
        // silently ignored.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the active tag is cleared. The normal
        // preDestroy and release steps below are not run on this path.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        // On the normal path the parent becomes the active tag again, and the tag is cleaned up
        // with preDestroy before release.
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders a BundleTag named "streamsMsgs" with the given bundle class. Later tags on the page
     * can look up message text under that name.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag2 = null;
        int __jsp_eval = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType(
                "streamsMsgs", java.lang.String.class));
        __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.streams.StreamsMsg",
                java.lang.String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval = __jsp_tag2.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag and, when its body is evaluated, the head tag inside it. A true
     * result from the nested call is passed straight up without running doEndTag, because the page
     * is already being skipped.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, DocumentTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag4 = null;
        int __jsp_eval = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval = __jsp_tag4.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes surround the nested tag so the rendered markup keeps the
            // template's line breaks and indentation.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                    __jsp_tag4)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Renders the HeadTag. Its title comes from the "_emSDK_PageTitle@servletRequest" binding
     * instead of a literal, so the title can change per request.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, MetaContainerTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag5 = null;
        int __jsp_eval = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval = __jsp_tag5.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // When the body is evaluated, the raw meta text tag is the only child written between
            // the two whitespace blocks.
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    __jsp_tag5)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the Cache-Control meta element with max-age=0. This is
     * the only tag here that may buffer its body, so it has no EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, HeadTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag6 = null;
        int __jsp_eval = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval = __jsp_tag6.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, a new BodyContent is pushed and the writer is switched to
                // it before doInitBody. The body text then goes to the tag instead of straight to
                // the page.
                if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_tagbody = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_tagbody;
                    __jsp_tag6.setBodyContent(__jsp_tagbody);
                    __jsp_tag6.doInitBody();
                }
                // The body is written at least once, and written again each time doAfterBody
                // returns EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would never
                // leave this loop.
                do {
                    bw.write(_wl_block5Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ((__jsp_tag6.doAfterBody() == Tag.EVAL_BODY_AGAIN));
            } finally {
                // popBody runs in finally so that the page writer is restored even if the body or
                // doAfterBody throws. Without it, later output would still go into the tag's
                // buffer.
                if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Writes a form value named "pageName" with a fixed page path. Unlike the other form values,
     * it uses setValue rather than a binding, so it is the same on every request.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag10 = null;
        int __jsp_eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        __jsp_tag10.setValue((String) JspRuntimeUtils.convertType(
                "/database/dist/streams/capture/viewConfigurations",
                java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Writes the "showFirstSCNValue" form value from the binding of the same name on the servlet
     * request, so the value can round-trip through the form.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag11 = null;
        int __jsp_eval = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setName((String) JspRuntimeUtils.convertType(
                "showFirstSCNValue", java.lang.String.class));
        __jsp_tag11.setValueBinding((String) JspRuntimeUtils.convertType(
                "showFirstSCNValue@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval = __jsp_tag11.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Writes the "captureName" form value from the request binding of the same name.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag12 = null;
        int __jsp_eval = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType(
                "captureName", java.lang.String.class));
        __jsp_tag12.setValueBinding((String) JspRuntimeUtils.convertType(
                "captureName@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval = __jsp_tag12.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Shows an "info" message box bound to "info@servletRequest". It uses the same title and main
     * text keys as the error box that follows, so only the type and the binding tell the two
     * apart.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag14 = null;
        int __jsp_eval = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setMessageType((String) JspRuntimeUtils.convertType("info",
                java.lang.String.class));
        __jsp_tag14.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", java.lang.String.class));
        __jsp_tag14.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __jsp_tag14.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        _activeTag = __jsp_tag14;
        __jsp_eval = __jsp_tag14.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Shows an "error" message box bound to "errors@servletRequest". It sits under the same page
     * layout parent as the info box.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag15 = null;
        int __jsp_eval = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setMessageType((String) JspRuntimeUtils.convertType(
                "error", java.lang.String.class));
        __jsp_tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", java.lang.String.class));
        __jsp_tag15.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __jsp_tag15.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        _activeTag = __jsp_tag15;
        __jsp_eval = __jsp_tag15.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag and, when its body is evaluated, the DataScopeTag inside it,
     * with the same early return on SKIP_PAGE from the child.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag16 = null;
        int __jsp_eval = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        _activeTag = __jsp_tag16;
        __jsp_eval = __jsp_tag16.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag,
                    __jsp_tag16)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body content under the global buttons tag.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag17 = null;
        int __jsp_eval = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        _activeTag = __jsp_tag17;
        __jsp_eval = __jsp_tag17.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under the stack layout, with one nested tag between
     * indentation blocks. A true result from that nested tag ends this method at once.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag25 = null;
        int __jsp_eval = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);
        _activeTag = __jsp_tag25;
        __jsp_eval = __jsp_tag25.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag,
                    __jsp_tag25)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }
        _activeTag = __jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }
}
