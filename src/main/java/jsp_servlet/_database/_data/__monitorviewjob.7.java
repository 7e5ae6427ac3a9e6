package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the monitor-view-job page as a tree of tag methods. Each _jsp__tagNN method drives one
 * tag through its start and end, calls its child tags in page order, and returns true as soon as
 * any tag in the tree asks to skip the page.
 */
public final class __monitorviewjob extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace between tags is kept as prebuilt byte arrays. Each write call below passes an
     * array together with the literal it was built from, so an edit to one must be matched in the
     * other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("                \n\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n          ");

    /**
     * Renders one include tag under a LocationTag. Returns true only when the tag asked to skip
     * the rest of the page, and false when rendering may go on.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.IncludeTag __tag64 = null;

        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // Dependency injection runs right after construction, so injected fields are in place
            // before the tag sees its page context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since a
        // tag may read either of them while handling those calls.
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        // Attribute values are literals converted to String, so the include path is fixed here and
        // not taken from the request.
        __tag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
	
	
        // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Any nonzero result means the body is wanted; this tag has no body, so nothing more is
        // done for 1.
        if (__result__tag64 != 0)
        {
            // A plain Tag is given no BodyContent to buffer into, so a buffered-body result cannot
            // be honoured and is turned into an error rather than ignored.
            if (__result__tag64 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         // SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
         // true, and every caller that sees true returns true at once without writing its closing
         // whitespace, so the stop reaches the top.
         if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               // On the skip path the preDestroy and release calls below are not made here;
               // cleanup of this tag goes through _releaseTags instead.
               _activeTag = null; _releaseTags(pageContext, __tag64);
               return true;
        }
		    // Once the tag has ended, the innermost open tag is its parent again.
		    _activeTag = __tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();

        return false;
    }

    /**
     * Renders the messages area under the page layout. Its only child is the message box in
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.MessagesTag __tag65 = null;

        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
	
	
        if (__result__tag65 != 0)
        {
            if (__result__tag65 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace and the child tag are written only when doStartTag returned a nonzero
            // result, so a SKIP_BODY result leaves no trace of the body in the output.
            bw.write(_wl_block9Bytes, "\n      ");
            // The current tag is passed as the child's parent and _activeTag as its active tag, so
            // the child's getParent() leads back up this chain.
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

         if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag65);
               return true;
        }
		    _activeTag = __tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }

    /**
     * Renders the message box inside the messages tag. Message type and error table come from
     * bindings; title and main text are given as keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.sysman.emSDK.jsp.MessageBoxTag __tag66 = null;

        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // The binding strings are handed to the tag exactly as written, and the tag resolves them.
        __tag66.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        __tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));

        
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
	
	
        if (__result__tag66 != 0)
        {
            if (__result__tag66 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag66);
               return true;
        }
		    _activeTag = __tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

        return false;
    }

    /**
     * Renders a switcher whose chosen child is named by the handleValid binding. Only the "true"
     * case is present.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SwitcherTag __tag67 = null;

        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));

        
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
	
	
        if (__result__tag67 != 0)
        {
            if (__result__tag67 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

         if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag67);
               return true;
        }
		    _activeTag = __tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

        return false;
    }

    /**
     * Renders the "true" case of the switcher, which holds the stack layout with the job details.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.CaseTag __tag68 = null;

        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        // This case is named "true", so its body pairs with a binding value of "true" on the
        // enclosing switcher.
        __tag68.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
	
	
        if (__result__tag68 != 0)
        {
            if (__result__tag68 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }

         if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag68);
               return true;
        }
		    _activeTag = __tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();

        return false;
    }

    /**
     * Renders a stack layout that holds a single labeled-field layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag69 = null;

        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
	
	
        if (__result__tag69 != 0)
        {
            if (__result__tag69 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
            // The closing block starts with a space before the newline, unlike the other closing
            // blocks.
            bw.write(_wl_block37Bytes, " \n          ");
        }

         if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag69);
               return true;
        }
		    _activeTag = __tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();

        return false;
    }

    /**
     * Renders the labeled-field layout at 70% width. The order of the child calls is the order of
     * the fields on the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag70 = null;

        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        // Width is passed as the literal "70%".
        __tag70.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",String.class));

        
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
	
	
        if (__result__tag70 != 0)
        {
            if (__result__tag70 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // Children are called in page order: 71, 72, 73, 74, then 78 to 85. Numbers 75 to 77
            // are missing from this list because they sit inside the row layout of 74.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) return true;
            // The blocks written between children differ only in whitespace, and that whitespace
            // reaches the response just as written.
            bw.write(_wl_block32Bytes, "\n                \n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block33Bytes, "                \n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block34Bytes, "                \n\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag70)) return true;
            // Two writes in a row: the output gets "\n\n" followed by "\n\n" and the indent, so
            // four newlines come before tag 84.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }

         if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag70);
               return true;
        }
		    _activeTag = __tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();

        return false;
    }

    /**
     * Renders the label text from JOB_NAME in the OraInstructionText style.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;

        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        // Style class and text binding are both fixed literals, so this label changes only through
        // whatever the binding resolves to.
        __tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",String.class));

        
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
	
	
        if (__result__tag71 != 0)
        {
            if (__result__tag71 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag71);
               return true;
        }
		    _activeTag = __tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();

        return false;
    }

    /**
     * Renders the job name value in the stronger OraInstructionTextStrong style, next to the label
     * from _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;

        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        __tag72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        __tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@monitorBean@servletRequest",String.class));

        
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
	
	
        if (__result__tag72 != 0)
        {
            if (__result__tag72 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag72);
               return true;
        }
		    _activeTag = __tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();

        return false;
    }

    /**
     * Renders the label text from JOB_STATUS, taken from the monitor bundle rather than the export
     * bundle used for the job name label.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;

        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);

        __tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STATUS@monitorBundle@servletRequest",String.class));

        
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
	
	
        if (__result__tag73 != 0)
        {
            if (__result__tag73 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag73);
               return true;
        }
		    _activeTag = __tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();

        return false;
    }

    /**
     * Renders a row layout with three children, 75 to 77, each written after the same indent.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag74 = null;

        int __result__tag74 = 0;
        if (__tag74 == null)
        {
            __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);

        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
	
	
        if (__result__tag74 != 0)
        {
            if (__result__tag74 == 2)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) return true;
            // The closing indent is shorter than the child indent, which brings the output back to
            // the level of the row layout.
            bw.write(_wl_block29Bytes, "\n                ");
        }

         if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag74);
               return true;
        }
		    _activeTag = __tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();

        return false;
    }

}
