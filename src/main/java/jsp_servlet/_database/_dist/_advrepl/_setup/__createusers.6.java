package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the create-users page as nested UIX tags. Each method handles one tag: it builds
 * the tag, runs it and releases it. A switcher holds a case named "true" and a default branch, and
 * each branch holds a left-aligned row. A method returns true only when some tag in its subtree
 * asked to skip the rest of the page. Every caller must then return true at once and write nothing
 * more.
 */
public final class __createusers extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between child tags to keep the page's indentation. Each write
     * passes a block together with the same literal it was built from, so the two must be changed
     * together.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    /**
     * Closing block of the five-child row; it carries trailing spaces before the newline.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Spacer 10 wide with no body, set as a string and converted to the String attribute type.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer56 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag resolves its bindings and finds its enclosing layout through them.
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer56 = __sp2SpacerTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag is driven as a plain Tag with no
        // body-content buffering. SKIP_BODY and EVAL_BODY_INCLUDE both pass on to doEndTag. A
        // spacer has no body here, so nothing is written either way.
        if ((evalSpacer56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer56 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every enclosing method.
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        // The pre-destroy step mirrors the inject call made when the tag was created. It runs
        // before release(), and the instance is never used again, because every call builds a
        // fresh tag.
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Expand-icon image, 15 by 15 and centered. It differs from the minimize image in _jsp__tag62
     * only in its source file and in passing 'true' instead of 'false' to submitFooter. The two
     * share the same tooltip and visibility bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __sp2ImageTag = null;
        int evalImage57 = 0;
        if (__sp2ImageTag == null) {
            __sp2ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __sp2ImageTag);
        }
        __sp2ImageTag.setPageContext(pageContext);
        __sp2ImageTag.setParent(parent);
        __sp2ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __sp2ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __sp2ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __sp2ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __sp2ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click runs the page's script, and the "#" destination keeps the link from navigating
        // elsewhere.
        __sp2ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is left to ImageTag.
        __sp2ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __sp2ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __sp2ImageTag;
        evalImage57 = __sp2ImageTag.doStartTag();
        if ((evalImage57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalImage57 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2ImageTag);
            return true;
        }
        currentTag = __sp2ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2ImageTag);
        __sp2ImageTag.release();
        return false;
    }

    /**
     * Case named "true" under a switcher. Its body is the five-item row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __sp2CaseTag = null;
        int evalCase58 = 0;
        if (__sp2CaseTag == null) {
            __sp2CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __sp2CaseTag);
        }
        __sp2CaseTag.setPageContext(pageContext);
        __sp2CaseTag.setParent(parent);
        __sp2CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __sp2CaseTag;
        evalCase58 = __sp2CaseTag.doStartTag();
        // The case body (whitespace, row, whitespace) is written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs in both cases.
        if (evalCase58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalCase58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means the page is being skipped. This case tag's doEndTag is then
            // never reached.
            if (_jsp__tag59(request, response, pageContext, currentTag, __sp2CaseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__sp2CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2CaseTag);
            return true;
        }
        currentTag = __sp2CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2CaseTag);
        __sp2CaseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the "true" case, with five children in this order: bound text, 10-wide
     * spacer, minimize image, 5-wide spacer, and the pack message text. If any child returns true,
     * the remaining children, the closing whitespace and this row's doEndTag are all skipped, and
     * true is passed up.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __sp2RowLayoutTag = null;
        int evalRowLayout59 = 0;
        if (__sp2RowLayoutTag == null) {
            __sp2RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __sp2RowLayoutTag);
        }
        __sp2RowLayoutTag.setPageContext(pageContext);
        __sp2RowLayoutTag.setParent(parent);
        __sp2RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __sp2RowLayoutTag;
        evalRowLayout59 = __sp2RowLayoutTag.doStartTag();
        if (evalRowLayout59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalRowLayout59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. Changing the order of these
            // calls changes the order on screen.
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            // Written only after all five children finished without a page skip.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__sp2RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2RowLayoutTag);
            return true;
        }
        currentTag = __sp2RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2RowLayoutTag);
        __sp2RowLayoutTag.release();
        return false;
    }

    /**
     * Bound text, link destination and visibility, each taken from the data names text,
     * destination and rendered. If doStartTag allows a body, one whitespace block is written
     * before doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText60 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        __sp2StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __sp2StyledTextTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __sp2StyledTextTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText60 = __sp2StyledTextTag.doStartTag();
        if (evalStyledText60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalStyledText60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer61 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer61 = __sp2SpacerTag.doStartTag();
        if ((evalSpacer61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer61 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Minimize-icon image in the "true" case row. It is the counterpart of _jsp__tag57, with
     * 'false' passed to submitFooter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __sp2ImageTag = null;
        int evalImage62 = 0;
        if (__sp2ImageTag == null) {
            __sp2ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __sp2ImageTag);
        }
        __sp2ImageTag.setPageContext(pageContext);
        __sp2ImageTag.setParent(parent);
        __sp2ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __sp2ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __sp2ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __sp2ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __sp2ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __sp2ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __sp2ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __sp2ImageTag;
        evalImage62 = __sp2ImageTag.doStartTag();
        if ((evalImage62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalImage62 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2ImageTag);
            return true;
        }
        currentTag = __sp2ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2ImageTag);
        __sp2ImageTag.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer63 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer63 = __sp2SpacerTag.doStartTag();
        if ((evalSpacer63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer63 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Last child of the "true" row: the pack message text. It is written with no trailing
     * whitespace of its own; the row writes the closing block afterwards.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText64 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        // Text comes from a binding rather than a literal, so it changes per request. It is drawn
        // with the OraPromptText style.
        __sp2StyledTextTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __sp2StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText64 = __sp2StyledTextTag.doStartTag();
        if ((evalStyledText64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalStyledText64 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, used when no case matches. Its body holds one left-aligned
     * row with a single bound text. The body is written only when doStartTag does not return
     * SKIP_BODY, and true from the child is passed straight up.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __sp2DefaultTag = null;
        int evalDefault65 = 0;
        if (__sp2DefaultTag == null) {
            __sp2DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __sp2DefaultTag);
        }
        __sp2DefaultTag.setPageContext(pageContext);
        __sp2DefaultTag.setParent(parent);
        currentTag = __sp2DefaultTag;
        evalDefault65 = __sp2DefaultTag.doStartTag();
        if (evalDefault65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDefault65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, __sp2DefaultTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__sp2DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2DefaultTag);
            return true;
        }
        currentTag = __sp2DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2DefaultTag);
        __sp2DefaultTag.release();
        return false;
    }

    /**
     * Row inside the default branch. It wraps _jsp__tag67 in whitespace and otherwise follows the
     * same skip-page rules as the row in _jsp__tag142.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __sp2RowLayoutTag = null;
        int evalRowLayout66 = 0;
        if (__sp2RowLayoutTag == null) {
            __sp2RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __sp2RowLayoutTag);
        }
        __sp2RowLayoutTag.setPageContext(pageContext);
        __sp2RowLayoutTag.setParent(parent);
        __sp2RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __sp2RowLayoutTag;
        evalRowLayout66 = __sp2RowLayoutTag.doStartTag();
        if (evalRowLayout66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalRowLayout66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__sp2RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2RowLayoutTag);
            return true;
        }
        currentTag = __sp2RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2RowLayoutTag);
        __sp2RowLayoutTag.release();
        return false;
    }

    /**
     * Same bound text, link and visibility as _jsp__tag60, placed in the default branch's row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText67 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        __sp2StyledTextTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        __sp2StyledTextTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __sp2StyledTextTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText67 = __sp2StyledTextTag.doStartTag();
        if (evalStyledText67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalStyledText67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

}
