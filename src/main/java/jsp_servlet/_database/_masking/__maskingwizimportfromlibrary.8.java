package jsp_servlet._database._masking;

/**
 * JSP page servlet. Each _jsp__tagNN method renders one tag and returns true only when rendering
 * must stop because some tag's doEndTag returned SKIP_PAGE.
 */
public final class __maskingwizimportfromlibrary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags is encoded once into static byte arrays. Each write passes the bytes
     * together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    /**
     * The leading spaces are part of the page text and are written verbatim after the nested
     * selection column.
     */
    private static final byte[] _wl_block48Bytes =
        _getBytes("                         \n                ");

    /**
     * Renders a MessageStyledTextTag with the TABLE@dmUIMsg prompt binding and the tableString
     * text binding. It has no body.
     */
    private boolean _jsp__tag78(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tableStringText = null;
        int tableStringTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tableStringText == null) {
            tableStringText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place when the attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableStringText);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The parent links this tag to the enclosing ContentsTag.
        tableStringText.setPageContext(pageContext);
        tableStringText.setParent(parent);
        tableStringText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
        tableStringText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tableStringText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = tableStringText;

        tableStringTextResult = tableStringText.doStartTag();
        // The tag is driven as a plain Tag with no body content set up, so EVAL_BODY_BUFFERED
        // cannot be honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both
        // fall through to doEndTag.
        if (tableStringTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tableStringTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
        // _releaseTags instead of the normal preDestroy and release path, and the true result
        // tells the caller to stop.
        if (tableStringText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableStringText);
            return true;
        }
        _activeTag = tableStringText.getParent();
        // preDestroy runs before release and pairs with the inject call made at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableStringText);
        tableStringText.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag with the DATA_TYPE@dmUIMsg prompt binding and the dataType
     * text binding. It follows the same lifecycle as _jsp__tag78.
     */
    private boolean _jsp__tag79(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        // The writer obtained from the page context is cast to ByteWriter so that the pre-encoded
        // byte blocks can be written directly. The cast assumes the page writer is a ByteWriter.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag dataTypeText = null;
        int dataTypeTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataTypeText == null) {
            dataTypeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataTypeText);
        }
        dataTypeText.setPageContext(pageContext);
        dataTypeText.setParent(parent);
        dataTypeText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
        dataTypeText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        dataTypeText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataType@currMaskingRule@maskingBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = dataTypeText;

        dataTypeTextResult = dataTypeText.doStartTag();
        if (dataTypeTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (dataTypeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataTypeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataTypeText);
            return true;
        }
        _activeTag = dataTypeText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataTypeText);
        dataTypeText.release();
        return false;
    }

    /**
     * Renders a body-less SeparatorTag under a PageLayoutTag. Only the page context and the parent
     * are set on it.
     */
    private boolean _jsp__tag80(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int separatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (separator == null) {
            separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);

        /* Start Tag */
        _activeTag = separator;

        separatorResult = separator.doStartTag();
        if (separatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag under a ContentsTag. It sets the prompt attribute and has no
     * body.
     */
    private boolean _jsp__tag86(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
        int promptResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (prompt == null) {
            prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        /* Start Tag */
        _activeTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Renders the search submit button. Its label and short description share the SEARCH@dbUIMsg
     * binding.
     */
    private boolean _jsp__tag87(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag searchButton = null;
        int searchButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (searchButton == null) {
            searchButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        // Every submit button on this page uses the name event. A browser sends only the pressed
        // button's name and value, so the value is what tells searchTemplates, importRuleCancel
        // and importRuleOk apart.
        searchButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        searchButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTemplates", String.class));
        searchButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        searchButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));

        /* Start Tag */
        _activeTag = searchButton;

        searchButtonResult = searchButton.doStartTag();
        if (searchButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (searchButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, searchButton);
            return true;
        }
        _activeTag = searchButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchButton);
        searchButton.release();
        return false;
    }

    /**
     * Renders a SeparatorTag inside a HeaderTag. It differs from _jsp__tag80 only in the type of
     * its parent.
     */
    private boolean _jsp__tag88(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag headerSeparator = null;
        int headerSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headerSeparator == null) {
            headerSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSeparator);
        }
        headerSeparator.setPageContext(pageContext);
        headerSeparator.setParent(parent);

        /* Start Tag */
        _activeTag = headerSeparator;

        headerSeparatorResult = headerSeparator.doStartTag();
        if (headerSeparatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (headerSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerSeparator);
            return true;
        }
        _activeTag = headerSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSeparator);
        headerSeparator.release();
        return false;
    }

    /**
     * Renders the templates table inside a HeaderTag. When doStartTag admits a body, the selection
     * column from _jsp__tag90 is written between two whitespace blocks.
     */
    private boolean _jsp__tag89(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.TableTag templatesTable = null;
        int templatesTableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (templatesTable == null) {
            templatesTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templatesTable);
        }
        templatesTable.setPageContext(pageContext);
        templatesTable.setParent(parent);
        templatesTable.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", String.class));
        templatesTable.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        templatesTable.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesDestination@importRuleBean@servletRequest", String.class));
        templatesTable.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        // Attributes are given as strings even when they hold numbers or flags, such as the block
        // size 25, the width 100% and formSubmitted true.
        templatesTable.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        // The destination binding above and the selectedIndex binding in _jsp__tag91 both name
        // importRuleBean as well. Renaming the bean key means changing all of them together.
        templatesTable.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleBean", String.class));
        templatesTable.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        templatesTable.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", String.class));

        /* Start Tag */
        _activeTag = templatesTable;

        templatesTableResult = templatesTable.doStartTag();
        // Only a non-SKIP_BODY start result writes the body. With SKIP_BODY the table goes
        // straight to doEndTag and has no selection column.
        if (templatesTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (templatesTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed
            // straight up without writing the closing whitespace or calling doEndTag on
            // templatesTable, so every caller up the chain stops rendering as well.
            if (_jsp__tag90(request, response, pageContext, _activeTag, templatesTable)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                         \n                ");
        }

        if (templatesTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templatesTable);
            return true;
        }
        _activeTag = templatesTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templatesTable);
        templatesTable.release();
        return false;
    }

    /**
     * Renders the TableSelectionTag that wraps the single-selection control. It is called only
     * from _jsp__tag89, with the table as its parent.
     */
    private boolean _jsp__tag90(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.sysman.emSDK.jsp.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tableSelection == null) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        /* Start Tag */
        _activeTag = tableSelection;

        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            // The single-selection control is the only child of this tag. A true result from it is
            // passed on without ending this tag.
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }

        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Renders the SingleSelectionTag. Its selectedIndex binding reads from importRuleBean, the
     * same bean the table is keyed on.
     */
    private boolean _jsp__tag91(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableSelectionTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
        int singleSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (singleSelection == null) {
            singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        singleSelection.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importRuleBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = singleSelection;

        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        _activeTag = singleSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Renders the PageButtonsTag under a PageLayoutTag. Its body holds the button bar from
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int pageButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        /* Start Tag */
        _activeTag = pageButtons;

        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            // The button bar is rendered only when doStartTag admits a body. A true result from it
            // ends this method before doEndTag runs.
            if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Renders the PageButtonBarTag that holds the Cancel and Import submit buttons, each with
     * whitespace before it.
     */
    private boolean _jsp__tag93(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        /* Start Tag */
        _activeTag = pageButtonBar;

        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            // Cancel renders before OK, so the call order sets their order in the bar. A true
            // result from either button returns at once and skips the rest of the bar.
            if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Renders the cancel submit button. It sends event=importRuleCancel, and its label and short
     * description share CANCEL@dbUIMsg.
     */
    private boolean _jsp__tag94(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        cancelButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleCancel", String.class));
        cancelButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));

        /* Start Tag */
        _activeTag = cancelButton;

        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Renders the import submit button. It sends event=importRuleOk, its short description comes
     * from OK@dbUIMsg and its label from IMPORT@dmUIMsg.
     */
    private boolean _jsp__tag95(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
        int okButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (okButton == null) {
            okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        okButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleOk", String.class));
        okButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", String.class));

        /* Start Tag */
        _activeTag = okButton;

        okButtonResult = okButton.doStartTag();
        if (okButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }

}
