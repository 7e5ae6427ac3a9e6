package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the reader page's sub-tab contents and a layout row below them. Each private method
 * drives one custom tag through the standard JSP tag lifecycle. It returns true when some tag
 * asked to skip the rest of the page, and every caller passes that straight up without writing any
 * more output.
 */
public final class __reader extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds exactly the text of the string passed beside it in the matching
     * bw.write call. Keep the two in step when changing either one.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                      \n                                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

    /**
     * Opens the contents tag under the sub-tab bar. When its body is evaluated, it emits the
     * overview, configuration, rules and statistics links in that order, with whitespace between
     * them.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        // The variable is local and was just set to null, so every call creates and injects a
        // fresh tag. Injection happens before the page context and parent are set.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;

        // Return values follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        contentsResult = contentsTag.doStartTag();

        // The links and whitespace are written only when the body is evaluated. On SKIP_BODY the
        // method goes straight to doEndTag.
        if (contentsResult != 0) {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag, so it is rejected before any body
            // output is written.
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            // True means a nested tag returned SKIP_PAGE and its tags were already released.
            // Returning at once skips the remaining links, the closing whitespace and this tag's
            // own doEndTag.
            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n\t\t");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release pair, and true tells the caller to stop rendering.
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // On the normal EVAL_PAGE path, preDestroy runs before release. False lets the caller go
        // on to its next child.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Overview link. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag overviewLink = null;
        int overviewResult = 0;

        if (overviewLink == null) {
            overviewLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, overviewLink);
        }

        overviewLink.setPageContext(pageContext);
        overviewLink.setParent(parent);
        // Both bindings are handed to the tag as literal text. This method never sees a resolved
        // destination or label.
        overviewLink.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class));
        overviewLink.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
        _activeTag = overviewLink;

        overviewResult = overviewLink.doStartTag();

        // A link has no body content here, so the only check on the start result is the BodyTag
        // one.
        if (overviewResult != 0) {
            if (overviewResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (overviewLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, overviewLink);
            return true;
        }

        _activeTag = overviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overviewLink);
        overviewLink.release();
        return false;
    }

    /**
     * Configuration link, built the same way as the overview link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag configLink = null;
        int configResult = 0;

        if (configLink == null) {
            configLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, configLink);
        }

        configLink.setPageContext(pageContext);
        configLink.setParent(parent);
        configLink.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class));
        configLink.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class));
        _activeTag = configLink;

        configResult = configLink.doStartTag();

        if (configResult != 0) {
            if (configResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (configLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, configLink);
            return true;
        }

        _activeTag = configLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configLink);
        configLink.release();
        return false;
    }

    /**
     * Rules link, built the same way as the overview link.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag rulesLink = null;
        int rulesResult = 0;

        if (rulesLink == null) {
            rulesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, rulesLink);
        }

        rulesLink.setPageContext(pageContext);
        rulesLink.setParent(parent);
        // The destination key is DEST_OBJECTS, so for this link the destination key and the label
        // key do not share a name.
        rulesLink.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class));
        rulesLink.setTextBinding((String) JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class));
        _activeTag = rulesLink;

        rulesResult = rulesLink.doStartTag();

        if (rulesResult != 0) {
            if (rulesResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (rulesLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rulesLink);
            return true;
        }

        _activeTag = rulesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rulesLink);
        rulesLink.release();
        return false;
    }

    /**
     * Statistics link, built the same way as the overview link.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag statisticsLink = null;
        int statisticsResult = 0;

        if (statisticsLink == null) {
            statisticsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, statisticsLink);
        }

        statisticsLink.setPageContext(pageContext);
        statisticsLink.setParent(parent);
        // The destination key is DEST_PERF, which again differs from the label key name.
        statisticsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class));
        statisticsLink.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class));
        _activeTag = statisticsLink;

        statisticsResult = statisticsLink.doStartTag();

        if (statisticsResult != 0) {
            if (statisticsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (statisticsLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, statisticsLink);
            return true;
        }

        _activeTag = statisticsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statisticsLink);
        statisticsLink.release();
        return false;
    }

    /**
     * Outer row under a table layout. It holds one wide, right-aligned cell that nests a second
     * table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag outerRow = null;
        int outerRowResult = 0;

        if (outerRow == null) {
            outerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerRow);
        }

        outerRow.setPageContext(pageContext);
        outerRow.setParent(parent);
        // Rendered is set to "false", yet this method still writes the nested cell whenever
        // doStartTag lets the body through. Whether anything shows is up to RowLayoutTag.
        outerRow.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = outerRow;

        outerRowResult = outerRow.doStartTag();

        if (outerRowResult != 0) {
            if (outerRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace block begins with spaces before its newline, unlike the other
            // blocks, so it is not interchangeable with them.
            bw.write(_wl_block39Bytes, "                                      \n                                        ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, outerRow)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                    ");
        }

        if (outerRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, outerRow);
            return true;
        }

        _activeTag = outerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerRow);
        outerRow.release();
        return false;
    }

    /**
     * Cell spanning 5 columns, right-aligned and 100% wide, that wraps the nested table layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag formatCell = null;
        int formatCellResult = 0;

        if (formatCell == null) {
            formatCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatCell);
        }

        formatCell.setPageContext(pageContext);
        formatCell.setParent(parent);
        // Values such as "5" and "100%" reach the tag as text. Converting a string literal to
        // String leaves it unchanged.
        formatCell.setColumnSpan((String) JspRuntimeUtils.convertType("5", String.class));
        formatCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        formatCell.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = formatCell;

        formatCellResult = formatCell.doStartTag();

        if (formatCellResult != 0) {
            if (formatCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                          ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, formatCell)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                        ");
        }

        if (formatCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formatCell);
            return true;
        }

        _activeTag = formatCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatCell);
        formatCell.release();
        return false;
    }

    /**
     * Right-aligned table layout inside the wide cell. It holds the single inner row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tableLayout;

        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != 0) {
            if (tableLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                                           ");
        }

        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Inner row with five cells in fixed order, each followed by the same whitespace block. The
     * first cell is the page-refresh tip and the second a spacer. A true result from any cell
     * stops the remaining cells and this row's doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag innerRow = null;
        int innerRowResult = 0;

        if (innerRow == null) {
            innerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRow);
        }

        innerRow.setPageContext(pageContext);
        innerRow.setParent(parent);
        _activeTag = innerRow;

        innerRowResult = innerRow.doStartTag();

        if (innerRowResult != 0) {
            if (innerRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The block before the first cell has one more space than the blocks between cells, so
            // the two arrays are not interchangeable.
            bw.write(_wl_block42Bytes, "\n                                             ");

            if (_jsp__tag85(request, response, pageContext, _activeTag, innerRow)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag87(request, response, pageContext, _activeTag, innerRow)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag89(request, response, pageContext, _activeTag, innerRow)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag91(request, response, pageContext, _activeTag, innerRow)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, innerRow)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");
        }

        if (innerRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, innerRow);
            return true;
        }

        _activeTag = innerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerRow);
        innerRow.release();
        return false;
    }

    /**
     * Plain cell with no attributes set. Its only content is the page-refresh tip text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag plainCell = null;
        int plainCellResult = 0;

        if (plainCell == null) {
            plainCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, plainCell);
        }

        plainCell.setPageContext(pageContext);
        plainCell.setParent(parent);
        _activeTag = plainCell;

        plainCellResult = plainCell.doStartTag();

        if (plainCellResult != 0) {
            if (plainCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag86(request, response, pageContext, _activeTag, plainCell)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");
        }

        if (plainCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, plainCell);
            return true;
        }

        _activeTag = plainCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, plainCell);
        plainCell.release();
        return false;
    }

    /**
     * Tip-styled text for the page-refresh message. The style class and the text binding are both
     * passed as literal text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag pageRefreshText = null;
        int pageRefreshTextResult = 0;

        if (pageRefreshText == null) {
            pageRefreshText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshText);
        }

        pageRefreshText.setPageContext(pageContext);
        pageRefreshText.setParent(parent);
        pageRefreshText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        pageRefreshText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFR@applyBundle@servletRequest", String.class));
        _activeTag = pageRefreshText;

        pageRefreshTextResult = pageRefreshText.doStartTag();

        if (pageRefreshTextResult != 0) {
            if (pageRefreshTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageRefreshText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageRefreshText);
            return true;
        }

        _activeTag = pageRefreshText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageRefreshText);
        pageRefreshText.release();
        return false;
    }

    /**
     * Cell with no attributes set. Its only content is a fixed-size spacer that separates the tip
     * from the following cells.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag spacerCell = null;
        int spacerCellResult = 0;

        if (spacerCell == null) {
            spacerCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, spacerCell);
        }

        spacerCell.setPageContext(pageContext);
        spacerCell.setParent(parent);
        _activeTag = spacerCell;

        spacerCellResult = spacerCell.doStartTag();

        if (spacerCellResult != 0) {
            if (spacerCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                            ");

            if (_jsp__tag88(request, response, pageContext, _activeTag, spacerCell)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                                            ");
        }

        if (spacerCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerCell);
            return true;
        }

        _activeTag = spacerCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerCell);
        spacerCell.release();
        return false;
    }

    /**
     * Spacer of height 10 and width 10. Both sizes are passed as text, and the spacer has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;

        spacerResult = spacer.doStartTag();

        // A spacer writes no body, so the only check on the start result is the BodyTag one.
        if (spacerResult != 0) {
            if (spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
