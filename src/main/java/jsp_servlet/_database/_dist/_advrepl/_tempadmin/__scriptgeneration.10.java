package jsp_servlet._database._dist._advrepl._tempadmin;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule page: one row layout holding hour, minute and second choice fields,
 * each in its own cell, with 5 by 5 spacers between them. Each _jsp__tagNNN method renders one
 * tag. It returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller
 * then returns true at once so no more output is written.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace runs written between tags. Each write call gets both these bytes and the
     * same text as a string, so a block and its literal must be changed together.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                       ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                     ");

    /**
     * Renders the row layout and, in order, its cells and spacers: hour cell, spacer, minute cell,
     * spacer, second cell, spacer, then the children in _jsp__tag118, _jsp__tag120 and
     * _jsp__tag121. Moving a call here moves that field in the row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The local starts as null, so the check below always creates a new tag instance and
        // injects it on each call. No instance is reused across requests.
        RowLayoutTag rowLayout108 = null;
        
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag. Children find this row through their parent link.
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent(parent);
        // Tracks the innermost open tag. It is passed to the child methods, and only this method's
        // own copy changes.
        _activeTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body content buffer can be set up for it.
            // A buffered-body result is turned into a JspTagException rather than being treated as
            // a plain body.
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so the tag cannot ask for
            // the body to repeat. Any nested SKIP_PAGE returns true straight out of this loop and
            // skips doEndTag here.
            do {
                bw.write(_wl_block62Bytes, "\n                                    ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block39Bytes, "\n\n                        ");
            } while (false);
        }
        // On SKIP_PAGE the rest of the page must not render. The open tags go to _releaseTags
        // instead of the normal preDestroy and release pair, and true tells the caller to stop.
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        // Normal end: the active tag goes back to the enclosing tag. preDestroy runs before
        // release so the injection cleanup sees the tag before its state is reset.
        _activeTag = rowLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
        rowLayout108.release();
        return false;
    }

    /**
     * Cell that wraps the hour choice from _jsp__tag110. It uses the same lifecycle and stop rules
     * as the row method.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat109 = null;
        
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        cellFormat109.setParent(parent);
        _activeTag = cellFormat109;
        result109 = cellFormat109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block56Bytes, "\n                                       ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat109)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
            } while (false);
        }
        if (cellFormat109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat109);
            return true;
        }
        _activeTag = cellFormat109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
        cellFormat109.release();
        return false;
    }

    /**
     * Hour drop-down. It has no body, so only the start and end calls run. The options and
     * selected value are read through bindings under refreshSchedule, and the tooltip text comes
     * from the HOURS key in ScheduleBundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice110 = null;
        
        int result110 = 0;
        if (choice110 == null) {
            choice110 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice110);
        }
        // Page context and parent must be set before the attribute setters below, as with every
        // tag here.
        choice110.setPageContext(pageContext);
        choice110.setParent(parent);
        // The field name and the selected-value binding both use the key startHourSB. The id
        // startTimeID is distinct from the minute and second ids, so each rendered field has its
        // own id.
        choice110.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        choice110.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));
        choice110.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice110.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        choice110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice110;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted from this tag. Either way nothing is
        // written between start and end.
        result110 = choice110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (choice110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice110);
            return true;
        }
        _activeTag = choice110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice110);
        choice110.release();
        return false;
    }

    /**
     * Spacer between the hour and minute cells. Height and width are passed as the string "5" and
     * go through convertType like every other attribute.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer111 = null;
        
        int result111 = 0;
        if (spacer111 == null) {
            spacer111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer111);
        }
        spacer111.setPageContext(pageContext);
        spacer111.setParent(parent);
        spacer111.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer111.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer111;
        result111 = spacer111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer111);
            return true;
        }
        _activeTag = spacer111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer111);
        spacer111.release();
        return false;
    }

    /**
     * Cell that wraps the minute choice from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat112 = null;
        
        int result112 = 0;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        _activeTag = cellFormat112;
        result112 = cellFormat112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block64Bytes, "\n                                     ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat112)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        }
        _activeTag = cellFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
        cellFormat112.release();
        return false;
    }

    /**
     * Minute drop-down, with the same structure as the hour one. The name and the selected-value
     * binding both use startMinuteSB, the options come from minutesSB, and the id is
     * startTimeIDMIN.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice113 = null;
        
        int result113 = 0;
        if (choice113 == null) {
            choice113 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice113);
        }
        choice113.setPageContext(pageContext);
        choice113.setParent(parent);
        choice113.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        choice113.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        choice113.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        choice113.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice113;
        result113 = choice113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (choice113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice113);
            return true;
        }
        _activeTag = choice113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice113);
        choice113.release();
        return false;
    }

    /**
     * Spacer between the minute and second cells, also 5 by 5.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer114 = null;
        
        int result114 = 0;
        if (spacer114 == null) {
            spacer114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer114);
        }
        spacer114.setPageContext(pageContext);
        spacer114.setParent(parent);
        spacer114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer114.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer114;
        result114 = spacer114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer114);
            return true;
        }
        _activeTag = spacer114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer114);
        spacer114.release();
        return false;
    }

    /**
     * Cell that wraps the second choice from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat115 = null;
        
        int result115 = 0;
        if (cellFormat115 == null) {
            cellFormat115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat115);
        }
        cellFormat115.setPageContext(pageContext);
        cellFormat115.setParent(parent);
        _activeTag = cellFormat115;
        result115 = cellFormat115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block64Bytes, "\n                                     ");
                bw.write(_wl_block54Bytes, "\n                                          ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormat115)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        if (cellFormat115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat115);
            return true;
        }
        _activeTag = cellFormat115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
        cellFormat115.release();
        return false;
    }

    /**
     * Second drop-down. The name and the selected-value binding both use startSecondSB, the
     * options come from secondsSB, and the id is startTimeIDSEC. The attribute setters may run in
     * any order before doStartTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice116 = null;
        
        int result116 = 0;
        if (choice116 == null) {
            choice116 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice116);
        }
        choice116.setPageContext(pageContext);
        choice116.setParent(parent);
        choice116.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        choice116.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        choice116.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        choice116.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice116;
        result116 = choice116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (choice116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice116);
            return true;
        }
        _activeTag = choice116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice116);
        choice116.release();
        return false;
    }

    /**
     * Spacer after the second cell, also 5 by 5.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer117 = null;
        
        int result117 = 0;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        spacer117.setParent(parent);
        spacer117.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer117.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer117;
        result117 = spacer117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer117);
            return true;
        }
        _activeTag = spacer117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer117);
        spacer117.release();
        return false;
    }

    /**
     * Cell that wraps the child from _jsp__tag119. A true result from that child is passed
     * straight up without calling doEndTag on this cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat118 = null;
        
        int result118 = 0;
        if (cellFormat118 == null) {
            cellFormat118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat118);
        }
        cellFormat118.setPageContext(pageContext);
        cellFormat118.setParent(parent);
        _activeTag = cellFormat118;
        result118 = cellFormat118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block54Bytes, "\n                                          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat118)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        if (cellFormat118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat118);
            return true;
        }
        _activeTag = cellFormat118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat118);
        cellFormat118.release();
        return false;
    }

}
