package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a results page: a switcher whose case holds a full-width table, with a first row
 * of a label cell (an elapsed-time label and value) and a value cell. Each helper renders one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once without writing any more text, so one skip stops the whole page.
 */
public final class __results extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block65Bytes = _getBytes(" \n\t\t     ");
  private static final byte[] _wl_block66Bytes = _getBytes(" \n\t\t   ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t     ");

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SpacerTag ---- */

            if (spacer == null) {
                // A fresh tag instance is made for every call, and dependency injection runs on it
                // before any setter.
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the Tag contract requires. Attribute setters may rely on both.
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Fixed gap of 5 placed beside the submit button in the flow layout.
            spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            _activeTag = spacer;
            spacerResult = spacer.doStartTag();

            // These tags are driven as plain Tag instances with no body buffer. A result of
            // EVAL_BODY_BUFFERED is refused rather than treated as an ordinary body evaluation.
            if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int spacerResultEnd = spacer.doEndTag();

            // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the
            // normal cleanup below. That cleanup is therefore never run twice for the same tag.
            if ((spacerResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            // Restores the active tag to this tag's parent once it has finished, so the caller's
            // view of the nesting is correct again.
            _activeTag = spacer.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            // The button's text comes from a bundle binding. Pressing it submits the parameter
            // "event" with the value "viewReport".
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_HEADER@HDMMsgBundle@servletRequest",String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
            // The submitted value is what the form handler receives under the name "event".
            // Changing it changes which event is raised.
            submitButton.setValue((String)JspRuntimeUtils.convertType("viewReport",String.class));
            _activeTag = submitButton;
            submitButtonResult = submitButton.doStartTag();

            if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int submitButtonResultEnd = submitButton.doEndTag();

            if ((submitButtonResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

        return false;
    }
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */

            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            // The child-name binding string is passed through as it stands. It is read by the
            // switcher when it renders, not here.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest",String.class));
            _activeTag = switcher;
            switcherResult = switcher.doStartTag();

            // The body runs only when doStartTag does not return SKIP_BODY. Either way, doEndTag
            // below is always called.
            if ((switcherResult != Tag.SKIP_BODY)) {
                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around and between child tags is written in source order, so the
                // page output keeps the same layout. Each block is passed both as bytes prepared
                // once when the class loads and as the matching string.
                bw.write(_wl_block65Bytes, " \n\t\t     ");
                // Renders the case named "false". Which case the switcher shows is decided by the
                // switcher tag and its child-name binding.
                if (_jsp__tag158(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n\t\t    ");
                // Second child of the switcher. It is rendered after the first case, so its output
                // follows that case's output in the page.
                if (_jsp__tag198(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n\t\t  ");
            } /* end of switcherResult */
            int switcherResultEnd = switcher.doEndTag();

            if ((switcherResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */

        return false;
    }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CaseTag ---- */

            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is the literal text "false" (a string, not a boolean). It must match a
            // child name the switcher can produce for this case to be chosen.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
            caseTagResult = caseTag.doStartTag();

            if ((caseTagResult != Tag.SKIP_BODY)) {
                if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block66Bytes, " \n\t\t   ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag159(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block72Bytes, "\n\t\t     ");
            } /* end of caseTagResult */
            int caseTagResultEnd = caseTag.doEndTag();

            if ((caseTagResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CaseTag ---- */

        return false;
    }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table = null;
        int tableResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.TableLayoutTag ---- */

            if (table == null) {
                table = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(parent);
            // The table takes the full width of its container. The cell widths further down are
            // percentages of this width.
            table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
            _activeTag = table;
            tableResult = table.doStartTag();

            if ((tableResult != Tag.SKIP_BODY)) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag160(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n\n    ");
                if (_jsp__tag173(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } /* end of tableResult */
            int tableResultEnd = table.doEndTag();

            if ((tableResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            }
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.TableLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int rowResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }
            row.setPageContext(pageContext);
            row.setParent(parent);
            _activeTag = row;
            rowResult = row.doStartTag();

            if ((rowResult != Tag.SKIP_BODY)) {
                if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // The row's three children are rendered in order: the label cell, the value cell,
                // then a third cell. Returning true from any one of them stops the row and
                // everything after it.
                if (_jsp__tag161(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, " \n    ");
                if (_jsp__tag165(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block68Bytes, "\n    \n    ");
                if (_jsp__tag169(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, "\n\n\n  ");
            } /* end of rowResult */
            int rowResultEnd = row.doEndTag();

            if ((rowResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag labelCell = null;
        int labelCellResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

            if (labelCell == null) {
                labelCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, labelCell);
            }
            labelCell.setPageContext(pageContext);
            labelCell.setParent(parent);
            // Wrapping is turned off, so the label stays on one line even when 20% is narrower
            // than the text.
            labelCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            // The label cell is 20% wide and the value cell 50%. Together the two cells take 70%
            // of the table width, e.g. 700 of 1000 pixels.
            labelCell.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
            _activeTag = labelCell;
            labelCellResult = labelCell.doStartTag();

            if ((labelCellResult != Tag.SKIP_BODY)) {
                if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag162(request, response, pageContext, _activeTag, labelCell)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } /* end of labelCellResult */
            int labelCellResultEnd = labelCell.doEndTag();

            if ((labelCellResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, labelCell);
                return true;
            }
            _activeTag = labelCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labelCell);
            labelCell.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

        return false;
    }
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---- */

            if (labeledField == null) {
                labeledField = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledField);
            }
            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            // Within the 20% label cell, the label side of the labeled field gets 75%. On a
            // 1000-pixel table that is 150 of the cell's 200 pixels.
            labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("75%",String.class));
            _activeTag = labeledField;
            labeledFieldResult = labeledField.doStartTag();

            if ((labeledFieldResult != Tag.SKIP_BODY)) {
                if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                // The label comes first and the value second. This order sets which one appears in
                // the label slot of the labeled field.
                if (_jsp__tag163(request, response, pageContext, _activeTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag164(request, response, pageContext, _activeTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } /* end of labeledFieldResult */
            int labeledFieldResultEnd = labeledField.doEndTag();

            if ((labeledFieldResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, labeledField);
                return true;
            }
            _activeTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag elapsedLabel = null;
        int elapsedLabelResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

            if (elapsedLabel == null) {
                elapsedLabel = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, elapsedLabel);
            }
            elapsedLabel.setPageContext(pageContext);
            elapsedLabel.setParent(parent);
            elapsedLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            // The label text comes from a message-bundle binding, not fixed text, so it is
            // resolved for each request.
            elapsedLabel.setTextBinding((String)JspRuntimeUtils.convertType("DB_ELAPSED_TIME@HDMMsgBundle@servletRequest",String.class));
            _activeTag = elapsedLabel;
            elapsedLabelResult = elapsedLabel.doStartTag();

            if (elapsedLabelResult != Tag.SKIP_BODY && elapsedLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int elapsedLabelResultEnd = elapsedLabel.doEndTag();

            if ((elapsedLabelResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, elapsedLabel);
                return true;
            }
            _activeTag = elapsedLabel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elapsedLabel);
            elapsedLabel.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag elapsedValue = null;
        int elapsedValueResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

            if (elapsedValue == null) {
                elapsedValue = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, elapsedValue);
            }
            elapsedValue.setPageContext(pageContext);
            elapsedValue.setParent(parent);
            // The prompt and data style classes differ, so the label and the value can be styled
            // apart.
            elapsedValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            // The value text is bound to a results-bean property, so it reflects whatever the
            // request supplies when the tag renders.
            elapsedValue.setTextBinding((String)JspRuntimeUtils.convertType("dbElapsedTimeInfo@HDMResultsBean@servletRequest",String.class));
            _activeTag = elapsedValue;
            elapsedValueResult = elapsedValue.doStartTag();

            if (elapsedValueResult != Tag.SKIP_BODY && elapsedValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int elapsedValueResultEnd = elapsedValue.doEndTag();

            if ((elapsedValueResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, elapsedValue);
                return true;
            }
            _activeTag = elapsedValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elapsedValue);
            elapsedValue.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag valueCell = null;
        int valueCellResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

            if (valueCell == null) {
                valueCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, valueCell);
            }
            valueCell.setPageContext(pageContext);
            valueCell.setParent(parent);
            // Same as the label cell: no wrapping, but 50% wide, so longer values have more room
            // before they overflow.
            valueCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            valueCell.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
            _activeTag = valueCell;
            valueCellResult = valueCell.doStartTag();

            if ((valueCellResult != Tag.SKIP_BODY)) {
                if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag166(request, response, pageContext, _activeTag, valueCell)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } /* end of valueCellResult */
            int valueCellResultEnd = valueCell.doEndTag();

            if ((valueCellResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, valueCell);
                return true;
            }
            _activeTag = valueCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueCell);
            valueCell.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

        return false;
    }
}
