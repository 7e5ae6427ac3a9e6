package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table row of four cells. Each _jsp__tagN method runs the full lifecycle of one tag
 * and returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Every
 * caller returns true at once on that result, so a page skip reaches the top without writing
 * anything more.
 */
public final class __reader extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with a
     * String of the same text, so if one is changed the other must be changed to match.
     */
    private final static byte[] _wl_block67Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block32Bytes = _getBytes("\n                    ");

    // Render methods for layout cells, spacers and styled text
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat289 = null;
        int retVal = 0;
        // The local was set to null just above, so this branch always runs. Every call works on a
        // new tag instance, and no tag state carries over between calls or requests.
        if (cellFormat289 == null) {
            cellFormat289 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat289);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag contract requires. Both are set again on each use.
        cellFormat289.setPageContext(pageContext);
        cellFormat289.setParent(parent);
        cellFormat289.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormat289;
        retVal = cellFormat289.doStartTag();
        // SKIP_BODY leaves out the body text and the child tag, but doEndTag below still runs.
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
            // a BodyTag, which this class is not, so that value fails the request instead of
            // rendering a body that would be lost.
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            // A true result means the rest of the page is skipped. Return before this tag's
            // doEndTag runs and before the trailing whitespace is written.
            if (_jsp__tag290(request, response, pageContext, currentTag, cellFormat289)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is passed to _releaseTags instead of
        // being released here, and true tells every caller to stop.
        if (cellFormat289.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat289);
            return true;
        } else {
            // Normal end. preDestroy has to come before release so that injected resources are
            // torn down while the tag still holds its state. False lets the parent go on to its
            // next child.
            currentTag = cellFormat289.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat289);
            cellFormat289.release();
            return false;
        } 
    }

    /**
     * A 10 by 5 spacer with no body. Height and width are passed to the tag as strings.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer290 = null;
        int retVal = 0;
        if (spacer290 == null) {
            spacer290 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer290);
        }
        spacer290.setPageContext(pageContext);
        spacer290.setParent(parent);
        spacer290.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer290.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer290;
        retVal = spacer290.doStartTag();
        // The spacer has no body content, so a return value other than SKIP_BODY has no effect
        // here unless it is EVAL_BODY_BUFFERED, which is rejected.
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer290.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer290);
            return true;
        } else {
            currentTag = spacer290.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer290);
            spacer290.release();
            return false;
        } 
    }

    /**
     * Cell with left alignment whose body is the styled text from _jsp__tag292.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat291 = null;
        int retVal = 0;
        if (cellFormat291 == null) {
            cellFormat291 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat291);
        }
        cellFormat291.setPageContext(pageContext);
        cellFormat291.setParent(parent);
        cellFormat291.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat291;
        retVal = cellFormat291.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            if (_jsp__tag292(request, response, pageContext, currentTag, cellFormat291)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        if (cellFormat291.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat291);
            return true;
        } else {
            currentTag = cellFormat291.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat291);
            cellFormat291.release();
            return false;
        } 
    }

    /**
     * Styled text whose value comes from the binding string as written. The tag resolves that
     * string, not this method.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText292 = null;
        int retVal = 0;
        if (styledText292 == null) {
            styledText292 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText292);
        }
        styledText292.setPageContext(pageContext);
        styledText292.setParent(parent);
        styledText292.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed through unchanged. Changing its text changes which value
        // the tag displays.
        styledText292.setTextBinding((String) JspRuntimeUtils.convertType("proxySPID@defaultBean@servletRequest", String.class));
        currentTag = styledText292;
        retVal = styledText292.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText292.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText292);
            return true;
        } else {
            currentTag = styledText292.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText292);
            styledText292.release();
            return false;
        } 
    }

    /**
     * Row at full width with four cells, rendered in this order: spacer (center), text (right),
     * spacer (center), text (left). Whether the row shows at all depends on the rendered binding
     * that the tag resolves.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout293 = null;
        int retVal = 0;
        if (rowLayout293 == null) {
            rowLayout293 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout293);
        }
        rowLayout293.setPageContext(pageContext);
        rowLayout293.setParent(parent);
        rowLayout293.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The rendered binding is only handed to the tag here. If the tag chooses not to render,
        // it can return SKIP_BODY, and then none of the four cells is built.
        rowLayout293.setRenderedBinding((String) JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
        currentTag = rowLayout293;
        retVal = rowLayout293.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children run strictly in order. A true result from any of them returns at once, so
            // the cells after it are never built and the row's doEndTag never runs.
            bw.write(_wl_block67Bytes, new String("\n                      "));
            if (_jsp__tag294(request, response, pageContext, currentTag, rowLayout293)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
            if (_jsp__tag296(request, response, pageContext, currentTag, rowLayout293)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
            if (_jsp__tag298(request, response, pageContext, currentTag, rowLayout293)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
            if (_jsp__tag300(request, response, pageContext, currentTag, rowLayout293)) {
                return true;
            }
            // The closing whitespace before the row's end is one step shallower than the
            // whitespace written between cells.
            bw.write(_wl_block32Bytes, new String("\n                    "));
        }
        if (rowLayout293.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout293);
            return true;
        } else {
            currentTag = rowLayout293.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout293);
            rowLayout293.release();
            return false;
        } 
    }

    /**
     * First cell of the row built by _jsp__tag293. It has centered alignment and holds a 10 by 5
     * spacer.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat294 = null;
        int retVal = 0;
        if (cellFormat294 == null) {
            cellFormat294 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat294);
        }
        cellFormat294.setPageContext(pageContext);
        cellFormat294.setParent(parent);
        cellFormat294.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormat294;
        retVal = cellFormat294.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            if (_jsp__tag295(request, response, pageContext, currentTag, cellFormat294)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        if (cellFormat294.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat294);
            return true;
        } else {
            currentTag = cellFormat294.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat294);
            cellFormat294.release();
            return false;
        } 
    }

    /**
     * Spacer inside the first cell. It has the same 10 by 5 size as the spacers in _jsp__tag290
     * and _jsp__tag299.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer295 = null;
        int retVal = 0;
        if (spacer295 == null) {
            spacer295 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer295);
        }
        spacer295.setPageContext(pageContext);
        spacer295.setParent(parent);
        spacer295.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer295.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer295;
        retVal = spacer295.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer295.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer295);
            return true;
        } else {
            currentTag = spacer295.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer295);
            spacer295.release();
            return false;
        } 
    }

    /**
     * Second cell of the row. It is aligned right so that its text sits against the spacer cell
     * that follows it.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat296 = null;
        int retVal = 0;
        if (cellFormat296 == null) {
            cellFormat296 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat296);
        }
        cellFormat296.setPageContext(pageContext);
        cellFormat296.setParent(parent);
        cellFormat296.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat296;
        retVal = cellFormat296.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            if (_jsp__tag297(request, response, pageContext, currentTag, cellFormat296)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        if (cellFormat296.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat296);
            return true;
        } else {
            currentTag = cellFormat296.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat296);
            cellFormat296.release();
            return false;
        } 
    }

    /**
     * Text in the second cell, with a different style class from the data text in _jsp__tag301.
     * The value comes from the binding as written.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText297 = null;
        int retVal = 0;
        if (styledText297 == null) {
            styledText297 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText297);
        }
        styledText297.setPageContext(pageContext);
        styledText297.setParent(parent);
        styledText297.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText297.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_BYTES_RECEIVED@applyBundle@servletRequest", String.class));
        currentTag = styledText297;
        retVal = styledText297.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText297.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText297);
            return true;
        } else {
            currentTag = styledText297.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText297);
            styledText297.release();
            return false;
        } 
    }

    /**
     * Third cell of the row. It has centered alignment and holds a 10 by 5 spacer between the two
     * text cells.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat298 = null;
        int retVal = 0;
        if (cellFormat298 == null) {
            cellFormat298 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat298);
        }
        cellFormat298.setPageContext(pageContext);
        cellFormat298.setParent(parent);
        cellFormat298.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormat298;
        retVal = cellFormat298.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            if (_jsp__tag299(request, response, pageContext, currentTag, cellFormat298)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        if (cellFormat298.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat298);
            return true;
        } else {
            currentTag = cellFormat298.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat298);
            cellFormat298.release();
            return false;
        } 
    }

    /**
     * Spacer inside the third cell.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer299 = null;
        int retVal = 0;
        if (spacer299 == null) {
            spacer299 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer299);
        }
        spacer299.setPageContext(pageContext);
        spacer299.setParent(parent);
        spacer299.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer299.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer299;
        retVal = spacer299.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer299.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer299);
            return true;
        } else {
            currentTag = spacer299.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer299);
            spacer299.release();
            return false;
        } 
    }

    /**
     * Fourth and last cell of the row. It is aligned left and holds the data text from
     * _jsp__tag301.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat300 = null;
        int retVal = 0;
        if (cellFormat300 == null) {
            cellFormat300 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat300);
        }
        cellFormat300.setPageContext(pageContext);
        cellFormat300.setParent(parent);
        cellFormat300.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat300;
        retVal = cellFormat300.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, new String("\n                        "));
            if (_jsp__tag301(request, response, pageContext, currentTag, cellFormat300)) {
                return true;
            }
            bw.write(_wl_block67Bytes, new String("\n                      "));
        }
        if (cellFormat300.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat300);
            return true;
        } else {
            currentTag = cellFormat300.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat300);
            cellFormat300.release();
            return false;
        } 
    }

    /**
     * Data text in the fourth cell. Its style class is the same as in _jsp__tag292, and its value
     * comes from the binding as written.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText301 = null;
        int retVal = 0;
        if (styledText301 == null) {
            styledText301 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText301);
        }
        styledText301.setPageContext(pageContext);
        styledText301.setParent(parent);
        styledText301.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText301.setTextBinding((String) JspRuntimeUtils.convertType("captureBytesRecd@defaultBean@servletRequest", String.class));
        currentTag = styledText301;
        retVal = styledText301.doStartTag();
        if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText301.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText301);
            return true;
        } else {
            currentTag = styledText301.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText301);
            styledText301.release();
            return false;
        } 
    }

}
