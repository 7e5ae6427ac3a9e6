package jsp_servlet._database._dist._advrepl._setup;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule form as nested tag calls: a left-aligned row holding a right/top
 * cell with instruction text, and a left/top cell with the hour, minute and second choices,
 * separated by width-5 spacers. Each _jsp__tagNNN method runs one tag and returns true only when
 * that tag or one below it ended with Tag.SKIP_PAGE. Callers must then return at once, without
 * writing more text or ending their own tag.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as bytes and as a string, and every bw.write passes both. If
     * the text of a block changes, change the array and every matching literal together so the two
     * forms stay identical.
     */
    static private final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    static private final byte[] _wl_block37Bytes = _getBytes("\n                        ");

    static private final byte[] _wl_block38Bytes = _getBytes("\n                          ");

    static private final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    static private final byte[] _wl_block43Bytes = _getBytes("\n                                ");

    static private final byte[] _wl_block44Bytes = _getBytes("\n                              ");

    static private final byte[] _wl_block46Bytes = _getBytes("\n                     ");

    static private final byte[] _wl_block47Bytes = _getBytes("\n               \n                     ");

    static private final byte[] _wl_block48Bytes = _getBytes("\n                     \n                     ");


    /**
     * Runs the on-submit validator under a date field, with the date validator as its only child.
     * The return value follows the SKIP_PAGE rule set out for the class.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OnSubmitValidaterTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The tag reads both when it starts.
        tag100.setPageContext(pageContext);

        tag100.setParent(parent);

        currentTag = tag100;

        result100 = tag100.doStartTag();
        // A SKIP_BODY result means no body text is written and no child tag runs; only doEndTag
        // follows.
        if (result100 != Tag.SKIP_BODY) {
            // These tag classes implement only Tag, not BodyTag, so a buffered body has nowhere to
            // go. The result is rejected rather than ignored.
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                                ");
            // A true result means the page is being skipped below this tag. Returning here leaves
            // the trailing whitespace unwritten and doEndTag uncalled.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)){
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                              ");
        }

        // On SKIP_PAGE the tag chain is handed to _releaseTags, and true is passed up so every
        // enclosing method stops as well.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }

        currentTag = tag100.getParent();
        // On the normal path preDestroy runs before release, so the tag is torn down while its
        // state is still set. Each call builds a fresh instance, and none is reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag100);

        tag100.release();
        return false;
    }


    /**
     * Date validator nested in the on-submit validator. It has no body, so the only possible
     * outcomes are normal completion or SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DateValidaterTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);

        tag101.setParent(parent);

        // Each literal attribute passes through convertType to match the setter's declared type.
        // Here that type is String, so the value is used as written.
        tag101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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


    /**
     * Lays out one left-aligned row with two cells in order: the instruction-text cell, then the
     * time-choice cell. If the first cell reports SKIP_PAGE, the second is never rendered.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag102 = null;
        int result102 = 0;

        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);

        tag102.setParent(parent);

        tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            // The child runs with this row tag as its parent. Passing a different parent would
            // attach the cell elsewhere in the tag tree.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n               \n                     ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag102)){
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }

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


    /**
     * Right-aligned, top-aligned cell that wraps the instruction text in a contents tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);

        tag103.setParent(parent);

        tag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag103;

        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
        }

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


    /**
     * Contents wrapper whose only child is the styled instruction text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);

        tag104.setParent(parent);

        currentTag = tag104;

        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
        }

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


    /**
     * Instruction text with the OraInstructionText style class. Its text comes from the TIME@arb
     * binding rather than from a literal.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);

        tag105.setParent(parent);

        tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("TIME@arb", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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


    /**
     * Left/top cell holding the three time choices in a fixed order: hour, spacer, minute, spacer,
     * seconds. It also runs _jsp__tag112 and _jsp__tag113 last. Each child is checked for
     * SKIP_PAGE before the next whitespace block is written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);

        tag106.setParent(parent);

        tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag106.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag106;

        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back. Both go into the output as-is, so
            // removing one changes the markup spacing.
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            // Unlike the hour and minute choices, the seconds choice carries a rendered binding.
            // Its surrounding whitespace is written whether or not the choice itself is shown.
            if (_jsp__tag111(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }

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


    /**
     * Hour choice. The options, the current selection and the short description all come from
     * bindings rather than literals.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);

        tag107.setParent(parent);

        // The field name equals the leading part of the selected-value binding. The minute and
        // second choices follow the same pattern, so keep the two aligned when renaming.
        tag107.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        // Each of the three choices gets its own id (startTimeID, startTimeIDMIN, startTimeIDSEC),
        // so none of them share an id.
        tag107.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));
        tag107.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

        currentTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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


    /**
     * Spacer between the hour and minute choices. Its width is the string "5", not a number.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);

        tag108.setParent(parent);

        tag108.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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


    /**
     * Minute choice, built like the hour choice but with minute bindings. Its attributes are set
     * in a different order, which has no effect because every setter runs before doStartTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);

        tag109.setParent(parent);

        tag109.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag109.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag109.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag109.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

        currentTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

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


    /**
     * Spacer between the minute and seconds choices, with the same width of 5 as the first spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);

        tag110.setParent(parent);

        tag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }

        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();
        return false;
    }


    /**
     * Seconds choice. Only this choice sets a rendered binding (showSeconds), so whether it
     * appears depends on the bean. The hour and minute choices set no such condition here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);

        tag111.setParent(parent);

        tag111.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag111.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        tag111.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

        currentTag = tag111;

        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }

        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);

        tag111.release();
        return false;
    }

}
