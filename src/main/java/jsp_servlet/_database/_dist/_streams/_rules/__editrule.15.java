package jsp_servlet._database._dist._streams._rules;

/**
 * JSP page class that renders part of the rule edit page as a tree of nested tags. Each _jsp__tagN
 * method drives one tag through its whole lifecycle and calls the methods of its child tags in
 * document order.
 */
public final class __editrule extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    //
    // These fields hold chunks of the output stream
    //

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    /**
     * The writes below pass each of these arrays together with the same text as a String. Keep the
     * two in step when a chunk is edited.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block71Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block73Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block79Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block81Bytes = _getBytes(" \n\t\t\t\t\t\t");

    /**
     * Runs the SortableHeaderTag inside a column header. Like every method here, it returns true
     * only when the tag asked to skip the rest of the page, and false when output should carry on.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter so the prebuilt byte chunks can be
        // written. Any other writer fails this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // Injection runs on the new instance before any lifecycle call, so injected resources
            // are in place when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires the page context and then the parent to be set before any
        // attribute setter or doStartTag. Keep this order.
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Static attribute values go through convertType to a String and are set before doStartTag
        // reads them. The binding key is passed exactly as written.
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@rulesMsgs", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        // Both SKIP_BODY and EVAL_BODY_INCLUDE lead on to doEndTag. This tag has no body content,
        // so nothing is written in between.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag setBodyContent and doInitBody calls, which are
            // never made here. That result is therefore rejected instead of being silently treated
            // as an included body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release pair
        // below. Returning true makes every enclosing method return at once, so no later markup is
        // written.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Hands control back to the enclosing tag before this instance is torn down.
        currentTag = __tag.getParent();

        // preDestroy runs before release, and release is the last call made on this instance. Each
        // call of the method builds a fresh instance, so none is shared between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        // False tells the caller to go on writing its remaining body.
        return false;
    }

    /**
     * Runs the ColumnFormatTag inside a column and sets its column data format. Its lifecycle and
     * return value match _jsp__tag212.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // The format name is a fixed literal and must be set before doStartTag.
        __tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the TableActionsTag of a table. Its body holds one CellFormatTag, which wraps the
     * layout chain of _jsp__tag217 through _jsp__tag234.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace chunks around the child are written only when doStartTag let the body
            // be evaluated. With SKIP_BODY the whole action area is left out.
            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
            // A true result from any descendant is passed straight up without running doEndTag or
            // releasing this tag here. The stop has to reach the page level unchanged.
            if (_jsp__tag216(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block81Bytes, " \n\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the CellFormatTag that wraps the table actions, with rendered set to the literal
     * "true".
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // rendered is given as the String "true", not a boolean, because the setter takes a
        // String.
        __tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading chunk begins with tabs rather than a newline. It is a different chunk
            // from the trailing one, which keeps the source indentation of the page.
            byteWriter.write(_wl_block71Bytes, "\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
            if (_jsp__tag217(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the TableLayoutTag that holds a single RowLayoutTag.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag218(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t ");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the RowLayoutTag that lays out the action row. It is the only method here with several
     * children, and they run in a fixed order.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Width is the literal "100%", passed as text, so the percent sign reaches the tag
        // unchanged.
        __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cells are rendered in order: the instruction text cell, the spacer cell, then
            // the cells of _jsp__tag224 and _jsp__tag234. Changing the order of these calls
            // changes the order of the cells in the output.
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag219(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    // If any cell stops the page, the later cells and the closing chunk are not
                    // written.
                    if (_jsp__tag221(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag224(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag234(request, response, pageContext, currentTag, __tag)) return true;
            // The closing chunk differs from the separators between cells, so the row ends with
            // the source's extra blank lines.
            byteWriter.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the first cell of the row: a vertically centred CellFormatTag that holds the
     * instruction text.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // vAlign takes the literal "center". The setter name keeps its lower-case v, so it must be
        // called exactly as spelled.
        __tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag220(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the MessageStyledTextTag that shows the bound message in the instruction text style. It
     * has no body.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // The style class is set before the text binding. Both are plain literals read when
        // doStartTag runs.
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the second cell of the row, which has no attributes and only wraps a contents tag with
     * a spacer.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This chunk ends in two spaces, and the same chunk closes _jsp__tag222. The spacer
            // markup is indented to match on both sides.
            byteWriter.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                    if (_jsp__tag222(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the ContentsTag inside the second cell. Its only child is the spacer.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag223(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the SpacerTag that keeps a fixed gap between the instruction text and the following
     * cells.
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Height and width are both the literal "10", passed as Strings. Any unit handling is left
        // to the tag.
        __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the third cell of the row, which wraps the content of _jsp__tag225. Its lifecycle and
     * return value match the other CellFormatTag methods.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The trailing chunk here is the same one the row uses between cells, so the spacing
            // stays the same whether a cell closes the row or is followed by another.
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag225(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

}
