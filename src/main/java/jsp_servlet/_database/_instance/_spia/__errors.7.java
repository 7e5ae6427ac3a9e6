package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the errors page: a location bar wrapping a shared include, an error and an info message
 * box, and a two-column grid of labeled fields. Each tag runs in its own helper method, and every
 * helper returns true when a tag ends the page, so callers must return right away.
 */
public final class __errors extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once at class load. Each write passes both the bytes
   * and the same text as a string, so the two arguments must stay identical.
   */
  private static final byte[] 
    _wl_block2Bytes = _getBytes("\n"),
    _wl_block3Bytes = _getBytes("\n  "),
    _wl_block12Bytes = _getBytes("\n\n          "),
    _wl_block14Bytes = _getBytes("\n          "),
    _wl_block15Bytes = _getBytes("\n            "),
    _wl_block31Bytes = _getBytes("\n\n            ");

  /**
   * Runs one StyledTextTag under a RowLayoutTag, with text, destination and rendered bindings.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean  _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast only works if the page writer is a ByteWriter; any other writer throws
    // ClassCastException before a tag is built.
    ByteWriter  bw = (ByteWriter)out;
    /* StyledTextTag */
    StyledTextTag styledText = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (styledText == null)
    {
      styledText = new StyledTextTag ();
      
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, because the
    // tag may look up its enclosing layout through them.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class ));
      
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class ));
      
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class ));
      // The tag becomes the active tag for anything nested in its body.
      _activeTag = styledText;
    
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      // The tag does not implement BodyTag, so there is no body content object to buffer into;
      // asking for a buffered body is a hard error, not a fallback.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body content is whitespace only, and it is written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and true goes back up the call chain so no
    // later markup is written.
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,styledText);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done at creation.
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }

  /**
   * Adds a hidden form value named "packevent" under a DataScopeTag. The value string is passed to
   * the tag as a literal.
   */
  private boolean  _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* FormValueTag */
    FormValueTag formValue = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (formValue == null)
    {
      formValue = new FormValueTag ();
      
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

      formValue.setName((String)JspRuntimeUtils.convertType("packevent" , String.class ));
      
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class ));
      _activeTag = formValue;
    
    // This tag has no body, so there is no SKIP_BODY branch; only the buffered-body result is
    // rejected.
    result = formValue.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * Opens the location area under the page layout and nests the shared include between two
   * whitespace blocks.
   */
  private boolean  _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LocationTag */
    LocationTag location = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (location == null)
    {
      location = new LocationTag ();
      
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);
      _activeTag = location;
    
    result = location.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
     // If the nested include ends the page, this returns true at once, skipping the closing
     // whitespace and this tag's own doEndTag and release.
     if(_jsp__tag66(request, response,pageContext,_activeTag,location)) return true;   
      bw.write(_wl_block2Bytes, "\n");
    }
    if (location.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,location);
      return true;
    }
    _activeTag = location.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point in the location area.
   */
  private boolean  _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* IncludeTag */
    IncludeTag include = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (include == null)
    {
      include = new IncludeTag ();
      
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class ));
      _activeTag = include;
    
    result = include.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (include.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,include);
      return true;
    }
    _activeTag = include.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    
    return false;
  }

  /**
   * Error message box, fed from the "errors" table binding. It shares its title and main text keys
   * with the info box below; only the type and the binding differ.
   */
  private boolean  _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessageBoxTag */
    MessageBoxTag messageBox = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag ();
      
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class ));
      
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest" , String.class ));
      
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class ));
      
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class ));
      _activeTag = messageBox;
    
    result = messageBox.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }

  /**
   * Info message box, fed from the "info" binding; otherwise configured like the error box.
   */
  private boolean  _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessageBoxTag */
    MessageBoxTag messageBox = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag ();
      
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

      messageBox.setMessageType((String)JspRuntimeUtils.convertType("info" , String.class ));
      
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest" , String.class ));
      
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class ));
      
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class ));
      _activeTag = messageBox;
    
    result = messageBox.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }

  /**
   * Lays out the label and value tags in 2 columns, 66% wide. Per column, a 28% label plus a 22%
   * field is 50%, so the two columns fill the layout's width.
   */
  private boolean  _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LabeledFieldLayoutTag */
    LabeledFieldLayoutTag labeledField = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (labeledField == null)
    {
      labeledField = new LabeledFieldLayoutTag ();
      
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

      labeledField.setFieldWidth((String)JspRuntimeUtils.convertType("22%" , String.class ));
      
      labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("28%" , String.class ));
      
      labeledField.setColumns((String)JspRuntimeUtils.convertType("2" , String.class ));
      
      labeledField.setWidth((String)JspRuntimeUtils.convertType("66%" , String.class ));
      _activeTag = labeledField;
    
    // The children are written in label-then-value pairs: 70/71, 72/73, and so on up to 82/83.
    // That is seven pairs, with a blank line between pairs and a single line break inside each
    // pair.
    result = labeledField.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
     // Each child gets this layout as its parent and as the active tag. A true result means the
     // page was ended, so the remaining children, this tag's doEndTag and its release are all
     // skipped.
     if(_jsp__tag70(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag71(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag72(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag73(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag74(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag75(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag76(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag77(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag78(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag79(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag80(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag81(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag82(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag83(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block12Bytes, "\n\n          ");
    }
    if (labeledField.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    
    return false;
  }

  /**
   * Label for the first pair, bound to the STS_NAME message.
   */
  private boolean  _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag ();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg" , String.class ));
      _activeTag = messagePrompt;
    
    result = messagePrompt.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }

  /**
   * Value for the first pair: a link whose destination and text both come from request-scoped
   * bindings.
   */
  private boolean  _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LinkTag */
    LinkTag link = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (link == null)
    {
      link = new LinkTag ();
      
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest" , String.class ));
      
      link.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest" , String.class ));
      _activeTag = link;
    
    result = link.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (link.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }

  /**
   * Label for the second pair, read from the trial1Label property binding.
   */
  private boolean  _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag ();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest" , String.class ));
      _activeTag = messagePrompt;
    
    result = messagePrompt.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }

  /**
   * Value for the second pair, drawn as data text from the trial1Name binding.
   */
  private boolean  _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* StyledTextTag */
    StyledTextTag styledText = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (styledText == null)
    {
      styledText = new StyledTextTag ();
      
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class ));
      
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest" , String.class ));
      _activeTag = styledText;
    
    result = styledText.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }

}
