package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the volume operations page as nested tag handlers. Each _jsp__tagNNN method runs
 * one tag and its body. It returns true only when some tag's doEndTag answered SKIP_PAGE, and
 * every caller then has to return true at once as well.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {
    /**
     * Each block pairs pre-encoded bytes with the same text, and ByteWriter.write receives both.
     * If one is edited, the other must match, or output depends on which form the writer uses.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    /**
     * Empty left-aligned cell taking 10% of the row width. Its body holds only whitespace.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat223 = null;
        int result223 = 0;
        if (cellFormat223 == null) {
            cellFormat223 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat223);
        }
        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Keep these two calls ahead of the attribute setters and the start call.
        cellFormat223.setPageContext(pageContext);
        cellFormat223.setParent(parent);
        cellFormat223.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat223.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat223;
        result223 = cellFormat223.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other answer means the body is evaluated inline, so the
        // whitespace below is written only in that case.
        if (result223 != 0) {
            if (result223 == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
                // is set up for this tag, so that answer is treated as a broken tag contract and
                // not rendered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE, meaning nothing after this tag may be rendered. The handler goes to
        // _releaseTags instead of the preDestroy/release pair below, and true is passed up through
        // every enclosing method.
        if (cellFormat223.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat223);
            return true;
        }
        // On normal completion the current tag falls back to the parent. A fresh handler is
        // created on every call, so it is torn down here: preDestroy first, then release.
        currentTag = cellFormat223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat223);
        cellFormat223.release();
        return false;
    }
    
    /**
     * Left-aligned cell with no width set, holding the location policy tip from _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat224 = null;
        int result224 = 0;
        if (cellFormat224 == null) {
            cellFormat224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat224);
        }
        cellFormat224.setPageContext(pageContext);
        cellFormat224.setParent(parent);
        cellFormat224.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat224;
        result224 = cellFormat224.doStartTag();
        if (result224 != 0) {
            if (result224 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            // A true result means SKIP_PAGE was reached inside the styled text. Returning here
            // skips this cell's doEndTag and its trailing whitespace, as the page must stop.
            if (_jsp__tag225(request, response, pageContext, currentTag, cellFormat224)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat224.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat224);
            return true;
        }
        currentTag = cellFormat224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat224);
        cellFormat224.release();
        return false;
    }
    
    /**
     * Info text under the location policy. It has no body of its own, so a non-zero start result
     * writes nothing extra.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText225 = null;
        int result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }
        styledText225.setPageContext(pageContext);
        styledText225.setParent(parent);
        // The text comes from this binding expression at render time, so the visible wording
        // changes with the bundle and not with this page.
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("CHVOL_LOCATION_POLICY_TIP@obBundle@servletRequest", String.class));
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = styledText225;
        result225 = styledText225.doStartTag();
        if (result225 != 0) {
            if (result225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText225.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText225);
            return true;
        }
        currentTag = styledText225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText225);
        styledText225.release();
        return false;
    }
    
    /**
     * Row with two cells rendered left to right: the attributes radio button cell from
     * _jsp__tag227, then an empty cell from _jsp__tag229. A SKIP_PAGE from the first cell stops
     * the row before the second is started.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout226 = null;
        int result226 = 0;
        if (rowLayout226 == null) {
            rowLayout226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout226);
        }
        rowLayout226.setPageContext(pageContext);
        rowLayout226.setParent(parent);
        currentTag = rowLayout226;
        result226 = rowLayout226.doStartTag();
        if (result226 != 0) {
            if (result226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout226)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag229(request, response, pageContext, currentTag, rowLayout226)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout226.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout226);
            return true;
        }
        currentTag = rowLayout226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout226);
        rowLayout226.release();
        return false;
    }
    
    /**
     * Cell holding the attributes radio button. Wrapping is disabled so the button and its label
     * stay on one line within the 10% width.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat227 = null;
        int result227 = 0;
        if (cellFormat227 == null) {
            cellFormat227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat227);
        }
        cellFormat227.setPageContext(pageContext);
        cellFormat227.setParent(parent);
        cellFormat227.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat227.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat227.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        cellFormat227.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat227;
        result227 = cellFormat227.doStartTag();
        if (result227 != 0) {
            if (result227 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag228(request, response, pageContext, currentTag, cellFormat227)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat227.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat227);
            return true;
        }
        currentTag = cellFormat227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat227);
        cellFormat227.release();
        return false;
    }
    
    /**
     * Radio button for modifying attributes.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButton228 = null;
        int result228 = 0;
        if (radioButton228 == null) {
            radioButton228 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton228);
        }
        radioButton228.setPageContext(pageContext);
        radioButton228.setParent(parent);
        // The name "attopt" differs from "oop" in _jsp__tag233, so under HTML radio rules the two
        // buttons belong to separate groups and do not deselect each other.
        radioButton228.setName((String)JspRuntimeUtils.convertType("attopt", String.class));
        radioButton228.setValue((String)JspRuntimeUtils.convertType("att", String.class));
        // Both radio buttons call the same onChangeAttributes() handler, so that script has to
        // cope with a change from either group.
        radioButton228.setOnChange((String)JspRuntimeUtils.convertType("onChangeAttributes()", String.class));
        // Label and short description share one binding, so the visible text and the tooltip
        // always match.
        radioButton228.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_ATTRIBUTES@obBundle@servletRequest", String.class));
        radioButton228.setShortDescBinding((String)JspRuntimeUtils.convertType("MODIFY_ATTRIBUTES@obBundle@servletRequest", String.class));
        currentTag = radioButton228;
        result228 = radioButton228.doStartTag();
        if (result228 != 0) {
            if (result228 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton228.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton228);
            return true;
        }
        currentTag = radioButton228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton228);
        radioButton228.release();
        return false;
    }
    
    /**
     * Empty left-aligned cell, 10% wide, balancing the radio cell in the same row.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat229 = null;
        int result229 = 0;
        if (cellFormat229 == null) {
            cellFormat229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat229);
        }
        cellFormat229.setPageContext(pageContext);
        cellFormat229.setParent(parent);
        cellFormat229.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat229.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat229;
        result229 = cellFormat229.doStartTag();
        if (result229 != 0) {
            if (result229 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat229.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat229);
            return true;
        }
        currentTag = cellFormat229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat229);
        cellFormat229.release();
        return false;
    }
    
    /**
     * Row with an empty 10% cell from _jsp__tag231, then the cell from _jsp__tag232 holding a
     * second radio button and its text. A true result from either child ends the row at once.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout230 = null;
        int result230 = 0;
        if (rowLayout230 == null) {
            rowLayout230 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout230);
        }
        rowLayout230.setPageContext(pageContext);
        rowLayout230.setParent(parent);
        currentTag = rowLayout230;
        result230 = rowLayout230.doStartTag();
        if (result230 != 0) {
            if (result230 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag231(request, response, pageContext, currentTag, rowLayout230)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag232(request, response, pageContext, currentTag, rowLayout230)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if (rowLayout230.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout230);
            return true;
        }
        currentTag = rowLayout230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout230);
        rowLayout230.release();
        return false;
    }
    
    /**
     * Empty left-aligned spacer cell, 10% wide.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat231 = null;
        int result231 = 0;
        if (cellFormat231 == null) {
            cellFormat231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat231);
        }
        cellFormat231.setPageContext(pageContext);
        cellFormat231.setParent(parent);
        cellFormat231.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat231.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat231;
        result231 = cellFormat231.doStartTag();
        if (result231 != 0) {
            if (result231 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat231.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat231);
            return true;
        }
        currentTag = cellFormat231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat231);
        cellFormat231.release();
        return false;
    }
    
    /**
     * Cell at 5% width with wrapping disabled. It holds the radio button from _jsp__tag233
     * followed by the styled label from _jsp__tag234, and both must stay in that order.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat232 = null;
        int result232 = 0;
        if (cellFormat232 == null) {
            cellFormat232 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat232);
        }
        cellFormat232.setPageContext(pageContext);
        cellFormat232.setParent(parent);
        cellFormat232.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat232.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        cellFormat232.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat232;
        result232 = cellFormat232.doStartTag();
        if (result232 != 0) {
            if (result232 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag233(request, response, pageContext, currentTag, cellFormat232)) {
                return true;
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag234(request, response, pageContext, currentTag, cellFormat232)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if (cellFormat232.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat232);
            return true;
        }
        currentTag = cellFormat232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat232);
        cellFormat232.release();
        return false;
    }
    
    /**
     * Radio button whose label is rendered separately by _jsp__tag234. Only a short description is
     * set here, with no text binding.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButton233 = null;
        int result233 = 0;
        if (radioButton233 == null) {
            radioButton233 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton233);
        }
        radioButton233.setPageContext(pageContext);
        radioButton233.setParent(parent);
        radioButton233.setName((String)JspRuntimeUtils.convertType("oop", String.class));
        radioButton233.setOnChange((String)JspRuntimeUtils.convertType("onChangeAttributes()", String.class));
        radioButton233.setValue((String)JspRuntimeUtils.convertType("nit", String.class));
        // The disabled state is resolved from the request on each render. When the binding is
        // true, the button is shown but cannot be chosen.
        radioButton233.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        radioButton233.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        // This short description uses the same binding as the text in _jsp__tag234, so the tooltip
        // matches the label beside the button.
        radioButton233.setShortDescBinding((String)JspRuntimeUtils.convertType("NIT@obBundle@servletRequest", String.class));
        currentTag = radioButton233;
        result233 = radioButton233.doStartTag();
        if (result233 != 0) {
            if (result233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton233.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton233);
            return true;
        }
        currentTag = radioButton233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton233);
        radioButton233.release();
        return false;
    }
    
    /**
     * Visible label for the radio button in _jsp__tag233, drawn as instruction text in the same
     * cell.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText234 = null;
        int result234 = 0;
        if (styledText234 == null) {
            styledText234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText234);
        }
        styledText234.setPageContext(pageContext);
        styledText234.setParent(parent);
        styledText234.setTextBinding((String)JspRuntimeUtils.convertType("NIT@obBundle@servletRequest", String.class));
        styledText234.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText234;
        result234 = styledText234.doStartTag();
        if (result234 != 0) {
            if (result234 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText234.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText234);
            return true;
        }
        currentTag = styledText234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText234);
        styledText234.release();
        return false;
    }
}
