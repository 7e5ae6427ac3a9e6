package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * JSP page class for the I/O drill-down view. Each private _jsp__tagNN method renders one custom
 * tag. It returns true when rendering must stop for the rest of the page (some tag ended with
 * Tag.SKIP_PAGE) and false when the caller should carry on with its next sibling.
 */
public final class __iodrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Whitespace written between nested tags so the output keeps the page's own line breaks and
     * indentation. Each array is passed to ByteWriter.write together with the same text as a
     * String, so the two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n \n   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n\n   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                      \n    ");

    /**
     * Renders a FormValueTag named "event" under the enclosing FormTag. It has no body content of
     * its own, so it only starts and ends.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            FormValueTag formValueTag = null;
            int startResult = 0;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because a tag may look up its parent or the context while starting.
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            currentTag = formValueTag;
            startResult = formValueTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so only a non-zero result leads to body handling.
            if (startResult != 0) {
                // A buffered body needs setBodyContent and doInitBody, which exist only on
                // BodyTag. For a plain Tag, that result cannot be honoured and is treated as an
                // error rather than ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE stops everything after this tag. The tag is handed to _releaseTags and
            // true travels back up through every caller, so no later sibling or enclosing doEndTag
            // runs.
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, formValueTag);
                return true;
            } else {
                currentTag = formValueTag.getParent();
                // On the normal path, the injection lifecycle's preDestroy runs before release().
                // A new instance is created on every call, so nothing is reused after this point.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
                return false;
            }

    }



    /**
     * Renders a left, centre-aligned cell inside a RowLayoutTag. Its only child is the instruction
     * prompt from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body, made up of whitespace and the child prompt, is written only when
                // doStartTag asked for it. With SKIP_BODY, the cell still runs doEndTag and
                // releases.
                bw.write(__iodrilldown._wl_block38Bytes,"\n                " );
                // If the child stops the page, this cell returns at once. It is neither ended nor
                // released here on that path.
                if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block21Bytes,"\n              " );
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
                currentTag = cellFormatTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
                return false;
            }

    }



    /**
     * Renders a MessagePromptTag whose prompt text comes from a binding string, not from a
     * literal. That string follows the same '@'-separated form as the other bindings on this page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            MessagePromptTag messagePromptTag = null;
            int startResult = 0;
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_DETAILS_INSTR@DBMsgBundle@servletRequest", String.class));
            currentTag = messagePromptTag;
            startResult = messagePromptTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }

    }



    /**
     * Renders field-styled text bound to a message entry and tied to the node id "ViewLabel". That
     * id must match the id of the element it labels, so renaming either side breaks the link.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
            styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
            styledTextTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel", String.class));
            currentTag = styledTextTag;
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }

    }



    /**
     * First option of the ChoiceTag. The display text comes from a binding, and "RT_15" is the
     * value the choice submits. Whatever reads that submitted value depends on the exact string.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
            // Option values must be unique within one ChoiceTag. Otherwise two entries submit the
            // same thing and cannot be told apart.
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Second option of the ChoiceTag, submitting "RT_MAN". It follows the same start, end and
     * release rules as _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Third option of the ChoiceTag, submitting "HIST_CUST". Options render in call order, so the
     * order of _jsp__tag80, 81 and 82 in the caller sets their order in the list.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Renders the full-width table under a HeaderTag. Its five row groups (tags 84, 92, 101, 108
     * and 115) render strictly in this order, each one preceded by its own whitespace block.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            // Width and cell spacing are given as strings. convertType to String leaves them as
            // text, and the tag itself interprets them.
            tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
            tableLayoutTag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
            currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block45Bytes,"\n \n   " );
                // Each child call is checked before the next one is written. The first child to
                // return true abandons all remaining rows, the trailing whitespace and this
                // table's doEndTag.
                if (_jsp__tag84(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block48Bytes,"\n\n\n\n\n   " );
                if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block49Bytes,"\n\n\n\n    " );
                if (_jsp__tag101(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
                if (_jsp__tag115(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                // This trailing block is written only after every child returned false. It must
                // stay inside the body branch so that it is not emitted when the body is skipped.
                bw.write(__iodrilldown._wl_block50Bytes,"                      \n    " );
            }
            // doEndTag runs whether or not the body was evaluated. Its result alone decides
            // between stopping the page and a normal release.
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, tableLayoutTag);
                return true;
            } else {
                currentTag = tableLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                return false;
            }

    }



    /**
     * Renders the top-aligned row that holds the chart. Whether the row appears is decided at
     * render time from the binding passed to setRenderedBinding, not from this method.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
            // The row's visibility binding is read by RowLayoutTag itself. This method always runs
            // the row's start and end calls, whatever that binding yields.
            rowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTime@defaultBean@servletRequest", String.class));
            currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block4Bytes,"\n\n    " );
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block4Bytes,"\n\n    " );
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }

    }



    /**
     * Renders the time-series chart. Every attribute is passed as text, and EmChartTag does its
     * own parsing of the numbers and keywords.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            EmChartTag emChartTag = null;
            int startResult = 0;
            if (emChartTag == null) {
                emChartTag = new EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
            }
            emChartTag.setPageContext(pageContext);
            emChartTag.setParent(parent);
            // Title, y-axis label and colour palette come from bindings. The title is also set not
            // to display ("false"), so the title binding has no visible effect unless titleVisible
            // changes.
            emChartTag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            emChartTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", String.class));
            emChartTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
            // The time granularity is fixed at SECOND. The chart's time axis resolution is
            // therefore independent of the refresh choice offered by the option tags.
            emChartTag.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
            emChartTag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
            emChartTag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
            emChartTag.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
            emChartTag.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class));
            emChartTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", String.class));
            emChartTag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            emChartTag.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", String.class));
            emChartTag.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
            emChartTag.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", String.class));
            currentTag = emChartTag;
            startResult = emChartTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block9Bytes,"\n      " );
                // The chart's only child is a ContentsTag, and the chart ends only after that
                // child returns false.
                if (_jsp__tag86(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
            }
            if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, emChartTag);
                return true;
            } else {
                currentTag = emChartTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
                emChartTag.release();
                return false;
            }

    }



    /**
     * Renders the contents of the chart. It holds five child tags (87 to 91) written in sequence
     * with their whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            ContentsTag contentsTag = null;
            int startResult = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            startResult = contentsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these five calls is the order in which their output reaches the
                // chart's contents. Any one that returns true ends the page without running the
                // remaining ones or this tag's doEndTag.
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block46Bytes,"\n         \n        " );
                if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block47Bytes,"\n\n        " );
                if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // This closing whitespace matches the indentation of the chart tag's own body.
                // Like the other blocks, it is written only when the contents body was evaluated.
                bw.write(__iodrilldown._wl_block9Bytes,"\n      " );
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, contentsTag);
                return true;
            } else {
                currentTag = contentsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                return false;
            }

    }


}
