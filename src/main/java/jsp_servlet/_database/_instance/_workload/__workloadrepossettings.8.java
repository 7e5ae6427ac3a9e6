package jsp_servlet._database._instance._workload;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the workload repository settings form. Each _jsp__tagN method drives one tag
 * through its whole lifecycle: create, inject, attach to the page context and parent, set
 * attributes, doStartTag, body, doEndTag, then release. Nested tags are handled by calling the
 * child's method from inside the parent's body.
 */
public final class __workloadrepossettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded newline-and-indent blocks. Each one is written together with an identical
     * string, so changing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

    /**
     * Every _jsp__tagN method returns true only when some tag at or below it ended with SKIP_PAGE.
     * A caller that sees true must return true at once without writing anything more, so the rest
     * of the page is dropped all the way up the chain. This method runs one RowLayoutTag whose
     * body holds the radio row rendered by _jsp__tag88.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag resolves its bindings and its place in the layout through them.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        // The body is rendered inline only for EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
        // because RowLayoutTag is not a BodyTag, so no buffered body content could be set up for
        // it.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte block must hold the same text as the string passed with it. The pair
            // writes the whitespace that sits between the child tags.
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so no ancestor writes further output. Releasing it twice or
        // skipping the hand-off would break that cleanup.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        // preDestroy runs before release() so injected cleanup still sees the tag's attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        {
            if (radio == null) {
                radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radio);
            }
            radio.setPageContext(pageContext);
            radio.setParent(parent);
            // Both radio buttons use the name collectionChoice, so they form one group where at
            // most one can be selected. They read the same selected-value binding, and the button
            // whose value equals the bound collectionChoice is the one shown checked.
            radio.setName((java.lang.String)JspRuntimeUtils.convertType("collectionChoice", java.lang.String.class));
            radio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("collectionChoice@workloadReposBean@servletRequest", java.lang.String.class));
            radio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYS_SNAP_INTERVAL@DBMsgBundle@servletRequest", java.lang.String.class));
            // The value "1" selects collection at the interval chosen below. The other button in
            // the group uses "0" to turn collection off. The two values must stay distinct or the
            // selection becomes ambiguous.
            radio.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            activeTag = radio;
            result = radio.doStartTag();
        }
        // This tag takes no body, so nothing is written between start and end. Only a
        // buffered-body request is treated as an error; SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        activeTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * A horizontal spacer of width "20" placed in the row between its neighbours. The width is
     * passed as text.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Prompt for the interval field, drawn in the OraPromptText style so it matches the
     * collection-level prompt in _jsp__tag101.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL@DBMsgBundle@servletRequest", java.lang.String.class));
            // The labeled node id must equal the id of the field this prompt labels. Otherwise the
            // prompt is no longer tied to that control.
            styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class));
            activeTag = styledText;
            result = styledText.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A narrower spacer of width "5" in the interval row, keeping the prompt close to its field.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Fills the enclosing ChoiceTag. The contents tag is bound to intervalChoices, and its body
     * holds a single OptionTag from _jsp__tag95 rather than a fixed list of options.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        {
            if (contents == null) {
                contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            // Unlike the three-part bindings elsewhere on this page, this binding names the list
            // that supplies the choices. The option inside it binds to the plain keys text and
            // value.
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("intervalChoices@workloadReposBean@servletRequest", java.lang.String.class));
            activeTag = contents;
            result = contents.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, activeTag, contents)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The single option inside the interval contents. Its text and value bindings are the bare
     * keys text and value, with no @-qualified source.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;
        {
            if (option == null) {
                option = new oracle.cabo.ui.jsps.tags.OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
            activeTag = option;
            result = option.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Second radio row of the stack, laid out the same way as _jsp__tag87 but holding the turn-off
     * button from _jsp__tag97.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Second button of the collectionChoice group, labelled with TURN_OFF_COLL and carrying value
     * "0".
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        {
            if (radio == null) {
                radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radio);
            }
            radio.setPageContext(pageContext);
            radio.setParent(parent);
            radio.setName((java.lang.String)JspRuntimeUtils.convertType("collectionChoice", java.lang.String.class));
            radio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("collectionChoice@workloadReposBean@servletRequest", java.lang.String.class));
            // The label comes from TURN_OFF_COLL, while the value "0" below is what gets matched
            // against the bound selection.
            radio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TURN_OFF_COLL@DBMsgBundle@servletRequest", java.lang.String.class));
            radio.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
            activeTag = radio;
            result = radio.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        activeTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * A vertical spacer of height "8" inside a cell. It sets a height where the row spacers set a
     * width.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A row of three cells rendered in order by _jsp__tag100, _jsp__tag102 and _jsp__tag103. If
     * any of them returns true, the later cells are not rendered.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag100(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            // The same whitespace block goes before each cell. The closing block is shorter so the
            // end of the row lines up with its opening.
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the first column of the row built by _jsp__tag99.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        {
            if (cell == null) {
                cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }
            cell.setPageContext(pageContext);
            cell.setParent(parent);
            // Right alignment and disabled wrapping keep the prompt on one line, flush against the
            // cell that follows it.
            cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            activeTag = cell;
            result = cell.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag101(request, response, pageContext, activeTag, cell)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Prompt text for the collection level, in the same OraPromptText style. It sets no labeled
     * node id, unlike the interval prompt.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECTION_LEVEL@DBMsgBundle@servletRequest", java.lang.String.class));
            activeTag = styledText;
            result = styledText.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

}
