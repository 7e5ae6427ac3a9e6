package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested cabo layout tags for this page. Each _jsp__tagNN method runs one tag in a fixed
 * order: create, inject, setPageContext, setParent, set attributes, doStartTag, body, doEndTag,
 * cleanup. It returns true only when the rest of the page must be skipped, and every caller that
 * sees true returns true at once.
 */
public final class __properties extends JspBase implements StaleIndicator {
    /**
     * Each block holds whitespace from the page markup in encoded form. bw.write receives these
     * bytes together with the same text as a String, so the array and its paired literal must stay
     * identical if either one is edited.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("                           \n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("       \n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
    /**
     * Shared by _jsp__tag98, which writes it on both sides of its child, and by _jsp__tag99, which
     * writes it after its child.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("                 \n                      ");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag92(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter cast. If the page writer is not a
        // ByteWriter, the call fails with ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result_function = 0;

        // tag is always null here, so every call builds and injects a fresh instance. No tag
        // object is shared between calls or between the two MessagePrompt uses in this class.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only this prompt carries the required flag. _jsp__tag103 binds the same prompt key
        // without the flag.
        tag.setRequired(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "yes",
                java.lang.String.class));

        tag.setPromptBinding(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "NAME@configBundle@servletRequest",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        // Any non-zero start result other than 2 is accepted. This tag has no body to evaluate, so
        // such a result has no effect beyond the check. The value 2 is rejected because the class
        // is a plain Tag and has no body buffer to fill.
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair.
            // The true result makes each enclosing method return straight after its child call, so
            // the enclosing methods write no trailing whitespace and none of them reaches its own
            // doEndTag.
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Cleanup on the normal path pairs with the inject call made at creation: preDestroy
        // first, then release, once per instance.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Wrapping disabled with left alignment, the same settings as _jsp__tag104. _jsp__tag101
        // differs only in using right alignment.
        tag.setWrappingDisabled(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        tag.sethAlign(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));

        // currentTag is handed to each child as its activeTag, so the child sees this tag, not the
        // caller's active tag.
        currentTag = tag;
        result_function = tag.doStartTag();
        // Only a non-zero start result writes the body. A 0 skips the child tag and its
        // surrounding whitespace, and doEndTag still runs.
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing whitespace is written only if the child returns false. A true result
            // leaves the output cut off after the opening whitespace.
            bw.write(_wl_block46Bytes, "\n                      ");
            if (_jsp__tag94(request, response, pageContext, currentTag, (CellFormatTag)tag)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                        ");
            // The stack holds a single contents tag, which renders the text input and then its
            // message.
            if (_jsp__tag95(request, response, pageContext, currentTag, (StackLayoutTag)tag)) return true;
            bw.write(_wl_block53Bytes, "                 \n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "       \n                          ");
            // The text input is rendered before the error message. Swapping these two calls swaps
            // their order in the output, and the whitespace blocks between them would then sit in
            // different places.
            if (_jsp__tag96(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
            bw.write(_wl_block51Bytes, "\n                          ");
            // Reached only if the text input did not end the page.
            if (_jsp__tag97(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
            bw.write(_wl_block52Bytes, " \n                        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The field name "targetName" is the same string as the first segment of the text binding.
        tag.setName(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "targetName",
                java.lang.String.class));

        tag.setTextBinding(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "targetName@defaultBean@pageContext",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag97(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setMessageType(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "error",
                java.lang.String.class));

        // The binding key here is "Name", while both prompts use "NAME". The strings are passed
        // through as they stand.
        tag.setMessageBinding(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
        		"Name@errors@servletRequest",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag98(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This case wraps the whole row layout. A 0 from doStartTag skips the row and all the
        // whitespace inside it.
        tag.setName(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
        		"1",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, currentTag, (CaseTag)tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag99(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, " \n                  ");
            // The row contents hold two cells in order: a right-aligned prompt cell
            // (_jsp__tag101), then a left-aligned cell (_jsp__tag104).
            if (_jsp__tag100(request, response, pageContext, currentTag, (RowLayoutTag)tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                    ");
            // The second cell is reached only if the first cell did not end the page.
            if (_jsp__tag101(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Wrapping is disabled, as in the other cells. Right alignment places the prompt beside
        // the left-aligned cell that follows.
        tag.setWrappingDisabled(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
            		"true",
                java.lang.String.class));

        tag.sethAlign(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
            		"right",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, (CellFormatTag)tag)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag102(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace here differs from the other contents tags. Its bytes and its
            // literal must match character for character.
            bw.write(_wl_block47Bytes, "                           \n                        ");
            if (_jsp__tag103(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
            bw.write(_wl_block48Bytes, " \n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Same prompt binding as _jsp__tag92, but the required attribute is never set.
        tag.setPromptBinding(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
            		"NAME@configBundle@servletRequest",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result_function = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWrappingDisabled(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        tag.sethAlign(
        	(java.lang.String)
            JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));

        currentTag = tag;
        result_function = tag.doStartTag();
        if (result_function != 0) {
            if (result_function == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                      ");
            // Its child is _jsp__tag105. A true result from that child stops this cell before its
            // closing whitespace and its doEndTag.
            if (_jsp__tag105(request, response, pageContext, currentTag, (CellFormatTag)tag)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
