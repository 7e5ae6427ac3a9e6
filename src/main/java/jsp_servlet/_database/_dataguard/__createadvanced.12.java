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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the Tag lifecycle, then calls the methods for
 * its nested tags and writes the whitespace between them. A method returns true when some tag's
 * doEndTag returned SKIP_PAGE, and every caller returns true at once on that, so nothing more of
 * the page is written. False means rendering goes on.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text that is passed next to it in bw.write. If a block's
     * whitespace changes, the array and the string literal must change together.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n              \n              ");

    /**
     * Renders a left-aligned row whose only child is the archived logs table from _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout155 = null;
        int result155 = 0;
        if (rowLayout155 == null) {
            rowLayout155 = new RowLayoutTag();
            // Injection comes first, before the page context, the parent and any attribute are
            // set.
            DependencyInjectionHelper.inject(pageContext, rowLayout155);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. getParent() later returns this parent, and currentTag is restored
        // from it.
        rowLayout155.setPageContext(pageContext);
        rowLayout155.setParent(parent);
        rowLayout155.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout155;
        result155 = rowLayout155.doStartTag();
        // SKIP_BODY leaves out the body and the child row. Any other start result must be
        // EVAL_BODY_INCLUDE, because RowLayoutTag only implements Tag and cannot be given a
        // BodyContent buffer.
        if (result155 != Tag.SKIP_BODY) {
            if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            // A true result means a nested tag ended the page. This row then returns at once, and
            // its own doEndTag is never called.
            if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout155)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            bw.write(_wl_block20Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and the caller stops rendering.
        if (rowLayout155.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout155);
            return true;
        }
        currentTag = rowLayout155.getParent();
        // On the normal path preDestroy runs before release. Both run once per call, because the
        // handler is created fresh for each call.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout155);
        rowLayout155.release();
        return false;
    }

    /**
     * Renders the archived logs table. It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table156 = null;
        int result156 = 0;
        if (table156 == null) {
            table156 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table156);
        }
        table156.setPageContext(pageContext);
        table156.setParent(parent);
        // Attribute values are passed as strings. The width keeps its percent sign, and the block
        // size is the text "10", not an int.
        table156.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        table156.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        // The text bindings name entries of dbCloneBundle, and the bean key is dbCloneBean. Here
        // the table name and the data source property are the same string, archivedLogsTable.
        table156.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
        table156.setName((java.lang.String) JspRuntimeUtils.convertType("archivedLogsTable", java.lang.String.class));
        table156.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        table156.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
        table156.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        table156.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("archivedLogsTable", java.lang.String.class));
        currentTag = table156;
        result156 = table156.doStartTag();
        // SKIP_BODY (0) also differs from EVAL_BODY_BUFFERED (2), so every result except buffered
        // goes straight to doEndTag. Buffered mode throws because TableTag does not implement
        // BodyTag.
        if (result156 == Tag.SKIP_BODY || result156 != BodyTag.EVAL_BODY_BUFFERED) {
            if (table156.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table156);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = table156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table156);
        table156.release();
        return false;
    }

    /**
     * Renders the directory object instruction block: a full-width table layout holding one row
     * with the instruction text. Its rendered binding reads showDirObjInstruction from
     * dbCloneBean.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout159 = null;
        int result159 = 0;
        if (tableLayout159 == null) {
            tableLayout159 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout159);
        }
        tableLayout159.setPageContext(pageContext);
        tableLayout159.setParent(parent);
        tableLayout159.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tableLayout159.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDirObjInstruction@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = tableLayout159;
        result159 = tableLayout159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
            if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the body is evaluated. When doStartTag returns
            // SKIP_BODY, neither the row nor its surrounding text appears.
            bw.write(_wl_block53Bytes, " \n                ");
            if (this._jsp__tag160(request, response, pageContext, currentTag, tableLayout159)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tableLayout159.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout159);
            return true;
        }
        currentTag = tableLayout159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout159);
        tableLayout159.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout160 = null;
        int result160 = 0;
        if (rowLayout160 == null) {
            rowLayout160 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout160);
        }
        rowLayout160.setPageContext(pageContext);
        rowLayout160.setParent(parent);
        currentTag = rowLayout160;
        result160 = rowLayout160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                    ");
            if (this._jsp__tag161(request, response, pageContext, currentTag, rowLayout160)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (rowLayout160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout160);
            return true;
        }
        currentTag = rowLayout160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout160);
        rowLayout160.release();
        return false;
    }

    /**
     * Renders the instruction text with the OraInstructionText style, using the
     * DIR_OBJ_INSTRUCTION entry of dbCloneBundle.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText161 = null;
        int result161 = 0;
        if (styledText161 == null) {
            styledText161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText161);
        }
        styledText161.setPageContext(pageContext);
        styledText161.setParent(parent);
        styledText161.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText161.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIR_OBJ_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = styledText161;
        result161 = styledText161.doStartTag();
        // Like the tables, this text tag has no body. Any start result other than
        // EVAL_BODY_BUFFERED leads directly to doEndTag.
        if (result161 == Tag.SKIP_BODY || result161 != BodyTag.EVAL_BODY_BUFFERED) {
            if (styledText161.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText161);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = styledText161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText161);
        styledText161.release();
        return false;
    }

    /**
     * Renders a prompt tied to the node whose id is overrideDoDir. If that node is renamed, this
     * id string must change with it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt165 = null;
        int result165 = 0;
        if (messagePrompt165 == null) {
            messagePrompt165 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt165);
        }
        messagePrompt165.setPageContext(pageContext);
        messagePrompt165.setParent(parent);
        messagePrompt165.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("overrideDoDir", java.lang.String.class));
        messagePrompt165.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt165;
        result165 = messagePrompt165.doStartTag();
        if (result165 == Tag.SKIP_BODY || result165 != BodyTag.EVAL_BODY_BUFFERED) {
            if (messagePrompt165.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt165);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = messagePrompt165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt165);
        messagePrompt165.release();
        return false;
    }

    /**
     * Renders a spacer whose width is given as the text "5".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer166 = null;
        int result166 = 0;
        if (spacer166 == null) {
            spacer166 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer166);
        }
        spacer166.setPageContext(pageContext);
        spacer166.setParent(parent);
        spacer166.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer166;
        result166 = spacer166.doStartTag();
        if (result166 == Tag.SKIP_BODY || result166 != BodyTag.EVAL_BODY_BUFFERED) {
            if (spacer166.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer166);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = spacer166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer166);
        spacer166.release();
        return false;
    }

    /**
     * Same as _jsp__tag166: a spacer with width "5", used as a separate instance with its own
     * lifecycle.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        spacer168.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer168;
        result168 = spacer168.doStartTag();
        if (result168 == Tag.SKIP_BODY || result168 != BodyTag.EVAL_BODY_BUFFERED) {
            if (spacer168.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer168);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = spacer168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer168);
        spacer168.release();
        return false;
    }

    /**
     * Renders the go button. Its name and value form the pair event=populateDoDir, and the same
     * GO_BUTTON_TEXT entry supplies both the label and the short description.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton169 = null;
        int result169 = 0;
        if (submitButton169 == null) {
            submitButton169 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton169);
        }
        submitButton169.setPageContext(pageContext);
        submitButton169.setParent(parent);
        submitButton169.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton169.setValue((java.lang.String) JspRuntimeUtils.convertType("populateDoDir", java.lang.String.class));
        submitButton169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        submitButton169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = submitButton169;
        result169 = submitButton169.doStartTag();
        if (result169 == Tag.SKIP_BODY || result169 != BodyTag.EVAL_BODY_BUFFERED) {
            if (submitButton169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton169);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = submitButton169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton169);
        submitButton169.release();
        return false;
    }

    /**
     * Renders the directory object table. Unlike the archived logs table, it also sets copyParams,
     * a comma-separated list of four names: target, type, cancelURL and oname.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table170 = null;
        int result170 = 0;
        if (table170 == null) {
            table170 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table170);
        }
        table170.setPageContext(pageContext);
        table170.setParent(parent);
        table170.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        table170.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        table170.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
        table170.setName((java.lang.String) JspRuntimeUtils.convertType("directoryObjListTable", java.lang.String.class));
        table170.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        table170.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
        table170.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        table170.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("directoryObjListTable", java.lang.String.class));
        // The list is one string, with no spaces between the names.
        table170.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
        currentTag = table170;
        result170 = table170.doStartTag();
        if (result170 == Tag.SKIP_BODY || result170 != BodyTag.EVAL_BODY_BUFFERED) {
            if (table170.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table170);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = table170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table170);
        table170.release();
        return false;
    }

    /**
     * Renders the external file header. Its text is EXTERNAL_FILE_HEADER, its rendered binding is
     * is9iOrHigher from dbCloneBean, and its content comes from _jsp__tag172.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header171 = null;
        int result171 = 0;
        if (header171 == null) {
            header171 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header171);
        }
        header171.setPageContext(pageContext);
        header171.setParent(parent);
        header171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        header171.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = header171;
        result171 = header171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // The header's only child is the contents tag. If that child ends the page, the
            // header's doEndTag is skipped.
            if (this._jsp__tag172(request, response, pageContext, currentTag, header171)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t    ");
        }
        if (header171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header171);
            return true;
        }
        currentTag = header171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header171);
        header171.release();
        return false;
    }

    /**
     * Renders the header contents: the output of _jsp__tag173, then _jsp__tag176, with whitespace
     * before, between and after them.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents172 = null;
        int result172 = 0;
        if (contents172 == null) {
            contents172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents172);
        }
        contents172.setPageContext(pageContext);
        contents172.setParent(parent);
        currentTag = contents172;
        result172 = contents172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // If the first child ends the page, the second child is never called and doEndTag does
            // not run for this tag.
            if (this._jsp__tag173(request, response, pageContext, currentTag, contents172)) {
                return true;
            }
            // This block starts with a space before the line breaks, and the byte array must hold
            // exactly the same text.
            bw.write(_wl_block58Bytes, " \n              \n              ");
            if (this._jsp__tag176(request, response, pageContext, currentTag, contents172)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // Only reached after both children returned false, or after doStartTag returned SKIP_BODY
        // and neither child ran.
        if (contents172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents172);
            return true;
        }
        currentTag = contents172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents172);
        contents172.release();
        return false;
    }

}
