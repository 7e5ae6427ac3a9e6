package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag's full lifecycle: create, inject, attach page
 * context and parent, doStartTag, optional body, doEndTag, then release. A true result means the
 * page must stop, and every caller passes that true straight up without writing any more output.
 */
public final class __importestimateresultsprogress extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. The spaces after the newline set the indentation:
     * block17 has 12, block18 14, block32 16, block33 18, block36 20 and block37 22.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

    /**
     * PageStatusTag under the page layout. Its body is the StackLayoutTag rendered by _jsp__tag73.
     */
    private boolean _jsp__tag72(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        // The local starts as null, so this branch always runs and each call gets a fresh handler
        // that is never shared between requests. Injection runs before any setter, so injected
        // resources are in place before attributes arrive.
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        // The page context and parent must be set before doStartTag, because the handler may look
        // up its ancestors there.
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag still runs. A
        // result of 1 (EVAL_BODY_INCLUDE) renders the body inline.
        if (pageStatusResult != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, and this path
            // has no body buffer, so it is rejected.
            if (pageStatusResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This writes the child's indentation before the child and then returns to this tag's
            // own level, so the output nests 14 spaces inside 12.
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request,
                    response,
                    pageContext,
                    currentTag,
                    pageStatusTag)) {
                // The child asked to skip the rest of the page, so this returns at once without
                // calling this tag's doEndTag or releasing it.
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        // A result of 5 (SKIP_PAGE) ends the page. The handler goes to _releaseTags instead of the
        // preDestroy and release below.
        if (pageStatusTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        // This is the normal end. preDestroy runs before release, and returning false lets the
        // caller go on with the rest of the page.
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * StackLayoutTag inside the PageStatusTag. Its body is the ContentsTag from _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageStatusTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request,
                    response,
                    pageContext,
                    currentTag,
                    stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag inside the stack layout. Its body is the styled text from _jsp__tag75.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request,
                    response,
                    pageContext,
                    currentTag,
                    contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Styled text with no body, so no whitespace is written around a child.
     */
    private boolean _jsp__tag75(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both attributes are set before doStartTag, so the handler sees them when it starts.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // The same ESTIMATE_PROGRESS_DESCRIPTION binding is used in _jsp__tag84 with a different
        // style class, so changing the key here leaves that copy unchanged.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // A body-less tag may return 1 here without error, but nothing is written because there is
        // no body content.
        if ((styledTextResult != 0) &&
                (styledTextResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer with a height of 5 under a ContentsTag.
     */
    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "5". Converting a String to String keeps it exactly
        // as written.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != 0) &&
                (spacerResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Styled text under a ContentsTag that uses the MAY_TAKE_SEVERAL_MIN binding.
     */
    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This uses the plain OraInstructionText class, where _jsp__tag75 uses
        // OraInstructionTextStrong.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != 0) &&
                (styledTextResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer with a height of 20 under a ContentsTag, giving four times the gap of _jsp__tag79.
     */
    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != 0) &&
                (spacerResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * ContentsTag whose parent is a ProcessingTag. Its body is the styled text from _jsp__tag84.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ProcessingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The child is indented 22 spaces, then output returns to 20 after it.
            byteWriter.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag84(request,
                    response,
                    pageContext,
                    currentTag,
                    contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * This shows the ESTIMATE_PROGRESS_DESCRIPTION text again, here with the
     * OraProcessingStatusFixed style class, under the processing contents.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != 0) &&
                (styledTextResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer under a ContentsTag that sets a width of 10 instead of a height.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != 0) &&
                (spacerResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * ExtendedTipTag whose body is the styled text from _jsp__tag87. It uses the same start and
     * end checks as the other tags that have bodies.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        currentTag = extendedTipTag;
        extendedTipResult = extendedTipTag.doStartTag();
        if (extendedTipResult != 0) {
            if (extendedTipResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The tip text is indented 20 spaces, then output returns to 18 after it.
            byteWriter.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag87(request,
                    response,
                    pageContext,
                    currentTag,
                    extendedTipTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                  ");
        }
        if (extendedTipTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * The tip body with the OPERATION_CANNOT_BE_CANCELLED binding.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ExtendedTipTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Here the text binding is set before the style class, the reverse of the other
        // styled-text methods. Both are set before doStartTag either way.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != 0) &&
                (styledTextResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
