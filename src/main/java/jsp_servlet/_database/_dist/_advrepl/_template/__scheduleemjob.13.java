package jsp_servlet._database._dist._advrepl._template;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the job schedule form. Each private _jsp__tagNNN method runs one tag handler and
 * then its children, in page order. Each one returns true when some tag in its subtree answered
 * SKIP_PAGE. Every caller must then return true at once, without writing any more text.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                        ");

    /**
     * Runs the outer cell whose body holds the row layout of _jsp__tag161. Returns true only when
     * SKIP_PAGE came from this cell or from anything nested under it.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag160 = null;
        int result160 = 0;
        if (cellFormatTag160 == null) {
            cellFormatTag160 = new CellFormatTag();
            // Injection happens right after construction, before any lifecycle setter touches the
            // handler.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag160);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // following the JSP tag lifecycle.
        cellFormatTag160.setPageContext(pageContext);
        cellFormatTag160.setParent(parent);
        currentTag = cellFormatTag160;

        result160 = cellFormatTag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE can be honoured, because the handler is not a BodyTag and no
            // body content is pushed. A buffered request becomes an error instead of being written
            // unbuffered.
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each byte array holds the encoding of the literal passed beside it. If you edit the
            // text, change both, or the two forms no longer match.
            bw.write(_wl_block53Bytes, "\n                        ");
            // A true result means the page is being abandoned. This cell's doEndTag is then never
            // called, and its handler is not released here.
            if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag160)) return true;
            bw.write(_wl_block15Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the text and
        // the nested row.
        if (cellFormatTag160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // After SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release
            // pair below is not reached.
            _releaseTags(pageContext, cellFormatTag160);
            return true;
        }

         currentTag = cellFormatTag160.getParent();

        // Normal exit: preDestroy comes before release. The handler is created per call and never
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag160);
        cellFormatTag160.release();
        return false;
    }

    /**
     * Lays out the time fields in one row: hour cell, spacer, minute cell, spacer, second cell,
     * spacer, then the cells of _jsp__tag171, _jsp__tag173 and _jsp__tag174. Moving a call moves
     * that field on the page. Every call is checked, so a SKIP_PAGE from any child stops the row
     * before later children run.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // RowLayoutTag 
        RowLayoutTag rowLayoutTag161 = null;
        int result161 = 0;
        if (rowLayoutTag161 == null) {
            rowLayoutTag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag161);
        }
        rowLayoutTag161.setPageContext(pageContext);
        rowLayoutTag161.setParent(parent);
        currentTag = rowLayoutTag161;

        result161 = rowLayoutTag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block65Bytes, "\n                                    ");
            // Hour selector cell; it must come first in the row.
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
            // Spacer between the hour and minute cells.
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
            // Minute selector cell.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            // Second selector cell.
            if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            // A false return from every child means the row finished. The row's own doEndTag below
            // can still end the page.
            bw.write(_wl_block69Bytes, "\n\n                        ");
        }
        if (rowLayoutTag161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag161);
            return true;
        }

         currentTag = rowLayoutTag161.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag161);
        rowLayoutTag161.release();
        return false;
    }

    /**
     * Cell around the hour choice. The whitespace before and after _jsp__tag163 only affects the
     * markup text, not the layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag162 = null;
        int result162 = 0;
        if (cellFormatTag162 == null) {
            cellFormatTag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag162);
        }
        cellFormatTag162.setPageContext(pageContext);
        cellFormatTag162.setParent(parent);
        currentTag = cellFormatTag162;

        result162 = cellFormatTag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, "\n                                       ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag162)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
        }
        if (cellFormatTag162.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag162);
            return true;
        }

         currentTag = cellFormatTag162.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag162);
        cellFormatTag162.release();
        return false;
    }

    /**
     * Hour drop-down, bound to the hour list and the selected start hour.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag163 = null;
        int result163 = 0;
        if (choiceTag163 == null) {
            choiceTag163 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag163);
        }
        choiceTag163.setPageContext(pageContext);
        choiceTag163.setParent(parent);
        // The control name matches the first segment of the selected-value binding. The minute and
        // second choices follow the same pattern, so rename both together.
        choiceTag163.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        // The ids startTimeID, startTimeIDMIN and startTimeIDSEC must stay distinct, since all
        // three controls render on the same page.
        choiceTag163.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
        // The options and the selected value share the suffix
        // @submitJobSchedule@defaultBean@servletRequest. All three choices use it, so changing it
        // on one splits them from the others.
        choiceTag163.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        // The short description comes from the HOURS key of ScheduleBundle, not from a literal
        // string.
        choiceTag163.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        choiceTag163.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag163;

        result163 = choiceTag163.doStartTag();
        // The choice has no body text, so nothing is written between start and end. Only the
        // BodyTag check applies.
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag163);
            return true;
        }

         currentTag = choiceTag163.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag163);
        choiceTag163.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer that separates the hour and minute cells. _jsp__tag167 and _jsp__tag170
     * are identical copies placed after the minute and second cells.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag164 = null;
        int result164 = 0;
        if (spacerTag164 == null) {
            spacerTag164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag164);
        }
        spacerTag164.setPageContext(pageContext);
        spacerTag164.setParent(parent);
        // Size values are given as the strings "5", and convertType is asked for String, so they
        // reach the setter as text.
        spacerTag164.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag164.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag164;

        result164 = spacerTag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag164);
            return true;
        }

         currentTag = spacerTag164.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag164);
        spacerTag164.release();
        return false;
    }

    /**
     * Cell around the minute choice of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag165 = null;
        int result165 = 0;
        if (cellFormatTag165 == null) {
            cellFormatTag165 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag165);
        }
        cellFormatTag165.setPageContext(pageContext);
        cellFormatTag165.setParent(parent);
        currentTag = cellFormatTag165;

        result165 = cellFormatTag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                     ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormatTag165)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag165);
            return true;
        }

         currentTag = cellFormatTag165.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag165);
        cellFormatTag165.release();
        return false;
    }

    /**
     * Minute drop-down. It follows the hour choice's rules on name, id and binding suffix, with
     * MINUTES as the bundle key.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag166 = null;
        int result166 = 0;
        if (choiceTag166 == null) {
            choiceTag166 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag166);
        }
        choiceTag166.setPageContext(pageContext);
        choiceTag166.setParent(parent);
        choiceTag166.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        choiceTag166.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
        choiceTag166.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        choiceTag166.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        choiceTag166.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag166;

        result166 = choiceTag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag166);
            return true;
        }

         currentTag = choiceTag166.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag166);
        choiceTag166.release();
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag167 = null;
        int result167 = 0;
        if (spacerTag167 == null) {
            spacerTag167 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag167);
        }
        spacerTag167.setPageContext(pageContext);
        spacerTag167.setParent(parent);
        spacerTag167.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag167.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag167;

        result167 = spacerTag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag167);
            return true;
        }

         currentTag = spacerTag167.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag167);
        spacerTag167.release();
        return false;
    }

    /**
     * Cell around the second choice of _jsp__tag169. Its leading text uses the wider block51
     * indent rather than block66.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag168 = null;
        int result168 = 0;
        if (cellFormatTag168 == null) {
            cellFormatTag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag168);
        }
        cellFormatTag168.setPageContext(pageContext);
        cellFormatTag168.setParent(parent);
        currentTag = cellFormatTag168;

        result168 = cellFormatTag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                     ");
            bw.write(_wl_block51Bytes, "\n                                          ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag168)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag168);
            return true;
        }

         currentTag = cellFormatTag168.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag168);
        cellFormatTag168.release();
        return false;
    }

    /**
     * Second drop-down, the last of the three time fields. It follows the same name, id and
     * binding rules as hour and minute.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag169 = null;
        int result169 = 0;
        if (choiceTag169 == null) {
            choiceTag169 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag169);
        }
        choiceTag169.setPageContext(pageContext);
        choiceTag169.setParent(parent);
        choiceTag169.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        choiceTag169.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
        choiceTag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        choiceTag169.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        choiceTag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag169;

        result169 = choiceTag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag169);
            return true;
        }

         currentTag = choiceTag169.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag169);
        choiceTag169.release();
        return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag170 = null;
        int result170 = 0;
        if (spacerTag170 == null) {
            spacerTag170 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag170);
        }
        spacerTag170.setPageContext(pageContext);
        spacerTag170.setParent(parent);
        spacerTag170.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag170.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag170;

        result170 = spacerTag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag170);
            return true;
        }

         currentTag = spacerTag170.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag170);
        spacerTag170.release();
        return false;
    }

    /**
     * Cell wrapping _jsp__tag172. Like every cell here, it passes itself as parent so the nested
     * handler can find its enclosing tag.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag171 = null;
        int result171 = 0;
        if (cellFormatTag171 == null) {
            cellFormatTag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag171);
        }
        cellFormatTag171.setPageContext(pageContext);
        cellFormatTag171.setParent(parent);
        currentTag = cellFormatTag171;

        result171 = cellFormatTag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                                          ");
            // Same propagation rule: a true result skips this cell's doEndTag and any later text.
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormatTag171)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag171);
            return true;
        }

         currentTag = cellFormatTag171.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag171);
        cellFormatTag171.release();
        return false;
    }
}
