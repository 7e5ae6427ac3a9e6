package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs one tag through its
 * lifecycle and calls the methods for its child tags. A method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class __smactivity extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each write passes these bytes together with the same
     * text as a String, so the two arguments must match.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * Adds one option under the enclosing choice, with text from the TOP_CLIENTS key and the value
     * client. Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag264(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            // A fresh instance is created for each call and is injected before any setter runs.
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing ChoiceTag handed in by the
        // caller.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_CLIENTS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        // Each of the four options in _jsp__tag264 to _jsp__tag267 also has a rendered binding on
        // SMActivityBean. The overview option in _jsp__tag284 has none.
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "isSvrMan@SMActivityBean@servletRequest",
                        java.lang.String.class));
        // The options here carry distinct values: client, userIOFile, userIOObj and plsql. Keep
        // them distinct when adding another.
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("client",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // OptionTag is driven only through the Tag contract, so a buffered body cannot be handled
        // here. That return value raises an exception instead of producing output.
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells each enclosing method to stop rendering.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        // On the normal path preDestroy runs first and release second. The instance is local to
        // this call and is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag265(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "PR_FILE_READ@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "showTopFiles@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("userIOFile",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag266(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_OBJECTS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "showTopObj@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("userIOObj",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag267(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_PLSQL@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "isVersion10gR2orHigher@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("plsql",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Runs the case named "false" under the enclosing switcher. Its body is whitespace around a
     * spacer.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false", not a boolean.
        caseTag.setName(
                (String) JspRuntimeUtils.convertType("false",
                                                     java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // Body text and the nested spacer are written only when doStartTag does not return
        // SKIP_BODY. doEndTag runs in both cases.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            // If the nested spacer ends the page, this returns before the trailing whitespace is
            // written and before this case tag's own doEndTag, preDestroy and release run.
            if (_jsp__tag269(request, response, pageContext, _activeTag,
                             caseTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes a spacer inside the "false" case. Returns true only if the spacer ends the page.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the text "20", and the tag converts it.
        spacerTag.setHeight(
                (String) JspRuntimeUtils.convertType("20",
                                                     java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A table layout row holding one left-aligned cell that contains the activity table. No
     * alignment is set on this row, unlike the row in _jsp__tag273, which sets hAlign to right.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // The whitespace and the nested cell are written only when the row evaluates its body.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
            // If the nested cell ends the page, this returns before the trailing whitespace is
            // written and before this row's doEndTag, preDestroy and release run.
            if (_jsp__tag271(request, response, pageContext, _activeTag,
                             rowLayoutTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A cell that wraps the activity table, aligned left.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(
                (String) JspRuntimeUtils.convertType("left",
                                                     java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
            // If the nested table ends the page, this returns before the trailing whitespace is
            // written and before this cell's doEndTag, preDestroy and release run.
            if (_jsp__tag272(request, response, pageContext, _activeTag,
                             cellFormatTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * The activity table, filled from SMActivityBean and shown in blocks of 25 rows, with showAll
     * set to "yes". Returns true only if the table ends the page.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The table name and the data source property are both "actionTable". The alternate text
        // binding below and the sample count binding in _jsp__tag274 also name actionTable, so
        // renaming one means changing all four.
        tableTag.setName(
                (String) JspRuntimeUtils.convertType("actionTable",
                                                     java.lang.String.class));
        // SMActivityBean is the same bean that the option rendered bindings and the styled text
        // binding refer to.
        tableTag.setBeanKey(
                (String) JspRuntimeUtils.convertType("SMActivityBean",
                                                     java.lang.String.class));
        tableTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "SMActivityDest@servletRequest",
                        java.lang.String.class));
        // This text is bound to actionTable on the same bean and is used when the table has no
        // data.
        tableTag.setAlternateTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "noDataMessage@actionTable@SMActivityBean@servletRequest",
                        java.lang.String.class));
        // formSubmitted receives the string "true", like every other attribute here.
        tableTag.setFormSubmitted(
                (String) JspRuntimeUtils.convertType("true",
                                                     java.lang.String.class));
        tableTag.setSummaryBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_SMA@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("actionTable",
                                                     java.lang.String.class));
        tableTag.setBlockSize(
                (String) JspRuntimeUtils.convertType("25",
                                                     java.lang.String.class));
        tableTag.setShowAll(
                (String) JspRuntimeUtils.convertType("yes",
                                                     java.lang.String.class));
        // The width is passed as text that includes the percent sign.
        tableTag.setWidth(
                (String) JspRuntimeUtils.convertType("100%",
                                                     java.lang.String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        // Only whitespace is written as the body, because no tags are nested inside the table.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            _activeTag = tableTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * A right-aligned row that holds the sample count text for actionTable.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType("right",
                                                     java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            // If the nested styled text ends the page, this returns before the trailing whitespace
            // is written and before this row's doEndTag, preDestroy and release run.
            if (_jsp__tag274(request, response, pageContext, _activeTag,
                             rowLayoutTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Writes the sample count message of actionTable as styled text. It depends on the same bean
     * and table name as _jsp__tag272.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraCopyright",
                                                     java.lang.String.class));
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "sampleCountMessage@actionTable@SMActivityBean@servletRequest",
                        java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A prompt bound to the VIEW key, aligned to the top. Returns true only if the prompt ends the
     * page.
     */
    private boolean _jsp__tag282(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding(
                (String) JspRuntimeUtils.convertType(
                        "VIEW@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        // The prompt points at another node by the id "chooseTableID", so that node's id and this
        // string must stay equal.
        messagePromptTag.setLabeledNodeId(
                (String) JspRuntimeUtils.convertType("chooseTableID",
                                                     java.lang.String.class));
        messagePromptTag.setvAlign(
                (String) JspRuntimeUtils.convertType("top",
                                                     java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Adds the overview option, with text from VIEW_TOP_SESSIONS. This option has no rendered
     * binding.
     */
    private boolean _jsp__tag284(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("overview",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

}
