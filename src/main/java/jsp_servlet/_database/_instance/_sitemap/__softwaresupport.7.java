package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagNN method runs one tag and calls
 * the methods for its child tags from inside its body. A method returns true when a tag in its
 * subtree asked to skip the rest of the page, and every caller then returns true at once, so no
 * later output is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are built once, when the class loads, and reused on every request.
   * Each write also passes the same text as a string.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n                         ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block39Bytes = _getBytes("     \n                      ");

  /**
   * Runs the DataScopeTag nested in the messages tag. Its body holds the message box. Returns true
   * only when a tag at or below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    MessagesTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
    if (t == null) {
        // A new handler is made on every call, so no tag state carries over between requests or
        // between calls.
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    // The page context and parent must be set before any attribute setter, following the JSP tag
    // handler lifecycle, because setters and doStartTag may read them.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The binding string is passed through unchanged. Converting a String literal to String leaves
    // its text as written.
    t.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.DataScopeTag
    // Tag start

    actionValue = t.doStartTag();

    // A result of 0 is SKIP_BODY, so the body and every child tag are left out and control goes
    // straight to doEndTag. A result of 1 is EVAL_BODY_INCLUDE, which writes the body directly to
    // the current writer.
    if (actionValue != 0) 
    {
      // A result of 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. Buffering is never
      // set up here, so that result is refused with an error instead of being written unbuffered.
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading whitespace goes out before the child runs, so output follows source order. If
      // the child reports skip-page, the method returns before the closing whitespace and before
      // doEndTag.
      byteWriter.write(_wl_block15Bytes, "\n            ");   if( _jsp__tag66(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block12Bytes, "\n        ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      // doEndTag returned 5, which is SKIP_PAGE. This tag goes to _releaseTags instead of the
      // normal cleanup below, and returning true makes every enclosing method stop too.
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its attributes. The handler is dropped after this.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    // A return of false lets the caller keep writing the rest of the page.
    return false;
  }

  /**
   * Runs the message box inside the data scope. The item list is nested in it as its contents.
   */
  private boolean _jsp__tag66(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    DataScopeTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.MessageBoxTag
    if (t == null) {
        t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Every binding and the rendered value are handed to the tag as plain strings. Which of the
    // rendered binding and the fixed rendered value takes effect is decided inside MessageBoxTag.
    t.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType",String.class));
    t.setMessageBinding((String)JspRuntimeUtils.convertType( "summaryMessageText",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType( "shallRender",String.class));
    t.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.MessageBoxTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace literal differs at each nesting depth, so each method writes the block that
      // matches its own indentation.
      byteWriter.write(_wl_block32Bytes, "\n                ");   if( _jsp__tag67(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n            ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the contents element of the message box. It names the child data binding that the nested
   * link reads from.
   */
  private boolean _jsp__tag67(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.MessageBoxTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType( "items",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.ContentsTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block33Bytes, "\n                    ");   if( _jsp__tag68(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block32Bytes, "\n                ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a LinkTag that has no nested tags. A start result of 1 therefore writes nothing extra
   * here.
   */
  private boolean _jsp__tag68(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    ContentsTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.LinkTag
    if (t == null) {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType( "label",String.class));
    t.setLongDescBinding((String)JspRuntimeUtils.convertType( "text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.LinkTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the context switcher placed under the page layout. The switcher and its single case are
   * nested inside it.
   */
  private boolean _jsp__tag69(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    PageLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContextSwitcherTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.ContextSwitcherTag
    if (t == null) {
        t = new ContextSwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.ContextSwitcherTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n            ");   if( _jsp__tag70(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block12Bytes, "\n        ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the switcher that chooses among its case children by the value bound in its child name
   * binding.
   */
  private boolean _jsp__tag70(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    ContextSwitcherTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildNameBinding((String)JspRuntimeUtils.convertType( "showSwitchToList@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block32Bytes, "\n                ");   if( _jsp__tag71(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n            ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the case whose name is the string "true". Its body holds the row layout.
   */
  private boolean _jsp__tag71(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    SwitcherTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The case name is passed as text and is not converted to a boolean.
    t.setName((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CaseTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block33Bytes, "\n                    ");   if( _jsp__tag72(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block32Bytes, "\n                ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a row layout with two cells, tag73 and then tag75. If the first cell reports skip-page,
   * the second cell is never started.
   */
  private boolean _jsp__tag72(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CaseTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace after each cell is written only after that cell returns false, so a skipped
      // page leaves no trailing indentation.
      byteWriter.write(_wl_block35Bytes, "\n                        ");   if( _jsp__tag73(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block38Bytes, "\n                         ");   if( _jsp__tag75(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block39Bytes, "     \n                      ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the first cell, vertically centered with wrapping turned off. It holds a styled prompt
   * text.
   */
  private boolean _jsp__tag73(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
    if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setvAlign((String)JspRuntimeUtils.convertType( "middle",String.class));
    // The wrapping flag and the alignment are passed as strings, and the tag interprets them.
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CellFormatTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag74(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block37Bytes, "  \n                         ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the styled prompt text in the first cell. Its text comes from a message bundle binding
   * rather than a literal.
   */
  private boolean _jsp__tag74(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the second cell, with the same alignment and wrapping as the first. It holds a spacer
   * followed by the tag run in tag77.
   */
  private boolean _jsp__tag75(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
    if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setvAlign((String)JspRuntimeUtils.convertType( "middle",String.class));
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CellFormatTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The spacer is written before the tag77 content, and both get the same leading whitespace.
      // A skip-page result from the spacer keeps tag77 from running.
      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag76(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag77(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block38Bytes, "\n                         ");
      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a spacer that has no nested tags. Its width is passed as the string "1".
   */
  private boolean _jsp__tag76(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String)JspRuntimeUtils.convertType( "1",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != 0) 
    {
      if (actionValue == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == 5) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

}
