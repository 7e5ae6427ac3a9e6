package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
*
* This JSP forms the regenerate synchronization script page
* which asks for a continue confirmation.
* 
*/
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {
    /**
     * Each block pairs a fixed whitespace run with the same text pre-encoded as bytes, so
     * ByteWriter can write the bytes directly and keep the string alongside. The byte array and
     * the string passed with it must stay identical, or the page output will depend on which one
     * the writer uses.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");

    /**
     * This is the only whitespace run written inside the results table body.
     */
    private static final byte[] _wl_block83Bytes = _getBytes("\n ");

    
    /**
    * Renders the contents tag that lists the object types to search.
    */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response
                                               ,PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter)out;

        // The tag is built fresh on each call and dropped when the call ends, so no tag state
        // carries over between requests.
        ContentsTag contentsTag = null;
        int         contentsAction;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs before the page context, parent and attributes are set, so those
            // setters work on the injected instance.
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // Under the JSP tag contract, the page context and parent must be set before doStartTag,
        // and the attributes before it too.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The attribute is a literal string, and the conversion to String leaves it a String. The
        // tag itself resolves the binding text.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchObjectTypes@synchScriptBean@servletRequest",
                                                                            String.class));

        currentTag     = contentsTag;
        // doStartTag decides whether the body below runs. SKIP_BODY skips straight to doEndTag.
        contentsAction = contentsTag.doStartTag();

                if(contentsAction != Tag.SKIP_BODY)
                {
                        // ContentsTag is handled as a plain Tag, so there is no body buffer to
                        // give it. A buffered-body request fails the page instead of being treated
                        // as EVAL_BODY_INCLUDE.
                        if(contentsAction == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The whitespace around the child call keeps the indentation of the
                        // rendered markup. If the child stops the page, the closing whitespace is
                        // never written.
                        bw.write(_wl_block62Bytes, "\n                        ");
                        // A true result means some tag below returned SKIP_PAGE. This tag is then
                        // left without doEndTag and without release, and the true is passed
                        // straight up so every enclosing method stops as well.
                        if ( this._jsp__tag162(request, response, pageContext, currentTag, contentsTag )) {
                            return true;
                        }
                        bw.write(_wl_block61Bytes, "\n                      ");
                }
                // SKIP_PAGE from doEndTag ends the page. The tags are handed to _releaseTags, and
                // true tells the caller to render nothing more.
                if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        currentTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                }
                else
                {
                        currentTag = contentsTag.getParent();
                        // On the normal path, preDestroy runs before release, so injected
                        // resources are torn down while the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();

                        // False tells the caller to go on rendering its next sibling.
                        return false;
                }
    }
    
    /**
    * Renders an option bound to the text and value of each object type.
    */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        OptionTag  optionTag  = null;
        int        optionAction;
        // The same lifecycle as the contents tag applies: create, inject, set the context and
        // parent, start, end, then either release the tag chain on SKIP_PAGE or preDestroy and
        // release.
        if(optionTag == null)
        {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);

        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // "text" and "value" are property names on each row the parent ContentsTag iterates. The
        // option takes its label and submitted value from them.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

        currentTag        = optionTag;
        optionAction      = optionTag.doStartTag();

        
        // An option has no child tags, so an included body writes nothing here. Only the
        // buffered-body case is rejected.
        if ( optionAction != Tag.SKIP_BODY)
        {

            if(optionAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(optionTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, optionTag);

            // True stops the page in every caller up to the top.
            return true;

        }
        else
        {

            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();

            return false;

        }

    }
    
    /**
    * Renders the right-aligned cell holding the schema prompt.
    */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CellFormatTag  cellFormatTag  = null;
        int        cellFormatAction;
        if(cellFormatTag == null)
        {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Wrapping is disabled and alignment is right, so the prompt stays on one line flush
        // against the field that follows it in the row.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag        = cellFormatTag;
        cellFormatAction      = cellFormatTag.doStartTag();

        if ( cellFormatAction != Tag.SKIP_BODY)
        {

            if(cellFormatAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block60Bytes, "\n                    ");
            // A true return from the prompt means the page was skipped. The cell's doEndTag is
            // then never called.
            if ( this._jsp__tag165(request, response, pageContext, currentTag, cellFormatTag )) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            
        }
    
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;

        }
        else
        {

            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;

        }

    }
    
    /**
    * Renders the schema prompt.
    */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, CellFormatTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        MessagePromptTag  MessagePromptTag  = null;
        int        MessagePromptAction;
        if(MessagePromptTag == null)
        {
                MessagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, MessagePromptTag);

        }
        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        // The prompt text is a binding resolved through the message key, not a literal label.
        // Changing the key changes the label, not this code.
        MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", 
                                                                                                       String.class));

        currentTag        = MessagePromptTag;
        MessagePromptAction      = MessagePromptTag.doStartTag();

        if ( MessagePromptAction != Tag.SKIP_BODY)
        {

            if(MessagePromptAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, MessagePromptTag);

            return true;

        }
        else
        {

            currentTag = MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag);
            MessagePromptTag.release();

            return false;

        }

    }
    
    /**
    * Renders the right-aligned cell holding the object name prompt.
    */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CellFormatTag  cellFormatTag  = null;
        int        cellFormatAction;
        if(cellFormatTag == null)
        {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // These are the same attributes as the schema prompt cell, so both prompt columns line up
        // the same way.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag        = cellFormatTag;
        cellFormatAction      = cellFormatTag.doStartTag();

        if ( cellFormatAction != Tag.SKIP_BODY)
        {

            if(cellFormatAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block60Bytes, "\n                    ");
            // As with the schema cell, a true return leaves this cell unended and propagates the
            // stop upward.
            if ( this._jsp__tag171(request, response, pageContext, currentTag, cellFormatTag )){
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            
        }
    
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;

        }
        else
        {

            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;

        }

    }
    
    /**
    * Renders the object name prompt.
    */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, CellFormatTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        MessagePromptTag  MessagePromptTag  = null;
        int        MessagePromptAction;
        if(MessagePromptTag == null)
        {
                MessagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, MessagePromptTag);

        }
        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        // This uses the same message source as the schema prompt, with a different key.
        MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", 
                                                                                                       String.class));

        currentTag        = MessagePromptTag;
        MessagePromptAction      = MessagePromptTag.doStartTag();

        if ( MessagePromptAction != Tag.SKIP_BODY)
        {

            if(MessagePromptAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, MessagePromptTag);

            return true;

        }
        else
        {

            currentTag = MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag);
            MessagePromptTag.release();

            return false;

        }

    }
    
    /**
    * Renders a separator.
    */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SeparatorTag  separatorTag  = null;
        int        separatorAction;
        if(separatorTag == null)
        {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);

        }
        separatorTag.setPageContext(pageContext);
        // A separator takes no attributes beyond its context and parent.
        separatorTag.setParent(parent);

        currentTag        = separatorTag;
        separatorAction      = separatorTag.doStartTag();

        // There is no child content, so a start result other than SKIP_BODY only checks for a
        // buffered body.
        if ( separatorAction != Tag.SKIP_BODY)
        {

            if(separatorAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(separatorTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, separatorTag);

            return true;

        }
        else
        {

            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();

            return false;

        }

    }
                
    /**
    * Renders the synchronization script results table.
    */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        TableTag  tableTag  = null;
        int        tableAction;
        if(tableTag == null)
        {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);

        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every attribute is passed as a literal string, and the tag parses its own values. For
        // example, the block size is the text "25", not the number 25.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", 
                                                                                                 String.class));
        // The table reads its data from the bean named by setBeanKey through setDataSourceProp.
        // The destination is a binding on that same bean in the request.
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", 
                                                                                                     String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("synchScriptBean", 
                                                                                          String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("synchScriptTable", 
                                                                                                String.class));
        // The alternate text binding is what the table shows instead of rows when its data source
        // is empty.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", 
                                                                                                       String.class));
        tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));

        currentTag        = tableTag;
        tableAction      = tableTag.doStartTag();

        // The loop runs once. Its body always ends at the break, so doAfterBody is never called
        // and the table body is written at most once.
        do
        {
            if ( tableAction != Tag.SKIP_BODY)
            {

                if(tableAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // The table body holds only whitespace here; the table draws its rows itself.
                bw.write(_wl_block83Bytes, "\n ");
               
            }
    

            // Without this break the loop would never end.
            break;
        } while (true);

        // The table is released the same way as the other tags. On SKIP_PAGE the whole chain goes
        // to _releaseTags.
        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, tableTag);

            return true;

        }
        else
        {

            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();

            return false;

        }

    }
    
    /**
    * Renders the page buttons area.
    */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        PageButtonsTag  pageButtonsTag  = null;
        int        pageButtonsAction;
        if(pageButtonsTag == null)
        {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag        = pageButtonsTag;
        pageButtonsAction      = pageButtonsTag.doStartTag();

        // The loop runs once, as in the table method. The body is evaluated once and the button
        // bar is never repeated.
        do
        {
            if ( pageButtonsAction != Tag.SKIP_BODY)
            {

                if(pageButtonsAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block17Bytes, "\n            ");
                // A true return means the page stopped inside the button bar. The trailing
                // whitespace and this tag's doEndTag are both skipped.
                if ( this._jsp__tag177(request, response, pageContext, currentTag, pageButtonsTag )) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
               
            }
    

            break;
        } while (true);

        if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);

            return true;

        }
        else
        {

            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();

            return false;

        }

    }
    
    /**
    * Renders the button bar with the cancel and continue buttons.
    */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        PageButtonBarTag  pageButtonBarTag  = null;
        int        pageButtonBarAction;
        if(pageButtonBarTag == null)
        {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag        = pageButtonBarTag;
        // The order of the two calls below sets the button order on the page: cancel first, then
        // continue.
        pageButtonBarAction      = pageButtonBarTag.doStartTag();

        do
        {
            if ( pageButtonBarAction != Tag.SKIP_BODY)
            {

                if(pageButtonBarAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block23Bytes, "\n               ");
                // If the cancel button stops the page, the continue button is never rendered.
                if ( this._jsp__tag178(request, response, pageContext, currentTag, pageButtonBarTag )) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                // The continue button's result is checked the same way, so a SKIP_PAGE from it
                // still ends every enclosing tag method.
                if ( this._jsp__tag179(request, response, pageContext, currentTag, pageButtonBarTag )) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
               
            }
    

            break;
        } while (true);

        if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

            return true;

        }
        else
        {

            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();

            return false;

        }

    }
    
    /**
    * Renders the cancel button leading to the cancel URL.
    */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        ButtonTag  buttonTag  = null;
        int        buttonAction;
        if(buttonTag == null)
        {
                buttonTag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);

        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", 
                                                                                                    String.class));
        // The cancel button takes its link from a request-scoped binding rather than a fixed URL.
        // The target is whatever the request carries at render time.
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", 
                                                                                                     String.class));
        // The tooltip and the label share one message key, so they always read the same.
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", 
                                                                                              String.class));

        currentTag        = buttonTag;
        buttonAction      = buttonTag.doStartTag();

        if ( buttonAction != Tag.SKIP_BODY)
        {

            if(buttonAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, buttonTag);

            return true;

        }
        else
        {

            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();

            return false;

        }

    }
    
    /**
    * Renders the continue button submitting the continue regeneration event.
    */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SubmitButtonTag  submitButtonTag  = null;
        int        submitButtonAction;
        if(submitButtonTag == null)
        {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", 
                                                                                                          String.class));
        // The name and value form the pair the button contributes when the form is submitted.
        // Changing either string changes the event the request carries.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("continueContinueRegeneration", 
                                                                                              String.class));
        // The label and tooltip come from one message key, matching the cancel button's pattern.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", 
                                                                                                    String.class));

        currentTag        = submitButtonTag;
        submitButtonAction      = submitButtonTag.doStartTag();

        if ( submitButtonAction != Tag.SKIP_BODY)
        {

            if(submitButtonAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        // A submit button has no body to render. Its doEndTag result alone decides whether the
        // page goes on.
        if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;

        }
        else
        {

            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();

            return false;

        }

    }
    
}
