package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders label, spacer and value cells inside table rows. Each private method drives one tag and
 * returns true only when that tag's doEndTag returned 5 (SKIP_PAGE). Every caller returns at once
 * on true, so nothing more is written for the page.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags: a newline plus 28 spaces here, 24 in block45 and 32 in
     * block46. The bytes are encoded once per class; each write passes them together with the same
     * text.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    /**
     * Right-aligned first cell of a row under the given RowLayoutTag. Its body is the
     * ELAPSED_CAP_TIME label from _jsp__tag319.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is reused across calls or requests.
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // The JSP tag protocol requires the page context and parent to be set before doStartTag. A
        // nested tag can reach its enclosing row or cell only through getParent.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        // 0 is SKIP_BODY. The body and its surrounding whitespace are skipped, and control goes
        // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly into out.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is legal only for BodyTag implementations, and
            // no body buffer is set up here, so it fails the request instead.
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens the body one level deeper (32 spaces) than the closing whitespace written
            // after it (28 spaces). This keeps the emitted markup indented the way the page source
            // is.
            bw.write(_wl_block46Bytes, "\n                                ");
            // True means a nested tag already returned SKIP_PAGE. This cell's doEndTag is then
            // never called, and its cleanup is left to that path.
            if (_jsp__tag319(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        // 5 is SKIP_PAGE: the rest of the page must not be written, so true travels up through
        // every caller. Any other result, normally 6 (EVAL_PAGE), continues the page.
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags, not cleaned up inline as in the else
            // branch.
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            // preDestroy matches the inject done at creation. It runs before release, which per
            // the JSP tag contract clears the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Leaf text for the capture-time label. Its style class is OraInstructionText and its text
     * comes from the ELAPSED_CAP_TIME key of captureBundle.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_CAP_TIME@captureBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        // A leaf tag has no body to write, so 0 and 1 lead to the same output. Only 2 is rejected.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Middle cell of the capture-time row. No alignment is set, and its only content is the spacer
     * from _jsp__tag321.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag321(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer that separates the label column from the value column.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Reset the active tag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag323(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Value text for the capture-time row, styled OraDataText and bound to elapCapTime on
     * defaultBean. It pairs with the ELAPSED_CAP_TIME label.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("elapCapTime@defaultBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Row for elapsed rule time. The order of calls is the column order: right-aligned label
     * (325), spacer (327), value (329).
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by 28-space whitespace. The row's closing whitespace uses
            // block45 (24 spaces), one level out, before doEndTag.
            bw.write(_wl_block34Bytes, "\n                            ");
            // If any cell returns true, the later cells and this row's doEndTag are skipped. The
            // row then renders partially and the page stops.
            if (_jsp__tag325(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag329(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            // Reset the active tag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell of the rule-time row. The same alignment as _jsp__tag318 keeps
     * labels in both rows flush right.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag326(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Rule-time label text from the ELAPSED_RULE_TIME key of captureBundle.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_RULE_TIME@captureBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Spacer cell of the rule-time row. It mirrors _jsp__tag320 so the value column lines up with
     * the row above.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Same 10 by 10 gap as _jsp__tag321. Changing one but not the other shifts the value columns
     * out of line.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Reset the active tag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Value cell of the rule-time row. Like the other middle and value cells, it sets no
     * alignment.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag330(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Rule-time value bound to elapRulTime on defaultBean. The name is used exactly as it stands
     * and must match the property the bean exposes.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("elapRulTime@defaultBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Another row under the TableLayoutTag with three child slots (332, 334, 336). It follows the
     * same whitespace and early-return rules as _jsp__tag324.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any true from _jsp__tag332, 334 or 336 returns before the remaining cells and this
            // row's doEndTag run.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag332(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag334(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag336(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            // Reset the active tag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }
}
