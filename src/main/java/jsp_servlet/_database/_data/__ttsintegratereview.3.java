package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ttsIntegrateReview page as a tree of custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and writes its nested content. It returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller checks that result and returns true at once, so the stop
 * reaches the top.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
    /**
     * Template text is kept both as encoded bytes and as the same String, and each write passes
     * both. The byte array and its String literal must stay identical, or output will differ
     * depending on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");


    /**
     * Sets up the URL encoder tag with id "renderingContext" under the rendering context tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag = null;
        int __result_setURLEncoderTag = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused across calls.
        if (__setURLEncoderTag == null) {
            __setURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag lifecycle expects them to be in place when the attributes are applied.
        __setURLEncoderTag.setPageContext(pageContext);

        __setURLEncoderTag.setParent(parent);

        // convertType is given a String literal and String as the target type, so the attribute is
        // the literal text itself.
        __setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        _activeTag = __setURLEncoderTag;

        // lifecycle
        __result_setURLEncoderTag = __setURLEncoderTag.doStartTag();
        // For this tag, any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing,
        // because the element has no body.
        if (__result_setURLEncoderTag != Tag.SKIP_BODY) {
            if (__result_setURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. The caller then stops rendering.
            _releaseTags(pageContext, __setURLEncoderTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __setURLEncoderTag.getParent();
        // preDestroy runs before release, while the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
        __setURLEncoderTag.release();

        return false;
    }

    /**
     * Opens the first meta container under the document tag. It brackets the head tag (tag4) with
     * indentation text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
        int __result_metaContainerTag = 0;
        if (__metaContainerTag == null) {
            __metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
        }

        __metaContainerTag.setPageContext(pageContext);

        __metaContainerTag.setParent(parent);

        _activeTag = __metaContainerTag;

        // lifecycle
        __result_metaContainerTag = __metaContainerTag.doStartTag();
        if (__result_metaContainerTag != Tag.SKIP_BODY) {
            if (__result_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // The leading and trailing writes are the whitespace around the nested element. They
            // are written only when the body is evaluated.
            bw.write(_wl_block6Bytes, "\n  ");

            // The child gets this tag both as its active tag and as its typed parent.
            if (_jsp__tag4(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) __metaContainerTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        }
        if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __metaContainerTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
        __metaContainerTag.release();

        return false;
    }

    /**
     * Emits the head tag, whose title is bound to "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw-text element from tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
        int __result_headTag = 0;
        if (__headTag == null) {
            __headTag = (oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __headTag);
        }

        __headTag.setPageContext(pageContext);

        __headTag.setParent(parent);

        // The value is a binding key rather than literal title text.
        __headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        _activeTag = __headTag;

        // lifecycle
        __result_headTag = __headTag.doStartTag();
        if (__result_headTag != Tag.SKIP_BODY) {
            if (__result_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.HeadTag) __headTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        }
        if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __headTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag);
        __headTag.release();

        return false;
    }

    /**
     * Emits a raw-text tag whose body is written as-is into the head. It is the only tag in this
     * class that supports a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result_rawTextTag = 0;
        if (__rawTextTag == null) {
            __rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
        }

        __rawTextTag.setPageContext(pageContext);

        __rawTextTag.setParent(parent);

        _activeTag = __rawTextTag;

        // lifecycle
        __result_rawTextTag = __rawTextTag.doStartTag();
        // SKIP_BODY bypasses the body entirely, along with any buffer push and pop.
        if (__result_rawTextTag != Tag.SKIP_BODY) {
            try {
                if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // There is a body, so set the body content
                    BodyContent bc = pageContext.pushBody();
                    // bw must be switched as well. Otherwise the template below would go straight
                    // to the page and skip the tag's buffer.
                    bw = (ByteWriter) bc;
                    __rawTextTag.setBodyContent(bc);

                    // doInitBody runs only on the buffered path and only once, before the first
                    // pass of the body. With EVAL_BODY_INCLUDE the body is written straight to the
                    // current writer and doInitBody is skipped.
                    __rawTextTag.doInitBody();

                }
                // A do-while loop, so the body is written at least once. It is written again for
                // as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass appends another copy
                // of the meta line.
                do {
                // This text becomes the tag's body. It places a Cache-Control max-age=0 meta
                // element inside the head.
                bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This tests the same start result that decided whether to push. So popBody runs
                // exactly once after a pushBody, even when the body or doAfterBody throws. This
                // keeps the page writer stack balanced for the outer tags.
                if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body and reset the body content
                    out = pageContext.popBody();
                    // Restores bw to the outer writer, so nothing written after the body lands in
                    // the popped buffer.
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
        __rawTextTag.release();

        return false;
    }

    /**
     * Opens a second meta container under the document tag. It holds the head tag from tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag_0 = null;
        int __result_metaContainerTag_0 = 0;
        if (__metaContainerTag_0 == null) {
            __metaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag_0);
        }

        __metaContainerTag_0.setPageContext(pageContext);

        __metaContainerTag_0.setParent(parent);

        _activeTag = __metaContainerTag_0;

        // lifecycle
        __result_metaContainerTag_0 = __metaContainerTag_0.doStartTag();
        if (__result_metaContainerTag_0 != Tag.SKIP_BODY) {
            if (__result_metaContainerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            bw.write(_wl_block10Bytes, " \n      ");

            if (_jsp__tag7(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) __metaContainerTag_0)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        }
        if (__metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __metaContainerTag_0);
            return true;
        }

        // Reset _activeTag
        _activeTag = __metaContainerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag_0);
        __metaContainerTag_0.release();

        return false;
    }

    /**
     * This head tag is bound to "summaryPageTitle@integrateBean@servletRequest" and has no body
     * content.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __headTag_0 = null;
        int __result_headTag_0 = 0;
        if (__headTag_0 == null) {
            __headTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __headTag_0);
        }

        __headTag_0.setPageContext(pageContext);

        __headTag_0.setParent(parent);

        __headTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("summaryPageTitle@integrateBean@servletRequest", java.lang.String.class));

        _activeTag = __headTag_0;

        // lifecycle
        __result_headTag_0 = __headTag_0.doStartTag();
        if (__result_headTag_0 != Tag.SKIP_BODY) {
            if (__result_headTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__headTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __headTag_0);
            return true;
        }

        // Reset _activeTag
        _activeTag = __headTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag_0);
        __headTag_0.release();

        return false;
    }

    /**
     * Adds a form value named pageName under the enclosing form tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
        int __result_formValueTag = 0;
        if (__formValueTag == null) {
            __formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __formValueTag);
        }

        __formValueTag.setPageContext(pageContext);

        __formValueTag.setParent(parent);

        __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));

        // The value is this page's own path. Changing the page location means changing this
        // string.
        __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/ttsIntegrateReview", java.lang.String.class));

        _activeTag = __formValueTag;

        // lifecycle
        __result_formValueTag = __formValueTag.doStartTag();
        if (__result_formValueTag != Tag.SKIP_BODY) {
            if (__result_formValueTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __formValueTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();

        return false;
    }

    /**
     * Emits the global buttons area of the page layout. Its body holds the data scope from tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
        int __result_globalButtonsTag = 0;
        if (__globalButtonsTag == null) {
            __globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
        }

        __globalButtonsTag.setPageContext(pageContext);

        __globalButtonsTag.setParent(parent);

        _activeTag = __globalButtonsTag;

        // lifecycle
        __result_globalButtonsTag = __globalButtonsTag.doStartTag();
        if (__result_globalButtonsTag != Tag.SKIP_BODY) {
            if (__result_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) __globalButtonsTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        }
        if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonsTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
        __globalButtonsTag.release();

        return false;
    }

    /**
     * A data scope tag with no attributes and no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
        int __result_dataScopeTag = 0;
        if (__dataScopeTag == null) {
            __dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);

        __dataScopeTag.setParent(parent);

        _activeTag = __dataScopeTag;

        // lifecycle
        __result_dataScopeTag = __dataScopeTag.doStartTag();
        if (__result_dataScopeTag != Tag.SKIP_BODY) {
            if (__result_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __dataScopeTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();

        return false;
    }

    /**
     * Emits the global button bar inside the stack layout. Its body is the contents tag from
     * tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
        int __result_globalButtonBarTag = 0;
        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
        }

        __globalButtonBarTag.setPageContext(pageContext);

        __globalButtonBarTag.setParent(parent);

        _activeTag = __globalButtonBarTag;

        // lifecycle
        __result_globalButtonBarTag = __globalButtonBarTag.doStartTag();
        if (__result_globalButtonBarTag != Tag.SKIP_BODY) {
            if (__result_globalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // The indentation written here and after the child matches the nesting depth of the
            // contents element.
            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) __globalButtonBarTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        }
        if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonBarTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
        __globalButtonBarTag.release();

        return false;
    }

    /**
     * The contents tag takes its child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the button template
     * from tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
        int __result_contentsTag = 0;
        if (__contentsTag == null) {
            __contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);

        __contentsTag.setParent(parent);

        __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        _activeTag = __contentsTag;

        // lifecycle
        __result_contentsTag = __contentsTag.doStartTag();
        if (__result_contentsTag != Tag.SKIP_BODY) {
            if (__result_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __contentsTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __contentsTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();

        return false;
    }

    /**
     * Emits a global button whose text, destination, rendered and selected values all come from
     * bindings.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
        int __result_globalButtonTag = 0;
        if (__globalButtonTag == null) {
            __globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
        }

        __globalButtonTag.setPageContext(pageContext);

        __globalButtonTag.setParent(parent);

        // Each of these four values is a binding name, not a literal value.
        __globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

        __globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        __globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        __globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        _activeTag = __globalButtonTag;

        // lifecycle
        __result_globalButtonTag = __globalButtonTag.doStartTag();
        if (__result_globalButtonTag != Tag.SKIP_BODY) {
            if (__result_globalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
        __globalButtonTag.release();

        return false;
    }

    /**
     * Emits a spacer inside the stack layout.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
        int __result_spacerTag = 0;
        if (__spacerTag == null) {
            __spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);

        __spacerTag.setParent(parent);

        // The height is passed as the string "1", not as a number.
        __spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        _activeTag = __spacerTag;

        // lifecycle
        __result_spacerTag = __spacerTag.doStartTag();
        if (__result_spacerTag != Tag.SKIP_BODY) {
            if (__result_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __spacerTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();

        return false;
    }

}
