package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __definegroupmask extends JspBase implements StaleIndicator {
    /**
     * Each block holds the encoded bytes of a fixed text fragment, built once when the class
     * loads; the string passed next to it in every write call must stay identical to the text
     * encoded here.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    private static final byte _wl_block11Bytes[] = _getBytes("\n    ");

    private static final byte _wl_block12Bytes[] = _getBytes("\n  ");

    /**
     * Head body text for _jsp__tag9, with a Cache-Control max-age=0 meta element.
     */
    private static final byte _wl_block13Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte _wl_block14Bytes[] = _getBytes(" \n  ");

    private static final byte _wl_block16Bytes[] = _getBytes("\n      ");

    /**
     * Script include text written by _jsp__tag18.
     */
    private static final byte _wl_block21Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    /**
     * Runs the script tag for /database/LOV.js as a top-level tag. Every _jsp__tag method has the
     * same contract: true means the tag ended with SKIP_PAGE and the caller must stop rendering,
     * false means rendering goes on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, JspTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        // The local is still null here, so a fresh tag instance is built and injected on every
        // call; nothing is reused between requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        // A null parent makes this a top-level tag with no enclosing tag handler.
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body; any other
        // non-skip result just proceeds to doEndTag, since this tag has no body text.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used below.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            // On a normal end the active tag goes back to the parent, then preDestroy runs before
            // release, the same order used by every tag in this class.
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs the URL encoder tag with id renderingContext inside the given RenderingContextTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbUIMsg for the enclosing rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
        __jsp_tag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Registers the DataMaskingMsg bundle under the name dmUIMsg; it must keep a different name
     * from dbUIMsg so the two bundles do not clash.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
        __jsp_tag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Opens a meta container in the document and renders the head tag of _jsp__tag8 inside it,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        // Only a result other than SKIP_BODY writes the nested content; with SKIP_BODY the
        // container ends empty.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page, so this method
            // returns at once: the closing text is not written and this tag's doEndTag is never
            // called.
            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders a head whose title comes from the binding _emSDK_PageTitle@servletRequest and whose
     * body holds the raw cache meta text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result from the nested tag ends this method at once without the closing text
            // or this tag's doEndTag.
            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Writes a Cache-Control max-age=0 meta element through a raw text tag, which may buffer its
     * body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, HeadTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering swaps the page writer for a BodyContent, so both out and bw must
                    // be reassigned or the text below would bypass the tag's buffer.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                // The body text is written at least once and repeated for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This test must match the one that pushed the body so the writer stack stays
                // balanced; being in finally, it also pops when the body or doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Opens a second meta container in the document holding the head of _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // A true result from the nested HeadTag ends this method at once without the closing
            // text or this tag's doEndTag.
            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders a head whose title comes from the binding browserTitle@maskingBean@servletRequest;
     * it has no body content.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named pageName holding this page's path /database/masking/defineGroupMask.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __jsp_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/masking/defineGroupMask", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named fvSchema; no value is set here, so whatever the tag holds by default
     * is used.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("fvSchema", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named fvPackage; like fvSchema it is given a name only.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("fvPackage", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Writes the script include for launchHelp.js through a raw text tag inside the page layout.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffering swaps the page writer for a BodyContent, so both out and bw must be
                // reassigned or the script text below would bypass the tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                do {
                    bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This test must match the one that pushed the body so the writer stack stays
                // balanced, even when the body or doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }
}
