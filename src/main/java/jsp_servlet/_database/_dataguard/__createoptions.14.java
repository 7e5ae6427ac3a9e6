package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-options page as nested tag handlers. Each _jsp__tagN method drives
 * one tag through the Tag lifecycle and returns true when a tag asked to skip the rest of the
 * page. Every caller passes that true straight up without doing any more work.
 */
public final class __createoptions extends JspBase implements
        StaleIndicator {
    /**
     * Each array holds the whitespace written between tags. Every bw.write pairs an array with the
     * same literal string, so edit both together or the two forms of the same text stop matching.
     */
    private final static byte[]   _wl_block41Bytes   = _getBytes("\n                   ");
    private final static byte[]   _wl_block42Bytes   = _getBytes("\n                    ");
    private final static byte[]   _wl_block43Bytes   = _getBytes("\n                     ");
    private final static byte[]   _wl_block44Bytes   = _getBytes("\n                  ");
    private final static byte[]   _wl_block45Bytes   = _getBytes("\n                      ");
    private final static byte[]   _wl_block47Bytes   = _getBytes("\n                        ");
    private final static byte[]   _wl_block48Bytes   = _getBytes("\n\n                      ");

    /**
     * Renders a row layout that holds the contents built by _jsp__tag171. Returns true only when a
     * tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout170 = null;
        int result170 = Tag.SKIP_BODY;

        // The local always starts null, so a new RowLayoutTag is built and injected on every call;
        // no instance is carried between requests.
        if (rowLayout170 == null) {
            rowLayout170 = new RowLayoutTag();
            // Injection runs once per new instance, before any setter. The preDestroy call at the
            // end is its counterpart.
            DependencyInjectionHelper.inject(pageContext, rowLayout170);
        }

        // set the parent and the page context
        rowLayout170.setPageContext(pageContext);
        // The page context and parent must be set before the attributes and doStartTag, because a
        // tag may look up its parent or context while starting.
        rowLayout170.setParent(parent0);

        // The row is bound to the same show10gFeatures value as the REC_AREA radio button in
        // _jsp__tag179, so changing the key here affects both.
        rowLayout170
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "show10gFeatures@defaultBean@servletRequest",
                                String.class));

        currentTag = rowLayout170;
        result170 = rowLayout170.doStartTag();
        // On SKIP_BODY the children and their whitespace are skipped, but doEndTag below still
        // runs.
        if (result170 != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag handling, which this path never sets up, so that
            // result is refused rather than silently dropping the body.
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                   ");

            // A true from a child means the page is being abandoned. Return at once, without this
            // tag's doEndTag or release.
            if (this._jsp__tag171(request, response, pageContext,
                    currentTag, rowLayout170)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every caller unwind too.
        if (rowLayout170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout170);
            return true;
        }

        // Normal exit: the active tag goes back to the parent, and preDestroy runs before release.
        currentTag = rowLayout170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout170);
        rowLayout170.release();
        return false;
    }

    /**
     * Renders the contents of row 170: a 20-wide spacer, then the REG_DEST radio button. The call
     * order here is the output order.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents171 = null;
        int result171 = Tag.SKIP_BODY;

        if (contents171 == null) {
            contents171 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents171);
        }

        // set the parent and the page context
        contents171.setPageContext(pageContext);
        contents171.setParent(parent1);

        currentTag = contents171;
        result171 = contents171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            // The spacer must come before the radio button so the button appears indented.
            if (this._jsp__tag172(request, response, pageContext,
                    currentTag, contents171)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                     ");

            // Same early return as above. If the spacer's subtree skipped the page, this call is
            // never reached.
            if (this._jsp__tag173(request, response,
                    pageContext, currentTag, contents171)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                   ");

        }

        if (contents171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents171);
            return true;
        }

        currentTag = contents171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents171);
        contents171.release();
        return false;
    }

    /**
     * Renders a spacer 20 wide ahead of the REG_DEST radio button. The spacer has no children, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer172 = null;
        int result172 = Tag.SKIP_BODY;

        if (spacer172 == null) {
            spacer172 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer172);
        }

        // set the parent and the page context
        spacer172.setPageContext(pageContext);
        spacer172.setParent(parent2);

        // The width is given as the string "20", not a number.
        spacer172.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer172;
        result172 = spacer172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer172);
            return true;
        }

        currentTag = spacer172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer172);
        spacer172.release();
        return false;
    }

    /**
     * Renders the REG_DEST choice of the destType radio group.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton173 = null;
        int result173 = Tag.SKIP_BODY;

        if (radioButton173 == null) {
            radioButton173 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton173);
        }

        // set the parent and the page context
        radioButton173.setPageContext(pageContext);
        radioButton173.setParent(parent2);

        // The name "destType" is shared with the REC_AREA button in _jsp__tag179, which makes the
        // two one group. Renaming one splits them.
        radioButton173.setName((String) JspRuntimeUtils.convertType(
                "destType", String.class));

        // Clicking submits createForm with event 'destType', so switching the choice posts the
        // form instead of only changing local state.
        radioButton173
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('createForm', true, {'event':'destType'})",
                                String.class));

        // This value is what destType holds when this option is picked. It must differ from the
        // REC_AREA value of the other button.
        radioButton173.setValue((String) JspRuntimeUtils.convertType(
                "REG_DEST", String.class));

        // The button shows as selected when the bound destType equals "REG_DEST". The binding
        // string is the same one _jsp__tag179 uses, so at most one of the two matches.
        radioButton173
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "destType@defaultBean@servletRequest",
                                String.class));

        // The disabled state uses the same binding as the REC_AREA button, so both options are
        // enabled or disabled together.
        radioButton173
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "disableSALChoice@defaultBean@servletRequest",
                                String.class));

        // The label comes from the message bundle key, not literal text, so changing the wording
        // means changing the bundle entry.
        radioButton173
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_USE_DIR@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = radioButton173;
        result173 = radioButton173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (radioButton173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton173);
            return true;
        }

        currentTag = radioButton173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton173);
        radioButton173.release();
        return false;
    }

    /**
     * Renders a 20-wide spacer under a contents tag passed in as parent5. Its attributes and
     * lifecycle match _jsp__tag172.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer176 = null;
        int result176 = Tag.SKIP_BODY;

        if (spacer176 == null) {
            spacer176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer176);
        }

        // set the parent and the page context
        spacer176.setPageContext(pageContext);
        spacer176.setParent(parent5);

        spacer176.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer176;
        result176 = spacer176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer176);
            return true;
        }

        currentTag = spacer176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer176);
        spacer176.release();
        return false;
    }

    /**
     * Renders the REC_AREA choice of the destType group. It shares name, onClick, selected-value
     * and disabled bindings with the REG_DEST button in _jsp__tag173.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag messageRadioButton179 = null;
        int result179 = Tag.SKIP_BODY;

        if (messageRadioButton179 == null) {
            messageRadioButton179 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    messageRadioButton179);
        }

        // set the parent and the page context
        messageRadioButton179.setPageContext(pageContext);
        messageRadioButton179.setParent(parent5);

        messageRadioButton179.setName((String) JspRuntimeUtils.convertType(
                "destType", String.class));

        // Unlike the REG_DEST button, this one also carries a rendered binding on show10gFeatures,
        // the same one row 170 uses.
        messageRadioButton179
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "show10gFeatures@defaultBean@servletRequest",
                                String.class));

        messageRadioButton179
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('createForm', true, {'event':'destType'})",
                                String.class));

        // Selected when the bound destType equals "REC_AREA".
        messageRadioButton179.setValue((String) JspRuntimeUtils
                .convertType("REC_AREA", String.class));

        messageRadioButton179
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "destType@defaultBean@servletRequest",
                                String.class));

        messageRadioButton179
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "disableSALChoice@defaultBean@servletRequest",
                                String.class));

        // The label key differs from the REG_DEST button's. Everything else about the pair is
        // deliberately identical.
        messageRadioButton179
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_USE_REC_AREA@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = messageRadioButton179;
        result179 = messageRadioButton179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton179.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageRadioButton179);
            return true;
        }

        currentTag = messageRadioButton179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messageRadioButton179);
        messageRadioButton179.release();
        return false;
    }

    /**
     * Renders another 20-wide spacer under parent5, in the same way as _jsp__tag176.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer182 = null;
        int result182 = Tag.SKIP_BODY;

        if (spacer182 == null) {
            spacer182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer182);
        }

        // set the parent and the page context
        spacer182.setPageContext(pageContext);
        spacer182.setParent(parent5);

        spacer182.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer182;
        result182 = spacer182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer182.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer182);
            return true;
        }

        currentTag = spacer182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer182);
        spacer182.release();
        return false;
    }

    /**
     * Renders a row holding a 20-wide spacer followed by the size tip text from _jsp__tag186.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout184 = null;
        int result184 = Tag.SKIP_BODY;

        if (rowLayout184 == null) {
            rowLayout184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout184);
        }

        // set the parent and the page context
        rowLayout184.setPageContext(pageContext);
        rowLayout184.setParent(parent6);

        currentTag = rowLayout184;
        result184 = rowLayout184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                        ");

            // Spacer first, then the tip, so the tip appears indented.
            if (this._jsp__tag185(request, response, pageContext,
                    currentTag, rowLayout184)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                        ");

            if (this._jsp__tag186(request, response,
                    pageContext, currentTag, rowLayout184)) {
                return true;
            }

            // Written only when the row evaluated its body. It matches the indentation that
            // follows the row.
            bw.write(_wl_block45Bytes, "\n                      ");

        }

        if (rowLayout184.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout184);
            return true;
        }

        currentTag = rowLayout184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout184);
        rowLayout184.release();
        return false;
    }

    /**
     * Renders the 20-wide spacer that indents the size tip.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer185 = null;
        int result185 = Tag.SKIP_BODY;

        if (spacer185 == null) {
            spacer185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer185);
        }

        // set the parent and the page context
        spacer185.setPageContext(pageContext);
        spacer185.setParent(parent7);

        spacer185.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer185;
        result185 = spacer185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer185.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer185);
            return true;
        }

        currentTag = spacer185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer185);
        spacer185.release();
        return false;
    }

    /**
     * Renders the size tip as inline info text.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText186 = null;
        int result186 = Tag.SKIP_BODY;

        if (styledText186 == null) {
            styledText186 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText186);
        }

        // set the parent and the page context
        styledText186.setPageContext(pageContext);
        styledText186.setParent(parent7);

        // The style class is passed as a plain string, not a binding.
        styledText186.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));

        // The tip text comes from the message bundle key, like the radio button labels.
        styledText186
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = styledText186;
        result186 = styledText186.doStartTag();
        if (result186 != Tag.SKIP_BODY) {
            if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText186.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText186);
            return true;
        }

        currentTag = styledText186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText186);
        styledText186.release();
        return false;
    }

    /**
     * Renders a stack layout whose only child is the contents tag from _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout187 = null;
        int result187 = Tag.SKIP_BODY;

        if (stackLayout187 == null) {
            stackLayout187 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout187);
        }

        // set the parent and the page context
        stackLayout187.setPageContext(pageContext);
        stackLayout187.setParent(parent6);

        currentTag = stackLayout187;
        result187 = stackLayout187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text written before and after the child differs, matching the indentation on
            // each side of it.
            bw.write(_wl_block47Bytes, "\n                        ");

            if (this._jsp__tag188(request, response, pageContext,
                    currentTag, stackLayout187)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

        }

        if (stackLayout187.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout187);
            return true;
        }

        currentTag = stackLayout187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout187);
        stackLayout187.release();
        return false;
    }

    /**
     * Renders contents with two children, _jsp__tag189 and then _jsp__tag192. Each is preceded and
     * followed by a blank line plus indentation.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents188 = null;
        int result188 = Tag.SKIP_BODY;

        if (contents188 == null) {
            contents188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents188);
        }

        // set the parent and the page context
        contents188.setPageContext(pageContext);
        contents188.setParent(parent7);

        currentTag = contents188;
        result188 = contents188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block48Bytes begins with two newlines, so each child is separated by a blank
            // line, not just a line break.
            bw.write(_wl_block48Bytes, "\n\n                      ");

            if (this._jsp__tag189(request, response, pageContext,
                    currentTag, contents188)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\n                      ");

            // Reached only if _jsp__tag189 did not ask to skip the page.
            if (this._jsp__tag192(request, response, pageContext,
                    currentTag, contents188)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\n                      ");

        }

        if (contents188.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents188);
            return true;
        }

        currentTag = contents188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents188);
        contents188.release();
        return false;
    }

}
