package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the parts of the export page where tablespaces are picked: a search prompt and Go
 * button, a results header holding a table with a multiple-selection column, and a button bar with
 * Cancel and Select. Each private method drives one tag through its full life cycle. It returns
 * true when that tag or any nested one asked to skip the rest of the page, and every caller
 * returns true at once in that case.
 */
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace runs are encoded once, when the class loads. Each array is always written
     * together with the same literal text it was built from, so the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

        private boolean _jsp__tag81(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // is created. The pre-encoded blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler is always created fresh for this call, and injection runs before any
        // property is set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // a handler may read either one while it is being configured or started.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The spacer width is given as the string "5", not as a number.
        spacer.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // This handler has no body. Only the buffered-body result is rejected, because buffering
        // needs the BodyTag methods that this class lacks. EVAL_BODY_INCLUDE is accepted and
        // writes nothing here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result releases the tag through _releaseTags and returns true, so that no
        // caller writes any more output. Any other result only ends this tag, and its caller goes
        // on with the next sibling.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // After a normal end, the active tag goes back to the enclosing one. This mirrors how
            // the nesting closed.
            currentTag = spacer.getParent();
            // preDestroy runs before release, while the handler still holds its attributes. After
            // release the instance is not touched again; each call builds a new handler.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
        private boolean _jsp__tag84(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag searchFilterText = null;
        int result = 0;
        if (searchFilterText == null) {
            searchFilterText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(parent);
        searchFilterText.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraPromptText", java.lang.String.class));
        // The label is tied to the element with id "searchFilter". That id must match the field it
        // describes, or the prompt stays unlinked.
        searchFilterText.setLabeledNodeId((java.lang.String) JspRuntimeUtils
                .convertType("searchFilter", java.lang.String.class));
        // The text comes from a binding rather than a literal. The key, bundle and scope are
        // separated by '@'.
        searchFilterText
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "TABLESPACE@exportBundle@servletRequest",
                                java.lang.String.class));
        currentTag = searchFilterText;
        result = searchFilterText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (searchFilterText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchFilterText);
            return true;
        } else {
            currentTag = searchFilterText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
            searchFilterText.release();
            return false;
        }
    }
        private boolean _jsp__tag86(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag inlineInfoText = null;
        int result = 0;
        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(parent);
        inlineInfoText.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class));
        // The inline info text is set to the empty literal.
        inlineInfoText.setText((java.lang.String) JspRuntimeUtils.convertType(
                "", java.lang.String.class));
        currentTag = inlineInfoText;
        result = inlineInfoText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        } else {
            currentTag = inlineInfoText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
            inlineInfoText.release();
            return false;
        }
    }
        private boolean _jsp__tag87(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag searchButton = null;
        int result = 0;
        if (searchButton == null) {
            searchButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        searchButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "GO@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        searchButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("GO@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        // Both onFocus and selected get the string "true". The tag decides how to interpret it.
        searchButton.setOnFocus((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        searchButton.setSelected((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        // All three submit buttons on this page use the parameter name "event". Only the value
        // ("search", "cancelSelect", "selectItems") tells which one was pressed, so those values
        // must stay distinct.
        searchButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        searchButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "search", java.lang.String.class));
        currentTag = searchButton;
        result = searchButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (searchButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchButton);
            return true;
        } else {
            currentTag = searchButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, searchButton);
            searchButton.release();
            return false;
        }
    }
        private boolean _jsp__tag88(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag resultsHeader = null;
        int result = 0;
        if (resultsHeader == null) {
            resultsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, resultsHeader);
        }
        resultsHeader.setPageContext(pageContext);
        resultsHeader.setParent(parent);
        resultsHeader.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        currentTag = resultsHeader;
        result = resultsHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the nested table keeps the indentation of
            // the surrounding markup. It is written only when doStartTag asked for the body.
            bw.write(_wl_block34Bytes, "\n\n          ");
            // If the nested table ends the page, this returns at once without writing the closing
            // whitespace or calling doEndTag on the header.
            if (_jsp__tag89(request, response, pageContext,
                    currentTag, resultsHeader))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was emitted. A SKIP_PAGE result is passed straight
        // up, so the table and everything after it stop rendering.
        if (resultsHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, resultsHeader);
            return true;
        } else {
            currentTag = resultsHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, resultsHeader);
            resultsHeader.release();
            return false;
        }
    }
        private boolean _jsp__tag89(ServletRequest request,
                ServletResponse response, PageContext pageContext,
                JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableTag availTable = null;
            int result = 0;
            if (availTable == null) {
                availTable = new TableTag();
                DependencyInjectionHelper.inject(pageContext, availTable);
            }
            availTable.setPageContext(pageContext);
            availTable.setParent(parent);
            availTable.setWidth((String) JspRuntimeUtils.convertType("80%",
                    java.lang.String.class));
            // The block size is passed as the string "10", and width is the string "80%". Both
            // setters take text, not numbers.
            availTable.setBlockSize((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            // Marks the table as part of a submitted form, so its selection travels with the
            // Cancel and Select submissions.
            availTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
                    "true", java.lang.String.class));
            availTable
                    .setSummaryBinding((String) JspRuntimeUtils
                            .convertType(
                                    "SEARCH_RESULTS@DBObjectBundle@servletRequest",
                                    java.lang.String.class));
            availTable.setName((String) JspRuntimeUtils.convertType(
                    "availTablespaceTable", java.lang.String.class));
            // This bean key must match the middle part of the selection binding on the
            // multiple-selection column
            // ("selection@exportAvailTablespacesTableBean@servletRequest"). If one is renamed
            // without the other, the checkboxes bind to a different bean than the rows.
            availTable.setBeanKey((String) JspRuntimeUtils.convertType(
                    "exportAvailTablespacesTableBean", java.lang.String.class));
            // Name and data source property are both "availTablespaceTable". The table's name and
            // the property its rows come from are separate settings that happen to share this
            // value.
            availTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
                    "availTablespaceTable", java.lang.String.class));
            // This text binding is shown in place of rows when the data source yields none.
            availTable.setAlternateTextBinding((String) JspRuntimeUtils
                    .convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
                            java.lang.String.class));
            currentTag = availTable;
            result = availTable.doStartTag();
            // Only the selection column is nested in the table. If it returns true, the closing
            // whitespace and the table's doEndTag are skipped.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext,
                        currentTag, availTable))
                    return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (availTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, availTable);
                return true;
            } else {
                currentTag = availTable.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, availTable);
                availTable.release();
                return false;
            }
        }
        private boolean _jsp__tag90(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, TableTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        // The selection wrapper renders its single child, the multiple-selection column. It then
        // closes with the indentation one level out.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext,
                    currentTag, tableSelection))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }
        private boolean _jsp__tag91(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // The bean named here is the one the table is keyed to with setBeanKey. Keep the two names
        // in step.
        multipleSelection
                .setSelectionBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "selection@exportAvailTablespacesTableBean@servletRequest",
                                java.lang.String.class));
        multipleSelection
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "SELECT@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        // "selected" is passed as a plain name, without the '@' parts used by the other bindings
        // on this tag.
        multipleSelection
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        } else {
            currentTag = multipleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
            multipleSelection.release();
            return false;
        }
    }
        private boolean _jsp__tag92(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        // The page buttons hold exactly one button bar. The whitespace written on either side
        // matches its nesting depth.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, currentTag,
                    pageButtons))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }
        private boolean _jsp__tag93(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Cancel is emitted before Select, so that is their order in the bar. Each one can
            // stop the page on its own, and Select is not rendered when Cancel returns true.
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag,
                    pageButtonBar))
                return true;
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag95(request, response, pageContext, currentTag,
                    pageButtonBar))
                return true;
            bw.write(_wl_block34Bytes, "\n\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else {
            currentTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }
        private boolean _jsp__tag94(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The value "cancelSelect" is what the request handler sees under "event" when this button
        // submits.
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        cancelButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "CANCEL@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("CANCEL@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "cancelSelect", java.lang.String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
        }
    }
        private boolean _jsp__tag95(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag selectButton = null;
        int result = 0;
        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(parent);
        // The value "selectItems" sets this button apart from Cancel, which shares the name
        // "event".
        selectButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        selectButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "SELECT@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        selectButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SELECT@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        selectButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "selectItems", java.lang.String.class));
        currentTag = selectButton;
        result = selectButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (selectButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        } else {
            currentTag = selectButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectButton);
            selectButton.release();
            return false;
        }
    }


}
