package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs a single tag and its
 * children, then returns true when the rest of the page must not be rendered (a doEndTag returned
 * SKIP_PAGE). Each caller returns at once on true, so that result passes up unchanged.
 */
public final class __obrestorebkpversions extends JspBase implements StaleIndicator {

 

    /**
     * Renders the prompt bound to key HOST inside the labeled field layout. The prompt has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int __result = 0;
        
        // This loop runs exactly once. Every path ends in break, return or a throw, and promptTag
        // is always null on entry, so each call builds a new handler.
        do {
            //Get tag
            if ( promptTag == null ) {
                promptTag = new MessagePromptTag();
                // Injection runs only on the newly created handler, before the container setters.
                // The handler's resources are therefore in place before doStartTag.
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter and before doStartTag. Changing this order can leave the handler without its
            // context while it reads attributes.
            promptTag.setPageContext( pageContext );
            promptTag.setParent( parent );
            promptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = promptTag;
            __result = promptTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                // MessagePromptTag is not a BodyTag, so no body content is set up for it. A
                // buffered-body request has nowhere to go and is treated as an error, not ignored.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            // SKIP_PAGE from doEndTag ends the whole page, not just this tag. Returning true makes
            // every enclosing method return true too, so no later markup is written.
            if ( promptTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                // On the early exit the handler goes to _releaseTags, not to the
                // preDestroy/release pair below. Both exits must keep passing each handler to one
                // of these two cleanup paths.
                _releaseTags(pageContext, promptTag);
                return true;
            }
            
            // activeTag is moved back to the parent before cleanup, so it never points at a
            // released handler.
            activeTag = promptTag.getParent();
            // preDestroy comes before release, so injected resources are torn down while the
            // handler is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Same prompt pattern as _jsp__tag83, bound to key VERSION_TO_RESTORE.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( promptTag == null ) {
                promptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }
            promptTag.setPageContext( pageContext );
            promptTag.setParent( parent );
            promptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = promptTag;
            __result = promptTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( promptTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, promptTag);
                return true;
            }
            
            activeTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Adds a fixed 5px vertical gap to the stack layout. The height string goes to the tag
     * unchanged.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( spacerTag == null ) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( parent );
            spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5px",java.lang.String.class));
            
            activeTag = spacerTag;
            __result = spacerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Header bound to key SEARCH. Its body holds the backup period choice, so the header must end
     * after that choice has been written.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( headerTag == null ) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext( pageContext );
            headerTag.setParent( parent );
            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = headerTag;
            __result = headerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	// The literal whitespace and each child call are interleaved in source order.
              	// Reordering them reorders the emitted markup.
              	bw.write( _wl_block13Bytes,"\n          ");
                
                // A true result means SKIP_PAGE was hit below. The header's doEndTag and cleanup
                // are skipped, so output stops right there.
                if ( _jsp__tag89(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
                bw.write( _wl_block3Bytes,"\n  ");
            }
            
            if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            
            activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Drop-down named filterBackupDuration with six options. The value of the selected option is
     * submitted under that name.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag choiceTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( choiceTag == null ) {
                choiceTag = new MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext( pageContext );
            choiceTag.setParent( parent );
            choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("filterBackupDuration",java.lang.String.class));
            choiceTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_BACKUP_PERIOD@obBundle@servletRequest",java.lang.String.class));
            // Any change in the selection calls submitForm with event 'filterFileBkps', so picking
            // a period re-submits the page instead of waiting for a button.
            choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo',true, {event:'filterFileBkps'})",java.lang.String.class));
            // The current selection is read from filterBackupDuration of bkpVersionDataSourceBean.
            // After the re-submit, the option whose value matches that property is shown as
            // chosen.
            choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterBackupDuration@bkpVersionDataSourceBean@servletRequest",java.lang.String.class));
            
            activeTag = choiceTag;
            __result = choiceTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	// Options are emitted in call order, which is the order the user sees: all, 8h,
              	// 1d, 2d, 1w, 1m. Each call sits between whitespace writes, so adding an option
              	// means adding both a write and a call.
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag90(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag91(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag92(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag93(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag94(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block15Bytes,"\n              ");
                
                if ( _jsp__tag95(request, response, pageContext, activeTag, choiceTag) )
                    return true;
                
              	bw.write( _wl_block13Bytes,"\n          ");
            }
            
            if ( choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            
            activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * First option, value "all". The choice submits this value to mean no period limit; text comes
     * from key ALL.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL@obBundle@servletRequest",java.lang.String.class));
            // Option values are the strings submitted for filterBackupDuration. Whatever reads
            // that field must accept exactly these strings.
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("all",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Option with value "8h", label from key WITHIN_8_HOURS.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_8_HOURS@obBundle@servletRequest",java.lang.String.class));
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("8h",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Option with value "1d", label from key WITHIN_1_DAY.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_DAY@obBundle@servletRequest",java.lang.String.class));
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1d",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Option with value "2d", label from key WITHIN_2_DAY.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_2_DAY@obBundle@servletRequest",java.lang.String.class));
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2d",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Option with value "1w", label from key WITHIN_1_WEEK.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_WEEK@obBundle@servletRequest",java.lang.String.class));
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1w",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Option with value "1m", label from key WITHIN_1_MONTH. This is the last option, after which
     * the choice writes its closing whitespace.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( optionTag == null ) {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext( pageContext );
            optionTag.setParent( parent );
            optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WITHIN_1_MONTH@obBundle@servletRequest",java.lang.String.class));
            optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("1m",java.lang.String.class));
            
            activeTag = optionTag;
            __result = optionTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            
            if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            
            activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Header bound to key RESULTS with three children in fixed order: _jsp__tag97, _jsp__tag100,
     * _jsp__tag101. Any one of them returning true stops the header and everything after it.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( headerTag == null ) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext( pageContext );
            headerTag.setParent( parent );
            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@obBundle@servletRequest",java.lang.String.class));
            
            activeTag = headerTag;
            __result = headerTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag97(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag100(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
                
                if ( _jsp__tag101(request, response, pageContext, activeTag, headerTag) )
                    return true;
                
              	// The closing whitespace uses a shorter indent than the writes between children,
              	// matching the header's own nesting level.
              	bw.write( _wl_block5Bytes,"\n    ");
            }
            
            if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            
            activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Row layout stretched to the full width of its container. It holds one child, _jsp__tag98.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        
        do {
            //Get tag
            if ( rowLayoutTag == null ) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext( pageContext );
            rowLayoutTag.setParent( parent );
            // Width is passed as the string "100%" and is interpreted by the tag, not by this
            // code.
            rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
            
            activeTag = rowLayoutTag;
            __result = rowLayoutTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
              	bw.write( _wl_block14Bytes,"\n            ");
                
                if ( _jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag) )
                    return true;
                
              	bw.write( _wl_block16Bytes,"\n         ");
            }
            
            if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            break;
        } while(true);
        return false;
    }

    /**
     * Each block is encoded once when the class initializes. Per-request writes then reuse the
     * same bytes, and the string argument to write holds the same text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

    /**
     * These arrays are shared by every request. Their contents must not be changed after
     * initialization.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

}
