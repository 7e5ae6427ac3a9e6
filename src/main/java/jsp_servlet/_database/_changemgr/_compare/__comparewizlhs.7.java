package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the comparison wizard's left-hand panel. Each _jsp__tagNN method runs one tag's
 * full lifecycle under the given parent. It returns true only when that tag's doEndTag asked for
 * the rest of the page to be skipped. Every caller returns true at once in that case, so no
 * further text or tags are written.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator {


    /**
     * Template text blocks, each stored as bytes next to its string. Every write must pass a byte
     * array together with the string it was built from, because ByteWriter.write takes both.
     */
    static private final byte[]  _wl_block16Bytes = _getBytes("\n        ");
    static private final byte[]  _wl_block32Bytes = _getBytes("            \n          ");
    static private final byte[]  _wl_block14Bytes = _getBytes("\n      ");
    static private final byte[]  _wl_block17Bytes = _getBytes("\n          ");


    /**
     * Renders the "expand" image; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before
        // anything is rendered.
        final ByteWriter byteOut = (ByteWriter) out;
        ImageTag __snippetTag62 = null;
        int __snippetResult62 = 0;
        if (__snippetTag62 == null) {
            __snippetTag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag62);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __snippetTag62.setPageContext(pageContext);
        __snippetTag62.setParent(__parent);
        __snippetTag62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __snippetTag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __snippetTag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __snippetTag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __snippetTag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __snippetTag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // This image differs from the minimize image only in its source and in this argument:
        // 'true' here, 'false' there.
        __snippetTag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value is false, and the displayLink binding is set right after it.
        // Both image tags carry this same pair.
        __snippetTag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __snippetTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __snippetTag62;
        __snippetResult62 = __snippetTag62.doStartTag();
        // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not ask for a buffered body, so 2 is
        // rejected.
        if (__snippetResult62 != 0) {
            if (__snippetResult62 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the page is skipped, the tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true tells the caller to stop.
        if (__snippetTag62.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag62);
            return true;
        }
        // The active tag goes back to the parent, so later siblings are placed under the same
        // parent.
        __activeTag = __snippetTag62.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag62);
        __snippetTag62.release();
        return false;
    }


    /**
     * Renders the "true" case of the switcher.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final SwitcherTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        CaseTag __snippetTag63 = null;
        int __snippetResult63 = 0;
        if (__snippetTag63 == null) {
            __snippetTag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag63);
        }
        __snippetTag63.setPageContext(pageContext);
        __snippetTag63.setParent(__parent);
        // The switcher picks this case by the name "true". The default case in _jsp__tag70 has no
        // name.
        __snippetTag63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __snippetTag63;
        __snippetResult63 = __snippetTag63.doStartTag();
        if (__snippetResult63 != 0) {
            if (__snippetResult63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body, meaning the surrounding text and the nested row, is written only when
            // doStartTag returned 1. With 0 the case emits nothing between start and end.
            byteOut.write(_wl_block16Bytes, "\n        ");
            // A true result from the nested row means the page was skipped. The closing text is
            // then never written, and this tag's doEndTag is never called.
            if (_jsp__tag64(request, response, pageContext, __activeTag, __snippetTag63))
                return true;
            byteOut.write(_wl_block14Bytes, "\n      ");
        }
        if (__snippetTag63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag63);
            return true;
        }
        __activeTag = __snippetTag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag63);
        __snippetTag63.release();
        return false;
    }


    /**
     * Renders the row holding the package info links and message.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final CaseTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __snippetTag64 = null;
        int __snippetResult64 = 0;
        if (__snippetTag64 == null) {
            __snippetTag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag64);
        }
        __snippetTag64.setPageContext(pageContext);
        __snippetTag64.setParent(__parent);
        __snippetTag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __snippetTag64;
        __snippetResult64 = __snippetTag64.doStartTag();
        if (__snippetResult64 != 0) {
            if (__snippetResult64 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
            // Children render in a fixed order: text link, 10-wide spacer, minimize image, 5-wide
            // spacer, message text. Reordering these calls reorders the row.
            if (_jsp__tag65(request, response, pageContext, __activeTag, __snippetTag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, __activeTag, __snippetTag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, __activeTag, __snippetTag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, __activeTag, __snippetTag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __snippetTag64))
                return true;
            // This row closes with a longer whitespace block than the default-case row, which
            // closes with _wl_block16Bytes.
            byteOut.write(_wl_block32Bytes, "            \n          ");
        }
        if (__snippetTag64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag64);
            return true;
        }
        __activeTag = __snippetTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag64);
        __snippetTag64.release();
        return false;
    }


    /**
     * Renders a styled text link bound to text, destination and rendered.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __snippetTag65 = null;
        int __snippetResult65 = 0;
        if (__snippetTag65 == null) {
            __snippetTag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag65);
        }
        __snippetTag65.setPageContext(pageContext);
        __snippetTag65.setParent(__parent);
        // These bindings use the plain names text, destination and rendered, unlike the image and
        // message tags, whose bindings carry the @showPackInfo@servletRequest suffix.
        __snippetTag65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __snippetTag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __snippetTag65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __snippetTag65;
        __snippetResult65 = __snippetTag65.doStartTag();
        if (__snippetResult65 != 0) {
            if (__snippetResult65 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The trailing text is written only when doStartTag did not return SKIP_BODY.
            byteOut.write(_wl_block17Bytes, "\n          ");
        }
        if (__snippetTag65.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag65);
            return true;
        }
        __activeTag = __snippetTag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag65);
        __snippetTag65.release();
        return false;
    }


    /**
     * Renders a spacer of width 10.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __snippetTag66 = null;
        int __snippetResult66 = 0;
        if (__snippetTag66 == null) {
            __snippetTag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag66);
        }
        __snippetTag66.setPageContext(pageContext);
        __snippetTag66.setParent(__parent);
        // The width is passed as the string "10". It separates the text link from the minimize
        // image.
        __snippetTag66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __snippetTag66;
        __snippetResult66 = __snippetTag66.doStartTag();
        if (__snippetResult66 != 0) {
            if (__snippetResult66 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__snippetTag66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag66);
            return true;
        }
        __activeTag = __snippetTag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag66);
        __snippetTag66.release();
        return false;
    }


    /**
     * Renders the "minimize" image.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        ImageTag __snippetTag67 = null;
        int __snippetResult67 = 0;
        if (__snippetTag67 == null) {
            __snippetTag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag67);
        }
        __snippetTag67.setPageContext(pageContext);
        __snippetTag67.setParent(__parent);
        __snippetTag67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __snippetTag67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __snippetTag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __snippetTag67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __snippetTag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __snippetTag67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false' to submitFooter, the counterpart of 'true' in the expand image of
        // _jsp__tag62.
        __snippetTag67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Same rendered binding as the expand image, so both images are governed by the one
        // displayLink value.
        __snippetTag67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __snippetTag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __snippetTag67;
        __snippetResult67 = __snippetTag67.doStartTag();
        if (__snippetResult67 != 0) {
            if (__snippetResult67 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__snippetTag67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag67);
            return true;
        }
        __activeTag = __snippetTag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag67);
        __snippetTag67.release();
        return false;
    }


    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __snippetTag68 = null;
        int __snippetResult68 = 0;
        if (__snippetTag68 == null) {
            __snippetTag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag68);
        }
        __snippetTag68.setPageContext(pageContext);
        __snippetTag68.setParent(__parent);
        // The width is passed as the string "5". It separates the minimize image from the message
        // text.
        __snippetTag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __snippetTag68;
        __snippetResult68 = __snippetTag68.doStartTag();
        if (__snippetResult68 != 0) {
            if (__snippetResult68 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__snippetTag68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag68);
            return true;
        }
        __activeTag = __snippetTag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag68);
        __snippetTag68.release();
        return false;
    }


    /**
     * Renders the package message text.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __snippetTag69 = null;
        int __snippetResult69 = 0;
        if (__snippetTag69 == null) {
            __snippetTag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag69);
        }
        __snippetTag69.setPageContext(pageContext);
        __snippetTag69.setParent(__parent);
        // The message text comes only from the binding, and no literal fallback is set. The
        // OraPromptText style class applies to whatever the binding yields.
        __snippetTag69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __snippetTag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = __snippetTag69;
        __snippetResult69 = __snippetTag69.doStartTag();
        if (__snippetResult69 != 0) {
            if (__snippetResult69 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__snippetTag69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag69);
            return true;
        }
        __activeTag = __snippetTag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag69);
        __snippetTag69.release();
        return false;
    }


    /**
     * Renders the default case of the switcher.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final SwitcherTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        DefaultTag __snippetTag70 = null;
        int __snippetResult70 = 0;
        if (__snippetTag70 == null) {
            __snippetTag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag70);
        }
        __snippetTag70.setPageContext(pageContext);
        __snippetTag70.setParent(__parent);
        // No name is set. This case is the switcher's fallback when no named case applies.
        __activeTag = __snippetTag70;
        __snippetResult70 = __snippetTag70.doStartTag();
        if (__snippetResult70 != 0) {
            if (__snippetResult70 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block16Bytes, "\n        ");
            // If the nested row reports a skipped page, the closing text and this tag's doEndTag
            // are bypassed.
            if (_jsp__tag71(request, response, pageContext, __activeTag, __snippetTag70))
                return true;
            byteOut.write(_wl_block14Bytes, "\n      ");
        }
        if (__snippetTag70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag70);
            return true;
        }
        __activeTag = __snippetTag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag70);
        __snippetTag70.release();
        return false;
    }


    /**
     * Renders the row of the default case.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final DefaultTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __snippetTag71 = null;
        int __snippetResult71 = 0;
        if (__snippetTag71 == null) {
            __snippetTag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag71);
        }
        __snippetTag71.setPageContext(pageContext);
        __snippetTag71.setParent(__parent);
        __snippetTag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __snippetTag71;
        __snippetResult71 = __snippetTag71.doStartTag();
        if (__snippetResult71 != 0) {
            if (__snippetResult71 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
            // Unlike the "true" case row, this row holds only the text link, with no images,
            // spacers or message.
            if (_jsp__tag72(request, response, pageContext, __activeTag, __snippetTag71))
                return true;
            // This row closes with _wl_block16Bytes, one indent level shallower than the text
            // written before the child.
            byteOut.write(_wl_block16Bytes, "\n        ");
        }
        if (__snippetTag71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag71);
            return true;
        }
        __activeTag = __snippetTag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag71);
        __snippetTag71.release();
        return false;
    }


    /**
     * Renders a styled text link bound to text, destination and rendered.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __snippetTag72 = null;
        int __snippetResult72 = 0;
        if (__snippetTag72 == null) {
            __snippetTag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __snippetTag72);
        }
        __snippetTag72.setPageContext(pageContext);
        __snippetTag72.setParent(__parent);
        // These bindings are the same as those of _jsp__tag65, so both switcher cases show the
        // same link. Only the siblings in the row differ.
        __snippetTag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __snippetTag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __snippetTag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __snippetTag72;
        __snippetResult72 = __snippetTag72.doStartTag();
        if (__snippetResult72 != 0) {
            if (__snippetResult72 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
        }
        if (__snippetTag72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __snippetTag72);
            return true;
        }
        __activeTag = __snippetTag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __snippetTag72);
        __snippetTag72.release();
        return false;
    }

}
