package jsp_servlet._database._instance._undo;

/**
 * Renders the undo advice page's button bar. Every _jsp__tag method returns true only when
 * SKIP_PAGE was reached in its tag or a descendant, and false when rendering should continue.
 */
public final class __undoadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * AUTO case under the switcher from _jsp__tag121. Its body holds the show-SQL submit button
     * from _jsp__tag120.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag is created or anything is written.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            // tag was set to null just above, so this branch always runs. Each call builds and
            // injects a fresh CaseTag and never reuses an instance across calls or requests.
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    // setPageContext and setParent must both come before doStartTag under the JSP
                    // tag lifecycle. The attribute setters below also run before doStartTag, so
                    // the tag sees its name when it starts.
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    // convertType targets String, so the literal AUTO passes through as the case
                    // name.
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            // activeTag is a parameter. This assignment reaches only the child calls made from
            // this method, not the caller's copy.
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The message states CaseTag does not implement BodyTag, so no BodyContent is
                    // pushed here. A buffered body cannot be honoured and is rejected rather than
                    // treated as EVAL_BODY_INCLUDE.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Each write passes a byte array together with the same text as a String. The two
                // arguments must stay identical, e.g. _wl_block33Bytes is built from exactly this
                // newline-plus-indent string.
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag120(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag))
                {
                    // A true result from the child means SKIP_PAGE was reached below. Returning at
                    // once skips this tag's closing whitespace and its own doEndTag, so the page
                    // ends without further output.
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy
            // and release. Returning true tells the caller to stop too, so every enclosing method
            // returns true without writing its trailing text.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            // Normal end: preDestroy runs before release, matching the inject call made when the
            // tag was created. False lets the caller go on writing the rest of the page.
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Submit button inside the AUTO case from _jsp__tag119. It has no body, and its end tag can
     * still stop the page.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    // The text comes from a binding string handed over unchanged, not a literal
                    // label. The revert and apply buttons use the same form with a different key.
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    // All three submit buttons in this file share the name event and differ only
                    // in value: showSql, revert and apply.
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            // SKIP_BODY is the expected result for a button with no body. Any other result apart
            // from EVAL_BODY_BUFFERED is accepted but writes nothing.
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * First of three switchers under PageButtonBarTag (_jsp__tag121, 124 and 127). All three use
     * the same undoMode binding and differ in their single case and in their closing indentation.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    // All three switchers in this file pass this same binding string, so they read
                    // one request value.
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Indentation written before the nested case. A change here alters only whitespace
                // in the output, not which child renders.
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag122(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)tag))
                {
                    return true;
                }
                // This switcher closes with _wl_block15Bytes, while the other two close with
                // _wl_block19Bytes. Each closing string matches that switcher's indentation.
                writer.write(_wl_block15Bytes, "\n            ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Second AUTO case, same shape as _jsp__tag119. Its submit button (_jsp__tag123) reverts
     * instead of showing SQL.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag123(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Revert button. It is the only submit button here that sets the unvalidated attribute.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
                   
                    // The attribute takes a String, so true is passed as text, not as a boolean.
                    tag.setUnvalidated((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Second switcher. It closes with _wl_block19Bytes and holds the AUTO case from _jsp__tag125.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag125(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)tag))
                {
                    return true;
                }
                writer.write(_wl_block19Bytes, "\n           ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Third AUTO case. Its body holds the apply button from _jsp__tag126.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag126(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Apply button. It has the same name as the others, with value apply.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Third switcher. Unlike the other two, its only case is MANUAL, from _jsp__tag128.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag128(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)tag))
                {
                    return true;
                }
                writer.write(_wl_block19Bytes, "\n           ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * MANUAL case. Unlike every AUTO case in this file, it holds a plain ButtonTag instead of a
     * submit button.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    // The only case name in this file other than AUTO.
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // ButtonTag
                if (_jsp__tag129(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Plain button with a fixed destination. It sends no event value of its own, unlike the submit
     * buttons.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // ButtonTag
        {
            if(tag == null) { //new ButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    // A literal label, not a bundle binding, so this text stays the same whatever
                    // the request holds.
                    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("View Rollback Segments", java.lang.String.class));
                   
                    // The destination carries its own query string, event=search and
                    // otype=rbsegment. Both parameters go with the link, not with a form submit.
                    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            // The same SKIP_PAGE handling as the submit buttons. A button can stop the page even
            // though it has no body.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Built once when the class loads and shared by all requests. Each array must keep the same
     * text as the String passed next to it in every write call.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    /**
     * The most used block. It is written both before nested cases and after nested buttons.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    /**
     * Written at the start of each case body, before its button.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
}
