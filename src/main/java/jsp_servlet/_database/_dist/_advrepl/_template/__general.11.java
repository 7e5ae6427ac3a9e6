package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a chain of tag handlers, one private method per tag. Each
 * method returns true when a handler's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a callee does, so the stop reaches the top without writing more output
 * or ending the enclosing tags.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags to keep the output indented. Each array goes to
   * ByteWriter.write along with the same text as a String, so the two must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n                              ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t                            ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t                  ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n                      ");

  /**
   * Renders a styled text label inside a column header. This tag has no body here, so whatever
   * doStartTag returns, control goes straight to doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created, even in methods like this one that never
    // write through bw.
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element StyledText start
    // Initialize variables

    StyledTextTag tag = null;
    int result = 0;
    
    // +++ Initialize tag StyledText
    if( tag == null ) {
      // tag starts as null, so this branch always runs and every call builds a fresh handler. No
      // handler is reused across calls.
      tag = new StyledTextTag();
      
      // Injection runs before the handler gets the page context or any attribute, so injected
      // fields are in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    // The tag protocol sets the page context first, then the parent, then the attributes, and only
    // then calls doStartTag. Keep this order when adding setters.
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("ADD_AS@ARSetupMsgs",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    // These handlers run under the plain Tag protocol and no body content is ever given to them,
    // so a buffered body is rejected with an exception. SKIP_BODY differs from EVAL_BODY_BUFFERED,
    // so the test reduces to the second comparison.
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
      // and true tells the caller to stop.
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    // Runs only on the normal path: preDestroy undoes the injection, then release clears the
    // handler.
    tag.release();
    // false lets the caller go on with its next step.
    return false;
  }
  
  
  /**
   * Renders column contents: indentation, the choice from _jsp__tag134, then closing indentation.
   * doEndTag runs whether or not the body was written.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Contents start
    // Initialize variables

    ContentsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Contents
    if( tag == null ) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY.
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block45Bytes, "\n                                ");
      
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
      
      
      // If the nested choice skipped the page, return at once. This tag's doEndTag, cleanup and
      // trailing whitespace are then never reached.
      if ( this._jsp__tag134(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation, written only after the nested tag returned normally.
      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\n                              ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a choice list whose options come from the addOptions binding. Whether it shows at all
   * is taken from the isTableType binding.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Choice start
    // Initialize variables

    ChoiceTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Choice
    if( tag == null ) {
      tag = new ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setName((String) (JspRuntimeUtils.convertType("addTableAs",String.class)));
    tag.setOptionsBinding((String) (JspRuntimeUtils.convertType("addOptions",String.class)));
    // Uses the same key as the name set just above. The field name and the source of its
    // preselected value stay one key, so change both together.
    tag.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("addTableAs",String.class)));
    tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("isTableType",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders table actions for a table: indentation, a flow layout built by _jsp__tag136, then
   * closing indentation.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableActions start
    // Initialize variables

    TableActionsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableActions
    if( tag == null ) {
      tag = new TableActionsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block65Bytes, "\n                                        ");
      
      
      // A page skip inside the layout ends this method too, without this tag's doEndTag.
      if ( this._jsp__tag136(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block68Bytes, "\n                                      ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a flow layout holding one contents block from _jsp__tag137. The same skip and cleanup
   * rules apply as in the other body tags.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element FlowLayout start
    // Initialize variables

    FlowLayoutTag tag = null;
    int result = 0;
    
    // +++ Initialize tag FlowLayout
    if( tag == null ) {
      tag = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block66Bytes, "\n                                          ");
      
      
      // Propagates a page skip from the nested contents without ending this tag.
      if ( this._jsp__tag137(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block65Bytes, "\n                                        ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a contents block inside the flow layout, holding the remove button from _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Contents start
    // Initialize variables

    ContentsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Contents
    if( tag == null ) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block67Bytes, "\n                                            ");
      
      
      // Propagates a page skip from the button without ending this tag.
      if ( this._jsp__tag138(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block66Bytes, "\n                                          ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a submit button with no body. It is drawn only when the isObjectAvailable binding
   * allows.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element SubmitButton start
    // Initialize variables

    SubmitButtonTag tag = null;
    int result = 0;
    
    // +++ Initialize tag SubmitButton
    if( tag == null ) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("isObjectAvailable",String.class)));
    // Label and short description share one message key, so they stay in step. Change both
    // together.
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs",String.class)));
    // A fixed name and value pair. These two literals are what identify the button in the
    // submitted form.
    tag.setName((String) (JspRuntimeUtils.convertType("event",String.class)));
    tag.setValue((String) (JspRuntimeUtils.convertType("remove",String.class)));
    tag.setShortDescBinding((String) (JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the selection column of a table, holding a multiple selection from _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableSelection start
    // Initialize variables

    TableSelectionTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableSelection
    if( tag == null ) {
      tag = new TableSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block69Bytes, "\n\t\t                            ");
      
      
      // Propagates a page skip from the multiple selection without ending this tag.
      if ( this._jsp__tag140(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation, which differs from the opening block.
      bw.write(_wl_block70Bytes, "\n\t\t\t\t                  ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a multiple selection control with no body. Its label comes from a message key and its
   * selected state from the select binding.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element MultipleSelection start
    // Initialize variables

    MultipleSelectionTag tag = null;
    int result = 0;
    
    // +++ Initialize tag MultipleSelection
    if( tag == null ) {
      tag = new MultipleSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs",String.class)));
    tag.setSelectedBinding((String) (JspRuntimeUtils.convertType("select",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * A second table actions tag for a table. Unlike _jsp__tag135 it has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableActions start
    // Initialize variables

    TableActionsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableActions
    if( tag == null ) {
      tag = new TableActionsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the page buttons area, holding the button bar from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element PageButtons start
    // Initialize variables

    PageButtonsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag PageButtons
    if( tag == null ) {
      tag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block51Bytes, "\n                        ");
      
      
      // Propagates a page skip from the button bar without ending this tag.
      if ( this._jsp__tag143(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation uses a different block from the opening, one level less indented.
      bw.write(_wl_block76Bytes, "\n                      ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the page button bar and delegates its single child to _jsp__tag144. A true result
   * there stops this method before doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element PageButtonBar start
    // Initialize variables

    PageButtonBarTag tag = null;
    int result = 0;
    
    // +++ Initialize tag PageButtonBar
    if( tag == null ) {
      tag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block50Bytes, "\n                          ");
      
      
      // Propagates a page skip from the child without ending this tag or writing the closing
      // indentation.
      if ( this._jsp__tag144(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block51Bytes, "\n                        ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
}
