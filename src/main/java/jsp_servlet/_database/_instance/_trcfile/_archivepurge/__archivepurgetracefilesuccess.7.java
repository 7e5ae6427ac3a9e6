package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the archive-purge success page as a tree of tag handlers. Each _jsp__tagNN method drives
 * one handler through its whole lifecycle. It returns true only when that handler's doEndTag
 * answered SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */
public final class __archivepurgetracefilesuccess extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    // Pre-encoded template text written between tags
    private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
    /**
     * Each array is written together with its String form in bw.write, so both must hold the same
     * text. The numbers give the nesting depth: block22 is a newline plus six spaces, block23
     * eight, block24 ten.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    /**
     * Opens no level of its own. It closes the MessageBoxTag body in _jsp__tag71 after the block16
     * text that opened it.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    /**
     * Emits a width-10 spacer inside a row layout. The tag has no body, so only the start/end pair
     * runs.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Body-less tags still take it so every tag method starts the same way.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th60 = null;
        int _jsp__ev60 = 0;
        if (_jsp__th60 == null) {
            // A new handler is made on every call and is never shared between requests. Injection
            // runs before any attribute is set, so setters and doStartTag see injected fields.
            _jsp__th60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th60);
        }
        // The page context and parent must be in place before doStartTag, as the JSP tag lifecycle
        // requires.
        _jsp__th60.setPageContext(pageContext);
        _jsp__th60.setParent(parent);
        _jsp__th60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th60;
        _jsp__ev60 = _jsp__th60.doStartTag();
        // None of these tag classes implements BodyTag, so a request for a buffered body cannot be
        // served and fails the page instead. Because SKIP_BODY and EVAL_BODY_BUFFERED differ, this
        // test fires only on EVAL_BODY_BUFFERED.
        if (_jsp__ev60 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to stop.
        if (_jsp__th60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th60);
            return true;
        }
        currentTag = _jsp__th60.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th60);
        _jsp__th60.release();
        return false;
    }

    /**
     * Emits a 15x15 image link with a destination of "#" whose click calls submitFooter('false').
     * It has both a literal rendered="false" and a rendered binding, and ImageTag decides between
     * them.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__th61 = null;
        int _jsp__ev61 = 0;
        if (_jsp__th61 == null) {
            _jsp__th61 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th61);
        }
        _jsp__th61.setPageContext(pageContext);
        _jsp__th61.setParent(parent);
        _jsp__th61.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__th61.setShortDescBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                        String.class));
        _jsp__th61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jsp__th61.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jsp__th61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jsp__th61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jsp__th61.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                String.class));
        _jsp__th61.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jsp__th61.setRenderedBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
        currentTag = _jsp__th61;
        _jsp__ev61 = _jsp__th61.doStartTag();
        if (_jsp__ev61 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th61);
            return true;
        }
        currentTag = _jsp__th61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th61);
        _jsp__th61.release();
        return false;
    }

    /**
     * Same as _jsp__tag60 but with a width of 5.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th62 = null;
        int _jsp__ev62 = 0;
        if (_jsp__th62 == null) {
            _jsp__th62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th62);
        }
        _jsp__th62.setPageContext(pageContext);
        _jsp__th62.setParent(parent);
        _jsp__th62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__th62;
        _jsp__ev62 = _jsp__th62.doStartTag();
        if (_jsp__ev62 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th62);
            return true;
        }
        currentTag = _jsp__th62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th62);
        _jsp__th62.release();
        return false;
    }

    /**
     * Emits prompt-styled text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th63 = null;
        int _jsp__ev63 = 0;
        if (_jsp__th63 == null) {
            _jsp__th63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th63);
        }
        _jsp__th63.setPageContext(pageContext);
        _jsp__th63.setParent(parent);
        _jsp__th63.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        _jsp__th63.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        currentTag = _jsp__th63;
        _jsp__ev63 = _jsp__th63.doStartTag();
        if (_jsp__ev63 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th63);
            return true;
        }
        currentTag = _jsp__th63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th63);
        _jsp__th63.release();
        return false;
    }

    /**
     * The default branch of a switcher. The parent is typed SwitcherTag, so only a switcher's tag
     * method can call this.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th64 = null;
        int _jsp__ev64 = 0;
        if (_jsp__th64 == null) {
            _jsp__th64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th64);
        }
        _jsp__th64.setPageContext(pageContext);
        _jsp__th64.setParent(parent);
        currentTag = _jsp__th64;
        _jsp__ev64 = _jsp__th64.doStartTag();
        // The body runs at most once: doAfterBody is never called here, so the nested row layout
        // is emitted a single time.
        if (_jsp__ev64 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens the body one level deeper (eight spaces) than the six-space text that closes
            // it below.
            bw.write(_wl_block23Bytes, "\n        ");
            // A SKIP_PAGE from the nested row layout ends this method at once. This handler then
            // gets neither doEndTag nor release here.
            if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__th64))
                return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (_jsp__th64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th64);
            return true;
        }
        currentTag = _jsp__th64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th64);
        _jsp__th64.release();
        return false;
    }

    /**
     * Left-aligned row layout nested in the default branch. The parent is typed DefaultTag to
     * match the caller _jsp__tag64.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th65 = null;
        int _jsp__ev65 = 0;
        if (_jsp__th65 == null) {
            _jsp__th65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th65);
        }
        _jsp__th65.setPageContext(pageContext);
        _jsp__th65.setParent(parent);
        _jsp__th65.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th65;
        _jsp__ev65 = _jsp__th65.doStartTag();
        if (_jsp__ev65 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten spaces open the body and the eight-space block23 closes it, so block23 serves
            // both as an opener in _jsp__tag64 and as a closer here.
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__th65))
                return true;
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (_jsp__th65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th65);
            return true;
        }
        currentTag = _jsp__th65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th65);
        _jsp__th65.release();
        return false;
    }

    /**
     * Text whose content, link destination and visibility all come from the bindings "text",
     * "destination" and "rendered". There is no literal fallback in the attributes.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th66 = null;
        int _jsp__ev66 = 0;
        if (_jsp__th66 == null) {
            _jsp__th66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th66);
        }
        _jsp__th66.setPageContext(pageContext);
        _jsp__th66.setParent(parent);
        _jsp__th66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__th66.setDestinationBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th66.setRenderedBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__th66;
        _jsp__ev66 = _jsp__th66.doStartTag();
        // The only body content is whitespace, written once when the tag does not skip its body.
        if (_jsp__ev66 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (_jsp__th66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th66);
            return true;
        }
        currentTag = _jsp__th66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th66);
        _jsp__th66.release();
        return false;
    }

    /**
     * Hidden form value named "packevent" whose value comes from a binding. It must sit under a
     * DataScopeTag, the declared parent type.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th67 = null;
        int _jsp__ev67 = 0;
        if (_jsp__th67 == null) {
            _jsp__th67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th67);
        }
        _jsp__th67.setPageContext(pageContext);
        _jsp__th67.setParent(parent);
        _jsp__th67
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__th67.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th67;
        _jsp__ev67 = _jsp__th67.doStartTag();
        if (_jsp__ev67 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th67);
            return true;
        }
        currentTag = _jsp__th67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th67);
        _jsp__th67.release();
        return false;
    }

    /**
     * Info message box. It shares the titleText and mainText keys with _jsp__tag70 and differs
     * only in message type and in its table binding, "info" against "errors".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__th69 = null;
        int _jsp__ev69 = 0;
        if (_jsp__th69 == null) {
            _jsp__th69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th69);
        }
        _jsp__th69.setPageContext(pageContext);
        _jsp__th69.setParent(parent);
        // Only this message type and the table binding below separate this box from the error box
        // in _jsp__tag70.
        _jsp__th69.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        _jsp__th69.setErrorTableBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__th69.setTitleTextKey(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__th69
                .setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__th69;
        _jsp__ev69 = _jsp__th69.doStartTag();
        if (_jsp__ev69 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th69);
            return true;
        }
        currentTag = _jsp__th69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th69);
        _jsp__th69.release();
        return false;
    }

    /**
     * Error message box bound to "errors" in request scope. Its other settings match _jsp__tag69.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__th70 = null;
        int _jsp__ev70 = 0;
        if (_jsp__th70 == null) {
            _jsp__th70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th70);
        }
        _jsp__th70.setPageContext(pageContext);
        _jsp__th70.setParent(parent);
        _jsp__th70.setMessageType(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        _jsp__th70.setErrorTableBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__th70.setTitleTextKey(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__th70
                .setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__th70;
        _jsp__ev70 = _jsp__th70.doStartTag();
        if (_jsp__ev70 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th70);
            return true;
        }
        currentTag = _jsp__th70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th70);
        _jsp__th70.release();
        return false;
    }

    /**
     * Confirmation message box. Unlike the two emSDK boxes it is an oracle.cabo MessageBoxTag
     * whose text comes from a message binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__th71 = null;
        int _jsp__ev71 = 0;
        if (_jsp__th71 == null) {
            _jsp__th71 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th71);
        }
        _jsp__th71.setPageContext(pageContext);
        _jsp__th71.setParent(parent);
        // automatic is set to false, and the message is then supplied only through the binding set
        // next.
        _jsp__th71.setAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jsp__th71.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmation@servletRequest", String.class));
        _jsp__th71.setMessageType(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));
        currentTag = _jsp__th71;
        _jsp__ev71 = _jsp__th71.doStartTag();
        if (_jsp__ev71 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Twenty-six spaces open the body and the twenty-four-space block40 closes it, one
            // level less deep.
            bw.write(_wl_block16Bytes, "\n                          ");
            // The nested content is rendered by _jsp__tag72 with this box as its parent. If it
            // returns true, rendering stops here without doEndTag.
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__th71))
                return true;
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        // Reached either when doStartTag skipped the body or after the body was written once. In
        // both cases doEndTag still decides whether the page goes on.
        if (_jsp__th71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th71);
            return true;
        }
        currentTag = _jsp__th71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th71);
        _jsp__th71.release();
        return false;
    }

}
