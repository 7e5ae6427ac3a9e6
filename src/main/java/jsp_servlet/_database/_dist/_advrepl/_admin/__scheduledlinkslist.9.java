package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled links list: a table with a last-pushed column and single-row selection
 * carrying Edit and Push buttons, plus a status area with instruction text.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {

    /**
     * Renders a column header whose only content is a sortable header. Returns true only when some
     * handler asked to skip the rest of the page, and the caller must stop as soon as it sees
     * true. False means output goes on after this tag.
     */
    private boolean _jsp__tag95(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter. Any other writer fails here
            // with a ClassCastException before the tag starts.
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ColumnHeaderTag'
            ColumnHeaderTag tag__columnheader = null;
            
            int retVal=0;
                
              if(tag__columnheader==null) {
                // The local was just set to null, so every call builds and injects a new handler.
                // No attribute state carries over from one use to the next.
                tag__columnheader = new ColumnHeaderTag();     
                DependencyInjectionHelper.inject(pageContext,tag__columnheader);
              }
              // The page context and parent must be set before any attribute setter or doStartTag
              // runs, because a handler may look up its enclosing tags while it starts.
              tag__columnheader.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__columnheader.setParent      (parent);  
            // Nested calls receive __activeTag as their active tag, so it must point at this
            // handler before its body runs.
            __activeTag = tag__columnheader;

            // container calls start tag
            if( (retVal = tag__columnheader.doStartTag())!=0 ) { // tag handler says to begin evaluation
		// No BodyContent is pushed in this method, so a buffered body could not be honoured.
		// Failing here is better than silently dropping the body.
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 // The byte array and the string hold the same whitespace text. If one is edited,
                 // the other must be changed to match.
                 bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                	  // A true result means a nested handler returned SKIP_PAGE; return at once so
                	  // that no more whitespace and no end tag are written for this header.
                	  if(_jsp__tag96( request,  response,  pageContext,  __activeTag,  tag__columnheader	))
        		{
        			return true;
        		}
               bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__columnheader.doEndTag() == BodyTag.SKIP_PAGE ) {
                  // Clearing the active tag here means no handler is treated as open once the page
                  // has been cut short.
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__columnheader);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__columnheader.getParent();
              
              // Teardown mirrors setup: preDestroy answers the injection done when the handler was
              // created, and release comes last.
              DependencyInjectionHelper.preDestroy(pageContext,tag__columnheader);
              // After release the handler is not used again. The next call to this method creates
              // a new one.
              tag__columnheader.release();
              return false;
    }
    /**
     * Renders the header label for the last-pushed column. It has no body, so it can return true
     * only if its own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SortableHeaderTag'
            SortableHeaderTag tag__sortableheader = null;
            
            int retVal=0;
                
              if(tag__sortableheader==null) {
                tag__sortableheader = new SortableHeaderTag();     
                DependencyInjectionHelper.inject(pageContext,tag__sortableheader);
              }
              tag__sortableheader.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__sortableheader.setParent      (parent);  
            __activeTag = tag__sortableheader;

                  // "no" keeps this column from being sortable. The header text is bound to the
                  // LAST_PUSHED key instead of being fixed text.
                  tag__sortableheader.setSortable(
                  (String)JspRuntimeUtils.convertType("no",
                                             String.class));
	tag__sortableheader.setTextBinding(
                  (String)JspRuntimeUtils.convertType("LAST_PUSHED@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__sortableheader.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__sortableheader.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__sortableheader);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__sortableheader.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__sortableheader);
              tag__sortableheader.release();
              return false;
    }
    /**
     * Sets how cells in this column are formatted. Like the other bodiless tags, it returns true
     * only on SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag97(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ColumnFormatTag'
            ColumnFormatTag tag__columnformat = null;
            
            int retVal=0;
                
              if(tag__columnformat==null) {
                tag__columnformat = new ColumnFormatTag();     
                DependencyInjectionHelper.inject(pageContext,tag__columnformat);
              }
              tag__columnformat.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__columnformat.setParent      (parent);  
            __activeTag = tag__columnformat;

                  // The cells of this column use the textFormat data format.
                  tag__columnformat.setColumnDataFormat(
                  (String)JspRuntimeUtils.convertType("textFormat",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__columnformat.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__columnformat.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__columnformat);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__columnformat.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__columnformat);
              tag__columnformat.release();
              return false;
    }
    /**
     * Adds row selection to the table. The body holds the single-selection control, and that
     * control holds the action buttons.
     */
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, TableTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.TableSelectionTag'
            TableSelectionTag tag__tableselection = null;
            
            int retVal=0;
                
              if(tag__tableselection==null) {
                tag__tableselection = new TableSelectionTag();     
                DependencyInjectionHelper.inject(pageContext,tag__tableselection);
              }
              tag__tableselection.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__tableselection.setParent      (parent);  
            __activeTag = tag__tableselection;

            // container calls start tag
            if( (retVal = tag__tableselection.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                	  if(_jsp__tag100( request,  response,  pageContext,  __activeTag,  tag__tableselection	))
        		{
        			return true;
        		}
               bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__tableselection.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__tableselection);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__tableselection.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__tableselection);
              tag__tableselection.release();
              return false;
    }
    /**
     * Renders single-row selection. Its contents, which include the buttons, are written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag100(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, TableSelectionTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SingleSelectionTag'
            SingleSelectionTag tag__singleselection = null;
            
            int retVal=0;
                
              if(tag__singleselection==null) {
                tag__singleselection = new SingleSelectionTag();     
                DependencyInjectionHelper.inject(pageContext,tag__singleselection);
              }
              tag__singleselection.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__singleselection.setParent      (parent);  
            __activeTag = tag__singleselection;

                  // Index 0 marks the first row as selected when the page is first shown.
                  tag__singleselection.setSelectedIndex(
                  (String)JspRuntimeUtils.convertType("0",
                                             String.class));
	// The selection control's short description comes from TABLE_SELECTION, which gives the
	// control a text label as well as the visual selector.
	tag__singleselection.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("TABLE_SELECTION@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__singleselection.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
                	  if(_jsp__tag101( request,  response,  pageContext,  __activeTag,  tag__singleselection	))
        		{
        			return true;
        		}
               bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__singleselection.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__singleselection);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__singleselection.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__singleselection);
              tag__singleselection.release();
              return false;
    }
    /**
     * Holds the two action buttons. A true result from either button stops the method before the
     * second button or the closing whitespace is written.
     */
    private boolean _jsp__tag101(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, SingleSelectionTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
            ContentsTag tag__contents = null;
            
            int retVal=0;
                
              if(tag__contents==null) {
                tag__contents = new ContentsTag();     
                DependencyInjectionHelper.inject(pageContext,tag__contents);
              }
              tag__contents.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__contents.setParent      (parent);  
            __activeTag = tag__contents;

            // container calls start tag
            if( (retVal = tag__contents.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");
                	  // Edit is written before Push, which fixes their order on screen. Both
                	  // buttons are preceded by the same whitespace block.
                	  if(_jsp__tag102( request,  response,  pageContext,  __activeTag,  tag__contents	))
        		{
        			return true;
        		}
               // The same block as before the Edit button is reused here because both buttons sit
               // at the same indentation.
               bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");
                	  if(_jsp__tag103( request,  response,  pageContext,  __activeTag,  tag__contents	))
        		{
        			return true;
        		}
               bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__contents.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__contents);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__contents.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__contents);
              tag__contents.release();
              return false;
    }
    /**
     * Renders the Edit button that submits the selected row.
     */
    private boolean _jsp__tag102(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ContentsTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
            SubmitButtonTag tag__editbutton = null;
            
            int retVal=0;
                
              if(tag__editbutton==null) {
                tag__editbutton = new SubmitButtonTag();     
                DependencyInjectionHelper.inject(pageContext,tag__editbutton);
              }
              tag__editbutton.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__editbutton.setParent      (parent);  
            __activeTag = tag__editbutton;

                  tag__editbutton.setTextBinding(
                  (String)JspRuntimeUtils.convertType("EDIT@dbMsgs",
                                             String.class));
	tag__editbutton.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("EDIT@dbMsgs",
                                             String.class));
	// Both buttons submit under the name "event". Only the value, editScheduledLink or
	// pushScheduledLink, tells the request handler which action was chosen, so these values must
	// match whatever reads that parameter.
	tag__editbutton.setName(
                  (String)JspRuntimeUtils.convertType("event",
                                             String.class));
	tag__editbutton.setValue(
                  (String)JspRuntimeUtils.convertType("editScheduledLink",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__editbutton.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__editbutton.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__editbutton);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__editbutton.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__editbutton);
              tag__editbutton.release();
              return false;
    }
    /**
     * Renders the Push button. It shares the event name with Edit and differs only in text and
     * value.
     */
    private boolean _jsp__tag103(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ContentsTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
            SubmitButtonTag tag__pushbutton = null;
            
            int retVal=0;
                
              if(tag__pushbutton==null) {
                tag__pushbutton = new SubmitButtonTag();     
                DependencyInjectionHelper.inject(pageContext,tag__pushbutton);
              }
              tag__pushbutton.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__pushbutton.setParent      (parent);  
            __activeTag = tag__pushbutton;

                  tag__pushbutton.setTextBinding(
                  (String)JspRuntimeUtils.convertType("PUSH_SCHEDULE@arAdminMsgs",
                                             String.class));
	tag__pushbutton.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("PUSH_SCHEDULE@arAdminMsgs",
                                             String.class));
	tag__pushbutton.setName(
                  (String)JspRuntimeUtils.convertType("event",
                                             String.class));
	tag__pushbutton.setValue(
                  (String)JspRuntimeUtils.convertType("pushScheduledLink",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__pushbutton.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__pushbutton.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__pushbutton);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__pushbutton.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__pushbutton);
              tag__pushbutton.release();
              return false;
    }
    /**
     * Inserts a fixed 10 by 10 gap into the page layout. It has no body and writes nothing itself.
     */
    private boolean _jsp__tag104(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SpacerTag'
            SpacerTag tag__spacer = null;
            
            int retVal=0;
                
              if(tag__spacer==null) {
                tag__spacer = new SpacerTag();     
                DependencyInjectionHelper.inject(pageContext,tag__spacer);
              }
              tag__spacer.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__spacer.setParent      (parent);  
            __activeTag = tag__spacer;

                  // convertType with String.class on a literal only returns the same text as a
                  // String. The setters take strings even for sizes and indexes.
                  tag__spacer.setHeight(
                  (String)JspRuntimeUtils.convertType("10",
                                             String.class));
	tag__spacer.setWidth(
                  (String)JspRuntimeUtils.convertType("10",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__spacer.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__spacer);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__spacer.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__spacer);
              tag__spacer.release();
              return false;
    }
    /**
     * Renders the page status area whose body carries the instruction text.
     */
    private boolean _jsp__tag105(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.PageStatusTag'
            PageStatusTag tag__pagestatus = null;
            
            int retVal=0;
                
              if(tag__pagestatus==null) {
                tag__pagestatus = new PageStatusTag();     
                DependencyInjectionHelper.inject(pageContext,tag__pagestatus);
              }
              tag__pagestatus.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__pagestatus.setParent      (parent);  
            __activeTag = tag__pagestatus;

            // container calls start tag
            if( (retVal = tag__pagestatus.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block54Bytes, "\n                        ");
                	  if(_jsp__tag106( request,  response,  pageContext,  __activeTag,  tag__pagestatus	))
        		{
        			return true;
        		}
               bw.write(_wl_block55Bytes, "\n                      ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__pagestatus.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__pagestatus);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__pagestatus.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__pagestatus);
              tag__pagestatus.release();
              return false;
    }
    /**
     * Renders the instruction line in the page status area.
     */
    private boolean _jsp__tag106(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageStatusTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.FormattedTextTag'
            FormattedTextTag tag__formattedtext = null;
            
            int retVal=0;
                
              if(tag__formattedtext==null) {
                tag__formattedtext = new FormattedTextTag();     
                DependencyInjectionHelper.inject(pageContext,tag__formattedtext);
              }
              tag__formattedtext.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__formattedtext.setParent      (parent);  
            __activeTag = tag__formattedtext;

                  // OraInstructionText sets the style class for this line. Its text is bound to
                  // SCHEDULED_LINKS_MESSAGE.
                  tag__formattedtext.setStyleClass(
                  (String)JspRuntimeUtils.convertType("OraInstructionText",
                                             String.class));
	tag__formattedtext.setTextBinding(
                  (String)JspRuntimeUtils.convertType("SCHEDULED_LINKS_MESSAGE@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__formattedtext.doStartTag())!=0 ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__formattedtext.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__formattedtext);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__formattedtext.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__formattedtext);
              tag__formattedtext.release();
              return false;
    }

    // static array of bytes for writing direct content
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
  /**
   * These arrays are built once, when the class loads, so each request writes ready-made bytes
   * instead of converting the strings again.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
}
