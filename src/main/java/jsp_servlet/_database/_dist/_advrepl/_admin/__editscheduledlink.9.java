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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag's whole lifecycle: create, inject, set context and parent,
 * start, body, end, release. A true result means the rest of the page is to be skipped, and every
 * caller returns it unchanged.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {


    // -----------------------------------------------------------------------
    // Static template text written between the tags
    // -----------------------------------------------------------------------
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                       ");
    /**
     * Each block holds a newline and indentation only. The writes pass the same text twice, as
     * bytes and as a String, so the byte array and the literal at each call must stay identical if
     * either is edited.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                          ");


    //
    // begin the '_jsp__tag100()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created, even in handlers that write
        // nothing.
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag100   = null;
        int           result100 = 0;

        // tag100 is always null here, so every call builds and injects a new CellFormatTag. No
        // instance is kept between calls, and nothing set on an earlier call carries over.
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // The page context and parent must be set before doStartTag, since the tag reads them
        // while starting. The parent is the enclosing RowLayoutTag passed in by the caller.
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        // currentTag is what the nested handler receives as activeTag. It must point at tag100
        // before the body runs.
        currentTag = tag100;

        result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED is only allowed for tags implementing BodyTag, and CellFormatTag
            // does not. Accepting it here would leave no body content object to buffer into, so
            // the page fails instead.
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace written only when the body is evaluated. If doStartTag returns SKIP_BODY,
            // neither these blocks nor the nested ChoiceTag are output.
            bw.write(_wl_block70Bytes, "\n                                       ");
            {

                {
                    // This is a second write of the same block, so two copies of this whitespace
                    // precede the nested tag.
                    bw.write(_wl_block70Bytes, "\n                                       ");

                    // A true result means the nested tag asked to skip the rest of the page. It is
                    // returned at once, so on that path doEndTag, preDestroy and release below are
                    // never reached for tag100.
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                        return true;
                    };

                    // Written only when the nested handler returns false, that is, after the
                    // ChoiceTag has finished normally.
                    bw.write(_wl_block71Bytes, "\n                                      ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
            // normal preDestroy and release steps, and true tells every enclosing handler to
            // return as well.
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }

        // This is the normal path. preDestroy must come before release so the injection lifecycle
        // ends while the tag still holds its page context. currentTag falls back to the parent
        // once this tag is done.
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();

        return false;

    }

    //
    // begin the '_jsp__tag101()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag101   = null;
        int       result101 = 0;

        if (tag101 == null) {
            tag101 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);
        tag101.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag101.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        // The ids startTimeID, startTimeIDMIN and startTimeIDSEC differ across the three
        // ChoiceTags. Keep them distinct if another choice is added.
        tag101.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        // Options come from hoursSB, while the selected value comes from startHourSB. Both
        // bindings point into the same editScheduleLinkBean under servletRequest.
        tag101.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        // The short description is looked up by the HOURS key in ScheduleBundle rather than given
        // as literal text.
        tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();

        // ChoiceTag has no body here. Whatever doStartTag returns, nothing is written between
        // start and end; the check only rejects EVAL_BODY_BUFFERED.
        if (result101 != Tag.SKIP_BODY) {

            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }

        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();

        return false;

    }

    //
    // begin the '_jsp__tag102()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag102   = null;
        int       result102 = 0;

        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);
        // A SpacerTag's parent is the RowLayoutTag, so spacers are siblings of the cells rather
        // than nested inside them.
        tag102.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY) {

            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }

        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();

        return false;

    }

    //
    // begin the '_jsp__tag103()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag103   = null;
        int           result103 = 0;

        if (tag103 == null) {
            tag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        tag103.setParent(parent);

        currentTag = tag103;

        result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {

            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // This cell opens with _wl_block72Bytes before _wl_block70Bytes, unlike tag100, which
            // writes _wl_block70Bytes twice. Only the indentation of the output differs.
            bw.write(_wl_block72Bytes, "\n                                     ");
            {

                {
                    bw.write(_wl_block70Bytes, "\n                                       ");

                    // Nested minute ChoiceTag, with tag103 as its parent. A true result returns at
                    // once without ending tag103.
                    if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                        return true;
                    };

                    // Written only after the minute ChoiceTag ends normally.
                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }

        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();

        return false;

    }

    //
    // begin the '_jsp__tag104()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag104   = null;
        int       result104 = 0;

        if (tag104 == null) {
            tag104 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag104.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag104.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        // The attributes are set in a different order from tag101. Each setter takes one
        // independent value, so the order has no effect.
        tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        // Minute options come from minutesSB in the same bean that supplies hoursSB.
        tag104.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag104;

        result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY) {

            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }

        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();

        return false;

    }

    //
    // begin the '_jsp__tag105()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag105   = null;
        int       result105 = 0;

        if (tag105 == null) {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag105.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {

            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }

        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();

        return false;

    }

    //
    // begin the '_jsp__tag106()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag106   = null;
        int           result106 = 0;

        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        currentTag = tag106;

        result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {

            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block72Bytes, "\n                                     ");
            {

                {
                    bw.write(_wl_block73Bytes, "\n                                          ");

                    // Nested second ChoiceTag, with tag106 as its parent. Its leading whitespace
                    // is the wider _wl_block73Bytes.
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                        return true;
                    };

                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }

        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        return false;

    }

    //
    // begin the '_jsp__tag107()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag107   = null;
        int       result107 = 0;

        if (tag107 == null) {
            tag107 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag107.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag107.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        // Second options come from secondsSB in the same editScheduleLinkBean.
        tag107.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        tag107.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag107;

        result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {

            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }

        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;

    }

    //
    // begin the '_jsp__tag108()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag108   = null;
        int       result108 = 0;

        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag108.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag108.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag108;

        result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {

            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }

        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;

    }

    //
    // begin the '_jsp__tag109()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag109   = null;
        int           result109 = 0;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        currentTag = tag109;

        result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {

            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            {

                {
                    // Unlike the other three cells, no _wl_block72Bytes is written before this
                    // block. Only _wl_block73Bytes precedes the radio button.
                    bw.write(_wl_block73Bytes, "\n                                          ");

                    // Nested RadioButtonTag, with tag109 as its parent. A true result skips
                    // tag109's end and release.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    };

                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }

        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;

    }

    //
    // begin the '_jsp__tag110()' method
    //
    /**
     * This method handles the 'RadioButtonTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'RadioButtonTag' tag.
        // -----------------------------------------------------------------------
        RadioButtonTag tag110   = null;
        int            result110 = 0;

        if (tag110 == null) {
            tag110 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        // Assign Tag Attributes for RadioButtonTag
        tag110.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // AM_VALUE is passed as a literal string. Which option is marked selected depends on the
        // value bound through startAmPmSB.
        tag110.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        // The visible text and the short description both come from the AM_LABEL key in
        // ScheduleBundle. Changing that key changes both.
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        // OraInstructionText is passed through as the style class name for the radio button.
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();

        // RadioButtonTag also has no body here. Only EVAL_BODY_BUFFERED is rejected; nothing is
        // written for any other result.
        if (result110 != Tag.SKIP_BODY) {

            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'RadioButtonTag'
        // -----------------------------------------------------------------------

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            // This is the same SKIP_PAGE path as the other handlers: _releaseTags replaces the
            // normal preDestroy and release, and true goes to the caller.
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }

        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;

    }

    //
    // begin the '_jsp__tag111()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag111   = null;
        int       result111 = 0;

        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag111.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag111.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {

            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the spacer goes to _releaseTags, and true stops the enclosing row's
            // remaining output.
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }

        // The normal end for the last spacer is preDestroy, then release. The false result lets
        // the caller continue writing the page.
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;

    }


}
