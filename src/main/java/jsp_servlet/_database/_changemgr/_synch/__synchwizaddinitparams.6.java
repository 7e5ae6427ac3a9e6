package jsp_servlet._database._changemgr._synch;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose private methods each run one custom tag's full lifecycle and then recurse into
 * that tag's children. Every method returns true only when some tag in its subtree ended with
 * SKIP_PAGE. Callers must then return true at once, so that no more of the page is written.
 */
public final class __synchwizaddinitparams extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, already encoded as bytes. Each write passes the bytes
   * together with the same text as a String. The two arguments must stay identical, or the byte
   * and character paths would emit different output.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Used once, after the last child of the five-item row in the "true" case. It holds trailing
   * spaces that the other blocks do not.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Renders the CaseTag named "false" under the given SwitcherTag. Its body is one left-aligned
   * row holding a text, a spacer and an expand image. Which case is shown is decided by the
   * switcher, not by this method.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. With any other JspWriter this cast throws
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
    // Stays SKIP_BODY unless doStartTag asks for the body, so the body block below is skipped by
    // default.
    int __result4 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.CaseTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (__tag4 == null) {
            
        // The local is null on entry, so a fresh handler is built on every call and no instance is
        // shared between requests.
        __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection happens before setPageContext and before any attribute, so injected resources
        // are in place when the setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a case tag may locate its enclosing
    // switcher through getParent.
    __tag4.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    
    __currentTag = __tag4;
    // All attributes, here the case name "false", are set before doStartTag. A setter moved below
    // this line would not be seen when the tag starts.
    __result4 = __tag4.doStartTag();
    
    // Any result other than SKIP_BODY is treated as "evaluate body". Only EVAL_BODY_BUFFERED is
    // rejected.
    if (__result4 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result4 == Tag.EVAL_BODY_BUFFERED) {
          // CaseTag implements only Tag, so the page has no BodyContent to give it. A
          // buffered-body request is reported as an error rather than being treated as an
          // unbuffered body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace is written only when the body is evaluated. A skipped case therefore leaves
      // no blank lines in the output.
      __bw.write(_wl_block15Bytes, "\n        ");
      
      // A true result means a descendant ended with SKIP_PAGE. This tag's doEndTag, its closing
      // whitespace, preDestroy and release are then all skipped, and the signal passes straight
      // up.
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag4)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    
    // SKIP_PAGE from doEndTag stops the whole page. Any other value, normally EVAL_PAGE, continues
    // with cleanup below.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag4);
      // Cleanup on this path is done by _releaseTags. preDestroy and release below run only when
      // the page continues.
      return true;
    } else
      __currentTag = __tag4.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still set up.
    __tag4.release();
    // False tells the caller that the page continues with its next sibling.
    return false;
  }

  /**
   * Renders the left-aligned row for the "false" case: styled text, a 10-wide spacer, then the
   * expand image.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.RowLayoutTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (__tag5 == null) {
            
        __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    
    __currentTag = __tag5;
    __result5 = __tag5.doStartTag();
    
    if (__result5 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result5 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      // Children are emitted in call order, which fixes their left-to-right order in the row. Each
      // one is preceded by the same whitespace block.
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag5)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag5)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag5)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block15Bytes, "\n        ");
    }
    
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag5);
      return true;
    } else
      __currentTag = __tag5.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders a StyledTextTag that reads its text and destination through the bindings "text" and
   * "destination". It has no body; only start and end are called.
   */
  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag6 == null) {
            
        __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag6.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag6;
    // Unlike the matching text in the "true" row, this tag sets no rendered binding. Its
    // visibility is therefore not bound here.
    __result6 = __tag6.doStartTag();
    
    if (__result6 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result6 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag6);
      return true;
    } else
      __currentTag = __tag6.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Spacer between the text and the image of the "false" row, width "10". The width is passed as a
   * String and converted by the tag.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag7 == null) {
            
        __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag7;
    // Spacer tags take no body here, so only the EVAL_BODY_BUFFERED check applies.
    __result7 = __tag7.doStartTag();
    
    if (__result7 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result7 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag7);
      return true;
    } else
      __currentTag = __tag7.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the expand image of the "false" row: source expand_doc.gif, 15 by 15, centered,
   * destination "#".
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag8 = null;
    int __result8 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.ImageTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (__tag8 == null) {
            
        __tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    
    __currentTag = __tag8;
    // The image sets a literal rendered="false" and a rendered binding together, and the tag
    // resolves which one governs. Its onClick argument 'true' is the opposite of this case's name
    // "false". The minimize image in the "true" case mirrors this with 'false'.
    __result8 = __tag8.doStartTag();
    
    if (__result8 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result8 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag8);
      return true;
    } else
      __currentTag = __tag8.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under the same kind of SwitcherTag parent as the "false"
   * case. Both share the same structure of whitespace, one row child and closing whitespace.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.CaseTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (__tag9 == null) {
            
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    
    __currentTag = __tag9;
    // The name "true" is fixed before start, just as "false" is in the sibling case. Both names
    // must match the values the switcher selects on.
    __result9 = __tag9.doStartTag();
    
    if (__result9 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result9 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block15Bytes, "\n        ");
      
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag9)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag9);
      return true;
    } else
      __currentTag = __tag9.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the left-aligned row for the "true" case. It holds five children in order: text,
   * 10-wide spacer, minimize image, 5-wide spacer, message text.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.RowLayoutTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (__tag10 == null) {
            
        __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    __tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    
    __currentTag = __tag10;
    __result10 = __tag10.doStartTag();
    
    if (__result10 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result10 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      // From here on, each child is written after a whitespace block. A true result from any child
      // abandons the rest of the row, including the closing whitespace and this row's doEndTag.
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag10)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block31Bytes, "            \n          ");
    }
    
    // Reached only when all five children returned false.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag10);
      return true;
    } else
      __currentTag = __tag10.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the first text of the "true" row, with the same text and destination bindings as the
   * "false" row. It adds a rendered binding.
   */
  private boolean  _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag11 == null) {
            
        __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag11;
    // Set after the other bindings but before doStartTag. The rendered binding "rendered" is what
    // separates this text from its counterpart in the "false" row.
    __result11 = __tag11.doStartTag();
    
    if (__result11 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result11 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Unlike the other leaf tags, this one writes whitespace inside its own body when the body
      // is evaluated.
      __bw.write(_wl_block18Bytes, "\n          ");
      // end study doStartTag
    }
    
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag11);
      return true;
    } else
      __currentTag = __tag11.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Spacer after the first text of the "true" row, width "10", the same as in the "false" row.
   */
  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag12 == null) {
            
        __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();
    
    if (__result12 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result12 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag12);
      return true;
    } else
      __currentTag = __tag12.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders the minimize image of the "true" row: source minimize_doc.gif, 15 by 15, centered,
   * destination "#". It uses the same short-desc and rendered bindings as the expand image.
   */
  private boolean  _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.ImageTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (__tag13 == null) {
            
        __tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    
    __currentTag = __tag13;
    // onClick passes 'false', the opposite of this case's name. Keep the short-desc and rendered
    // binding strings identical to the expand image's, so both images read the same values.
    __result13 = __tag13.doStartTag();
    
    if (__result13 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result13 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag13);
      return true;
    } else
      __currentTag = __tag13.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Narrower spacer, width "5", between the minimize image and the message text of the "true" row.
   */
  private boolean  _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag14 == null) {
            
        __tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag14;
    __result14 = __tag14.doStartTag();
    
    if (__result14 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result14 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag14);
      return true;
    } else
      __currentTag = __tag14.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the last item of the "true" row: a message text bound through
   * "packMsgText@showPackInfo@servletRequest" and styled with the OraPromptText class.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag15 == null) {
            
        __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag15;
    // The style class is set before start, together with the text binding. Neither is applied to
    // output written after doStartTag.
    __result15 = __tag15.doStartTag();
    
    if (__result15 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result15 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag15);
      return true;
    } else
      __currentTag = __tag15.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

}
