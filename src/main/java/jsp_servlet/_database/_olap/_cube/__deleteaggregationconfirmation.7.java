package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Renders a confirmation page for deleting an aggregation as nested tag handlers. Each _jsp__tagNN
 * method drives one tag through start, body and end. It returns true when the page must stop, so
 * every caller returns at once without writing anything more.
 */
public final class __deleteaggregationconfirmation extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as bytes and as text. Every bw.write passes the
     * matching pair, so editing one without the other makes the two arguments disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    /**
     * Cell holding only a spacer, which indents the row it sits in.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs and a new handler is made
        // on every call. Injection comes before setPageContext, setParent and the attribute
        // setters, and all of these come before doStartTag.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // doStartTag codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The body is written for any non-zero
        // code. Code 2 is refused because this handler cannot buffer a body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // If the child stops the page, return straight away. This skips both the closing
            // whitespace and this cell's doEndTag.
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the
        // normal cleanup, and true propagates up through every caller. Any other code, such as 6
        // (EVAL_PAGE), lets rendering continue after preDestroy and release.
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            // From here on the page is over, and this method returns without restoring the parent
            // as the active tag.
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            // On the normal path, cleanup runs preDestroy first and then release. The handler is
            // not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Spacer with no body, so nothing is written between its start and end. Its size is fixed at
     * 60 high by 44 wide.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        // Each value goes through convertType to String even though it is already a string
        // literal. Height 60 and width 44 are therefore passed as text, not numbers.
        spacer.setHeight((String) JspRuntimeUtils.convertType("60", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Cell that wraps the confirmation text from _jsp__tag76. It uses deeper indentation than the
     * spacer cells, and its closing whitespace starts with two extra spaces.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "  \n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Styled text whose content comes from a binding string, handed to the tag as written. The
     * OraDataText style class sets how it looks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        // The binding string is passed through unchanged, so any edit to its parts changes what
        // the tag resolves.
        text.setTextBinding((String) JspRuntimeUtils.convertType("deleteAggregation@cubeAggregationBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Left-aligned row with two cells: a spacer cell (_jsp__tag78), then a tip cell (_jsp__tag80).
     * If the first cell stops the page, the second is never rendered and the row's doEndTag never
     * runs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // Runs only when the spacer cell returned false, so the two cells are always written
            // in this order.
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Whitespace that closes the row. It is written only when both cells finished without
            // stopping the page.
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer cell of the second row. It matches _jsp__tag73 and must keep the same size so both
     * rows line up.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Same fixed 60 by 44 spacer as _jsp__tag74, placed in the second row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("60", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Second cell of the row. Its only body is the tip from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Tip wrapper whose only body is the styled tip text from _jsp__tag82. If that text stops the
     * page, the tip's closing whitespace and doEndTag are skipped.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
            tip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tip.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        } else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
            return false;
        }
    }

    /**
     * Tip text with the OraTipText style. The text comes from a message binding, not a literal.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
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
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding is handed to the tag as is. The tag, not this method, turns it into
        // displayed text.
        text.setTextBinding((String) JspRuntimeUtils.convertType("MSG_TEXT_CONFIRM_TIP@msg", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * "No" button in the page button bar. Its destination is a javascript: URL that steps back in
     * browser history rather than a server address. The label and the short description use the
     * same message binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        // This runs as script in the browser, so changing it to a plain path would make the button
        // navigate to the server instead.
        button.setDestination((String) JspRuntimeUtils.convertType("javascript: history.back()", String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        } else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
            return false;
        }
    }
}
