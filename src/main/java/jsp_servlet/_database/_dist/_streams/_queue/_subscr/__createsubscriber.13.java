package jsp_servlet._database._dist._streams._queue._subscr;

// Generated servlet for the create-subscriber JSP page; each _jsp__tagNNN method renders one custom tag.
public final class __createsubscriber extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block holds a line break and then indentation. The blocks are written around nested
     * tags so the rendered markup keeps the page's layout, and deeper nesting uses a longer block.
     */
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block49Bytes;
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block61Bytes;
    /**
     * The text is encoded once, at class load, so every request reuses the same arrays instead of
     * encoding the text again.
     */
    static 
    {
      _wl_block34Bytes = _getBytes("\n                                ");
      _wl_block35Bytes = _getBytes("\n                                  ");
      _wl_block36Bytes = _getBytes("\n                                    ");
      _wl_block39Bytes = _getBytes("\n                                      ");
      _wl_block40Bytes = _getBytes("\n                                        ");
      _wl_block46Bytes = _getBytes("\n                                                  ");
      _wl_block47Bytes = _getBytes("\n                                                    ");
      _wl_block49Bytes = _getBytes("\n                                                        ");
      _wl_block50Bytes = _getBytes("\n                                                          ");
      _wl_block51Bytes = _getBytes("\n                                                            ");
      _wl_block61Bytes = _getBytes("\n                                                ");
    }
    
    /**
     * Renders a spacer 87 wide and 10 high inside a ContentsTag. Returns true only when doEndTag
     * asks to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag185 = null;
        int __result = (int) 0;
        // The local was just set to null, so every call builds and injects a fresh tag. No
        // attribute state carries over from an earlier render.
        if (__jsp_tag185 == null)
        {
            __jsp_tag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag lifecycle expects both to be in place when the tag starts.
        __jsp_tag185.setPageContext(pageContext);
        __jsp_tag185.setParent(parent);
        // Attribute values are fixed literals, and sizes are passed as text, not numbers.
        __jsp_tag185.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag185.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87",java.lang.String.class));
        // From here _activeTag names this tag, and it is what nested renderers receive as their
        // activeTag.
        _activeTag = __jsp_tag185;
        __result = (int) __jsp_tag185.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This tag is not a BodyTag, so asking to buffer its body breaks the tag contract and
            // aborts the page with a JspTagException. Any other non-skip result adds no output,
            // because this tag has no body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags, and true goes up so each
        // enclosing renderer returns without writing more.
        if (__jsp_tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag185);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy pairs with the
        // earlier inject call and runs before release.
        _activeTag = __jsp_tag185.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
        __jsp_tag185.release();
        return false;
    }
    
    /**
     * Renders a left-aligned cell. Its body nests 187, 188, 189 and 190 and ends at the user
     * message text.
     */
    private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag186 = null;
        int __result = (int) 0;
        if (__jsp_tag186 == null)
        {
            __jsp_tag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
        }
        __jsp_tag186.setPageContext(pageContext);
        __jsp_tag186.setParent(parent);
        __jsp_tag186.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag186;
        __result = (int) __jsp_tag186.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block35Bytes, "\n                                  ");
            // If the child reports a page skip, this returns before the closing whitespace and
            // before this tag's doEndTag, so nothing more is written.
            if (_jsp__tag187(request, response, pageContext, _activeTag,__jsp_tag186)) {
                return true;
            }
            // The closing block is one indentation level shallower than the opening one, so it
            // matches the closing line of the cell.
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (__jsp_tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag186);
            return true;
        }
        _activeTag = __jsp_tag186.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
        __jsp_tag186.release();
        return false;
    }
    
    /**
     * The body of the left cell. The parent parameter is typed CellFormatTag, so this may only be
     * called from _jsp__tag186.
     */
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag187 = null;
        int __result = (int) 0;
        if (__jsp_tag187 == null)
        {
            __jsp_tag187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
        }
        __jsp_tag187.setPageContext(pageContext);
        __jsp_tag187.setParent(parent);
        _activeTag = __jsp_tag187;
        __result = (int) __jsp_tag187.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block36Bytes, "\n                                    ");
            // A true result means the page is being skipped, and it must go straight up to the
            // caller.
            if (_jsp__tag188(request, response, pageContext, _activeTag,__jsp_tag187)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (__jsp_tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag187);
            return true;
        }
        _activeTag = __jsp_tag187.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
        __jsp_tag187.release();
        return false;
    }
    
    /**
     * A row layout inside the ContentsTag. Its only child is the ContentsTag from _jsp__tag189.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag188 = null;
        int __result = (int) 0;
        if (__jsp_tag188 == null)
        {
            __jsp_tag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
        }
        __jsp_tag188.setPageContext(pageContext);
        __jsp_tag188.setParent(parent);
        _activeTag = __jsp_tag188;
        __result = (int) __jsp_tag188.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block39Bytes, "\n                                      ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,__jsp_tag188)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (__jsp_tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag188);
            return true;
        }
        _activeTag = __jsp_tag188.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
        __jsp_tag188.release();
        return false;
    }
    
    /**
     * A ContentsTag inside the row layout that holds the styled message text.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag189 = null;
        int __result = (int) 0;
        if (__jsp_tag189 == null)
        {
            __jsp_tag189 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
        }
        __jsp_tag189.setPageContext(pageContext);
        __jsp_tag189.setParent(parent);
        _activeTag = __jsp_tag189;
        __result = (int) __jsp_tag189.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag,__jsp_tag189)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
        }
        if (__jsp_tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag189);
            return true;
        }
        _activeTag = __jsp_tag189.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
        __jsp_tag189.release();
        return false;
    }
    
    /**
     * Shows the text bound to USER_MESSAGE@subsMsgs with the OraInlineInfoText style. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag190 = null;
        int __result = (int) 0;
        if (__jsp_tag190 == null)
        {
            __jsp_tag190 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
        }
        __jsp_tag190.setPageContext(pageContext);
        __jsp_tag190.setParent(parent);
        __jsp_tag190.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        // The text comes from a binding rather than a literal, so the message shown is whatever
        // that binding yields at render time.
        __jsp_tag190.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_MESSAGE@subsMsgs",java.lang.String.class));
        _activeTag = __jsp_tag190;
        __result = (int) __jsp_tag190.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag190);
            return true;
        }
        _activeTag = __jsp_tag190.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
        __jsp_tag190.release();
        return false;
    }
    
    /**
     * A radio button in the dbLocation group with value "1", labelled from REMOTE_DB@subsMsgs. Its
     * selected state is bound to selectedDBLocation@servletRequest, which is compared against the
     * value "1".
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag191 = null;
        int __result = (int) 0;
        if (__jsp_tag191 == null)
        {
            __jsp_tag191 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
        }
        __jsp_tag191.setPageContext(pageContext);
        __jsp_tag191.setParent(parent);
        __jsp_tag191.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLocation",java.lang.String.class));
        __jsp_tag191.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOTE_DB@subsMsgs",java.lang.String.class));
        // The value is the text "1". Whatever fills selectedDBLocation must use the same text for
        // this button to show as selected.
        __jsp_tag191.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        __jsp_tag191.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedDBLocation@servletRequest",java.lang.String.class));
        // Clicking submits the createSubscriber form at once and passes the event
        // onRemoteDBSelect, without waiting for a separate submit button.
        __jsp_tag191.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm( 'createSubscriber', true, {'event':'onRemoteDBSelect'} )",java.lang.String.class));
        _activeTag = __jsp_tag191;
        __result = (int) __jsp_tag191.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag191);
            return true;
        }
        _activeTag = __jsp_tag191.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
        __jsp_tag191.release();
        return false;
    }
    
    /**
     * A cell with no alignment or width set. Its body is the ContentsTag from _jsp__tag197, which
     * holds a 20-by-10 spacer.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag196 = null;
        int __result = (int) 0;
        if (__jsp_tag196 == null)
        {
            __jsp_tag196 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
        }
        __jsp_tag196.setPageContext(pageContext);
        __jsp_tag196.setParent(parent);
        _activeTag = __jsp_tag196;
        __result = (int) __jsp_tag196.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block46Bytes, "\n                                                  ");
            // A true result means the page is being skipped, so the closing whitespace and
            // doEndTag are both left out.
            if (_jsp__tag197(request, response, pageContext, _activeTag,__jsp_tag196)) {
                return true;
            }
            // The closing write uses a different block than the opening one, so it matches the
            // indentation of this cell's closing line.
            bw.write(_wl_block61Bytes, "\n                                                ");
        }
        if (__jsp_tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag196);
            return true;
        }
        _activeTag = __jsp_tag196.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
        __jsp_tag196.release();
        return false;
    }
    
    /**
     * The body of the cell from _jsp__tag196. Its parent must be a CellFormatTag.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag197 = null;
        int __result = (int) 0;
        if (__jsp_tag197 == null)
        {
            __jsp_tag197 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag197);
        }
        __jsp_tag197.setPageContext(pageContext);
        __jsp_tag197.setParent(parent);
        _activeTag = __jsp_tag197;
        __result = (int) __jsp_tag197.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block47Bytes, "\n                                                    ");
            if (_jsp__tag198(request, response, pageContext, _activeTag,__jsp_tag197)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                  ");
        }
        if (__jsp_tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag197);
            return true;
        }
        _activeTag = __jsp_tag197.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag197);
        __jsp_tag197.release();
        return false;
    }
    
    /**
     * A spacer 20 wide and 10 high with no body. Its parent is the ContentsTag from _jsp__tag197.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag198 = null;
        int __result = (int) 0;
        if (__jsp_tag198 == null)
        {
            __jsp_tag198 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag198);
        }
        __jsp_tag198.setPageContext(pageContext);
        __jsp_tag198.setParent(parent);
        __jsp_tag198.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag198.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
        _activeTag = __jsp_tag198;
        __result = (int) __jsp_tag198.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag198);
            return true;
        }
        _activeTag = __jsp_tag198.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag198);
        __jsp_tag198.release();
        return false;
    }
    
    /**
     * A right-aligned cell that takes 45% of the row width. The width is the literal text "45%",
     * so the percent sign is part of the value.
     */
    private boolean _jsp__tag203(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag203 = null;
        int __result = (int) 0;
        if (__jsp_tag203 == null)
        {
            __jsp_tag203 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag203);
        }
        __jsp_tag203.setPageContext(pageContext);
        __jsp_tag203.setParent(parent);
        __jsp_tag203.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag203.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%",java.lang.String.class));
        _activeTag = __jsp_tag203;
        __result = (int) __jsp_tag203.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block50Bytes, "\n                                                          ");
            // The chain continues through 204 and 205. Any page skip from below returns true
            // before this cell's closing whitespace.
            if (_jsp__tag204(request, response, pageContext, _activeTag,__jsp_tag203)) {
                return true;
            }
            // The closing block is one level shallower than the opening block written before the
            // child.
            bw.write(_wl_block49Bytes, "\n                                                        ");
        }
        if (__jsp_tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag203);
            return true;
        }
        _activeTag = __jsp_tag203.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203);
        __jsp_tag203.release();
        return false;
    }
    
    /**
     * A ContentsTag inside the right-aligned cell that renders _jsp__tag205 as its body.
     */
    private boolean _jsp__tag204(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag204 = null;
        int __result = (int) 0;
        if (__jsp_tag204 == null)
        {
            __jsp_tag204 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag204);
        }
        __jsp_tag204.setPageContext(pageContext);
        __jsp_tag204.setParent(parent);
        _activeTag = __jsp_tag204;
        __result = (int) __jsp_tag204.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block51Bytes, "\n                                                            ");
            // If the child reports a page skip, this returns at once, so neither the closing
            // whitespace nor doEndTag runs.
            if (_jsp__tag205(request, response, pageContext, _activeTag,__jsp_tag204)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                          ");
        }
        if (__jsp_tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag204);
            return true;
        }
        _activeTag = __jsp_tag204.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204);
        __jsp_tag204.release();
        return false;
    }
}
