package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Page servlet for the baseline name page. Each _jsp__tagN method renders one custom tag and its
 * nested content. It returns true when rendering must stop because a tag's doEndTag returned
 * SKIP_PAGE, and false otherwise.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator {
    /**
     * Template text, pre-encoded once per class. Every write call passes an array together with
     * the same text as a String, so if either is edited the two must still match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    /**
     * Renders SetURLEncoderTag under the rendering context tag, with id "renderingContext". The
     * tag has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        // A new handler is built and injected on every call, so no handler state carries over
        // between requests or between uses on the page.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no BodyContent to receive. A buffered result is
            // therefore a contract violation and fails before any body text is written.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is given to _releaseTags instead of the normal preDestroy and
        // release, and true tells every caller up the chain to stop writing.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        // Normal end: preDestroy runs before release, matching the inject done at creation, and
        // false lets the caller carry on with its own output.
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Renders MetaContainerTag under the document tag and nests the head inside it, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a nested tag means the page must stop. It is passed up at once,
            // so the trailing text, this tag's doEndTag and its release are not reached on this
            // path.
            if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The title is supplied as a binding name in a String attribute, not as literal title
        // text.
        __jsp_tag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Renders the RawTextTag inside the head. It is the only handler here that goes through the
     * BodyTag buffering path.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only this tag may ask for a buffered body. pushBody sends output into a fresh
                // BodyContent, and bw is pointed at it so the template text below lands in the
                // buffer rather than the page. setBodyContent and doInitBody must run before the
                // first body write.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = (BodyContent)pageContext.pushBody();
                    bw = (ByteWriter)out2;
                    __jsp_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
                    __jsp_tag_1.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE it goes straight to the page writer,
                // since nothing was pushed.
                do {
                    // This text is the tag's body. It puts a Cache-Control max-age=0 meta element
                    // into the page head.
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pop only when a body was pushed, and do it in finally so pushBody and popBody
                // stay paired even if a write or doAfterBody throws. Without this, later output on
                // this page context would keep going into the discarded BodyContent.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are restored to the enclosing writer before doEndTag. Whatever
                    // reaches the page from the buffer is up to the tag.
                    out = (JspWriter)pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Renders GlobalButtonsTag under the page layout. Its only child is a DataScopeTag with no
     * attributes.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Renders GlobalButtonBarTag under a stack layout. Its contents node supplies the buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks only keep the page's indentation in the output. Changing them
            // changes layout whitespace, not behaviour.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The children come from the request-bound value named here. The single GlobalButtonTag
        // below serves for every item in it.
        __jsp_tag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // These four are binding names handed to the button, not literal text, link or flags.
        __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // Height is passed as the String "1", because the setter takes a String.
        __jsp_tag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Renders TabBarTag under a stack layout, with a single nested child rendered by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
}
