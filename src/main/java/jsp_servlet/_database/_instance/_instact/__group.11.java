package jsp_servlet._database._instance._instact;

/**
 * Renders this page as a chain of private methods, one per custom tag, each taking its parent tag
 * so the nesting follows the page markup. Each method returns true only when a tag's doEndTag
 * answered SKIP_PAGE. Callers then return true at once, so nothing after that tag is written, not
 * even trailing whitespace.
 */
public final class __group extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks are kept both as bytes and as text. Each byteWriter.write call passes an
     * array together with the same string it was built from, so changing one side without the
     * other makes the two forms disagree. Block 37 is CR LF plus six spaces and block 38 is CR LF
     * plus five. Block 1 and block 39 use a bare LF.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
    _wl_block34Bytes = _getBytes("\r\n"),
    _wl_block35Bytes = _getBytes("\r\n  "),
    _wl_block36Bytes = _getBytes("\r\n    "),
    _wl_block37Bytes = _getBytes("\r\n      "),
    _wl_block38Bytes = _getBytes("\r\n     "),
    _wl_block39Bytes = _getBytes("\n ");

    /**
     * Emits the outer RowLayoutTag, right-aligned, whose body holds a single CellFormatTag.
     * Returns true when the page must stop, or false to let the caller go on.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before this tag writes anything.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag0 = null;
        int _jspx_eval_RowLayoutTag0 = 0;

        if (_jspx_th_RowLayoutTag0 == null) {
            // A fresh instance is made on every call, so no attribute state carries over from an
            // earlier render.
            _jspx_th_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection happens once, right after construction and before the tag is given a page
            // context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag0);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent set here is what getParent returns in the normal end
        // path.
        _jspx_th_RowLayoutTag0.setPageContext(pageContext);
        _jspx_th_RowLayoutTag0.setParent(parent);
        // Attributes for the current tag
        _jspx_th_RowLayoutTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_RowLayoutTag0;
        // doStartTag runs only after every attribute setter above, so the tag sees its full
        // configuration when it decides whether to evaluate its body.
        _jspx_eval_RowLayoutTag0 = (_jspx_th_RowLayoutTag0.doStartTag());
        
        // SKIP_BODY leaves the body and its whitespace unwritten, but doEndTag below still runs.
        if (_jspx_eval_RowLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_RowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a plain Tag with no body content buffer. A buffered body
                // request cannot be honored, so it fails the request instead of being dropped.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace before and after the child mirrors the page source. If the child stops
            // the page, the trailing block is not written.
            byteWriter.write(_wl_block35Bytes, "\r\n  ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag0)) 
                return true;
            byteWriter.write(_wl_block34Bytes, "\r\n");
            // finsh start of body
        }
        
        // This check runs after the body, so a SKIP_PAGE from the end tag also stops the caller
        // chain. The true return is what carries the stop upward.
        if (_jspx_th_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            // The stop path releases through _releaseTags instead of the preDestroy and release
            // pair used in the normal path.
            _releaseTags(pageContext, _jspx_th_RowLayoutTag0);
            return true;
        } else {
            // In the normal path, the current tag falls back to the parent. preDestroy pairs with
            // the inject done at creation and comes before release, while the tag still holds its
            // state.
            currentTag = _jspx_th_RowLayoutTag0.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag0);
            _jspx_th_RowLayoutTag0.release();
        }
        
        // A false return lets the caller continue with its next sibling or its trailing text.
        return false; // success, keep going
    }

    /**
     * Emits the CellFormatTag inside the outer row. Its body is the inner RowLayoutTag built by
     * _jsp__tag120. The start, body and end rules are the same as in _jsp__tag118.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag1 = null;
        int _jspx_eval_CellFormatTag1 = 0;

        if (_jspx_th_CellFormatTag1 == null) {
            _jspx_th_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag1);
            
        }
        _jspx_th_CellFormatTag1.setPageContext(pageContext);
        _jspx_th_CellFormatTag1.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_CellFormatTag1;
        _jspx_eval_CellFormatTag1 = (_jspx_th_CellFormatTag1.doStartTag());
        
        if (_jspx_eval_CellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_CellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The indent grows one level, with CR LF plus four spaces before the child and CR LF
            // plus two spaces after it, which closes back to the parent's level.
            byteWriter.write(_wl_block36Bytes, "\r\n    ");
            if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_CellFormatTag1)) 
                return true;
            byteWriter.write(_wl_block35Bytes, "\r\n  ");
            // finsh start of body
        }
        
        if (_jspx_th_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag1);
            return true;
        } else {
            currentTag = _jspx_th_CellFormatTag1.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag1);
            _jspx_th_CellFormatTag1.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the inner RowLayoutTag holding nine children in display order: from text, spacer, from
     * date, spacer, to text, spacer, to date, spacer, refresh image. Any child returning true
     * stops the rest, so the later children and their separators are skipped.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2 = null;
        int _jspx_eval_RowLayoutTag2 = 0;

        if (_jspx_th_RowLayoutTag2 == null) {
            _jspx_th_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag2);
            
        }
        _jspx_th_RowLayoutTag2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag2.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_RowLayoutTag2;
        _jspx_eval_RowLayoutTag2 = (_jspx_th_RowLayoutTag2.doStartTag());
        
        if (_jspx_eval_RowLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_RowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The separators are not all equal. Block 37 (six spaces) precedes tags 121 to 125 and
            // 129, and block 38 (five spaces) precedes 126 to 128. When reordering children, move
            // each child's separator with it to keep the output the same.
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag126(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            // The closing whitespace drops back to the four-space indent of the enclosing cell.
            byteWriter.write(_wl_block36Bytes, "\r\n    ");
            // finsh start of body
        }
        
        if (_jspx_th_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag2);
            return true;
        } else {
            currentTag = _jspx_th_RowLayoutTag2.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag2);
            _jspx_th_RowLayoutTag2.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the from text with style class OraTipText. It writes no body content, so only the
     * start and end steps matter.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag3 = null;
        int _jspx_eval_StyledTextTag3 = 0;

        if (_jspx_th_StyledTextTag3 == null) {
            _jspx_th_StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag3);
            
        }
        _jspx_th_StyledTextTag3.setPageContext(pageContext);
        _jspx_th_StyledTextTag3.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // The shown text is given by this binding string rather than by a literal in the page.
        _jspx_th_StyledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag3;
        _jspx_eval_StyledTextTag3 = (_jspx_th_StyledTextTag3.doStartTag());
        
        if (_jspx_eval_StyledTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag3);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag3.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag3);
            _jspx_th_StyledTextTag3.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Spacer of width "5" between the from text and the from date. The width is passed as a
     * string, not as an int.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag4 = null;
        int _jspx_eval_SpacerTag4 = 0;

        if (_jspx_th_SpacerTag4 == null) {
            _jspx_th_SpacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
            
        }
        _jspx_th_SpacerTag4.setPageContext(pageContext);
        _jspx_th_SpacerTag4.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag4;
        _jspx_eval_SpacerTag4 = (_jspx_th_SpacerTag4.doStartTag());
        
        if (_jspx_eval_SpacerTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag4.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag4);
            _jspx_th_SpacerTag4.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the from date with style class OraTipLabel, so each text and date pair alternates
     * between OraTipText and OraTipLabel.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag5 = null;
        int _jspx_eval_StyledTextTag5 = 0;

        if (_jspx_th_StyledTextTag5 == null) {
            _jspx_th_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag5);
            
        }
        _jspx_th_StyledTextTag5.setPageContext(pageContext);
        _jspx_th_StyledTextTag5.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        _jspx_th_StyledTextTag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag5;
        _jspx_eval_StyledTextTag5 = (_jspx_th_StyledTextTag5.doStartTag());
        
        if (_jspx_eval_StyledTextTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag5);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag5.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag5);
            _jspx_th_StyledTextTag5.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Second spacer, also of width "5", between the from date and the to text.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag6 = null;
        int _jspx_eval_SpacerTag6 = 0;

        if (_jspx_th_SpacerTag6 == null) {
            _jspx_th_SpacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag6);
            
        }
        _jspx_th_SpacerTag6.setPageContext(pageContext);
        _jspx_th_SpacerTag6.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag6;
        _jspx_eval_SpacerTag6 = (_jspx_th_SpacerTag6.doStartTag());
        
        if (_jspx_eval_SpacerTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag6);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag6.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag6);
            _jspx_th_SpacerTag6.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the to text, styled like the from text in _jsp__tag121 and bound the same way.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag7 = null;
        int _jspx_eval_StyledTextTag7 = 0;

        if (_jspx_th_StyledTextTag7 == null) {
            _jspx_th_StyledTextTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag7);
            
        }
        _jspx_th_StyledTextTag7.setPageContext(pageContext);
        _jspx_th_StyledTextTag7.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        _jspx_th_StyledTextTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag7;
        _jspx_eval_StyledTextTag7 = (_jspx_th_StyledTextTag7.doStartTag());
        
        if (_jspx_eval_StyledTextTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag7);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag7.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag7);
            _jspx_th_StyledTextTag7.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Third spacer, between the to text and the to date.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag8 = null;
        int _jspx_eval_SpacerTag8 = 0;

        if (_jspx_th_SpacerTag8 == null) {
            _jspx_th_SpacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag8);
            
        }
        _jspx_th_SpacerTag8.setPageContext(pageContext);
        _jspx_th_SpacerTag8.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag8;
        _jspx_eval_SpacerTag8 = (_jspx_th_SpacerTag8.doStartTag());
        
        if (_jspx_eval_SpacerTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag8);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag8.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag8);
            _jspx_th_SpacerTag8.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the to date, styled like the from date in _jsp__tag123.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag9 = null;
        int _jspx_eval_StyledTextTag9 = 0;

        if (_jspx_th_StyledTextTag9 == null) {
            _jspx_th_StyledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag9);
            
        }
        _jspx_th_StyledTextTag9.setPageContext(pageContext);
        _jspx_th_StyledTextTag9.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        _jspx_th_StyledTextTag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag9;
        _jspx_eval_StyledTextTag9 = (_jspx_th_StyledTextTag9.doStartTag());
        
        if (_jspx_eval_StyledTextTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag9);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag9.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag9);
            _jspx_th_StyledTextTag9.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Last spacer, between the to date and the refresh image.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag10 = null;
        int _jspx_eval_SpacerTag10 = 0;

        if (_jspx_th_SpacerTag10 == null) {
            _jspx_th_SpacerTag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag10);
            
        }
        _jspx_th_SpacerTag10.setPageContext(pageContext);
        _jspx_th_SpacerTag10.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag10;
        _jspx_eval_SpacerTag10 = (_jspx_th_SpacerTag10.doStartTag());
        
        if (_jspx_eval_SpacerTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag10);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag10.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag10);
            _jspx_th_SpacerTag10.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the image that closes the inner row. Its source and its destination both come from
     * bindings, so neither is fixed in this page.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag11 = null;
        int _jspx_eval_ImageTag11 = 0;

        if (_jspx_th_ImageTag11 == null) {
            _jspx_th_ImageTag11 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag11);
            
        }
        _jspx_th_ImageTag11.setPageContext(pageContext);
        _jspx_th_ImageTag11.setParent(parent);
        // Attributes for the current tag
        _jspx_th_ImageTag11.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        _jspx_th_ImageTag11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_ImageTag11;
        _jspx_eval_ImageTag11 = (_jspx_th_ImageTag11.doStartTag());
        
        if (_jspx_eval_ImageTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_ImageTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_ImageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ImageTag11);
            return true;
        } else {
            currentTag = _jspx_th_ImageTag11.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag11);
            _jspx_th_ImageTag11.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits a ContextSwitcherTag under a HeaderTag, whose body holds the tag built by
     * _jsp__tag132. The lifecycle and stop rules are the same as in the other tag methods.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContextSwitcherTag _jspx_th_ContextSwitcherTag13 = null;
        int _jspx_eval_ContextSwitcherTag13 = 0;

        if (_jspx_th_ContextSwitcherTag13 == null) {
            _jspx_th_ContextSwitcherTag13 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ContextSwitcherTag13);
            
        }
        _jspx_th_ContextSwitcherTag13.setPageContext(pageContext);
        _jspx_th_ContextSwitcherTag13.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_ContextSwitcherTag13;
        _jspx_eval_ContextSwitcherTag13 = (_jspx_th_ContextSwitcherTag13.doStartTag());
        
        if (_jspx_eval_ContextSwitcherTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_ContextSwitcherTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // These separators use a bare LF, unlike the CR LF blocks written for the row layout,
            // which keeps the source's line ending in this part of the page.
            byteWriter.write(_wl_block39Bytes, "\n ");
            if (_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_ContextSwitcherTag13)) 
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            // finsh start of body
        }
        
        if (_jspx_th_ContextSwitcherTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ContextSwitcherTag13);
            return true;
        } else {
            currentTag = _jspx_th_ContextSwitcherTag13.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContextSwitcherTag13);
            _jspx_th_ContextSwitcherTag13.release();
        }
        
        return false; // success, keep going
    }

}
