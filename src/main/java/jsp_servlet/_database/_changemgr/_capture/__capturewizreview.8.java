package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a review page as nested UIX tags. Each _jsp__tagN method runs one tag through its
 * lifecycle and returns true only when some tag below it asked to skip the rest of the page.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator {
    /**
     * Static markup is encoded once when the class loads. Every write passes these bytes together
     * with the identical text as a String, so the two must always be changed together.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    <!-- Baseline Name -->\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    <!-- Database -->\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    <!-- Description -->\n                    ");
    /**
     * The text in these blocks, including the HTML comments, goes to the response as-is. The
     * conditions those comments mention are not tested anywhere in this class.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n      \n                    <!-- Grants -->\n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                    <!-- Init Ora -->\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("        \n              ");

    /**
     * Full-width labeled-field layout holding the signed-in user row. Its body is written only if
     * doStartTag lets it through.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new instance. No
        // tag object is reused between calls or requests.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent link is how the tag reaches its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, which leaves out the nested text and children entirely. Any other
        // start result that passes the check below writes them straight to the page writer, with
        // no buffering.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered
            // content. This tag class is a plain tag, so that result is refused with an exception
            // rather than rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                // Returning true as soon as a child reports SKIP_PAGE also skips this tag's
                // trailing text and its own doEndTag. Every level must pass the flag up unchanged,
                // or output would continue after a skip.
                return true;
            }
            writer.write(_wl_block20Bytes, "\n              ");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning nothing more on the page may be
        // rendered. Cleanup is left to _releaseTags, and true is returned so every caller up the
        // chain stops at once and writes no further text.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path the instance is retired here. preDestroy pairs with the earlier
        // inject and runs before release(), which is the last lifecycle call. Since the instance
        // is never reused, this happens once per call.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the layout from _jsp__tag79. The prompt from _jsp__tag81 is written before the
     * value from _jsp__tag82, so the label comes ahead of its value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes only shape the markup sent to the client. Dropping or
            // doubling them changes indentation, not the rendered fields.
            writer.write(_wl_block37Bytes, "\n                  ");
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                ");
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

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are treated alike and only
        // EVAL_BODY_BUFFERED (2) is refused. The first half of the test is already implied by the
        // second.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Styled value paired with the prompt from _jsp__tag81. Both the style class and the text
     * binding are fixed attribute values set before doStartTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tgtUser@captureBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Separator placed directly under the page layout. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Table layout at 80% of the available width that holds the review details built by
     * _jsp__tag85. The closing whitespace is written only after those details finish without a
     * skip.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n            ");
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

    /**
     * Contents of the table layout. It holds a single labeled-field layout, and only whitespace
     * surrounds it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block52Bytes, "        \n              ");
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

    /**
     * Labeled-field layout whose label column takes 30% of the row, leaving the rest for the
     * values.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                ");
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

    /**
     * Writes the review rows in a fixed order: baseline name, database, description, types,
     * schemas, patterns, grants and init.ora. The order of the calls is the order in the response.
     * A true result from any child abandons all remaining rows and the closing text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                    <!-- Baseline Name -->\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\n                    <!-- Database -->\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n\n                    <!-- Description -->\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block46Bytes,
                    "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block47Bytes,
                    "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes,
                    "\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block49Bytes, "\n      \n                    <!-- Grants -->\n                    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block50Bytes, "\n\n                    <!-- Init Ora -->\n                    ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block51Bytes, "\n\n                  ");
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

    /**
     * Prompt for the baseline name row. Like the other prompt tags it has no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
