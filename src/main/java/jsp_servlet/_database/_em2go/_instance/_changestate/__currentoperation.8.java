package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of tag handlers, one private method per tag. Each method drives
 * its tag through start, body and end, calls the methods for its children in page order, and
 * writes the whitespace between them. A true result means some tag returned SKIP_PAGE, so every
 * caller stops rendering at once.
 */
public final class __currentoperation extends JspBase implements StaleIndicator  {

  /**
   * Byte forms of the whitespace that sits between tags. They are encoded once when the class
   * loads, so requests reuse them. Each array must match the text written next to it, or the
   * output bytes and text would differ.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t  ");
  /**
   * Unlike block 26, this block starts with a space. It is written after the last cell of a row
   * layout.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(" \n\t\t      ");

  /**
   * Renders a case named "true" under the given switcher, and its row layout inside it. Returns
   * true only when a descendant or this case returned SKIP_PAGE. In that case the caller must
   * return at once, without running its own end tag or release.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    // A new handler is built on every call and is never reused across requests. Injection happens
    // before the page context, parent or attributes are set.
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler can read them there.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    // The case name is the literal "true". Each switcher shown here has only this one case nested
    // under it.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      // SKIP_BODY skips the whitespace and the child tags. Any other result renders them straight
      // into the page writer.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // There is no BodyContent for this handler. A buffered-body request therefore fails the
        // page with a JspTagException instead of being treated as an include.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block26Bytes,"\n\t\t      ");
     
		 // Return true straight away. The rest of the page must not render, and this tag's
		 // doEndTag, preDestroy and release are skipped.
		 if(_jsp__tag74(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block25Bytes,"\n\t\t    ");
    
      }
      // SKIP_PAGE from the end tag sends this handler to _releaseTags instead of the normal
      // preDestroy and release path below. The true result then stops every caller.
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    // Nothing in this method catches an exception. If the start tag, a child or the end tag
    // throws, the steps below are not reached and the Throwable goes to the caller.
    currentTag = caseTag.getParent();

    // preDestroy runs before release, so the handler still has its state when it is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    // False tells the caller to go on with its next sibling or its own end tag.
    return false;
  }

  /**
   * Row layout for the first case. It holds two cells in order: the prompt cell from tag 75, then
   * the value cell from tag 77.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.RowLayoutTag */
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.RowLayoutTag for rowLayoutTag
  if ( rowLayoutTag == null ) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    
    

    currentTag = rowLayoutTag;
    __result0 = rowLayoutTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block27Bytes,"\n\t\t\t");
     
		 // The cells render in call order. Swapping these calls swaps the columns on the page.
		 if(_jsp__tag75(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
		 if(_jsp__tag77(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    // Closing whitespace for the row. Block 30 is used only here and in the matching row of tag
    // 83.
    bw.write(_wl_block30Bytes," \n\t\t      ");
    
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    		return true;
      }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      
          rowLayoutTag.release();
    


    return false;
  }

  /**
   * Right-aligned prompt cell that holds the message prompt from tag 76.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    // The right alignment and disabled wrapping keep the prompt on one line next to the value
    // cell.
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
     cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag76(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

  /**
   * Leaf tag with no child tags and no text. The prompt comes entirely from its binding.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.MessagePromptTag */
oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.MessagePromptTag for messagePromptTag
  if ( messagePromptTag == null ) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );

    
    
    // The binding string names the key, bundle and source in that order, joined by '@'. It is
    // passed as given.
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
    

    currentTag = messagePromptTag;
    __result0 = messagePromptTag.doStartTag();


      // Even when the body is evaluated, nothing is written between start and end.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messagePromptTag);
    		return true;
      }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      
          messagePromptTag.release();
    


    return false;
  }

  /**
   * Left-aligned value cell that holds the styled text from tag 78. Wrapping is not disabled here,
   * unlike the prompt cell.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
     

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag78(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

  /**
   * Leaf text tag in the value cell. Its text comes from the YES entry of the same bundle the
   * prompt uses.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.StyledTextTag */
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.StyledTextTag for styledTextTag
  if ( styledTextTag == null ) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    // OraDataText is passed as given as the style class for the value text.
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
    

    currentTag = styledTextTag;
    __result0 = styledTextTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    		return true;
      }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      
          styledTextTag.release();
    


    return false;
  }

  /**
   * Outer switcher, placed under a table layout. Which child it shows is decided by the toStartup
   * binding on defaultBean, read from the request.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.SwitcherTag */
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.SwitcherTag for switcherTag
  if ( switcherTag == null ) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    
    
    // The child name is read from the bean when the tag runs, not when this string is set.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
    

    currentTag = switcherTag;
    __result0 = switcherTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block23Bytes,"\n\t\t");
     
		 // The only child is the "true" case. If the binding resolves to any other name, no case
		 // here matches it.
		 if(_jsp__tag80(request,response,pageContext,currentTag, switcherTag)) return true;
       
    bw.write(_wl_block22Bytes,"\n\t      ");
    
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
    		return true;
      }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      
          switcherTag.release();
    


    return false;
  }

  /**
   * The "true" case of the outer switcher. It wraps the inner switcher from tag 81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block24Bytes,"\n\t\t  ");
     
		 if(_jsp__tag81(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block23Bytes,"\n\t\t");
    
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    return false;
  }

  /**
   * Inner switcher, nested inside the outer "true" case. It is driven by the force binding on
   * defaultBean, so it renders only when both switchers pick their "true" case.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.SwitcherTag */
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.SwitcherTag for switcherTag
  if ( switcherTag == null ) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    
    
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@defaultBean@servletRequest", String.class));
    

    currentTag = switcherTag;
    __result0 = switcherTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block25Bytes,"\n\t\t    ");
     
		 if(_jsp__tag82(request,response,pageContext,currentTag, switcherTag)) return true;
       
    bw.write(_wl_block24Bytes,"\n\t\t  ");
    
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
    		return true;
      }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      
          switcherTag.release();
    


    return false;
  }

  /**
   * The "true" case of the inner switcher. It holds the row layout from tag 83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     // Same indentation as the first case in tag 73, because both cases sit at the same depth in
     // the page.
     bw.write(_wl_block26Bytes,"\n\t\t      ");
     
		 if(_jsp__tag83(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block25Bytes,"\n\t\t    ");
    
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    return false;
  }

  /**
   * Second row layout. It repeats the structure of tag 74 with its own handlers: tag 84 for the
   * prompt cell and tag 86 for the value cell. A change to one copy does not carry over to the
   * other.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.RowLayoutTag */
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.RowLayoutTag for rowLayoutTag
  if ( rowLayoutTag == null ) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    
    

    currentTag = rowLayoutTag;
    __result0 = rowLayoutTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block27Bytes,"\n\t\t\t");
     
		 if(_jsp__tag84(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
		 // The second cell comes from tag 86 and must stay after tag 84, so the prompt keeps its
		 // place on the left.
		 if(_jsp__tag86(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block30Bytes," \n\t\t      ");
    
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    		return true;
      }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      
          rowLayoutTag.release();
    


    return false;
  }

  /**
   * Right-aligned prompt cell of the second row, with the same attributes as tag 75. Its content
   * comes from tag 85.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    // The alignment and wrapping values are copied from tag 75 and need to be kept in step with
    // it, so both rows line up.
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
     cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag85(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

  
}
