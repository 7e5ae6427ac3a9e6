package jsp_servlet._database._em2go._instance._sitemap;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the sitemap view. Each _jsp__tagNN method renders one custom tag and its nested
 * tags. It returns true when a tag's doEndTag asks to skip the rest of the page, and every caller
 * must then return true at once. It returns false when rendering should go on.
 */
public final class __sitemap extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs written between tags. Each array comes from the same literal that
     * is passed with it to ByteWriter.write, so if the text changes, change the array and that
     * argument together.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t    \n\t     \n           ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \n\t     \n         ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n         \n       ");

    /**
     * Renders the alerts table inside a row layout. The table has no body apart from whitespace.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableTag == null) {
            tableTag = new TableTag();
            // Injection runs before any setter, so injected fields are in place before the
            // attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before doStartTag. Nested
        // tags find their enclosing tag through setParent.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and dataSourceProp both use the key "alertsUIDataSource". Keep them the same if the
        // data source is renamed.
        tableTag.setName((String) JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("alertsTable", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Attributes go in as strings, so the block size is the text "5", not an int.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so nonzero means the body is evaluated.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so buffering its body
            // cannot be done and is reported as a tag error.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                  ");
        }
        // 5 is Tag.SKIP_PAGE. The rest of the page is dropped, this tag goes to _releaseTags
        // instead of the normal release path, and true tells every caller up the chain to stop.
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        // This is the normal end. The current tag moves back to the parent, and preDestroy runs
        // before release so the injection helper sees the tag before its state is reset.
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the "related alerts" header text. It is shown only when the showRelatedAlertsTable
     * binding allows it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_ALERTS@SDKBundle@servletRequest", String.class));
        // _jsp__tag91 uses the same rendered binding, so the header and its table are shown or
        // hidden together. Change both if the binding changes.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRelatedAlertsTable@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the full-width table layout that holds the related alerts table. Its visibility
     * follows the same binding as the header in _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRelatedAlertsTable@defaultBean@servletRequest", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n              ");
            // If a nested tag asked to skip the page, return at once without calling doEndTag or
            // release on this layout.
            if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders one row, aligned to the top, whose only child is the related alerts table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n\n                ");
            // A true result is passed straight up, and this row's end tag is never run.
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n\n              ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the related alerts table. It works like _jsp__tag89 but reads the
     * "relatedAlertsUIDataSource" key and uses the id "relatedAlertsTable".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and dataSourceProp must name the same key, as in _jsp__tag89.
        tableTag.setName((String) JspRuntimeUtils.convertType("relatedAlertsUIDataSource", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("relatedAlertsTable", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("relatedAlertsUIDataSource", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                  ");
        }
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the findings table header. Its text comes from HDMMsg, not SDKBundle, and it is
     * shown only when hdmRunAvailable allows.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_HOME_HDM_FINDINGS_TABLE_HEADER@HDMMsg", String.class));
        // _jsp__tag95 uses the same rendered binding, so the header and the layout below it appear
        // together.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the layout for findings. Unlike _jsp__tag91, no width is set.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            // Stop at once if the row below asked to skip the page. This layout is then left
            // without doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block67Bytes, "\n         \n       ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders one row made of seven children in a fixed order: 97, 99, 100, 102, 103, 105, 106.
     * Output order follows the order of the calls, so moving a call moves a cell.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block64Bytes, "\n\t    \n\t     \n           ");
            // Each child is checked in turn, and the first one that returns true ends the whole
            // page. The children after it and this row's end tag are skipped.
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This trailing whitespace differs from the separators between the children. It closes
            // the row's body before doEndTag.
            byteWriter.write(_wl_block66Bytes, " \n\t     \n         ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders a cell with wrapping disabled that holds the start-time label from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start Custom Tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The flag is passed as the string "true", like every other attribute here.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n             ");
            // A true result from the label is passed up without ending this cell.
            if (_jsp__tag98(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block65Bytes, "\n\n           ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders the start-time label in prompt style. No rendered binding is set, so only the
     * enclosing layout's binding decides whether it appears.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@HDMMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Renders a spacer with width "3" between the label cell and the next cell in the row. It has
     * no body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Start Custom Tag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The spacer can still return SKIP_PAGE from doEndTag, so it is checked like every other
        // tag.
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        // End Custom Tag
        return false;
    }

}
