package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of custom tags on the purge schedule page. Each _jsp__tagN method drives one tag
 * through its lifecycle. It returns true only when that tag answered doEndTag with SKIP_PAGE, and
 * every caller must then return true at once.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of the whitespace passed beside it to bw.write. The array and the
     * string literal must stay identical, or the two forms of the same text disagree.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block98Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                                          ");

    /**
     * Seconds dropdown for the start time. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;

        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();

            DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
        // Page context and parent go in before any attribute and before doStartTag, the order the
        // JSP tag lifecycle requires.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The field name startSecondSB is also the first key of the selected-value binding below.
        // Renaming one without the other leaves them out of step.
        choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
        // Options and selected value come from the same schedule@purgeScheduleBean@servletRequest
        // path, only the first key differs.
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@schedule@purgeScheduleBean@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@schedule@purgeScheduleBean@servletRequest",String.class));

        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. These tags have no body content here,
        // so nothing is written.
        if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be set
            // up. The result is refused with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true climbs the
        // call chain so no later output is written.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release, and the instance is not used again after
            // release.
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }


        return false;
    }

    /**
     * 5 by 5 spacer between cells of the row layout. It has no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are given as text because the setters take String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }


        return false;
    }

    /**
     * Cell that holds the AM radio button. Whitespace is written around the child only when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation text is written only when the body is evaluated. SKIP_BODY leaves
            // the cell empty of it too.
            bw.write(_wl_block103Bytes, "\n                                          ");

            // A true from the child means the page was stopped. This cell's closing whitespace,
            // doEndTag and release are all skipped.
            if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block100Bytes, "\n                                       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * AM radio button of the start AM/PM choice.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Both radios use the name startAmPmSB and the same selected-value binding, so they form
        // one group, and in a browser only one can be checked. Only value and label differ between
        // the two.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@purgeScheduleBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        // The label key doubles as the short description, so the tooltip matches the visible text.
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }


        return false;
    }

    /**
     * Second 5 by 5 spacer, between the AM and PM cells. It is configured the same as the first.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }


        return false;
    }

    /**
     * Cell that holds the PM radio button. Same layout and whitespace as the AM cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block103Bytes, "\n                                          ");

            // A true from the PM radio stops this cell the same way as for AM.
            if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block100Bytes, "\n                                       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * PM radio button. It must keep the same name and selected-value binding as the AM one, or the
     * two stop acting as one group.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@purgeScheduleBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }


        return false;
    }

    /**
     * Right- and top-aligned label cell. It wraps a contents tag that holds the styled text.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the nested contents is written only when the cell
            // evaluates its body.
            bw.write(_wl_block97Bytes, "\n                          ");

            if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block98Bytes, "\n                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * Contents wrapper inside the label cell. It passes itself as parent so the styled text nests
     * under it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                            ");

            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block97Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }


        return false;
    }

    /**
     * Label text drawn from the EVERY key of arAdminMsgs in instruction-text style. It has no
     * body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EVERY@arAdminMsgs",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }


        return false;
    }

    /**
     * Submit-time validation attached to a text input. The decimal check nested inside takes this
     * tag as its parent.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();

            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);

        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block76Bytes, "\n                                            ");

            // A true from the decimal validator stops the page. The closing whitespace and this
            // tag's end are skipped.
            if (_jsp__tag158(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }
        else {
            currentTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }


        return false;
    }

    /**
     * Decimal check for the input. Its parent is the on-submit tag, not the input itself.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;

        int result = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();

            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
            }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        // A scale of 0 allows no digits after the decimal point: 12 fits, 12.5 does not.
        decimalValidaterTag.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));

        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;
        }
        else {
            currentTag = decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }


        return false;
    }

    /**
     * Right- and top-aligned cell, like the label cell above, but with its own nested tag and
     * deeper indentation.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block101Bytes, "\n                                      ");

            // A true from the nested tag ends the page. This cell's doEndTag and release are then
            // skipped.
            if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block99Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

}
