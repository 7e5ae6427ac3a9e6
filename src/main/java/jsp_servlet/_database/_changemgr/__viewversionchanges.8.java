package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a "view version changes" section as nested UI tags. Each _jsp__tagN method runs one tag
 * and its body, and returns true when a tag asked to skip the rest of the page. In that case
 * callers return at once without writing anything else.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written alongside the same text as a String. If the markup changes, both
     * copies must change together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t<!-- Previous Version -->\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t<!-- Source Database -->\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t<!-- Creation Date -->\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n ");

    /**
     * Body of the labeled field layout: three prompt/value pairs in a fixed order (previous
     * version, source database, creation date). Returns true if any nested tag or this tag's end
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The tag is always freshly created here, so resources are injected once per render before
        // any property is set.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // output and enclosing layout through them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // Zero is SKIP_BODY. When the tag returns it, the comment markers and all six child tags
        // are left out, and control goes straight to doEndTag.
        if (result != 0) {
            // These tags are run as simple tags with no BodyContent set up, so a buffered body
            // cannot be supported. This is reported as a failure rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\n\t<!-- Previous Version -->\n        ");
            // A true result means SKIP_PAGE came from below. Returning now also skips the
            // remaining text and this tag's own doEndTag.
            if (this._jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n\t<!-- Source Database -->\n        ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t<!-- Creation Date -->\n        ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
        }
        // 5 is Tag.SKIP_PAGE. Tags are released through _releaseTags and true is passed up so no
        // later output is produced.
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, contentsTag);
            return true;
        }
        // Normal end (EVAL_PAGE). Control goes back to the parent, and preDestroy runs before
        // release so injected resources are dropped while the tag still holds its state.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label for the previous-version row. It has no body, so only start and end are run and
     * nothing is written between them.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The binding is a plain string resolved when the tag renders. Renaming the message key
        // here or in the bundle is not checked at compile time.
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PREVIOUS_VERSION@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        // The first test is implied by the second. Any non-buffered result, including
        // EVAL_BODY_INCLUDE, just falls through to doEndTag, since there is no body.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the previous-version row, shown in the OraDataText style.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Bound by name to a bean property. If the property or bean is renamed, this string must
        // be updated or the field renders from an unresolved binding.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("previousVersionStr@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the source-database row. It follows the same start/end pattern as the other
     * prompts.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the source-database row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("source@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the creation-date row.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the creation-date row. The date is shown as the text the bean gives for this
     * binding; no formatting is done here.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("creationDate@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Header for the objects change summary. Its body holds the summary layout, which is only
     * rendered if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_CHANGE_SUMMARY@cmUIMsg", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The header itself is passed as the parent, so the layout nests under it. Passing
            // _activeTag would not give the same tag type.
            if (this._jsp__tag84(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n ");
        }
        // SKIP_PAGE from the header ends the page here, even though the summary body has already
        // been written.
        if (headerTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Summary grid: 4 columns, with the label, field and total widths given as strings exactly as
     * the tag expects them.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // With 4 columns, each label/value pair from the contents tag below takes two cells, so
        // two pairs share a row.
        layoutTag.setColumns((String)JspRuntimeUtils.convertType("4", String.class));
        layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("80", String.class));
        layoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("20", String.class));
        layoutTag.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        _activeTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n     ");
            if (this._jsp__tag85(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (layoutTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, layoutTag);
            return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Contents of the summary grid: four prompt/value pairs written in order, with a blank line
     * between pairs. The order decides where each pair lands in the 4-column grid.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            // Each child gets this contents tag as its parent. Reordering these calls reorders the
            // cells in the grid.
            if (this._jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Closing whitespace before the layout ends. It is written only when the body was
            // evaluated.
            bw.write(_wl_block41Bytes, "\n\n     ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label for the unchanged-objects count in the summary.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // Message key looked up by the prompt at render time. A missing key is not detected here.
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("UNCHANGED@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

}
