package jsp_servlet._database._instance._sqltune;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options part of the SQL tune page under the database instance path. Each
 * _jsp__tagNNN method drives one custom tag through its lifecycle, writes that tag's body, and
 * returns true only when the page must stop.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each constant is layout whitespace, built once when the class loads. Every write site passes
     * the matching literal next to it, so an edit here must be made at those sites too.
     */
    private static final byte[] _wl_block14Bytes =
        _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes =
        _getBytes("\n        ");
    private static final byte[] _wl_block34Bytes =
        _getBytes("  \n    ");
    private static final byte[] _wl_block36Bytes =
        _getBytes("                      \n        ");
    private static final byte[] _wl_block37Bytes =
        _getBytes("\n                  \n        ");
    private static final byte[] _wl_block40Bytes =
        _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes =
        _getBytes("\n\n                ");

    /*
     * ---------- _jsp__tag115(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     * Returns true when the tag asks to skip the rest of the page.
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag115(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        // The incoming active tag seeds the local copy, which tracks the innermost open tag while
        // this method runs.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag16 = null;
        int msgPrompt = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between calls or requests.
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so any injected
            // fields are already present when the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        // The JSP tag lifecycle needs setPageContext and then setParent before any attribute
        // setter or doStartTag. Moving the attribute setters above these two lines breaks that
        // order.
        __jsp_tag16.setPageContext(pageContext);
        // The parent is the enclosing handler passed in by the caller, so
        // findAncestorWithClass-style lookups from this tag resolve to that handler.
        __jsp_tag16.setParent(parent);
        
        // MessagePromptTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        // Every attribute in this file is a fixed String literal converted to String, so the
        // converted value needs no checks before the setter.
        __jsp_tag16.setStyleClass((java.lang.String)styleClass_converted_att);
        // MessagePromptTag.setLabeledNodeId(java.lang.String)
        java.lang.Object labeledNodeId_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class);
        // The prompt is tied to the node id "sqlTuningSet". Changing the id changes which element
        // the prompt is linked to.
        __jsp_tag16.setLabeledNodeId((java.lang.String)labeledNodeId_converted_att);
        // MessagePromptTag.setPromptBinding(java.lang.String)
        java.lang.Object promptBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", java.lang.String.class);
        // The prompt text comes from the OPT_SQL_TUNING_SET@sqlMsg binding, not from a literal on
        // the page.
        __jsp_tag16.setPromptBinding((java.lang.String)promptBinding_converted_att);
        // MessagePromptTag.setRequired(java.lang.String)
        java.lang.Object required_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class);
        // The required flag is passed as the string "yes", not as a boolean, because setRequired
        // takes a String.
        __jsp_tag16.setRequired((java.lang.String)required_converted_att);
    
        // From here until doEndTag this tag is the active one. The value is what child calls would
        // get as activeTag.
        _activeTag = __jsp_tag16;
        
        msgPrompt = __jsp_tag16.doStartTag();
        // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag. Only the buffered result is rejected.
        if (msgPrompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (msgPrompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are classic Tag handlers, not BodyTag, so nothing calls
                // setBodyContent or doInitBody for them. A buffered-body result cannot be
                // honoured, and the method fails with a JspTagException rather than dropping the
                // body without notice.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path the tag is handed to _releaseTags instead of the preDestroy
            // and release pair below, and _activeTag is cleared because no tag stays active.
            _releaseTags( pageContext, __jsp_tag16);
            // True means doEndTag returned SKIP_PAGE. Every caller returns true at once without
            // running its own doEndTag, so the whole chain of nested tags unwinds and nothing more
            // of the page is written.
            return true;
        }
        // _activeTag is local to this method and is not returned. This restore only keeps it
        // consistent until the method exits. Children receive it as their activeTag argument.
        _activeTag = __jsp_tag16.getParent();
        // Normal path: preDestroy first, then release, and the tag is not touched after release.
        // Reversing the two calls would run preDestroy on a tag that has already been released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /*
     * ---------- _jsp__tag118(ServletRequest, ServletResponse, PageContext, JspTag, TableLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag118(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws java.lang.Throwable {
        // Builds one row of the layout. The return value follows the same rule as in every other
        // method here: true only when a tag asked to skip the rest of the page.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag17 = null;
        int rowLayout = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        
        // RowLayoutTag.setRenderedBinding(java.lang.String)
        java.lang.Object renderedBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class);
        // The row renders according to the isSTS@servletRequest binding. The row in _jsp__tag123
        // uses the same binding, so the two rows appear or vanish together.
        __jsp_tag17.setRenderedBinding((java.lang.String)renderedBinding_converted_att);
    
        _activeTag = __jsp_tag17;
        
        rowLayout = __jsp_tag17.doStartTag();
        // SKIP_BODY means neither cell nor the whitespace between them is written. doEndTag still
        // runs afterwards, so the row tag is always closed and released on the normal path.
        if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                // ByteWriter.write takes the pre-encoded bytes and the same text as a String. The
                // static array and the literal must stay identical, or the two forms of the output
                // would differ.
                bw.write(_wl_block19Bytes, "\n        ");

                // If the child asked to skip the page, this row returns before writing the rest of
                // its body and before its own doEndTag. The later cell and the trailing whitespace
                // are never written.
                if (_jsp__tag119(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag17)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");

                // Runs only when the first cell finished normally. The two cells always render in
                // this order: the right-aligned prompt cell, then the data cell.
                if (_jsp__tag121(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag17)) {
                     return true;
                }
                bw.write(_wl_block34Bytes, "  \n    ");
                    
            }
        }
        // doEndTag runs whether or not the body was evaluated. Its SKIP_PAGE result is the only
        // way this method returns true on its own.
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /*
     * ---------- _jsp__tag119(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag119(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;
        int cellFormat = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        
        // CellFormatTag.sethAlign(java.lang.String)
        java.lang.Object hAlign_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class);
        // Right alignment places the prompt text against the data cell that follows in the same
        // row.
        __jsp_tag18.sethAlign((java.lang.String)hAlign_converted_att);
    
        _activeTag = __jsp_tag18;
        
        // Here a non-skip start result writes the prompt text between two whitespace blocks. A
        // skip leaves this cell empty but still closes it.
        cellFormat = __jsp_tag18.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag120(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag18)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");
                    
            }
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /*
     * ---------- _jsp__tag120(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag120(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag19 = null;
        int text = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        __jsp_tag19.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_TUNING_SET_DESC@sqlMsg", java.lang.String.class);
        // The label text comes from the OPT_TUNING_SET_DESC@sqlMsg binding, styled as prompt text
        // to match the other labels.
        __jsp_tag19.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag19;
        
        text = __jsp_tag19.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /*
     * ---------- _jsp__tag121(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag121(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag20 = null;
        int cellFormat = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        // No attributes are set on this cell, so it renders with the tag's own defaults. Unlike
        // the prompt cell, it has no right alignment.
        _activeTag = __jsp_tag20;
        
        cellFormat = __jsp_tag20.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag122(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag20)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");
                    
            }
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20);
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /*
     * ---------- _jsp__tag122(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag122(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag21 = null;
        int text = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        // OraDataText marks the value cell, and OraPromptText marks the label cells. Swapping them
        // changes only the styling.
        __jsp_tag21.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STSDescription@stsObj@servletRequest", java.lang.String.class);
        // The value is read through the binding STSDescription@stsObj@servletRequest, and the text
        // is styled as data text, not prompt text.
        __jsp_tag21.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag21;
        
        text = __jsp_tag21.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag21);
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /*
     * ---------- _jsp__tag123(ServletRequest, ServletResponse, PageContext, JspTag, TableLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag123(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws java.lang.Throwable {
        // Second conditional row, guarded by the same binding as the row in _jsp__tag118. It holds
        // the statement count label and its value.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag22 = null;
        int rowLayout = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        
        // RowLayoutTag.setRenderedBinding(java.lang.String)
        java.lang.Object renderedBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class);
        __jsp_tag22.setRenderedBinding((java.lang.String)renderedBinding_converted_att);
    
        _activeTag = __jsp_tag22;
        
        rowLayout = __jsp_tag22.doStartTag();
        if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block19Bytes, "\n        ");

                // Same shape as the row above: the prompt cell, then the value cell. Each one
                // returning true stops the row before its doEndTag.
                if (_jsp__tag124(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag22)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");

                if (_jsp__tag126(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag22)) {
                     return true;
                }
                bw.write(_wl_block34Bytes, "  \n    ");
                    
            }
        }
        if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22);
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /*
     * ---------- _jsp__tag124(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag124(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
        int cellFormat = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        
        // CellFormatTag.sethAlign(java.lang.String)
        java.lang.Object hAlign_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class);
        // Right-aligned for the same reason as the first prompt cell, so the two label columns
        // line up.
        __jsp_tag23.sethAlign((java.lang.String)hAlign_converted_att);
    
        _activeTag = __jsp_tag23;
        
        cellFormat = __jsp_tag23.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag125(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag23)) {
                     return true;
                }
                // The trailing whitespace differs from the other prompt cell and uses its own
                // block constant. Only the page layout depends on it.
                bw.write(_wl_block36Bytes, "                      \n        ");
                    
            }
        }
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag23);
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /*
     * ---------- _jsp__tag125(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag125(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag24 = null;
        int text = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        __jsp_tag24.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STMTS_COUNTS@sqlMsg", java.lang.String.class);
        // The label is bound to SQL_STMTS_COUNTS@sqlMsg, with the same prompt styling as the other
        // labels.
        __jsp_tag24.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag24;
        
        text = __jsp_tag24.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag24);
            return true;
        }
        _activeTag = __jsp_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /*
     * ---------- _jsp__tag126(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag126(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
        int cellFormat = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);
        _activeTag = __jsp_tag25;
        
        cellFormat = __jsp_tag25.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag127(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag25)) {
                     return true;
                }
                // Closing whitespace for the value cell. It is written only when the child
                // finished without asking to skip the page.
                bw.write(_wl_block37Bytes, "\n                  \n        ");
                    
            }
        }
        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag25);
            return true;
        }
        _activeTag = __jsp_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /*
     * ---------- _jsp__tag127(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag127(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag26 = null;
        int text = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        __jsp_tag26.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlStatmentsCounts@stsObj@servletRequest", java.lang.String.class);
        // The count is read through the sqlStatmentsCounts@stsObj@servletRequest binding exactly
        // as spelled. The name must match the binding it reads, so it is not corrected here.
        __jsp_tag26.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag26;
        
        text = __jsp_tag26.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag26);
            return true;
        }
        _activeTag = __jsp_tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /*
     * ---------- _jsp__tag128(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag128(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        // Builds a 40%-wide cell whose only child is rendered by _jsp__tag129.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag27 = null;
        int cellFormat = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        
        // CellFormatTag.setWidth(java.lang.String)
        java.lang.Object width_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class);
        // The width is passed as the percentage string "40%", not as a number, because setWidth
        // takes a String.
        __jsp_tag27.setWidth((java.lang.String)width_converted_att);
    
        _activeTag = __jsp_tag27;
        
        cellFormat = __jsp_tag27.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block40Bytes, "\n                ");

                // Unlike the other cells here, this one takes its parent from a RowLayoutTag
                // argument and nests _jsp__tag129 directly. A true result skips both whitespace
                // writes and this cell's doEndTag.
                if (_jsp__tag129(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag27)) {
                     return true;
                }
                // Two whitespace blocks are written back to back after the child. The order
                // matters only for the layout of the output.
                bw.write(_wl_block49Bytes, "\n\n                ");
                bw.write(_wl_block14Bytes, "\n            ");
                    
            }
        }
        if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
        __jsp_tag27.release();
        return false;
    }
}
