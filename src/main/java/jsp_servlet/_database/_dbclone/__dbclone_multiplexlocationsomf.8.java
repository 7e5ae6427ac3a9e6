package jsp_servlet._database._dbclone;

/**
 * Renders part of the database clone page. Each _jsp__tagNN method runs one custom tag through its
 * whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller
 * then returns true at once, so no further output is written.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags, kept as bytes. bw.write receives both the bytes and the same text as
   * a String, so if either is edited the other must be edited to match.
   */
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    // The handler starts as null, so this branch always runs. Each call gets a fresh StyledTextTag
    // and no state carries over between renderings.
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        // Injection runs before setPageContext, setParent and the attribute setters. Injected
        // resources are therefore already present when those setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      
    }
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // reads them while starting.
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    // The binding string is passed through unchanged. StyledTextTag alone decides how to read it.
    tag80.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    // currentTag tracks the innermost open tag. Nested calls receive it as activeTag.
    currentTag = tag80;
    int result80 = tag80.doStartTag();

    // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body
    // content, so EVAL_BODY_INCLUDE simply falls through with nothing written.
    if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need a body buffer that only a BodyTag gets, so it is refused
      // rather than ignored.
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up this tag, and the true
    // result makes every caller up the chain return without writing anything more.
    if (tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag80);
      return true;
    }

    // Back at the parent, so any sibling rendered next sees the right enclosing tag.
    currentTag = tag80.getParent();

    // preDestroy pairs with the inject call above and runs before release, while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
    (tag80).release();

    // False tells the caller to go on with its next sibling.
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // Prompt label for the source host, in the plain instruction style. The value follows from
    // _jsp__tag82.
    tag81.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag81.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag81;
    int result81 = tag81.doStartTag();

    if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag81);
      return true;
    }

    currentTag = tag81.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
    (tag81).release();

    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // Value for the source host, in the strong style, paired with the prompt from _jsp__tag81.
    tag82.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag82.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag82;
    int result82 = tag82.doStartTag();

    if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag82);
      return true;
    }

    currentTag = tag82.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
    (tag82).release();

    return false;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
      
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    // Prompt label for the destination host. Its value is rendered by _jsp__tag84.
    tag83.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag83.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag83;
    int result83 = tag83.doStartTag();

    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag83);
      return true;
    }

    currentTag = tag83.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    (tag83).release();

    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    // Value for the destination host, in the strong style.
    tag84.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag84.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag84;
    int result84 = tag84.doStartTag();

    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag84);
      return true;
    }

    currentTag = tag84.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    (tag84).release();

    return false;
  }

  /**
   * CaseTag named "true" under a SwitcherTag. Its body, the layout from _jsp__tag86, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.CaseTag tag85 = null;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // The case name is the literal "true". It is compared against the switcher's value inside
    // SwitcherTag and CaseTag.
    tag85.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class)));
        

    currentTag = tag85;
    int result85 = tag85.doStartTag();

    // When the body is skipped, neither whitespace block nor the nested layout is written, but
    // doEndTag still runs.
    if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing whitespace around the nested tag keeps the output's indentation
      // in the same shape as the page source.
      bw.write(_wl_block13Bytes, "\n          ");
      {
        // If the nested layout ends the page, this method returns true at once. On that path
        // tag85's own doEndTag, preDestroy and release are not reached.
        if (
        _jsp__tag86(request, response, pageContext, currentTag, tag85)
        ) return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag85);
      return true;
    }

    currentTag = tag85.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
    (tag85).release();

    return false;
  }

  /**
   * Two-column labeled layout. Its children run in the order written: 87 to 94.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag86 = null;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // Columns and label width are passed as strings. LabeledFieldLayoutTag does any conversion, so
    // "2" and "20%" reach it unchanged.
    tag86.setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , java.lang.String.class)));
    tag86.setLabelWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%" , java.lang.String.class)));
        

    currentTag = tag86;
    int result86 = tag86.doStartTag();

    // The children alternate between the plain prompt style and the strong value style: 87 prompt,
    // 88 value, 89 prompt, 90 value, 91 prompt, 92 value. Moving one call shifts every later label
    // away from its value.
    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by a newline and twelve spaces. After the last child a newline and
      // ten spaces close the block.
      bw.write(_wl_block16Bytes, "\n            ");
      // Each child call checks for SKIP_PAGE. Later children and tag86's own doEndTag are skipped
      // as soon as one returns true.
      if (
      _jsp__tag87(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag88(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag89(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag90(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag91(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag92(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag93(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag94(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag86);
      return true;
    }

    currentTag = tag86.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    (tag86).release();

    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    // Prompt for the source database name. The value comes next from _jsp__tag88.
    tag87.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag87;
    int result87 = tag87.doStartTag();

    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag87);
      return true;
    }

    currentTag = tag87.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    (tag87).release();

    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    // Source database display name in the strong style. It uses the same binding as _jsp__tag80.
    tag88.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag88;
    int result88 = tag88.doStartTag();

    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag88);
      return true;
    }

    currentTag = tag88.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
    (tag88).release();

    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    // This prompt comes from convertBundle rather than dbCloneBundle, unlike the other prompts in
    // this layout.
    tag89.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag89;
    int result89 = tag89.doStartTag();

    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag89);
      return true;
    }

    currentTag = tag89.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    (tag89).release();

    return false;
  }

  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag90 = null;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    // ASM instance value, read through convertBean, in the strong style.
    tag90.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag90;
    int result90 = tag90.doStartTag();

    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag90);
      return true;
    }

    currentTag = tag90.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    (tag90).release();

    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag91 = null;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    // Source host prompt, with the same binding and style as _jsp__tag81.
    tag91.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag91;
    int result91 = tag91.doStartTag();

    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag91);
      return true;
    }

    currentTag = tag91.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    (tag91).release();

    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    // Source host value, with the same binding and style as _jsp__tag82.
    tag92.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag92;
    int result92 = tag92.doStartTag();

    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    (tag92).release();

    return false;
  }

}
