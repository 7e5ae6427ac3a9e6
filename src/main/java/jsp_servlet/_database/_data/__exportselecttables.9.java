package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-selection step of the export page. It shows a table of chosen tables with a
 * single-selection column and a Remove button, then a button bar with Cancel, Finish and a
 * navigation bar. Each _jsp__tagNN method runs one tag's life cycle and returns true only when the
 * rest of the page must be skipped.
 */
public final class __exportselecttables extends JspBase implements StaleIndicator {
    // Indentation blocks written between the nested tags
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    /**
     * parentTag only seeds the local tag variable. The tag set as parent is always the typed
     * page-layout argument.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_emtb_pagelayout_0) throws Throwable {
        JspTag _jspx_th_emtb_table_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int _jspx_eval_emtb_table_0 = 0;
        // The local was set to null just above, so this branch always runs. A new instance is
        // built and injected on every call, and no tag state is shared between calls or between
        // the two SubmitButtonTag uses.
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(_jspx_th_emtb_pagelayout_0);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Each binding string names an entry, then its bundle or bean, then servletRequest. Here
        // the summary text is SELECT_TABLES from exportBundle.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLES@exportBundle@servletRequest", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tableTable", String.class));
        // This key must match the bean named in the single-selection column's selectedIndex
        // binding. If the two differ, the selection is read from a different bean than the one the
        // table uses.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("exportSelTablesTableBean", String.class));
        // NO_TABLES_SELECTED from exportBundle supplies the table's alternate text.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLES_SELECTED@exportBundle@servletRequest", String.class));
        _jspx_th_emtb_table_0 = tableTag;
        _jspx_eval_emtb_table_0 = tableTag.doStartTag();
        // On SKIP_BODY (0) the child tag and both indentation blocks are left out, but doEndTag
        // still runs.
        if (_jspx_eval_emtb_table_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is meant for a BodyTag, which needs setBodyContent and doInitBody
            // calls that this method never makes. The value is rejected rather than treated like
            // EVAL_BODY_INCLUDE.
            if (_jspx_eval_emtb_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written on each side of a child grows with nesting depth and affects
            // only output whitespace. The byte block and the string passed with it must hold the
            // same text.
            bw.write(_wl_block31Bytes, "\n                ");
            // A true result means a nested tag ended with SKIP_PAGE. This tag is then left without
            // doEndTag, preDestroy or release, and the true is passed up unchanged.
            if (_jsp__tag84(request, response, pageContext, _jspx_th_emtb_table_0, tableTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // 5 is Tag.SKIP_PAGE. Returning true here makes every enclosing method return true at
        // once, so none of them writes its closing indentation or calls its own doEndTag or
        // release.
        if (tableTag.doEndTag() == 5) {
            _jspx_th_emtb_table_0 = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        // On normal completion the tag goes through preDestroy and then release, pairing with the
        // inject call made at creation. The false result tells the caller to go on with the page.
        _jspx_th_emtb_table_0 = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _jspx_th_emtb_table_0) throws Throwable {
        JspTag _jspx_th_cafe_tableSelection_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int _jspx_eval_cafe_tableSelection_0 = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(_jspx_th_emtb_table_0);
        _jspx_th_cafe_tableSelection_0 = tableSelectionTag;
        _jspx_eval_cafe_tableSelection_0 = tableSelectionTag.doStartTag();
        if (_jspx_eval_cafe_tableSelection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The single-selection column sits inside the table-selection tag. A true from it also
            // skips this tag's end handling.
            if (_jsp__tag85(request, response, pageContext, _jspx_th_cafe_tableSelection_0, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tableSelectionTag.doEndTag() == 5) {
            _jspx_th_cafe_tableSelection_0 = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _jspx_th_cafe_tableSelection_0 = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableSelectionTag _jspx_th_cafe_tableSelection_0) throws Throwable {
        JspTag _jspx_th_emtb_singleSelection_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int _jspx_eval_emtb_singleSelection_0 = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(_jspx_th_cafe_tableSelection_0);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // Reads the chosen row index from exportSelTablesTableBean, the same key the enclosing
        // table registers as its bean.
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportSelTablesTableBean@servletRequest", String.class));
        _jspx_th_emtb_singleSelection_0 = singleSelectionTag;
        _jspx_eval_emtb_singleSelection_0 = singleSelectionTag.doStartTag();
        if (_jspx_eval_emtb_singleSelection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emtb_singleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _jspx_th_emtb_singleSelection_0, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (singleSelectionTag.doEndTag() == 5) {
            _jspx_th_emtb_singleSelection_0 = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _jspx_th_emtb_singleSelection_0 = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SingleSelectionTag _jspx_th_emtb_singleSelection_0) throws Throwable {
        JspTag _jspx_th_cafe_submitButton_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int _jspx_eval_cafe_submitButton_0 = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(_jspx_th_emtb_singleSelection_0);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        // Both submit buttons post a field named "event" in exportForm. Only the value,
        // deleteItems here and ok on Finish, tells the two apart, so the values must stay
        // distinct.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteItems", String.class));
        // Must name the same form as the Finish button and the navigation bar, so that all of them
        // submit through exportForm.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        _jspx_th_cafe_submitButton_0 = submitButtonTag;
        _jspx_eval_cafe_submitButton_0 = submitButtonTag.doStartTag();
        // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        // Only the buffered value is an error.
        if (_jspx_eval_cafe_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_cafe_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == 5) {
            _jspx_th_cafe_submitButton_0 = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _jspx_th_cafe_submitButton_0 = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_emtb_pagelayout_0) throws Throwable {
        JspTag _jspx_th_cafe_pageButtons_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int _jspx_eval_cafe_pageButtons_0 = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(_jspx_th_emtb_pagelayout_0);
        _jspx_th_cafe_pageButtons_0 = pageButtonsTag;
        _jspx_eval_cafe_pageButtons_0 = pageButtonsTag.doStartTag();
        if (_jspx_eval_cafe_pageButtons_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result here comes from somewhere in the button bar and stops this tag before
            // its closing indentation and doEndTag.
            if (_jsp__tag88(request, response, pageContext, _jspx_th_cafe_pageButtons_0, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            _jspx_th_cafe_pageButtons_0 = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _jspx_th_cafe_pageButtons_0 = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _jspx_th_cafe_pageButtons_0) throws Throwable {
        JspTag _jspx_th_cafe_pageButtonBar_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int _jspx_eval_cafe_pageButtonBar_0 = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(_jspx_th_cafe_pageButtons_0);
        _jspx_th_cafe_pageButtonBar_0 = pageButtonBarTag;
        _jspx_eval_cafe_pageButtonBar_0 = pageButtonBarTag.doStartTag();
        if (_jspx_eval_cafe_pageButtonBar_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these three calls fixes the order in the bar: Cancel, then Finish, then
            // the contents that hold the navigation bar. A true from any of them stops the
            // remaining ones.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            _jspx_th_cafe_pageButtonBar_0 = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _jspx_th_cafe_pageButtonBar_0 = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_button_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int _jspx_eval_cafe_button_0 = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // No form name is set, so Cancel does not post exportForm. Its destination is read from
        // cancelURL on the request.
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _jspx_th_cafe_button_0 = buttonTag;
        _jspx_eval_cafe_button_0 = buttonTag.doStartTag();
        if (_jspx_eval_cafe_button_0 != Tag.SKIP_BODY && _jspx_eval_cafe_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == 5) {
            _jspx_th_cafe_button_0 = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _jspx_th_cafe_button_0 = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_submitButton_1 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int _jspx_eval_cafe_submitButton_1 = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        // Must match the form used by the Remove button and the navigation bar.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // "ok" is the event value for Finish; deleteItems is reserved for Remove.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        _jspx_th_cafe_submitButton_1 = submitButtonTag;
        _jspx_eval_cafe_submitButton_1 = submitButtonTag.doStartTag();
        if (_jspx_eval_cafe_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_cafe_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == 5) {
            _jspx_th_cafe_submitButton_1 = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _jspx_th_cafe_submitButton_1 = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_contents_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_cafe_contents_0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        _jspx_th_cafe_contents_0 = contentsTag;
        _jspx_eval_cafe_contents_0 = contentsTag.doStartTag();
        if (_jspx_eval_cafe_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The navigation bar is the only child of the contents tag.
            if (_jsp__tag92(request, response, pageContext, _jspx_th_cafe_contents_0, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == 5) {
            _jspx_th_cafe_contents_0 = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _jspx_th_cafe_contents_0 = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_cafe_contents_0) throws Throwable {
        JspTag _jspx_th_cafe_navigationBar_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int _jspx_eval_cafe_navigationBar_0 = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(_jspx_th_cafe_contents_0);
        // The name ctNav and the form exportForm together identify this bar when the form is
        // submitted.
        navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class));
        // The lower bound is the literal 1. The upper bound comes from navMaxValue and the current
        // position from navValue, both bound on exportBean in the request.
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class));
        _jspx_th_cafe_navigationBar_0 = navigationBarTag;
        _jspx_eval_cafe_navigationBar_0 = navigationBarTag.doStartTag();
        if (_jspx_eval_cafe_navigationBar_0 != Tag.SKIP_BODY && _jspx_eval_cafe_navigationBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == 5) {
            _jspx_th_cafe_navigationBar_0 = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _jspx_th_cafe_navigationBar_0 = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }
}
