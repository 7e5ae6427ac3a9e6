package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler's full lifecycle under the given parent and returns
 * true only when that tag, or a nested one, asked to skip the rest of the page; every caller must
 * then return true at once.
 */
public final class __clientadmin extends JspBase implements StaleIndicator {

    /**
     * Fixed runs of newline and indentation written between child tags. Each array is passed to
     * the writer together with the same text as a string, so an array and its string must stay
     * identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

    /**
     * Renders the page button bar with the cancel button before the OK button; swapping the two
     * child calls swaps their order on the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        // A result of 0 (SKIP_BODY) skips the children and their whitespace, but doEndTag still
        // runs below.
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only allowed for a BodyTag. This handler gets
            // no body content set up, so the value is rejected rather than ignored.
            if (buttonBarResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result means a nested tag returned SKIP_PAGE. This method returns without
            // writing more output and without calling doEndTag on the button bar.
            if (_jsp__tag73(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag74(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        // A result of 5 (SKIP_PAGE) hands this tag to _releaseTags and returns true, so every
        // enclosing method stops rendering.
        if (buttonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        // On the normal path preDestroy runs before release. The handler is created fresh on each
        // call, so nothing is reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders the cancel submit button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The label comes from a binding string in the form key@bundle@scope. It is resolved by
        // the tag, not here.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",
                String.class));
        // Both buttons use the name "event", so only the value ("cancel" or "ok") tells the two
        // submissions apart.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        // This condition is true only when the result is 2.
        if (cancelButtonResult != 0 && cancelButtonResult == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Renders the OK submit button. It follows the same contract as the cancel button and differs
     * only in label key and submitted value.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest",
                String.class));
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != 0 && okButtonResult == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (okButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }

    /**
     * Renders the instruction text under a header. It has no children, so only the end result can
     * stop the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag addClientText = null;
        int addClientTextResult = 0;
        if (addClientText == null) {
            addClientText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, addClientText);
        }
        addClientText.setPageContext(pageContext);
        addClientText.setParent(parent);
        // The style class and text binding are fixed strings. JspRuntimeUtils.convertType to
        // String leaves them as given.
        addClientText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        addClientText.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_CLIENT_TEXT@TopConsumersMsgBundle@servletRequest", String.class));
        currentTag = addClientText;
        addClientTextResult = addClientText.doStartTag();
        if (addClientTextResult != 0 && addClientTextResult == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (addClientText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, addClientText);
            return true;
        }
        currentTag = addClientText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addClientText);
        addClientText.release();
        return false;
    }

    /**
     * Renders a full-width layout table whose four child rows are emitted in the fixed order 77,
     * 79, 84, 86. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag headerTable = null;
        int headerTableResult = 0;
        if (headerTable == null) {
            headerTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerTable);
        }
        headerTable.setPageContext(pageContext);
        headerTable.setParent(parent);
        headerTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = headerTable;
        headerTableResult = headerTable.doStartTag();
        if (headerTableResult != 0) {
            if (headerTableResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            // The closing whitespace is one space shorter than the whitespace between children,
            // which keeps the end tag's indentation in the output.
            bw.write(_wl_block40Bytes, "\n                 ");
        }
        if (headerTable.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTable);
            return true;
        }
        currentTag = headerTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTable);
        headerTable.release();
        return false;
    }

    /**
     * Renders the first row of the layout table, which holds only a spacer.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag headerRow = null;
        int headerRowResult = 0;
        if (headerRow == null) {
            headerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerRow);
        }
        headerRow.setPageContext(pageContext);
        headerRow.setParent(parent);
        currentTag = headerRow;
        headerRowResult = headerRow.doStartTag();
        if (headerRowResult != 0) {
            if (headerRowResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, headerRow)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (headerRow.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerRow);
            return true;
        }
        currentTag = headerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerRow);
        headerRow.release();
        return false;
    }

    /**
     * Renders a spacer whose height is passed as the string "5".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0 && spacerResult == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the full-width row that holds the data table. The data table is its only child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag dataRow = null;
        int dataRowResult = 0;
        if (dataRow == null) {
            dataRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, dataRow);
        }
        dataRow.setPageContext(pageContext);
        dataRow.setParent(parent);
        dataRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = dataRow;
        dataRowResult = dataRow.doStartTag();
        if (dataRowResult != 0) {
            if (dataRowResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, dataRow)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                   ");
        }
        if (dataRow.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataRow);
            return true;
        }
        currentTag = dataRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataRow);
        dataRow.release();
        return false;
    }

    /**
     * Renders the data table. The name and the data-source property are both "twoDUIDataSource".
     * The bean key is "dataSourceBean", and the summary text comes from the clientAdminBean
     * binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag dataTable = null;
        int dataTableResult = 0;
        if (dataTable == null) {
            dataTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, dataTable);
        }
        dataTable.setPageContext(pageContext);
        dataTable.setParent(parent);
        dataTable.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        dataTable.setSummaryBinding((String) JspRuntimeUtils
                .convertType("header@clientAdminBean@servletRequest", String.class));
        dataTable.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
        // formSubmitted, blockSize and partialRenderMode are all passed as strings. "25", "true"
        // and "self" are not parsed here.
        dataTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        dataTable.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        dataTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // This text is the alternate text shown through the NO_ITEMS_FOUND binding when the table
        // has no rows.
        dataTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
        dataTable.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        dataTable.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        currentTag = dataTable;
        dataTableResult = dataTable.doStartTag();
        if (dataTableResult != 0) {
            if (dataTableResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                       ");
            // The selection tag is the table's only child. Its result is passed up unchanged, so a
            // SKIP_PAGE inside the selection stops the whole page.
            if (_jsp__tag81(request, response, pageContext, currentTag, dataTable)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                     ");
        }
        if (dataTable.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataTable);
            return true;
        }
        currentTag = dataTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataTable);
        dataTable.release();
        return false;
    }

    /**
     * Renders the table's selection control and then its single child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != 0) {
            if (tableSelectionResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                       ");
        }
        // As with the other tags, only 5 ends the page here. Any other end result releases the
        // handler normally and lets the parent continue.
        if (tableSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

}
