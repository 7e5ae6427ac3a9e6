package jsp_servlet._database._em2go._storage._tablespace;

/**
 * Renders one part of a page as a tree of tag handlers. Each _jsp__tagNN method drives one handler
 * through its start and end calls and then calls the methods for its children in page order. Every
 * such method returns true when rendering must stop because some handler in its subtree returned
 * SKIP_PAGE. Every caller must then return true at once without writing anything further.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * Whitespace written between tags is held here as ready-made bytes so it is encoded once
     * rather than on every request. Each write call passes the same text as a string beside the
     * array, so edit both together. Several arrays differ only in the number of spaces, so check
     * which one a write call names.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                \n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

    /**
     * Left-aligned cell around a flow layout. Returns true if the page must stop, false once this
     * cell and its content have rendered and the handler has been released.
     */
    private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62 = 0;
        // The handler is a fresh local, so this branch always runs. Injection happens before any
        // setter or lifecycle call, so injected members are already present when the attributes
        // are applied.
        if (cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        // Under the JSP Tag contract the page context and parent must be set before any attribute
        // and before doStartTag. Moving these lines below the setters would leave the handler
        // without a context while its attributes are applied.
        cellFormat62.setPageContext(pageContext);
        cellFormat62.setParent(parent);
        // Attributes arrive as string literals and are converted to String, so numbers and flags
        // on the other handlers are passed as text too.
        cellFormat62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        // Set before doStartTag so the handler now running is the active one if the start call
        // throws.
        _activeTag = cellFormat62;
        result62 = cellFormat62.doStartTag();
        // Any result other than SKIP_BODY evaluates the body once, directly into the current
        // writer.
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so it cannot take a buffered body. Asking for one is
            // a contract breach and fails the request rather than dropping the body silently.
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // A true result means a descendant returned SKIP_PAGE. Returning here skips the
            // trailing whitespace and this handler's own doEndTag.
            if (_jsp__tag63(request, response, pageContext, _activeTag, cellFormat62)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        // When the handler ends with SKIP_PAGE, cleanup goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every ancestor to stop.
        if (cellFormat62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat62);
            return true;
        }
        // On the normal path the parent becomes the active tag again. preDestroy runs before
        // release so the handler is torn down while its state is still set.
        _activeTag = cellFormat62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat62);
        cellFormat62.release();
        return false;
    }

    /**
     * Flow layout holding the single contents block built by _jsp__tag64. It has no attributes of
     * its own, so only the context and parent are set.
     */
    private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout63 = null;
        int result63 = 0;
        if (flowLayout63 == null) {
            flowLayout63 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout63);
        }
        flowLayout63.setPageContext(pageContext);
        flowLayout63.setParent(parent);
        _activeTag = flowLayout63;
        result63 = flowLayout63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, flowLayout63)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (flowLayout63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout63);
            return true;
        }
        _activeTag = flowLayout63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout63);
        flowLayout63.release();
        return false;
    }

    /**
     * Contents block whose children render in this order: a spacer, the choice list, a second
     * spacer, then the submit button. Reordering the child calls reorders them on the page.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents64 = null;
        int result64 = 0;
        if (contents64 == null) {
            contents64 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents64);
        }
        contents64.setPageContext(pageContext);
        contents64.setParent(parent);
        _activeTag = contents64;
        result64 = contents64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                     ");
            // Each child call is checked in turn. A stop from an earlier child means the later
            // children never render.
            if (_jsp__tag65(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (contents64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents64);
            return true;
        }
        _activeTag = contents64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents64);
        contents64.release();
        return false;
    }

    /**
     * Leaf spacer with width "3". Its body is empty, so nothing is written between its start and
     * end calls.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer65 = null;
        int result65 = 0;
        if (spacer65 == null) {
            spacer65 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer65);
        }
        spacer65.setPageContext(pageContext);
        spacer65.setParent(parent);
        spacer65.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        _activeTag = spacer65;
        result65 = spacer65.doStartTag();
        if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer65);
            return true;
        }
        _activeTag = spacer65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer65);
        spacer65.release();
        return false;
    }

    /**
     * Drop-down named "optionChoice". Its options come from the contents block in _jsp__tag67.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice66 = null;
        int result66 = 0;
        if (choice66 == null) {
            choice66 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice66);
        }
        choice66.setPageContext(pageContext);
        choice66.setParent(parent);
        choice66.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
        // The index is passed as text. "0" selects the first option the bound list produces.
        choice66.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = choice66;
        result66 = choice66.doStartTag();
        if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, choice66)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (choice66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice66);
            return true;
        }
        _activeTag = choice66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice66);
        choice66.release();
        return false;
    }

    /**
     * Contents block whose entries are taken from the binding set below rather than written out
     * here. The single option handler in _jsp__tag68 describes how each entry is shown.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents67 = null;
        int result67 = 0;
        if (contents67 == null) {
            contents67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents67);
        }
        contents67.setPageContext(pageContext);
        contents67.setParent(parent);
        contents67.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsList@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = contents67;
        result67 = contents67.doStartTag();
        if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, contents67)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (contents67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents67);
            return true;
        }
        _activeTag = contents67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents67);
        contents67.release();
        return false;
    }

    /**
     * Leaf option. Its display text and submitted value are read through the "textKey" and
     * "valueKey" bindings, not from literals.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option68 = null;
        int result68 = 0;
        if (option68 == null) {
            option68 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option68);
        }
        option68.setPageContext(pageContext);
        option68.setParent(parent);
        option68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        option68.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
        _activeTag = option68;
        result68 = option68.doStartTag();
        if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option68);
            return true;
        }
        _activeTag = option68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option68);
        option68.release();
        return false;
    }

    /**
     * Leaf spacer with width "2", placed between the drop-down and the submit button.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer69 = null;
        int result69 = 0;
        if (spacer69 == null) {
            spacer69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer69);
        }
        spacer69.setPageContext(pageContext);
        spacer69.setParent(parent);
        spacer69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = spacer69;
        result69 = spacer69.doStartTag();
        if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer69);
            return true;
        }
        _activeTag = spacer69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer69);
        spacer69.release();
        return false;
    }

    /**
     * Leaf submit button. It carries the name "event" and the value "go", and its label comes from
     * the text binding.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton70 = null;
        int result70 = 0;
        if (submitButton70 == null) {
            submitButton70 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton70);
        }
        submitButton70.setPageContext(pageContext);
        submitButton70.setParent(parent);
        submitButton70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        submitButton70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton70.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go", java.lang.String.class));
        _activeTag = submitButton70;
        result70 = submitButton70.doStartTag();
        if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton70);
            return true;
        }
        _activeTag = submitButton70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton70);
        submitButton70.release();
        return false;
    }

    /**
     * Row whose children are a wrapping-disabled cell with a radio button, a spacer, and the
     * content from _jsp__tag76, in that order. A stop from any child ends the row without its end
     * call.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout72 = null;
        int result72 = 0;
        if (rowLayout72 == null) {
            rowLayout72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout72);
        }
        rowLayout72.setPageContext(pageContext);
        rowLayout72.setParent(parent);
        _activeTag = rowLayout72;
        result72 = rowLayout72.doStartTag();
        if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write comes before the first cell, so the blank line inside the whitespace is
            // part of the output.
            bw.write(_wl_block49Bytes, "\n                \n                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                 ");
        }
        if (rowLayout72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout72);
            return true;
        }
        _activeTag = rowLayout72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout72);
        rowLayout72.release();
        return false;
    }

    /**
     * Cell that holds the radio button from _jsp__tag74.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat73 = null;
        int result73 = 0;
        if (cellFormat73 == null) {
            cellFormat73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat73);
        }
        cellFormat73.setPageContext(pageContext);
        cellFormat73.setParent(parent);
        // Wrapping is turned off by passing the flag as the text "true", not as a boolean.
        cellFormat73.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormat73;
        result73 = cellFormat73.doStartTag();
        if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat73)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
        }
        if (cellFormat73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat73);
            return true;
        }
        _activeTag = cellFormat73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat73);
        cellFormat73.release();
        return false;
    }

    /**
     * Leaf radio button in the "extentMgmtType" group. It is enabled because disabled is set to
     * the text "false". It submits "EXTENT_LOCAL" and takes its selected state from the
     * selected-value binding.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag radioButton74 = null;
        int result74 = 0;
        if (radioButton74 == null) {
            radioButton74 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton74);
        }
        radioButton74.setPageContext(pageContext);
        radioButton74.setParent(parent);
        radioButton74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
        radioButton74.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        radioButton74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
        radioButton74.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
        radioButton74.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
        _activeTag = radioButton74;
        result74 = radioButton74.doStartTag();
        if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton74);
            return true;
        }
        _activeTag = radioButton74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton74);
        radioButton74.release();
        return false;
    }

    /**
     * Leaf spacer with width "2" between the radio cell and the row's last child.
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer75 = null;
        int result75 = 0;
        if (spacer75 == null) {
            spacer75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer75);
        }
        spacer75.setPageContext(pageContext);
        spacer75.setParent(parent);
        spacer75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = spacer75;
        result75 = spacer75.doStartTag();
        if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer75);
            return true;
        }
        _activeTag = spacer75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer75);
        spacer75.release();
        return false;
    }

}
