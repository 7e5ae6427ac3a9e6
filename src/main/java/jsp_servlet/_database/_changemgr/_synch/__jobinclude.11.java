package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a job summary region: a contents body holding one full-width table row, with labeled
 * prompt/value pairs on the left and a second group on the right. Each _jsp__tagNNN method renders
 * one tag and returns true when that tag ends the page, and every caller must then return true at
 * once so no later text is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // The local was just set to null, so this always builds and injects a fresh tag on every
        // call; no tag instance is shared between renders.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",
                                                                         String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                             String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The first test adds nothing, so this throws exactly when doStartTag asks for a buffered
        // body. The tag is driven without a body buffer, so that request fails loudly instead of
        // losing output.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
        // pair, and true is passed up so every enclosing method stops.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // This undoes the inject done at creation. Keep it ahead of release() and on every normal
        // exit, or injected resources are never torn down.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * This is the table-data prompt. It uses the same synchronizationType rendered binding as the
     * value written by _jsp__tag117, so the label and value appear or vanish together. Change both
     * bindings together.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",
                                                                              String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * This is the copy-data value paired with the prompt in _jsp__tag116. The rendered binding is
     * set before the text binding here, while _jsp__tag115 sets them in the other order. They are
     * separate setters, so both orders yield the same tag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                             String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the drop-destination-only prompt. It shares the synchronizationType rendered binding
     * with the value in _jsp__tag119, so keep the two bindings identical.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",
                                                                              String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                             String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the contents of a hide/show header. The surrounding text and the nested table are
     * written only when doStartTag does not return SKIP_BODY, but doEndTag runs either way.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These text chunks and the nested call must stay in this order, because the output is
            // written straight to the response as it goes.
            byteWriter.write(_wl_block6Bytes, "\n        ");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            // This block runs exactly once and gives each child call its own scope. If the child
            // returns true, this method returns before writing the closing text and before calling
            // doEndTag or release on its own tag.
            do {
                if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block50Bytes, "   \n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A table at 100% width that holds exactly one row, from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n  ");
            do {
                if (_jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block8Bytes, "\n");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * One top-aligned row, 850 wide. The left column (_jsp__tag125) is rendered before the right
     * column (_jsp__tag140); swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The HTML comments inside these chunks are part of the response text, so they reach
            // the browser.
            byteWriter.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
            do {
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
            do {
                if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block1Bytes, "\n  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A labeled field layout with seven prompt/value pairs, each written as an even-numbered
     * prompt followed by the next odd-numbered value. The pairs run from _jsp__tag126 to
     * _jsp__tag139, in the order shown by the HTML comments in the text chunks.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        // The label and field widths add up to the layout width: 250 + 130 = 380. Changing one
        // means adjusting another to keep that sum.
        labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        labeledFieldTag.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        currentTag = labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
            // When a child ends the page, the rest of the pairs and this tag's doEndTag are
            // skipped.
            do {
                if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
            do {
                if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
            do {
                if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
            do {
                if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
            do {
                if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
            do {
                if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            // This chunk begins with spaces instead of a blank line, so the value here sits on the
            // same source line as the prompt before it in the output text.
            byteWriter.write(_wl_block43Bytes, "                             \n     ");
            do {
                if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
            do {
                if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block13Bytes, "\n\n    ");
        }
        if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
        }
        currentTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
        return false;
    }


    /**
     * Each array is passed to ByteWriter.write beside a string with the same text. Keep the array
     * and every string written with it identical, or the two forms of the same chunk will
     * disagree.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes =
        _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes =
        _getBytes("\n     ");

    private static final byte[] _wl_block6Bytes =
        _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes =
        _getBytes("\n");

    private static final byte[] _wl_block13Bytes =
        _getBytes("\n\n    ");

    private static final byte[] _wl_block36Bytes =
        _getBytes("\n\n    <!-- Left label value pairs -->\n    ");

    private static final byte[] _wl_block37Bytes =
        _getBytes("\n\n     <!-- Type String -->\n     ");

    private static final byte[] _wl_block38Bytes =
        _getBytes("\n\n     <!-- Schema String -->\n     ");

    private static final byte[] _wl_block39Bytes =
        _getBytes("\n\n     <!-- Name Pattern String -->\n     ");

    private static final byte[] _wl_block40Bytes =
        _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");

    private static final byte[] _wl_block41Bytes =
        _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");

    private static final byte[] _wl_block42Bytes =
        _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");

    /**
     * This chunk is only spaces and one newline, and it is written only in _jsp__tag125.
     */
    private static final byte[] _wl_block43Bytes =
        _getBytes("                             \n     ");

    private static final byte[] _wl_block44Bytes =
        _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

    private static final byte[] _wl_block45Bytes =
        _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");

    /**
     * Written only after the table inside the contents body, before the contents end tag.
     */
    private static final byte[] _wl_block50Bytes =
        _getBytes("   \n      ");
}
