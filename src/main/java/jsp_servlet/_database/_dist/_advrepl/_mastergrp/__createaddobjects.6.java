package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the create-add-objects page.
 * These methods render the nested layout, text, spacer, form value and message box
 * tags for the add-objects content.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {
    /**
     * Renders a DefaultTag inside the given SwitcherTag, with a left-aligned row layout as its
     * body. It returns true only when some tag asked to skip the rest of the page, and the caller
     * must then stop rendering at once; false means rendering continues.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the current writer is not a ByteWriter, so these
    // methods rely on no enclosing tag having pushed a different writer.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    DefaultTag defaultTag = null;
    {
      // acquire a DefaultTag
      if (defaultTag == null) {
        defaultTag = new DefaultTag ();

        // Injection runs on the new instance before the page context and parent are set, so
        // injected values cannot depend on either.
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look at them while starting.
      defaultTag.setPageContext(pageContext);
      
      defaultTag.setParent( (SwitcherTag) parent);
      

      currentTag = defaultTag;
    }

    evalTag = defaultTag.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. There is no body buffer, because
    // this tag is not a BodyTag.
    if(evalTag != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which only BodyTag offers, so
      // it is rejected instead of ignored.
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

// The pre-encoded bytes and the string hold the same whitespace text, so the two arguments must
// always be changed together.
_bw.write(_wl_block10Bytes, "\n        ");

      // A true result from a child means SKIP_PAGE was seen below. This method returns at once,
      // before this tag's doEndTag, and the trailing whitespace is not written.
      if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;

_bw.write(_wl_block17Bytes, "\n      ");

    }
    // Only SKIP_PAGE ends the page here. EVAL_PAGE and any other value fall through to the normal
    // cleanup.
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  // On the skip-page path, the tag goes to _releaseTags instead of the preDestroy and release
  // steps below, and true carries the stop up to every caller.
  _releaseTags(pageContext, defaultTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = defaultTag.getParent();  
        {
      // preDestroy comes before release, so destroy callbacks still see the tag's state before
      // release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    // False tells the parent to keep rendering its own body and its later siblings.
    return false;  
  }

  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag, holding one styled text. It returns
   * true only when rendering must stop.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    RowLayoutTag rowLayoutTag = null;
    {
      // acquire a RowLayoutTag
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag ();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      
      rowLayoutTag.setParent( (DefaultTag) parent);
      
      // The literal goes through convertType to String. It is a String-to-String conversion, so
      // the value reaches sethAlign unchanged.
      rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
    }

    evalTag = rowLayoutTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, rowLayoutTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = rowLayoutTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;  
  }

  /**
   * Renders a StyledTextTag under a row layout. Its text, destination and rendered state come from
   * the named bindings, not from literal values.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    StyledTextTag styledTextTag = null;
    {
      // acquire a StyledTextTag
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      
      styledTextTag.setParent( (RowLayoutTag) parent);
      
      // The binding names "text", "destination" and "rendered" are passed as-is and are resolved
      // by the tag.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
      
      styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
      
      styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
    }

    evalTag = styledTextTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

// This whitespace is written only when doStartTag does not return SKIP_BODY. A hidden text tag
// therefore also drops it.
_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, styledTextTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = styledTextTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Emits a hidden form value named "packevent" under a DataScopeTag. It has no body and writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    FormValueTag formValueTag = null;
    {
      // acquire a FormValueTag
      if (formValueTag == null) {
        formValueTag = new FormValueTag ();

        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      
      formValueTag.setParent( (DataScopeTag) parent);
      
      formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
      
      // The value is a binding expression kept as written, and it is handed to the tag unchanged.
      formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = formValueTag;
    }

    evalTag = formValueTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, formValueTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = formValueTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;  
  }

  /**
   * Renders an error MessageBoxTag under a ContentsTag. Its message bundle and error table come
   * from request-scoped bindings, and its title and main text from keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    MessageBoxTag messageBoxTag = null;
    {
      // acquire a MessageBoxTag
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag ();

        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      
      messageBoxTag.setParent( (ContentsTag) parent);
      
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class));
      
      // The strings containing "@servletRequest" are binding expressions passed verbatim. Any
      // change in wording changes what the tag looks up.
      messageBoxTag.setMsgBundleBinding( (String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
      
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class));
      
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = messageBoxTag;
    }

    evalTag = messageBoxTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, messageBoxTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = messageBoxTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;  
  }

  /**
   * Adds a spacer under a ContentsTag. The size is fixed by the literals below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    SpacerTag spacerTag = null;
    {
      // acquire a SpacerTag
      if (spacerTag == null) {
        spacerTag = new SpacerTag ();

        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      
      spacerTag.setParent( (ContentsTag) parent);
      
      // Height and width are passed as the strings "10", not as numbers, and the tag interprets
      // them.
      spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
      
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
    }

    evalTag = spacerTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, spacerTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = spacerTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;  
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, whose single child is the contents built by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    RowLayoutTag rowLayoutTag = null;
    {
      // acquire a RowLayoutTag
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag ();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      
      rowLayoutTag.setParent( (TableLayoutTag) parent);

      currentTag = rowLayoutTag;
    }

    evalTag = rowLayoutTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

_bw.write(_wl_block5Bytes, "\n    ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, rowLayoutTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = rowLayoutTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;  
  }

  /**
   * Renders a ContentsTag holding two cells: a right-aligned one from _jsp__tag77 and then a
   * left-aligned one from _jsp__tag80.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( (RowLayoutTag) parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block10Bytes, "\n        ");

      // Child order is output order. The right-aligned cell must come before the left-aligned one.
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

      // This runs only if the first cell returned false. After a SKIP_PAGE, the second cell is
      // never rendered.
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block17Bytes, "\n      ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  /**
   * Renders a right-aligned CellFormatTag whose contents come from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    CellFormatTag cellFormatTag = null;
    {
      // acquire a CellFormatTag
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag ();

        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      
      cellFormatTag.setParent( (ContentsTag) parent);
      
      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));

      currentTag = cellFormatTag;
    }

    evalTag = cellFormatTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, cellFormatTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = cellFormatTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;  
  }

  /**
   * Renders the ContentsTag inside the right-aligned cell, wrapping the instruction text from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( (CellFormatTag) parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  /**
   * Renders a StyledTextTag whose text is the "OBJECT_SELECTION_METHOD@MasterGrpMsgs" binding,
   * styled with the OraInstructionText class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    StyledTextTag styledTextTag = null;
    {
      // acquire a StyledTextTag
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      
      styledTextTag.setParent( (ContentsTag) parent);
      
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("OBJECT_SELECTION_METHOD@MasterGrpMsgs", String.class));
      
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = styledTextTag;
    }

    evalTag = styledTextTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, styledTextTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = styledTextTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Renders a left-aligned CellFormatTag whose contents come from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    CellFormatTag cellFormatTag = null;
    {
      // acquire a CellFormatTag
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag ();

        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      
      cellFormatTag.setParent( (ContentsTag) parent);
      
      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = cellFormatTag;
    }

    evalTag = cellFormatTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, cellFormatTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = cellFormatTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;  
  }

  /**
   * Renders the ContentsTag inside the left-aligned cell, with _jsp__tag82 and _jsp__tag83 as
   * children, in that order.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( (CellFormatTag) parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;

// This block holds a tab, unlike the space-only blocks, so its bytes and string must stay matched.
_bw.write(_wl_block36Bytes, "\n\t    ");

      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  /**
   * These are built once when the class loads and shared by all requests. Each must match the
   * string passed next to it in every write call.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
}
