package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an import page: spacers, instruction and info text, and a page button bar
 * holding Cancel, Finish and a navigation bar. Each _jsp__tag method renders one tag. It returns
 * true only when a tag asked to skip the rest of the page. Every caller then returns true at once,
 * so the skip climbs to the top without running any enclosing doEndTag.
 */
public final class __importadvanced extends JspBase implements StaleIndicator
{
  /**
   * Renders a 20-wide spacer inside a ContentsTag. It has no body, so doStartTag and doEndTag are
   * its whole life.
   */
  private boolean _jsp__tag174( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 

    int actionResult=0;

    // tag was just set to null, so this branch always runs and every call gets a fresh instance.
    // Injection happens before the page context is attached.
    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setWidth((String)JspRuntimeUtils.convertType( "20",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    // With no body to evaluate, EVAL_BODY_INCLUDE falls straight through to doEndTag. Only the
    // buffered result is rejected.
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs the BodyTag contract, which this class does not implement, so
        // the request fails here.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest of
    // the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      // Cleanup on this path goes through _releaseTags instead of the preDestroy and release pair
      // below.
      return true;
    }
    
    // Restores the enclosing tag as current before this instance is torn down.
    currentTag = tag.getParent();
    // Teardown runs in reverse of setup: the injection hook first, then the tag's own release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline info line whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag175( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText",
                        String.class));
    
    
    // The tag resolves this binding string at render time. The string is not written out as text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "YOU_CAN_RECALCULATE_STATISTICS@importBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an instruction line bound to a key in exportBundle.
   */
  private boolean _jsp__tag179( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "IF_PARAMETERS@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a second 20-wide spacer, identical to _jsp__tag174.
   */
  private boolean _jsp__tag182( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setWidth((String)JspRuntimeUtils.convertType( "20",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders instruction text that also serves as the label of another node.
   */
  private boolean _jsp__tag185( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    // Ties this text to the node whose id is otherParams. Renaming that id elsewhere breaks the
    // link.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "otherParams",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "PARAMETERS@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders instruction-styled text from a literal text value instead of a binding.
   */
  private boolean _jsp__tag187( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    tag.setText((String)JspRuntimeUtils.convertType( "",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline info line bound to a key in exportBundle.
   */
  private boolean _jsp__tag188( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OTHER_EXAMPLE@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page buttons area under the PageLayoutTag and nests the button bar inside it.
   */
  private boolean _jsp__tag189( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageLayoutTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The whitespace
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      // The whitespace comes from bytes encoded once at class load. The String argument carries
      // the same text, so keep the two in step.
      bw.write(_wl_block17Bytes, "\n              "); 
      // This tag goes in as both activeTag and parent, so the button bar nests under it.
      if (_jsp__tag190(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block15Bytes, "\n            "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the button bar with Cancel, Finish and then a contents area holding the navigation
   * bar, in that order.
   */
  private boolean _jsp__tag190( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      // A true result means a child hit SKIP_PAGE. Returning at once skips the remaining buttons
      // and this bar's doEndTag.
      if (_jsp__tag191(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      if (_jsp__tag193(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block17Bytes, "\n              "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders Cancel as a plain button. Its label and short description share one key in
   * DBObjectBundle.
   */
  private boolean _jsp__tag191( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest",
                        String.class));
    
    
    // The destination is bound, not fixed. It is read from cancelURL@servletRequest at render
    // time.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "cancelURL@servletRequest",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders Finish as a submit button for importForm. Its label and short description share one
   * key.
   */
  private boolean _jsp__tag192( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "FINISH@exportBundle@servletRequest",
                        String.class));
    
    
    // Must match the form name used by the navigation bar in _jsp__tag194, since both act on
    // importForm.
    tag.setFormName((String)JspRuntimeUtils.convertType( "importForm",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "FINISH@exportBundle@servletRequest",
                        String.class));
    
    
    // A named submit button sends its pair with the form, so pressing Finish posts event=ok along
    // with the form fields.
    tag.setName((String)JspRuntimeUtils.convertType( "event",
                        String.class));
    
    
    tag.setValue((String)JspRuntimeUtils.convertType( "ok",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the navigation bar in a ContentsTag so it can sit inside the button bar.
   */
  private boolean _jsp__tag193( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      bw.write(_wl_block32Bytes, "\n                  "); 
      // A true result means the navigation bar hit SKIP_PAGE. This contents tag then skips its own
      // doEndTag.
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the navigation bar ctNav over importForm. Its current value and upper bound are bound
   * to importBean.
   */
  private boolean _jsp__tag194( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setName((String)JspRuntimeUtils.convertType( "ctNav",
                        String.class));
    
    
    // Every attribute goes in as a string for the tag to parse. blockSize -1 and minValue 1 are
    // literal, while the maximum and current value come from the importBean bindings below.
    tag.setBlockSize((String)JspRuntimeUtils.convertType( "-1",
                        String.class));
    
    
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",
                        String.class));
    
    
    // Must stay equal to the form name on the Finish button in _jsp__tag192.
    tag.setFormName((String)JspRuntimeUtils.convertType( "importForm",
                        String.class));
    
    
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "navMaxValue@importBean@servletRequest",
                        String.class));
    
    
    tag.setMinValue((String)JspRuntimeUtils.convertType( "1",
                        String.class));
    
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "navValue@importBean@servletRequest",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Indentation blocks hold a newline plus 12, 14, 16 and 18 spaces, one per nesting depth. They
   * are encoded once, so each write copies bytes instead of converting text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
}
