package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener home and location rows as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag through its full lifecycle and returns true when a tag ended the page with
 * SKIP_PAGE. In that case every caller must return true at once and write nothing more.
 */
public final class __home extends JspBase implements StaleIndicator {



    /**
     * Each block is a newline plus indentation. Block 12 has eight spaces, 13 has ten, 14 has
     * twelve and 15 has fourteen. bw.write receives both these bytes and the same text as a
     * String, so the two must always hold identical content.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Writes one StyledTextTag in OraDataText style, bound to listenerName, under the given row.
     * It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs once, right after construction and before setPageContext, so injected
            // fields are in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // RowLayoutTag, and getParent later returns it.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerName@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag is handled as a plain Tag. Only a BodyTag may ask for a buffered body, so that
        // result raises JspTagException and aborts the page. EVAL_BODY_INCLUDE is accepted, but
        // nothing is written because the element has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup and true is passed up. Otherwise
        // preDestroy runs before release, and the active tag falls back to the parent.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Row shown according to showListenerResponseDetails. It holds three children in fixed order:
     * the right-aligned label cell (_jsp__tag192), an 8-wide spacer (_jsp__tag194) and the value
     * row (_jsp__tag195).
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));

        _activeTag = row;
        result = row.doStartTag();
        // On SKIP_BODY no child and no whitespace is written, but doEndTag still runs and the row
        // is still released.
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // A true result from a child means the page is ending. Return at once, without
            // doEndTag or release for this row; _releaseTags on the ending path handles cleanup.
            if (_jsp__tag192(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            // The closing whitespace uses eight spaces, one level less than the ten used before
            // each child, so the closing tag lines up with the row's own opening.
            bw.write(_wl_block12Bytes, "\n        ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Label cell, right-aligned with wrapping disabled, wrapping the ORACLE_HOME prompt text
     * (_jsp__tag193).
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Attribute values are handed over as strings, "right" and "true", not as typed values.
        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fourteen spaces before the text child and ten after it. This mirrors the cell being
            // one level deeper than its row.
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }


        return false;
    }

    /**
     * Prompt text in OraPromptText style. The ORACLE_HOME key is taken from DBMsgBundle in request
     * scope.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Spacer of width "8" between the label cell and the value row. It has no body, so only start,
     * end and release happen.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

    /**
     * Inner row with no rendered binding, so its visibility depends only on the enclosing row. It
     * wraps the value text from _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Twelve spaces before the value text and ten after it, one level deeper than the
            // sibling cells.
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Value text in OraDataText style, bound to listenerOracleHome.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerOracleHome@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Same layout as _jsp__tag191, but for the location: label cell _jsp__tag198, spacer
     * _jsp__tag200 and value row _jsp__tag201. It uses the same showListenerResponseDetails
     * binding, so the home and location rows are shown or hidden together.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // Keep this binding equal to the one in _jsp__tag191, or one row can appear without the
        // other.
        row.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n        ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Right-aligned, non-wrapping label cell holding the LOCATION prompt (_jsp__tag199).
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }


        return false;
    }

    /**
     * Prompt text in OraPromptText style, with the LOCATION key from DBMsgBundle.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Width-8 spacer matching the one in _jsp__tag194, so both rows keep the same gap between
     * label and value.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

    /**
     * Inner row with no rendered binding, wrapping the value text from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Value text in OraDataText style, bound to listenerLocation.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerLocation@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

}
