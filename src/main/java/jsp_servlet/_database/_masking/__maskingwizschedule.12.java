package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard's schedule page, one private method per tag. Each method
 * returns true when its tag's doEndTag returned SKIP_PAGE. The caller must then stop at once and
 * return true itself, so the skip reaches the top without writing more output.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {
    /**
     * Each text block is encoded once when the class loads. Every write passes the bytes and the
     * same text as a string, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block62Bytes = _getBytes("\t\n");

    /**
     * Renders the checkbox that saves preferred credentials, as a leaf under a contents tag.
     * Visibility, disabled state, label and checked state all come from bindings that are resolved
     * when the tag runs. This method passes them on unchanged.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        // This marker follows the innermost tag in progress. It starts at the caller's tag, moves
        // to the new tag before doStartTag, and goes back to the parent once the tag ends.
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jspx_th_s_x_check0 = null;

        if (__jspx_th_s_x_check0 == null) {
            __jspx_th_s_x_check0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_check0);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag resolves its bindings through them.
        __jspx_th_s_x_check0.setPageContext(pageContext);
        __jspx_th_s_x_check0.setParent(parent);
        __jspx_th_s_x_check0.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
                                                                          String.class));
        __jspx_th_s_x_check0.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                                                                                     String.class));
        // The same message key feeds both the short description and the visible text, so both
        // always show the same message.
        __jspx_th_s_x_check0.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                                                                                      String.class));
        __jspx_th_s_x_check0.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                                                                                     String.class));
        __jspx_th_s_x_check0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                String.class));
        __jspx_th_s_x_check0.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                                                                                 String.class));
        __jspx_th_s_x_check0.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                                                                                    String.class));
        // This is the value the checkbox submits when it is checked. Code reading the
        // "savePrefCreds" parameter must test for the exact string "true".
        __jspx_th_s_x_check0.setValue((String) JspRuntimeUtils.convertType("true",
                                                                           String.class));
        __jspx_x_tag = __jspx_th_s_x_check0;
        __jspx_tag_starteval = __jspx_th_s_x_check0.doStartTag();

        // Any result other than SKIP_BODY is treated as a request to evaluate the body. The tag
        // does not implement BodyTag, so no buffered body can be set up for it. A buffered-body
        // request is rejected rather than rendered in the wrong place.
        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means no more output may follow. All tags are released through _releaseTags
        // and true is returned, so every caller up the chain stops too.
        if (__jspx_th_s_x_check0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_check0);
            return true;
        }

        // On a normal end, the innermost-tag marker returns to the parent before cleanup. The
        // injection helper gets its preDestroy call before release, so nothing injected is touched
        // after the tag is reset.
        __jspx_x_tag = __jspx_th_s_x_check0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_check0);
        __jspx_th_s_x_check0.release();
        return false;
    }

    /**
     * Adds a vertical spacer between the surrounding contents items and writes nothing of its own.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx_th_c_x_spacer0 = null;

        if (__jspx_th_c_x_spacer0 == null) {
            __jspx_th_c_x_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_c_x_spacer0);
        }

        __jspx_th_c_x_spacer0.setPageContext(pageContext);
        __jspx_th_c_x_spacer0.setParent(parent);
        // The height is passed as the string "5". Its unit is whatever the spacer tag applies.
        __jspx_th_c_x_spacer0.setHeight((String) JspRuntimeUtils.convertType("5",
                                                                             String.class));
        __jspx_x_tag = __jspx_th_c_x_spacer0;
        __jspx_tag_starteval = __jspx_th_c_x_spacer0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_c_x_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_c_x_spacer0);
            return true;
        }

        __jspx_x_tag = __jspx_th_c_x_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_c_x_spacer0);
        __jspx_th_c_x_spacer0.release();
        return false;
    }

    /**
     * Declares the message bundle that the schedule controls below look up by name.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jspx_th_s_x_bundle0 = null;

        if (__jspx_th_s_x_bundle0 == null) {
            __jspx_th_s_x_bundle0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_bundle0);
        }

        __jspx_th_s_x_bundle0.setPageContext(pageContext);
        __jspx_th_s_x_bundle0.setParent(parent);
        // This name must match the "@ScheduleBundle" suffix in the radio-button and prompt
        // bindings. If it is renamed alone, those labels lose their source.
        __jspx_th_s_x_bundle0.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",
                                                                           String.class));
        // This is a class name resolved when the tag runs. A wrong name shows up only when the
        // page renders, not at build time.
        __jspx_th_s_x_bundle0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                  String.class));
        __jspx_x_tag = __jspx_th_s_x_bundle0;
        __jspx_tag_starteval = __jspx_th_s_x_bundle0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_bundle0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_bundle0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_bundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_bundle0);
        __jspx_th_s_x_bundle0.release();
        return false;
    }

    /**
     * Renders the first layout row, which holds only the "now" radio button. Newlines are written
     * before and after the button only when the row evaluates its body.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_s_x_row0 = null;

        if (__jspx_th_s_x_row0 == null) {
            __jspx_th_s_x_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_s_x_row0);
        }

        __jspx_th_s_x_row0.setPageContext(pageContext);
        __jspx_th_s_x_row0.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_row0;
        __jspx_tag_starteval = __jspx_th_s_x_row0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves out the trailing newline and this row's own doEndTag, and the skip carries on
            // up to the caller.
            if (_jsp__tag147(request, response, pageContext,
                             __jspx_x_tag, __jspx_th_s_x_row0)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_row0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_row0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_row0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_s_x_row0);
        __jspx_th_s_x_row0.release();
        return false;
    }

    /**
     * Renders the "now" choice of the schedule-type radio group.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __jspx_th_s_x_radio0 = null;

        if (__jspx_th_s_x_radio0 == null) {
            __jspx_th_s_x_radio0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_radio0);
        }

        __jspx_th_s_x_radio0.setPageContext(pageContext);
        __jspx_th_s_x_radio0.setParent(parent);
        // Both radio buttons use the name "scheduleTypeSB" and the same selected-value binding, so
        // they form one group. At most one is selected: the one whose value equals the bound
        // value.
        __jspx_th_s_x_radio0.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                          String.class));
        // This value and "later" are the only two values the group can submit. Code reading
        // "scheduleTypeSB" must handle exactly these strings.
        __jspx_th_s_x_radio0.setValue((String) JspRuntimeUtils.convertType("now",
                                                                           String.class));
        __jspx_th_s_x_radio0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                                          String.class));
        // Text and short description use the same key, so the tooltip repeats the label.
        __jspx_th_s_x_radio0.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                                                                                 String.class));
        __jspx_th_s_x_radio0.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                                                                                      String.class));
        __jspx_th_s_x_radio0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        __jspx_x_tag = __jspx_th_s_x_radio0;
        __jspx_tag_starteval = __jspx_th_s_x_radio0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_radio0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_radio0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_radio0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_radio0);
        __jspx_th_s_x_radio0.release();
        return false;
    }

    /**
     * Renders the second layout row, which holds only the "later" radio button. It matches the
     * first row except for the tab-and-newline block written after the button.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_s_x_row1 = null;

        if (__jspx_th_s_x_row1 == null) {
            __jspx_th_s_x_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_s_x_row1);
        }

        __jspx_th_s_x_row1.setPageContext(pageContext);
        __jspx_th_s_x_row1.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_row1;
        __jspx_tag_starteval = __jspx_th_s_x_row1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // Same propagation as in the first row: on true, nothing more is written and this
            // row's end handling is skipped.
            if (_jsp__tag149(request, response, pageContext,
                             __jspx_x_tag, __jspx_th_s_x_row1)) {
                return true;
            }

            // This block is a tab and a newline, unlike the plain newline that closes the first
            // row.
            bw.write(_wl_block62Bytes, "\t\n");
        }

        if (__jspx_th_s_x_row1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_row1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_s_x_row1);
        __jspx_th_s_x_row1.release();
        return false;
    }

    /**
     * Renders the "later" choice of the schedule-type radio group. Its name and selected-value
     * binding must stay identical to those of the "now" button, or the two stop excluding each
     * other.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __jspx_th_s_x_radio1 = null;

        if (__jspx_th_s_x_radio1 == null) {
            __jspx_th_s_x_radio1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_radio1);
        }

        __jspx_th_s_x_radio1.setPageContext(pageContext);
        __jspx_th_s_x_radio1.setParent(parent);
        __jspx_th_s_x_radio1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                          String.class));
        __jspx_th_s_x_radio1.setValue((String) JspRuntimeUtils.convertType("later",
                                                                           String.class));
        __jspx_th_s_x_radio1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                                          String.class));
        __jspx_th_s_x_radio1.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                                                                                 String.class));
        __jspx_th_s_x_radio1.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                                                                                      String.class));
        __jspx_th_s_x_radio1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        __jspx_x_tag = __jspx_th_s_x_radio1;
        __jspx_tag_starteval = __jspx_th_s_x_radio1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_radio1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_radio1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_radio1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_radio1);
        __jspx_th_s_x_radio1.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that wraps the date prompt.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jspx_th_s_x_cell0 = null;

        if (__jspx_th_s_x_cell0 == null) {
            __jspx_th_s_x_cell0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_cell0);
        }

        __jspx_th_s_x_cell0.setPageContext(pageContext);
        __jspx_th_s_x_cell0.setParent(parent);
        // The setter really is named sethAlign, with a lowercase h. The value is passed as the
        // plain string "right".
        __jspx_th_s_x_cell0.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                           String.class));
        __jspx_x_tag = __jspx_th_s_x_cell0;
        __jspx_tag_starteval = __jspx_th_s_x_cell0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // On true from the prompt, the cell stops here and returns without its end handling.
            if (_jsp__tag152(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_cell0)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_cell0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_cell0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_cell0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_cell0);
        __jspx_th_s_x_cell0.release();
        return false;
    }

    /**
     * Renders the label for the start-date field.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jspx_th_s_x_prompt0 = null;

        if (__jspx_th_s_x_prompt0 == null) {
            __jspx_th_s_x_prompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_prompt0);
        }

        __jspx_th_s_x_prompt0.setPageContext(pageContext);
        __jspx_th_s_x_prompt0.setParent(parent);
        // This must equal the id of the date field being labelled. If the ids differ, the prompt
        // no longer points at the field.
        __jspx_th_s_x_prompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
        __jspx_th_s_x_prompt0.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                    String.class));
        __jspx_x_tag = __jspx_th_s_x_prompt0;
        __jspx_tag_starteval = __jspx_th_s_x_prompt0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_prompt0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_prompt0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_prompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_prompt0);
        __jspx_th_s_x_prompt0.release();
        return false;
    }

    /**
     * Attaches a submit-time validator to a date field. The validator's only child is the
     * medium-style date check below.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageDateFieldTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jspx_th_s_x_submitv0 = null;

        if (__jspx_th_s_x_submitv0 == null) {
            __jspx_th_s_x_submitv0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_submitv0);
        }

        __jspx_th_s_x_submitv0.setPageContext(pageContext);
        __jspx_th_s_x_submitv0.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_submitv0;
        __jspx_tag_starteval = __jspx_th_s_x_submitv0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // On true from the date validator, the rest of this validator's body and its doEndTag
            // are skipped.
            if (_jsp__tag157(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_submitv0)) {
                return true;
            }

            // This closing block is a space and a newline, not the plain newline used elsewhere.
            // Keep it, or the output will no longer match the bytes written here.
            bw.write(_wl_block0Bytes, " \n");
        }

        if (__jspx_th_s_x_submitv0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_submitv0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_submitv0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_submitv0);
        __jspx_th_s_x_submitv0.release();
        return false;
    }

    /**
     * Checks submitted dates against the medium date style of the current locale. No explicit
     * pattern is set, so the accepted form depends on the locale.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __jspx_th_s_x_datev0 = null;

        if (__jspx_th_s_x_datev0 == null) {
            __jspx_th_s_x_datev0 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_datev0);
        }

        __jspx_th_s_x_datev0.setPageContext(pageContext);
        __jspx_th_s_x_datev0.setParent(parent);
        __jspx_th_s_x_datev0.setDateStyle((String) JspRuntimeUtils.convertType("medium",
                                                                               String.class));
        __jspx_x_tag = __jspx_th_s_x_datev0;
        __jspx_tag_starteval = __jspx_th_s_x_datev0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_datev0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_datev0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_datev0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_datev0);
        __jspx_th_s_x_datev0.release();
        return false;
    }

    /**
     * Attaches a second submit-time validator to a date field. It matches the first one except
     * that its child check uses an explicit pattern.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageDateFieldTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jspx_th_s_x_submitv1 = null;

        if (__jspx_th_s_x_submitv1 == null) {
            __jspx_th_s_x_submitv1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_submitv1);
        }

        __jspx_th_s_x_submitv1.setPageContext(pageContext);
        __jspx_th_s_x_submitv1.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_submitv1;
        __jspx_tag_starteval = __jspx_th_s_x_submitv1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // Same propagation as for the medium-style validator above.
            if (_jsp__tag161(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_submitv1)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_submitv1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_submitv1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_submitv1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_submitv1);
        __jspx_th_s_x_submitv1.release();
        return false;
    }

    /**
     * Checks submitted dates against a fixed pattern, with a long date style also set.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __jspx_th_s_x_datev1 = null;

        if (__jspx_th_s_x_datev1 == null) {
            __jspx_th_s_x_datev1 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_datev1);
        }

        __jspx_th_s_x_datev1.setPageContext(pageContext);
        __jspx_th_s_x_datev1.setParent(parent);
        __jspx_th_s_x_datev1.setDateStyle((String) JspRuntimeUtils.convertType("long",
                                                                               String.class));
        // This pattern uses a three-letter month name, a two-digit day and a four-digit year,
        // joined by hyphens. The month is a name, not a number, so month-name parsing depends on
        // the locale.
        __jspx_th_s_x_datev1.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",
                                                                             String.class));
        __jspx_x_tag = __jspx_th_s_x_datev1;
        __jspx_tag_starteval = __jspx_th_s_x_datev1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_datev1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_datev1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_datev1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_datev1);
        __jspx_th_s_x_datev1.release();
        return false;
    }
}
