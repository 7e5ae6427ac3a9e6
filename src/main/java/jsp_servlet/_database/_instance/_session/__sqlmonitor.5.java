package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL monitor session view. Each private _jsp__tagN method renders one custom
 * tag and the tags nested under it. Each returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight up so that no further output is
 * written.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {
    /**
     * Indentation written between sibling tags, kept both as bytes and as the matching string. The
     * ByteWriter takes both, so the two arguments must always describe the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a SpacerTag under a StackLayoutTag. The width is the literal string "10". The method
     * returns false unless doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            // The tag is always null at this point, so every call builds and injects a fresh
            // instance and never reuses one between requests.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            // Page context and parent must be set before any attribute setter or doStartTag runs,
            // because tag handlers read them from those calls onward.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10", String.class));
            // This only changes the local variable; the caller's own active tag is not affected.
            _activeTag = tag;
            result = tag.doStartTag();

            // This tag type is handled as a plain Tag with its body written straight to out. A
            // buffered-body request cannot be honoured, so it is turned into a JspTagException
            // instead of being silently ignored.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends page output. The tag is passed to _releaseTags and the method returns
            // at once, so the preDestroy and release calls below are not reached on this path.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            // Normal exit. Restore the parent as active, then run the preDestroy hook before
            // release() so injected resources are torn down while the tag is still intact.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders a SwitcherTag whose child is chosen through the binding
     * "showCopyright@servletRequest". It holds a CaseTag (tag40) and a DefaultTag (tag42), which
     * are rendered in that order.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SwitcherTag
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            // SKIP_BODY means neither child is rendered and no whitespace is written. Control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs exactly once. There is no doAfterBody loop, so an EVAL_BODY_AGAIN
                // request is not repeated.
                do {
                    bw.write(_wl_block9Bytes, "\n      ");

                    // A true result from a child means the page was ended further down. Return
                    // immediately, skipping this tag's doEndTag and release.
                    if (_jsp__tag40(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag42(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag41(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders a FormattedTextTag with fixed literal text and no body.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // DefaultTag
            oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag43(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Only the binding is set here. No literal text is given, so what appears depends
            // entirely on what the binding yields.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "copyright@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders the SwitcherTag for the pack-info area under a DataScopeTag, selecting its child
     * through "flag@showPackInfo@servletRequest". Children tag47, tag52 and tag59 are rendered in
     * that order, with indentation written between them.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SwitcherTag
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each write puts the newline and indentation in front of the next child. The
                // final shorter write closes the block at the switcher's own indent level.
                do {
                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag47(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag52(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag59(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders the CaseTag named "false" in the pack-info switcher. Its only child is the
     * RowLayoutTag in tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag48(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding, in order, a styled text (tag49), a spacer
     * (tag50) and an image (tag51). Changing the call order changes the left-to-right output.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // RowLayoutTag
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation is one level deeper than the row tag's, which matches the child
                // tags' nesting.
                do {
                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag49(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag50(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag51(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block10Bytes, "\n        ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders a StyledTextTag whose text and link target both come from bindings ("text" and
     * "destination"). These names are resolved against whatever data scope encloses this tag, not
     * against the request.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // StyledTextTag
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text", String.class));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders the SpacerTag that sits between the styled text and the image in the row. Its width
     * is the literal string "10", the same as in tag38.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders the ImageTag at the end of the row. The image source, size ("15" by "15"), alignment
     * and click script are literals, while the short description and the rendered flag come from
     * showPackInfo bindings.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // ImageTag
            oracle.cabo.ui.jsps.tags.ImageTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif", String.class));
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", String.class));
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center", String.class));
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#", String.class));
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15", String.class));
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15", String.class));
            tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('true')", String.class));
            // Both a literal rendered value of "false" and a rendered binding are set. The order
            // of the two calls is kept as is, since which one takes effect depends on the tag
            // class.
            tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Renders the CaseTag named "true" in the pack-info switcher. It delegates its single child to
     * tag53 in the same way as the "false" case.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The case name is the string "true", kept distinct from the "false" case in tag47 so
            // that the switcher can tell the two apart.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "true", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag53(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }
}
