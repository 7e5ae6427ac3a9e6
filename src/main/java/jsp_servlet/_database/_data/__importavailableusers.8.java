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
 * Renders part of the available-users page: a spacer, filter label and Go button in the search
 * row, a results table with multi-row selection, and a Cancel/Select button bar. Each _jsp__tagNN
 * method runs one custom tag through setPageContext, setParent, attribute setters, doStartTag and
 * doEndTag, calling the methods for its nested tags in between. It returns true only when some
 * tag's doEndTag gave SKIP_PAGE; every caller returns true at once on seeing that, so the rest of
 * the page is not written.
 */
public final class __importavailableusers extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags, encoded to bytes once when the class loads. The
     * number in each name only tells the blocks apart.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

        // The local was just set to null, so a new tag instance is always created here; instances
        // are never reused between calls or requests.
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while rendering.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentsTag);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _jsptag = spacerTag;
        __result = spacerTag.doStartTag();
        // The spacer has no body, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED leads
        // straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags implement only Tag, which has no body content to buffer, so
                // EVAL_BODY_BUFFERED would break the lifecycle contract and is rejected with a
                // JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE frees the tag through _releaseTags instead of the preDestroy/release pair
        // below, and returning true makes every caller stop writing output.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // After a normal end the current tag goes back to the parent. preDestroy runs before
        // release so injected resources are cleaned up while the tag's state is still set.
        _jsptag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Instruction text shown next to the search filter field.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag searchFilterText = null;
        int __result = 0;

        if (searchFilterText == null) {
            searchFilterText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(contentsTag);
        searchFilterText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Labels the node whose id is "searchFilter"; that id must match the filter field for the
        // label to stay attached to it.
        searchFilterText.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
        // The text comes from a binding instead of a literal: the USER key of exportBundle,
        // resolved through the servlet request.
        searchFilterText.setTextBinding((String) JspRuntimeUtils.convertType("USER@exportBundle@servletRequest", String.class));
        _jsptag = searchFilterText;
        __result = searchFilterText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (searchFilterText.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, searchFilterText);
            return true;
        }
        _jsptag = searchFilterText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
        searchFilterText.release();
        return false;
    }

    /**
     * Inline info text in the search row, in the OraInlineInfoText style.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag inlineInfoText = null;
        int __result = 0;

        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(contentsTag);
        inlineInfoText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        inlineInfoText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsptag = inlineInfoText;
        __result = inlineInfoText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        }
        _jsptag = inlineInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
        inlineInfoText.release();
        return false;
    }

    /**
     * Submits the search and is marked as the selected button of the form.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag goButton = null;
        int __result = 0;

        if (goButton == null) {
            goButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goButton);
        }
        goButton.setPageContext(pageContext);
        goButton.setParent(contentsTag);
        goButton.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        goButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        // Both flags are passed as the string "true"; the tag converts them itself.
        goButton.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
        goButton.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // The Go, Cancel and Select buttons all submit under the name "event", so the server tells
        // them apart only by their values: "search", "cancelSelect" and "selectItems". Changing a
        // value here also means changing the code that reads it.
        goButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        goButton.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        _jsptag = goButton;
        __result = goButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (goButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, goButton);
            return true;
        }
        _jsptag = goButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, goButton);
        goButton.release();
        return false;
    }

    /**
     * Header titled with the search-results text; its body is the results table, and the same text
     * is used as the table summary.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag searchResultsHeader = null;
        int __result = 0;

        if (searchResultsHeader == null) {
            searchResultsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, searchResultsHeader);
        }
        searchResultsHeader.setPageContext(pageContext);
        searchResultsHeader.setParent(pageLayoutTag);
        searchResultsHeader.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        _jsptag = searchResultsHeader;
        __result = searchResultsHeader.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n          ");
            // A true result means a nested tag ended the page, so this header's own doEndTag and
            // release are skipped and the stop is passed upward.
            if (_jsp__tag89(request, response, pageContext, _jsptag, searchResultsHeader))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (searchResultsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, searchResultsHeader);
            return true;
        }
        _jsptag = searchResultsHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchResultsHeader);
        searchResultsHeader.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, HeaderTag headerTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag availUserTable = null;
        int __result = 0;

        if (availUserTable == null) {
            availUserTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, availUserTable);
        }
        availUserTable.setPageContext(pageContext);
        availUserTable.setParent(headerTag);
        availUserTable.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        // Shows 10 rows per range; the table tag pages through any further rows.
        availUserTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        // Marks the table as inside a submitted form, so range navigation and selection come back
        // with the same form submit as the buttons.
        availUserTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        availUserTable.setSummaryBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        availUserTable.setName((String) JspRuntimeUtils.convertType("availUserTable", String.class));
        // The bean key and the selection binding in _jsp__tag91 both name
        // importAvailUsersTableBean; if one is renamed the other must be too, or the selection is
        // bound to a different bean than the rows.
        availUserTable.setBeanKey((String) JspRuntimeUtils.convertType("importAvailUsersTableBean", String.class));
        // The data source property has the same name as the table, "availUserTable".
        availUserTable.setDataSourceProp((String) JspRuntimeUtils.convertType("availUserTable", String.class));
        // Shown instead of rows when the search returns nothing.
        availUserTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _jsptag = availUserTable;
        __result = availUserTable.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
            // blocks before and after the nested tag keep the output's indentation. Each write
            // passes the string together with its pre-encoded bytes.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, _jsptag, availUserTable))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (availUserTable.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, availUserTable);
            return true;
        }
        _jsptag = availUserTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availUserTable);
        availUserTable.release();
        return false;
    }

    /**
     * Wraps the multiple-selection column so the table renders one selection control per row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, TableTag availUserTable) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int __result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(availUserTable);
        _jsptag = tableSelection;
        __result = tableSelection.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _jsptag, tableSelection))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _jsptag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, TableSelectionTag tableSelection) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int __result = 0;

        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(tableSelection);
        // The rows the user checks are bound to the "selection" property of
        // importAvailUsersTableBean, and each row's checked state comes from the "selected" key.
        multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@importAvailUsersTableBean@servletRequest", String.class));
        multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsptag = multipleSelection;
        __result = multipleSelection.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        _jsptag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Page-level button area. Its only child is the button bar, so a SKIP_PAGE from either button
     * also stops here.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int __result = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(pageLayoutTag);
        _jsptag = pageButtons;
        __result = pageButtons.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _jsptag, pageButtons))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _jsptag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonsTag pageButtonsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int __result = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(pageButtonsTag);
        _jsptag = pageButtonBar;
        __result = pageButtonBar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel is written before Select, which sets their order in the bar. If Cancel ends
            // the page, Select is never rendered.
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, _jsptag, pageButtonBar))
                return true;
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag95(request, response, pageContext, _jsptag, pageButtonBar))
                return true;
            bw.write(_wl_block34Bytes, "\n\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _jsptag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Submits "cancelSelect" to leave without choosing users.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonBarTag pageButtonBar) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int __result = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(pageButtonBar);
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelSelect", String.class));
        _jsptag = cancelButton;
        __result = cancelButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _jsptag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Submits "selectItems" to import the rows checked in the table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonBarTag pageButtonBar) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag selectButton = null;
        int __result = 0;

        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(pageButtonBar);
        selectButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        selectButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        selectButton.setValue((String) JspRuntimeUtils.convertType("selectItems", String.class));
        _jsptag = selectButton;
        __result = selectButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        }
        _jsptag = selectButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButton);
        selectButton.release();
        return false;
    }

}
