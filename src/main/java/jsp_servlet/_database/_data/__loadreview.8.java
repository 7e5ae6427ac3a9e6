package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when that tag ended with SKIP_PAGE, meaning the rest of the page
 * must not be written.
 */
public final class __loadreview extends JspBase implements StaleIndicator{

  /**
   * Whitespace blocks written between tags, kept as bytes so they can be written without
   * re-encoding. Each is passed together with its String form, and the two must hold the same
   * text. Deeper nesting uses the longer block.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );
  /**
   * Renders a StyledTextTag inside a ContentsTag. Its text comes from the targetDBName binding and
   * it has no body content. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag76 = null;
    int _result76 = 0;

    // A new handler is created on every call. Injection runs before any page context or attribute
    // is set.
    if (_tag76 == null) {
      _tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag76); 
    }
    // setPageContext and setParent must be called before doStartTag. Attributes are set after
    // them.
    _tag76.setPageContext(pageContext);
    _tag76.setParent(_parent0);
    // convertType from a String literal to String leaves the text as given, so the style class and
    // binding are fixed here.
    _tag76.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag76.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class));
    
    // From here until doEndTag this handler is the parent passed to any children.
    __currentTag = _tag76;
    _result76 = _tag76.doStartTag();

    // Any result other than SKIP_BODY asks for the body. These handlers are driven only through
    // the plain Tag contract, so a request for a buffered body cannot be honoured and becomes a
    // JspTagException rather than being rendered unbuffered.
    if (_result76 != Tag.SKIP_BODY) {
      if (_result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true makes
    // every caller up the chain return true at once, so no further whitespace or sibling tags are
    // emitted.
    if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On the early exit the handler goes through _releaseTags instead of the preDestroy and
      // release pair below. Each path hands the handler to exactly one cleanup.
      _releaseTags(pageContext, _tag76);
      return true;
    }
    // Once the tag is finished, the current tag goes back to the enclosing one.
    __currentTag = _tag76.getParent();
    // preDestroy runs before release, so injected resources are handled while the tag still holds
    // its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag76); 
     _tag76.release();

    return false;
  }

  /**
   * Renders a SeparatorTag directly under a PageLayoutTag. It has no attributes and no body
   * content. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,PageLayoutTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag _tag77 = null;
    int _result77 = 0;

    if (_tag77 == null) {
      _tag77 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag77); 
    }
    _tag77.setPageContext(pageContext);
    _tag77.setParent(_parent0);
    
    __currentTag = _tag77;
    _result77 = _tag77.doStartTag();

    if (_result77 != Tag.SKIP_BODY) {
      if (_result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag77);
      return true;
    }
    __currentTag = _tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag77); 
     _tag77.release();

    return false;
  }

  /**
   * Renders the SwitcherTag and its two case children. Returns true if either child or the
   * switcher itself ends the page.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _tag80 = null;
    int _result80 = 0;

    if (_tag80 == null) {
      _tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag80); 
    }
    _tag80.setPageContext(pageContext);
    _tag80.setParent(_parent0);
    // The switcher's child name comes from a binding rather than a fixed value.
    _tag80.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createControlFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag80;
    _result80 = _tag80.doStartTag();

    if (_result80 != Tag.SKIP_BODY) {
      if (_result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block runs once. The body is evaluated at most one time because nothing here asks the
      // tag to repeat it. A child that returns true leaves by return, which skips this tag's
      // closing whitespace and its doEndTag.
      do {
        bw.write(_wl_block34Bytes, "\n                    ");
        // Both cases are called unconditionally, so any choice of which one shows is made inside
        // the switcher and case tags, not here.
        if (_jsp__tag81(request, response, pageContext, __currentTag, _tag80)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag96(request, response, pageContext, __currentTag, _tag80)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag80);
      return true;
    }
    __currentTag = _tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag80); 
     _tag80.release();

    return false;
  }

  /**
   * Renders one CaseTag under the switcher, and inside it the labeled field layout. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,SwitcherTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _tag81 = null;
    int _result81 = 0;

    if (_tag81 == null) {
      _tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag81); 
    }
    _tag81.setPageContext(pageContext);
    _tag81.setParent(_parent0);
    // The case name is the literal text "true", not a boolean.
    _tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __currentTag = _tag81;
    _result81 = _tag81.doStartTag();

    if (_result81 != Tag.SKIP_BODY) {
      if (_result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, _tag81)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
      } while (false);
    }
    if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag81);
      return true;
    }
    __currentTag = _tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag81); 
     _tag81.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag inside the case. Its body is the contents block with the
   * prompt and value pairs.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,CaseTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag82 = null;
    int _result82 = 0;

    if (_tag82 == null) {
      _tag82 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag82); 
    }
    _tag82.setPageContext(pageContext);
    _tag82.setParent(_parent0);
    // The label width is the text "40%". It is passed as a string, not a number.
    _tag82.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    
    __currentTag = _tag82;
    _result82 = _tag82.doStartTag();

    if (_result82 != Tag.SKIP_BODY) {
      if (_result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag83(request, response, pageContext, __currentTag, _tag82)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                      ");
      } while (false);
    }
    if (_tag82.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag82);
      return true;
    }
    __currentTag = _tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag82); 
     _tag82.release();

    return false;
  }

  /**
   * Renders the ContentsTag that holds the field rows. If any row returns true, the remaining rows
   * and this tag's end are skipped.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,LabeledFieldLayoutTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag83 = null;
    int _result83 = 0;

    if (_tag83 == null) {
      _tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag83); 
    }
    _tag83.setPageContext(pageContext);
    _tag83.setParent(_parent0);
    
    __currentTag = _tag83;
    _result83 = _tag83.doStartTag();

    if (_result83 != Tag.SKIP_BODY) {
      if (_result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written in call order, with the same indentation before each. _jsp__tag84 to
      // _jsp__tag89 alternate a MessagePromptTag and a StyledTextTag, so moving one call breaks
      // that prompt and text pairing.
      do {
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag84(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag86(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag89(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag90(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag91(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag94(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag83);
      return true;
    }
    __currentTag = _tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag83); 
     _tag83.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the DATA_FILE binding. It has no body
   * content.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag84 = null;
    int _result84 = 0;

    if (_tag84 == null) {
      _tag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag84); 
    }
    _tag84.setPageContext(pageContext);
    _tag84.setParent(_parent0);
    _tag84.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_FILE@loadBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag84;
    _result84 = _tag84.doStartTag();

    if (_result84 != Tag.SKIP_BODY) {
      if (_result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag84.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag84);
      return true;
    }
    __currentTag = _tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag84); 
     _tag84.release();

    return false;
  }

  /**
   * Renders the StyledTextTag that follows the data file prompt. Its text comes from the
   * summaryDataFile binding.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag85 = null;
    int _result85 = 0;

    if (_tag85 == null) {
      _tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag85); 
    }
    _tag85.setPageContext(pageContext);
    _tag85.setParent(_parent0);
    _tag85.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDataFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag85;
    _result85 = _tag85.doStartTag();

    if (_result85 != Tag.SKIP_BODY) {
      if (_result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag85);
      return true;
    }
    __currentTag = _tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag85); 
     _tag85.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the CONTROL_FILE binding.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag86 = null;
    int _result86 = 0;

    if (_tag86 == null) {
      _tag86 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag86); 
    }
    _tag86.setPageContext(pageContext);
    _tag86.setParent(_parent0);
    _tag86.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag86;
    _result86 = _tag86.doStartTag();

    if (_result86 != Tag.SKIP_BODY) {
      if (_result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag86.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag86);
      return true;
    }
    __currentTag = _tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag86); 
     _tag86.release();

    return false;
  }

  /**
   * Renders the StyledTextTag that follows the control file prompt. Its text comes from the
   * controlFile binding.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag87 = null;
    int _result87 = 0;

    if (_tag87 == null) {
      _tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag87); 
    }
    _tag87.setPageContext(pageContext);
    _tag87.setParent(_parent0);
    _tag87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag87;
    _result87 = _tag87.doStartTag();

    if (_result87 != Tag.SKIP_BODY) {
      if (_result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag87.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag87);
      return true;
    }
    __currentTag = _tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag87); 
     _tag87.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the LOG_FILE binding.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag88 = null;
    int _result88 = 0;

    if (_tag88 == null) {
      _tag88 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag88); 
    }
    _tag88.setPageContext(pageContext);
    _tag88.setParent(_parent0);
    _tag88.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag88;
    _result88 = _tag88.doStartTag();

    if (_result88 != Tag.SKIP_BODY) {
      if (_result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag88.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag88);
      return true;
    }
    __currentTag = _tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag88); 
     _tag88.release();

    return false;
  }

  /**
   * Renders the StyledTextTag that follows the log file prompt. Its text comes from the
   * summaryLogFile binding.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag89 = null;
    int _result89 = 0;

    if (_tag89 == null) {
      _tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag89); 
    }
    _tag89.setPageContext(pageContext);
    _tag89.setParent(_parent0);
    _tag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryLogFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag89;
    _result89 = _tag89.doStartTag();

    if (_result89 != Tag.SKIP_BODY) {
      if (_result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag89);
      return true;
    }
    __currentTag = _tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag89); 
     _tag89.release();

    return false;
  }

}
