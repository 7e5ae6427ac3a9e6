package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import filter edit page. Each private method runs one custom tag from creation to
 * release and returns true only when that tag ended with SKIP_PAGE, meaning nothing more may be
 * written.
 */
public final class __importfilteredit extends JspBase implements StaleIndicator
{
    /**
     * Indentation written between nested tags: a newline followed by 12, 14 or 16 spaces. The
     * bytes are built once per class and written together with the matching string.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    /**
     * Renders the prompt text inside the contents area. It has no body, so its output comes only
     * from its start and end.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new MessagePromptTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt is a binding of three '@'-separated parts, so the text is resolved when
        // rendered, not fixed in the page.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body. These tags are plain Tags, so a buffered
            // result is rejected here rather than writing into a body buffer that was never set
            // up. SKIP_BODY and EVAL_BODY_INCLUDE pass.
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        // SKIP_PAGE from doEndTag means the page must stop. Clean up through the shared release
        // path and report true so callers stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        // On a normal end the enclosing tag becomes active again. preDestroy runs before release,
        // the reverse of inject following construction.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Shows the target database name from the import bean in the data text style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "targetDBName@importBean@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Draws a separator directly under the page layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SeparatorTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Label text for the filter name field.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        // labeledNodeId makes this text the label of the element whose id is "filterTable".
        // Renaming that element breaks the link.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "filterTable" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Instruction-styled text with a literal value instead of a binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        tag.setText((String) JspRuntimeUtils.convertType( "" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Inline hint shown for the filter name.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_NAME_HINT@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Hint text that labels the filter query field.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        // Labels the element with id "filterQuery". The id must stay in step with that field.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "filterQuery" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_TEXT_HINT@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Error message tied to the filter query. The message comes from a binding, not the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new MessageTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error" , String.class ));
        
        // Shows the message bound under FilterQuery in the errors source with the error style.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "FilterQuery@errors@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * The page buttons area. Its body holds only the button bar, with indentation around it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new PageButtonsTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Written only when the body is evaluated. With SKIP_BODY the area stays empty and no
            // button bar is rendered.
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result means a tag inside the button bar asked to skip the rest of the page.
            // Return at once, without the trailing whitespace, and pass true up through each
            // enclosing tag method so no later sibling renders.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * The button bar holding Cancel and OK in that order. A true result from either button stops
     * the bar and the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new PageButtonBarTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                ");
            // Each button is preceded by 16 spaces of indentation. If the first button stops the
            // page, the second is never created.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // OK is rendered after Cancel, so Cancel comes first in the bar.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing indentation is written only when both buttons finished normally.
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * Cancel button for the import form.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SubmitButtonTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tooltip and the visible label use the same key, so they always read the same.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest" , String.class ));
        
        // Submits the form named "importForm". The name must match that form, or the button will
        // not post it.
        tag.setFormName((String) JspRuntimeUtils.convertType( "importForm" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest" , String.class ));
        
        // Both buttons share the parameter name "event". The request tells them apart only by
        // value.
        tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class ));
        
        // Cancel submits the value "gotoAdvanced", not a cancel value. The request handler must
        // key on this exact string.
        tag.setValue((String) JspRuntimeUtils.convertType( "gotoAdvanced" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * OK button that submits the edited filter.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SubmitButtonTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Tooltip and label share the OK key, as on the Cancel button.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest" , String.class ));
        
        tag.setFormName((String) JspRuntimeUtils.convertType( "importForm" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest" , String.class ));
        
        tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class ));
        
        // OK submits "filterEditOK". Changing this value must be matched wherever the event is
        // handled.
        tag.setValue((String) JspRuntimeUtils.convertType( "filterEditOK" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

}
