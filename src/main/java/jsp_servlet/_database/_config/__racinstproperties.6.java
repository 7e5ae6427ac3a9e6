package jsp_servlet._database._config;

public final class __racinstproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a RowLayoutTag aligned left, with the StyledTextTag of _jsp__tag64 as its body.
   * Returns true when any tag in this subtree ended with SKIP_PAGE. The caller must then stop
   * writing and return true itself, so the rest of the page is not rendered. False means the page
   * carries on.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout0 = null;
    int __tagResult;

    if (__RowLayout0 == null) {
      // A new instance is built and injected on every call, so no attribute state from an earlier
      // request carries over.
      __RowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayout0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent set here is what getParent returns further down.
    __RowLayout0.setPageContext(pageContext);
    __RowLayout0.setParent(parent);
    
    
    // convertType with String.class leaves the literal as a string. The tag receives the attribute
    // as text, here "left".
    __RowLayout0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    

    // _activeTag tracks the innermost open tag and is what the child method receives as parentTag.
    _activeTag = __RowLayout0;
    __tagResult = __RowLayout0.doStartTag();
    // On SKIP_BODY the whitespace and child tag are skipped, but doEndTag below still runs.
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can be given a buffered body, and RowLayoutTag is driven here as a plain
        // Tag. This return value therefore breaks the tag contract, and rendering stops with an
        // exception rather than writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace is written as a byte array together with the same text. Here that is a
          // newline and ten spaces, which indents the child tag's output.
          bw.write(_wl_block15Bytes, "\n          ");
        // A true result means a nested tag ended with SKIP_PAGE and has already been handed to
        // _releaseTags. The trailing whitespace and this tag's doEndTag are skipped, and the
        // signal passes straight up.
        if (_jsp__tag64( request, response, pageContext, _activeTag, __RowLayout0 ))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      
      }
  
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true travels back through every enclosing _jsp__tag
    // method.
    if (__RowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __RowLayout0 );
    return true;
     }
    _activeTag = __RowLayout0.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    // Both are reached only on the normal, non-SKIP_PAGE path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
    __RowLayout0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag inside the row layout. Its text, destination and rendered state use
   * the bindings "text", "destination" and "rendered", and its body holds only whitespace. It
   * follows the same true/false contract as _jsp__tag63.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledText1 = null;
    int __tagResult;

    if (__StyledText1 == null) {
      __StyledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledText1);
    }
    __StyledText1.setPageContext(pageContext);
    __StyledText1.setParent(parent);
    
    
    __StyledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __StyledText1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __StyledText1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    

    _activeTag = __StyledText1;
    __tagResult = __StyledText1.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      
      }
  
    if (__StyledText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __StyledText1 );
    return true;
     }
    _activeTag = __StyledText1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledText1);
    __StyledText1.release();
    return false;
  }

  /**
   * Renders a FormValueTag under a DataScopeTag, with name "packevent" and value
   * "event@showPackInfo@servletRequest", both passed as literal strings. No body is written, so a
   * start result other than SKIP_BODY produces no output here.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __FormValue2 = null;
    int __tagResult;

    if (__FormValue2 == null) {
      __FormValue2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormValue2);
    }
    __FormValue2.setPageContext(pageContext);
    __FormValue2.setParent(parent);
    
    
    __FormValue2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __FormValue2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    

    _activeTag = __FormValue2;
    __tagResult = __FormValue2.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__FormValue2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __FormValue2 );
    return true;
     }
    _activeTag = __FormValue2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormValue2);
    __FormValue2.release();
    return false;
  }

  /**
   * Renders a LocationTag whose body is the IncludeTag of _jsp__tag68. The body is framed by a
   * newline with two spaces before it and a bare newline after it.
   */
  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __Location3 = null;
    int __tagResult;

    if (__Location3 == null) {
      __Location3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Location3);
    }
    __Location3.setPageContext(pageContext);
    __Location3.setParent(parent);
    

    _activeTag = __Location3;
    __tagResult = __Location3.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag68( request, response, pageContext, _activeTag, __Location3 ))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      
      }
  
    if (__Location3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Location3 );
    return true;
     }
    _activeTag = __Location3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Location3);
    __Location3.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose node is the literal path "/database/globalInclude.jsp". No body is
   * written.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __Include4 = null;
    int __tagResult;

    if (__Include4 == null) {
      __Include4 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Include4);
    }
    __Include4.setPageContext(pageContext);
    __Include4.setParent(parent);
    
    
    __Include4.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    

    _activeTag = __Include4;
    __tagResult = __Include4.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Include4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Include4 );
    return true;
     }
    _activeTag = __Include4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Include4);
    __Include4.release();
    return false;
  }

  /**
   * Renders the info MessageBoxTag. It differs from _jsp__tag70 only in messageType "info" and
   * table binding "info@servletRequest". Both boxes share the keys "titleText" and "mainText", so
   * changing a key here affects both.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __InfoMessageBox5 = null;
    int __tagResult;

    if (__InfoMessageBox5 == null) {
      __InfoMessageBox5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __InfoMessageBox5);
    }
    __InfoMessageBox5.setPageContext(pageContext);
    __InfoMessageBox5.setParent(parent);
    
    
    __InfoMessageBox5.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __InfoMessageBox5.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __InfoMessageBox5.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __InfoMessageBox5.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    _activeTag = __InfoMessageBox5;
    __tagResult = __InfoMessageBox5.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__InfoMessageBox5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __InfoMessageBox5 );
    return true;
     }
    _activeTag = __InfoMessageBox5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __InfoMessageBox5);
    __InfoMessageBox5.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag69, with messageType "error" and table binding
   * "errors@servletRequest". Note the plural "errors" against the singular "info".
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __ErrorMessageBox6 = null;
    int __tagResult;

    if (__ErrorMessageBox6 == null) {
      __ErrorMessageBox6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ErrorMessageBox6);
    }
    __ErrorMessageBox6.setPageContext(pageContext);
    __ErrorMessageBox6.setParent(parent);
    
    
    __ErrorMessageBox6.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __ErrorMessageBox6.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __ErrorMessageBox6.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __ErrorMessageBox6.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    _activeTag = __ErrorMessageBox6;
    __tagResult = __ErrorMessageBox6.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__ErrorMessageBox6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __ErrorMessageBox6 );
    return true;
     }
    _activeTag = __ErrorMessageBox6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ErrorMessageBox6);
    __ErrorMessageBox6.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height "10". setHeight takes a String, so the value arrives as text,
   * not as an int.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __Spacer7 = null;
    int __tagResult;

    if (__Spacer7 == null) {
      __Spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Spacer7);
    }
    __Spacer7.setPageContext(pageContext);
    __Spacer7.setParent(parent);
    
    
    __Spacer7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    

    _activeTag = __Spacer7;
    __tagResult = __Spacer7.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Spacer7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Spacer7 );
    return true;
     }
    _activeTag = __Spacer7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Spacer7);
    __Spacer7.release();
    return false;
  }

  /**
   * Renders a TrainTag with selectedIndex "0". Its body is the ContentsTag of _jsp__tag73, giving
   * the nesting Train, then Contents, then Link. A SKIP_PAGE anywhere in that chain returns true
   * from here.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag __Train8 = null;
    int __tagResult;

    if (__Train8 == null) {
      __Train8 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Train8);
    }
    __Train8.setPageContext(pageContext);
    __Train8.setParent(parent);
    
    
    __Train8.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    

    _activeTag = __Train8;
    __tagResult = __Train8.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, __Train8 ))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      
      }
  
    if (__Train8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Train8 );
    return true;
     }
    _activeTag = __Train8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Train8);
    __Train8.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to "trainLinks@defaultBean@servletRequest". Its body is the single
   * LinkTag of _jsp__tag74, indented by twelve spaces.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TrainTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __Contents9 = null;
    int __tagResult;

    if (__Contents9 == null) {
      __Contents9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Contents9);
    }
    __Contents9.setPageContext(pageContext);
    __Contents9.setParent(parent);
    
    
    __Contents9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
    

    _activeTag = __Contents9;
    __tagResult = __Contents9.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, __Contents9 ))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
      
      }
  
    if (__Contents9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Contents9 );
    return true;
     }
    _activeTag = __Contents9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Contents9);
    __Contents9.release();
    return false;
  }

  /**
   * Renders a LinkTag with text binding "." and disabled "true". setDisabled takes a String, so
   * the flag arrives as the text "true".
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __Link10 = null;
    int __tagResult;

    if (__Link10 == null) {
      __Link10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Link10);
    }
    __Link10.setPageContext(pageContext);
    __Link10.setParent(parent);
    
    
    __Link10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    __Link10.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    

    _activeTag = __Link10;
    __tagResult = __Link10.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Link10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Link10 );
    return true;
     }
    _activeTag = __Link10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Link10);
    __Link10.release();
    return false;
  }

  /**
   * Renders a HeaderTag whose text binding is "propsHeader@defaultBean@servletRequest". No body is
   * written.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __Header12 = null;
    int __tagResult;

    if (__Header12 == null) {
      __Header12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Header12);
    }
    __Header12.setPageContext(pageContext);
    __Header12.setParent(parent);
    
    
    __Header12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest", java.lang.String.class));
    

    _activeTag = __Header12;
    __tagResult = __Header12.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Header12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Header12 );
    return true;
     }
    _activeTag = __Header12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Header12);
    __Header12.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled and right alignment. Its body is _jsp__tag85,
   * preceded by a newline and 22 spaces and followed by a newline and 20 spaces.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormat14 = null;
    int __tagResult;

    if (__CellFormat14 == null) {
      __CellFormat14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormat14);
    }
    __CellFormat14.setPageContext(pageContext);
    __CellFormat14.setParent(parent);
    
    
    __CellFormat14.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __CellFormat14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    

    _activeTag = __CellFormat14;
    __tagResult = __CellFormat14.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block39Bytes, "\n                      ");
        if (_jsp__tag85( request, response, pageContext, _activeTag, __CellFormat14 ))
          return true;
        bw.write(_wl_block38Bytes, "\n                    ");
      
      }
  
    if (__CellFormat14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __CellFormat14 );
    return true;
     }
    _activeTag = __CellFormat14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormat14);
    __CellFormat14.release();
    return false;
  }

/**
 * Each block is a newline followed by the indentation of the next line of page text. For example,
 * block15 is a newline and ten spaces (11 characters), and block39 is a newline and 22 spaces (23
 * characters). Being static and final, they are filled once by _getBytes when the class
 * initializes and are shared by every request.
 */
private static final byte[] _wl_block0Bytes =	_getBytes("\n");
private static final byte[] _wl_block3Bytes =	_getBytes("\n  ");
private static final byte[] _wl_block13Bytes =	_getBytes("\n        ");
private static final byte[] _wl_block15Bytes =	_getBytes("\n          ");
private static final byte[] _wl_block16Bytes =	_getBytes("\n            ");
private static final byte[] _wl_block38Bytes =	_getBytes("\n                    ");
private static final byte[] _wl_block39Bytes =	_getBytes("\n                      ");
}
