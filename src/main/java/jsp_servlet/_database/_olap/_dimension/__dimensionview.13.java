package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension view page. Each _jsp__tagNNN method runs one tag handler through
 * the JSP tag lifecycle: set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then cleanup. Each returns true only when some handler in its subtree returned
 * SKIP_PAGE. The caller must then stop writing, so that result has to be passed upward unchanged.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

    /**
     * Static whitespace between tags, encoded once when the class loads. Every write passes one of
     * these arrays together with a literal of the same text. If the markup spacing is edited,
     * change both or the two forms will disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        "),
                                _wl_block11Bytes = _getBytes("\n            "),
                                _wl_block17Bytes = _getBytes("\n               "),
                                _wl_block28Bytes = _getBytes("\n                 "),
                                _wl_block31Bytes = _getBytes("            \n               "),
                                _wl_block32Bytes = _getBytes("\n                   "),
                                _wl_block46Bytes = _getBytes(" \n          "),
                                _wl_block49Bytes = _getBytes("\n        \n        "),
                                _wl_block50Bytes = _getBytes("                       \n          ");

    /**
     * Right-aligned table cell holding the status prompt (_jsp__tag137). Any whitespace around the
     * prompt is written only when the cell evaluates its body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // The handler was just set to null, so this branch always runs. Every call gets a fresh
        // instance with its own injection, and no state carries over between requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the handler may read either while starting.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so no body content buffer can be set up for
            // them. Returning EVAL_BODY_BUFFERED is therefore a contract violation and fails the
            // request instead of rendering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                 ");

            // A true result from a child means SKIP_PAGE was already handled below. Return at once
            // so no trailing whitespace or later siblings are written.
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }

        // With SKIP_PAGE, cleanup goes through _releaseTags and the page stops here. Otherwise
        // preDestroy runs before release(), pairing with the inject call made when the handler was
        // created.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * Leaf text with an empty body. Only the contract check runs between start and end, and
     * nothing is written from here apart from what the handler itself emits.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag statusText = null;
        int result = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // STATUS is looked up in uixDBObjectBundle. The VALID, NOT_VALID and LEVELS labels on this
        // page come from dimensionBundle, so a renamed key must be changed in the matching bundle.
        statusText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));

        _activeTag = statusText;
        result = statusText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (statusText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        else {
            _activeTag = statusText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusText);
            statusText.release();
        }

        return false;
    }

    /**
     * Picks which of two case children to render, using the value bound from valid@dimensionBean.
     * The cases are named "true" and "false", so the bound value must be one of those strings for
     * either label to appear.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                 ");

            // Both cases are always visited in the order true, then false. The switcher alone
            // decides which one produces output.
            if (_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's bound value is "true". It wraps the valid label from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTrue = null;
        int result = 0;

        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }

        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                   ");

            if (_jsp__tag140(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }

        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        else {
            _activeTag = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }

        return false;
    }

    /**
     * Label for the "true" case. It uses the data text style, unlike the prompt style of the
     * status label.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag validText = null;
        int result = 0;

        if (validText == null) {
            validText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, validText);
        }

        validText.setPageContext(pageContext);
        validText.setParent(parent);
        validText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        validText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));

        _activeTag = validText;
        result = validText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (validText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validText);
            return true;
        }
        else {
            _activeTag = validText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validText);
            validText.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's bound value is "false". It wraps the not-valid label from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseFalse = null;
        int result = 0;

        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }

        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseFalse;
        result = caseFalse.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                   ");

            if (_jsp__tag142(request, response, pageContext, _activeTag, caseFalse)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }

        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        else {
            _activeTag = caseFalse.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
            caseFalse.release();
        }

        return false;
    }

    /**
     * Label for the "false" case. It has the same style as the valid label, so only the bound text
     * differs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag notValidText = null;
        int result = 0;

        if (notValidText == null) {
            notValidText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, notValidText);
        }

        notValidText.setPageContext(pageContext);
        notValidText.setParent(parent);
        notValidText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        notValidText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));

        _activeTag = notValidText;
        result = notValidText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (notValidText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, notValidText);
            return true;
        }
        else {
            _activeTag = notValidText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, notValidText);
            notValidText.release();
        }

        return false;
    }

    /**
     * Level-one header titled with the LEVELS label. It contains the layout (_jsp__tag144 to
     * _jsp__tag146) that holds the dimension levels table.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
        // The size is passed as the string "1", like every other attribute on this page, and
        // converted through convertType.
        header.setSize((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace and the layout below are emitted only when the header evaluates its
            // body. If the header returns SKIP_BODY, the whole levels table is omitted.
            bw.write(_wl_block49Bytes, "\n        \n        ");

            if (_jsp__tag144(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }

        return false;
    }

    /**
     * Table layout at 99% width. Its single row and cell carry the levels table, which then fills
     * 100% of that space.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("99%", String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, " \n          ");

            if (_jsp__tag145(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }

        return false;
    }

    /**
     * A row with no attributes of its own, used only to place the table inside the layout.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n            ");

            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                       \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Dimension levels table. Its name and its data source property both use the string
     * dimLevelsUI, and its row data is looked up under the bean key dimLevelsUIBean.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.TableTag dimLevelsTable = null;
        int result = 0;

        if (dimLevelsTable == null) {
            dimLevelsTable = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, dimLevelsTable);
        }

        dimLevelsTable.setPageContext(pageContext);
        dimLevelsTable.setParent(parent);
        dimLevelsTable.setName((String)JspRuntimeUtils.convertType("dimLevelsUI", String.class));
        dimLevelsTable.setBeanKey((String)JspRuntimeUtils.convertType("dimLevelsUIBean", String.class));
        // The table posts back to the dimension page path, with formSubmitted set to "true".
        dimLevelsTable.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class));
        dimLevelsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        dimLevelsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("dimLevelsUI", String.class));
        // Block size "10": the table shows its rows in groups of ten. For example, 25 levels span
        // three blocks of 10, 10 and 5.
        dimLevelsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        dimLevelsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The table summary reuses the LEVELS key, so the header title and the table summary
        // always show the same text.
        dimLevelsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
        // Text shown in place of rows when the data source has no items. It comes from
        // uixDBObjectBundle, not dimensionBundle.
        dimLevelsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

        _activeTag = dimLevelsTable;
        result = dimLevelsTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dimLevelsTable.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dimLevelsTable);
            return true;
        }
        else {
            _activeTag = dimLevelsTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dimLevelsTable);
            dimLevelsTable.release();
        }

        return false;
    }

}
