package jsp_servlet._database._instance._spia;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true only when some tag in its subtree asked to skip the rest of the page, and every caller
 * returns true at once when it sees that.
 */
public final class __comparesqlreplay extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block is used with a String of the same text in bw.write(bytes, text). When one side of
     * such a pair is edited, the other must be edited to match, or the output will depend on which
     * form the writer uses.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

    /**
     * Runs a TableSelectionTag under the given TableTag, with the MultipleSelectionTag from
     * _jsp__tag112 as its body. Returns true if that body or this tag's end asks to skip the page,
     * and false otherwise.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.sysman.emSDK.jsp.TableTag _tag_7)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The page's current writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_8 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) null;
        int __result__tag_8 = 0;
        // _tag_8 was just set to null, so this branch always runs. Every call builds a new handler
        // and injects its dependencies before any other setup.
        if (_tag_8 == null)
        {
            _tag_8 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler can then find its enclosing TableTag while it starts.
        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(_tag_7);
        __currentTag = _tag_8;
        __result__tag_8 = _tag_8.doStartTag();
        // This tag class is not a BodyTag, so a buffered body cannot be set up. A start result
        // asking for one is turned into a JspTagException rather than being treated as ordinary
        // body evaluation.
        if (__result__tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs for any start result except SKIP_BODY. The indentation written around the
        // child keeps the nested markup lined up in the output.
        if (__result__tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            // A true result from the child means the page has to stop here. The rest of the body,
            // this tag's doEndTag and its release are all skipped.
            if (_jsp__tag112(request, response, pageContext, __currentTag, _tag_8)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true passes the stop up to every caller.
        if (_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_8);
            return true;
        }
        // Normal finish: the parent is made current again, and preDestroy runs before release so
        // that injected resources are cleared while the handler is still set up.
        __currentTag = _tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
        _tag_8.release();
        return false;
    }

    /**
     * Runs the MultipleSelectionTag inside the TableSelectionTag that arrives here as _tag_7. It
     * has no child tags, so its body is whitespace only.
     */
    private boolean _jsp__tag112( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_7)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_9 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) null;
        int __result__tag_9 = 0;
        if (_tag_9 == null)
        {
            _tag_9 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
        }
        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(_tag_7);
        {
            // All three bindings must be set before doStartTag, because the handler reads its
            // attributes when it starts. Each literal goes through convertType to String, so the
            // setter always receives the text unchanged.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
            _tag_9.setSelectedBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsg", java.lang.String.class);
            _tag_9.setShortDescBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@sqlReplayUIDataSource@SPIAAnalysisBean@servletRequest", java.lang.String.class);
            _tag_9.setSelectionBinding(attrExprValue);
        }
        __currentTag = _tag_9;
        __result__tag_9 = _tag_9.doStartTag();
        if (__result__tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even when the body runs, only whitespace is written, because no child tag is nested
        // here.
        if (__result__tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_9);
            return true;
        }
        __currentTag = _tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
        _tag_9.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under the given HeaderTag, whose body is the SpacerTag from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.HeaderTag _tag_4)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result__tag_10 = 0;
        if (_tag_10 == null)
        {
            _tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
        }
        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(_tag_4);
        __currentTag = _tag_10;
        __result__tag_10 = _tag_10.doStartTag();
        if (__result__tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, __currentTag, _tag_10)) return true;
            // The trailing whitespace is wider than the leading block. It is kept exactly as
            // given, so the spacing after the row layout does not change.
            bw.write(_wl_block46Bytes, "\n                          ");
        }
        if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_10);
            return true;
        }
        __currentTag = _tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
        _tag_10.release();
        return false;
    }

    /**
     * Runs a SpacerTag inside the RowLayoutTag. It has no body, so the start result is checked
     * only for the buffered case, and anything else goes straight to doEndTag.
     */
    private boolean _jsp__tag115( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_10)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag_11 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int __result__tag_11 = 0;
        if (_tag_11 == null)
        {
            _tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
        }
        _tag_11.setPageContext(pageContext);
        _tag_11.setParent(_tag_10);
        {
            // The height arrives as the string "6". The setter takes a String, so no numeric
            // parsing happens at this point.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class);
            _tag_11.setHeight(attrExprValue);
        }
        __currentTag = _tag_11;
        __result__tag_11 = _tag_11.doStartTag();
        if (__result__tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_11);
            return true;
        }
        __currentTag = _tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
        _tag_11.release();
        return false;
    }

    /**
     * Runs a CellFormatTag under the given LabeledFieldLayoutTag, with the MessagePromptTag from
     * _jsp__tag118 as its body.
     */
    private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_3)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result__tag_12 = 0;
        if (_tag_12 == null)
        {
            _tag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
        }
        _tag_12.setPageContext(pageContext);
        _tag_12.setParent(_tag_3);
        {
            // Both values are plain strings: "true" disables wrapping and "left" sets horizontal
            // alignment. Neither is parsed to a boolean or an enum here.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
            _tag_12.setWrappingDisabled(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
            _tag_12.sethAlign(attrExprValue);
        }
        __currentTag = _tag_12;
        __result__tag_12 = _tag_12.doStartTag();
        if (__result__tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag118(request, response, pageContext, __currentTag, _tag_12)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_12);
            return true;
        }
        __currentTag = _tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
        _tag_12.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag inside the CellFormatTag. It has no body, so only the buffered start
     * result is rejected.
     */
    private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _tag_12)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_13 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
        int __result__tag_13 = 0;
        if (_tag_13 == null)
        {
            _tag_13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
        }
        _tag_13.setPageContext(pageContext);
        _tag_13.setParent(_tag_12);
        {
            // The prompt points by this id at a field defined elsewhere on the page. Renaming the
            // field's id without changing this value breaks the link between label and field.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedComparisonMetric", java.lang.String.class);
            _tag_13.setLabeledNodeId(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class);
            _tag_13.setPromptBinding(attrExprValue);
        }
        __currentTag = _tag_13;
        __result__tag_13 = _tag_13.doStartTag();
        if (__result__tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_13);
            return true;
        }
        __currentTag = _tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
        _tag_13.release();
        return false;
    }

    /**
     * Runs a ContentsTag under the given ChoiceTag. Its body is a single OptionTag from
     * _jsp__tag121, which serves as the template for each option.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ChoiceTag _tag_2)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_14 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
        int __result__tag_14 = 0;
        if (_tag_14 == null)
        {
            _tag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_14);
        }
        _tag_14.setPageContext(pageContext);
        _tag_14.setParent(_tag_2);
        {
            // The child data binding sets where the option rows come from. The OptionTag below
            // reads its text and value through the keys "stext" and "sval" of each row.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonMetricOptions@SPIAAnalysisBean@servletRequest", java.lang.String.class);
            _tag_14.setChildDataBinding(attrExprValue);
        }
        __currentTag = _tag_14;
        __result__tag_14 = _tag_14.doStartTag();
        if (__result__tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block17Bytes, "\n            ");
            // The OptionTag runs only once here, whatever the number of rows, so any repetition
            // over the rows belongs to the ContentsTag.
            if (_jsp__tag121(request, response, pageContext, __currentTag, _tag_14)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_14);
            return true;
        }
        __currentTag = _tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
        _tag_14.release();
        return false;
    }

    /**
     * Runs an OptionTag inside the ContentsTag. Its text and value are bindings by key rather than
     * literal strings, and it has no body.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ContentsTag _tag_14)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag _tag_15 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
        int __result__tag_15 = 0;
        if (_tag_15 == null)
        {
            _tag_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_15);
        }
        _tag_15.setPageContext(pageContext);
        _tag_15.setParent(_tag_14);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stext", java.lang.String.class);
            _tag_15.setTextBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sval", java.lang.String.class);
            _tag_15.setValueBinding(attrExprValue);
        }
        __currentTag = _tag_15;
        __result__tag_15 = _tag_15.doStartTag();
        if (__result__tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_15);
            return true;
        }
        __currentTag = _tag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
        _tag_15.release();
        return false;
    }

    /**
     * Runs a ContentFooterTag under the given PageLayoutTag, with the PageButtonBarTag from
     * _jsp__tag123 as its body.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageLayoutTag _tag_1)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentFooterTag _tag_16 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) null;
        int __result__tag_16 = 0;
        if (_tag_16 == null)
        {
            _tag_16 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_16);
        }
        _tag_16.setPageContext(pageContext);
        _tag_16.setParent(_tag_1);
        __currentTag = _tag_16;
        __result__tag_16 = _tag_16.doStartTag();
        if (__result__tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, _tag_16)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_16);
            return true;
        }
        __currentTag = _tag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
        _tag_16.release();
        return false;
    }

    /**
     * Runs a PageButtonBarTag inside the ContentFooterTag, holding the cancel button
     * (_jsp__tag124) and then the submit button (_jsp__tag125).
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ContentFooterTag _tag_16)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) null;
        int __result__tag_17 = 0;
        if (_tag_17 == null)
        {
            _tag_17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_17);
        }
        _tag_17.setPageContext(pageContext);
        _tag_17.setParent(_tag_16);
        __currentTag = _tag_17;
        __result__tag_17 = _tag_17.doStartTag();
        if (__result__tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // The two buttons are written in call order, cancel first and submit second. Swapping
            // the calls swaps their order on the bar.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, _tag_17)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            // This second child is reached only when the first one returned false. A skip-page
            // request from the cancel button therefore stops the page before the submit button is
            // rendered.
            if (_jsp__tag125(request, response, pageContext, __currentTag, _tag_17)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_17);
            return true;
        }
        __currentTag = _tag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
        _tag_17.release();
        return false;
    }

    /**
     * Runs a ButtonTag that takes both its label and its target from bindings. It has no body.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag _tag_18 = (oracle.cabo.ui.jsps.tags.ButtonTag) null;
        int __result__tag_18 = 0;
        if (_tag_18 == null)
        {
            _tag_18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_18);
        }
        _tag_18.setPageContext(pageContext);
        _tag_18.setParent(_tag_17);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class);
            _tag_18.setTextBinding(attrExprValue);
        }
        {
            // The destination is resolved through this binding each time the page renders, not
            // from a fixed link.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class);
            _tag_18.setDestinationBinding(attrExprValue);
        }
        __currentTag = _tag_18;
        __result__tag_18 = _tag_18.doStartTag();
        if (__result__tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_18);
            return true;
        }
        __currentTag = _tag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
        _tag_18.release();
        return false;
    }

    /**
     * Runs the SubmitButtonTag that submits the form for the comparison. It has no body.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_19 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) null;
        int __result__tag_19 = 0;
        if (_tag_19 == null)
        {
            _tag_19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_19);
        }
        _tag_19.setPageContext(pageContext);
        _tag_19.setParent(_tag_17);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", java.lang.String.class);
            _tag_19.setTextBinding(attrExprValue);
        }
        {
            // The name "event" and the value "doCompareSQLReplay" form the name/value pair the
            // button sends with the form. Changing either one changes what the submission carries.
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class);
            _tag_19.setName(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doCompareSQLReplay", java.lang.String.class);
            _tag_19.setValue(attrExprValue);
        }
        __currentTag = _tag_19;
        __result__tag_19 = _tag_19.doStartTag();
        if (__result__tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_19);
            return true;
        }
        __currentTag = _tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
        _tag_19.release();
        return false;
    }

}
