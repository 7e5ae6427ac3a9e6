package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __compareresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n  \n      ");

    private static final byte[] _wl_block33Bytes = _getBytes("  \n\n    ");

    /**
     * Renders the error message box. Returns true only when the tag's doEndTag asks to skip the
     * rest of the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int    __result0 = 0;
        if ( messageBox == null){
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests. Injection happens before any setter runs.
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the tag lifecycle requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" ,java.lang.String.class));messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class));messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" ,java.lang.String.class));messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" ,java.lang.String.class));

        _activeTag = messageBox;
        __result0 = messageBox.doStartTag();
                // Any result other than SKIP_BODY means the tag wants its body evaluated. This
                // element has no body to emit, so nothing is written here.
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    // A tag that implements only Tag has no body content to buffer into. Returning
                    // EVAL_BODY_BUFFERED here is treated as a contract breach and fails the page
                    // with JspTagException.
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags
                // instead of the preDestroy/release pair below, and true is returned so every
                // caller up the chain also returns.
                if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                // The normal path restores the parent as the active tag. Then it runs preDestroy
                // before release, so injected resources are dropped before the tag's state is
                // reset.
                _activeTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
            return false;
    }

    /**
     * Same flow as _jsp__tag61, but with the "info" message type and the info binding in place of
     * the error ones. The two boxes differ only in these two attribute values.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int    __result0 = 0;
        if ( messageBox == null){
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info" ,java.lang.String.class));messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest" ,java.lang.String.class));messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" ,java.lang.String.class));messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" ,java.lang.String.class));

        _activeTag = messageBox;
        __result0 = messageBox.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                _activeTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
            return false;
    }

    /**
     * Renders the header for the first timeline. The nested field layout is rendered only when
     * doStartTag does not return SKIP_BODY. Returns true when the page must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int    __result0 = 0;
        if ( headerTag == null){
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = headerTag;
        __result0 = headerTag.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
    
// The two template writes around the child call are the header's body text. Each write passes the
// pre-encoded bytes and the same text as a string, and the two must stay identical.
bw.write(_wl_block32Bytes, "\n  \n      ");
    
        // The header is passed as the child's parent, and the current active tag is passed down. A
        // true result means a descendant hit SKIP_PAGE. In that case the method returns at once,
        // so the closing text and this header's doEndTag never run.
        if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag))
            return true;
    
bw.write(_wl_block33Bytes, "  \n\n    ");
    
        }
        // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result cuts the
        // page short.
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
            
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Lays out the first timeline's details as prompt and value pairs. Eight children are rendered
     * in call order, and each one's true result aborts the rest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag65 = null;
        int    __result0 = 0;
        if ( tag65 == null){
            tag65 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // The widths are consistent with each other: a 25% label plus a 25% field is 50% per
        // column, and 2 columns make up the 100% total width. Change one value and the others no
        // longer sum to the whole.
        tag65.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class));tag65.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class));tag65.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" ,java.lang.String.class));tag65.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class));

        _activeTag = tag65;
        __result0 = tag65.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
    
// The same indentation block is written before each child. The closing block at the end differs
// only in its indentation.
bw.write(_wl_block13Bytes, "\n        ");
    
        // The children alternate between a prompt and its value: begin id, begin capture time, end
        // id, end capture time. Keep the calls in this order, or labels and values will be paired
        // up wrongly.
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block23Bytes, "\n     ");
    
        }
        // Reached with or without the body. Only SKIP_PAGE from doEndTag aborts the page here.
        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
            
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Renders the prompt for the beginning snapshot id. It has no body; it returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int    __result0 = 0;
        if ( messagePromptTag == null){
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePromptTag;
        __result0 = messagePromptTag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePromptTag);
                    return true;
                }
                _activeTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
            return false;
    }

    /**
     * Renders the beginning snapshot id value in the OraDataText style. It follows the prompt
     * rendered by _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int    __result0 = 0;
        if ( styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text comes from startIdString on firstDetails, unlike the prompt, which reads from
        // DBMsgBundle.
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIdString@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag;
        __result0 = styledTextTag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag);
                    return true;
                }
                _activeTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            return false;
    }

    /**
     * Renders the prompt for the beginning snapshot capture time. It pairs with the value from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt2Tag = null;
        int    __result0 = 0;
        if ( messagePrompt2Tag == null){
            messagePrompt2Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt2Tag);
        }
        messagePrompt2Tag.setPageContext(pageContext);
        messagePrompt2Tag.setParent(parent);
        messagePrompt2Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt2Tag;
        __result0 = messagePrompt2Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt2Tag);
                    return true;
                }
                _activeTag = messagePrompt2Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt2Tag);
                messagePrompt2Tag.release();
            return false;
    }

    /**
     * Renders the beginning capture time value from startTime on firstDetails, in the same style
     * as the other values.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null;
        int    __result0 = 0;
        if ( styledTextTag_2 == null){
            styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
        }
        styledTextTag_2.setPageContext(pageContext);
        styledTextTag_2.setParent(parent);
        styledTextTag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTime@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag_2;
        __result0 = styledTextTag_2.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag_2);
                    return true;
                }
                _activeTag = styledTextTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
                styledTextTag_2.release();
            return false;
    }

    /**
     * Renders the prompt for the ending snapshot id. It pairs with the value from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt3Tag = null;
        int    __result0 = 0;
        if ( messagePrompt3Tag == null){
            messagePrompt3Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt3Tag);
        }
        messagePrompt3Tag.setPageContext(pageContext);
        messagePrompt3Tag.setParent(parent);
        messagePrompt3Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt3Tag;
        __result0 = messagePrompt3Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt3Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt3Tag);
                    return true;
                }
                _activeTag = messagePrompt3Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt3Tag);
                messagePrompt3Tag.release();
            return false;
    }

    /**
     * Renders the ending snapshot id value from endIdString on firstDetails.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = null;
        int    __result0 = 0;
        if ( styledTextTag_3 == null){
            styledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
        }
        styledTextTag_3.setPageContext(pageContext);
        styledTextTag_3.setParent(parent);
        styledTextTag_3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endIdString@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag_3;
        __result0 = styledTextTag_3.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag_3);
                    return true;
                }
                _activeTag = styledTextTag_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
                styledTextTag_3.release();
            return false;
    }

    /**
     * Renders the prompt for the ending snapshot capture time. Like the other leaf tags, it
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt4Tag = null;
        int    __result0 = 0;
        if ( messagePrompt4Tag == null){
            messagePrompt4Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt4Tag);
        }
        messagePrompt4Tag.setPageContext(pageContext);
        messagePrompt4Tag.setParent(parent);
        messagePrompt4Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt4Tag;
        __result0 = messagePrompt4Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt4Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt4Tag);
                    return true;
                }
                _activeTag = messagePrompt4Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt4Tag);
                messagePrompt4Tag.release();
            return false;
    }

}
