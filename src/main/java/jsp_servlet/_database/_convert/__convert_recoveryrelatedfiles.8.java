package jsp_servlet._database._convert;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;

/**
 * Page class for the recovery-related files view. Each _jsp__tagNN method renders one custom tag
 * and calls the method for its single nested tag, if there is one. All of them return true only
 * when SKIP_PAGE has been reached.
 */
public final class __convert_recoveryrelatedfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  static final private byte[] _wl_block13Bytes;
  static final private byte[] _wl_block16Bytes;
  static final private byte[] _wl_block17Bytes;
  static {
    _wl_block16Bytes = _getBytes("\n            ");
    _wl_block17Bytes = _getBytes("\n              ");
    _wl_block13Bytes = _getBytes("\n          ");
  }

  /**
   * Leaf tag under a LabeledFieldLayoutTag. It shows a prompt whose text binding is passed on
   * unchanged. It has no body.
   */
  private boolean  _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, LabeledFieldLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag172=null;
      int _result172=0;

    if (tag172==null) {
    	tag172 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // A new tag instance is made for every call. Injection runs before the page context or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);

    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent is the typed enclosing tag, not currentTag.
    tag172.setPageContext(pageContext);
    tag172.setParent(__PARENT);

  tag172.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class));
    // currentTag is passed down as the parent argument to nested tag methods. After doEndTag it
    // goes back to this tag's parent.
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag172;

    _result172 = tag172.doStartTag();
    if (_result172 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body could never be set up for it. Any
      // start result other than SKIP_BODY and EVAL_BODY_BUFFERED lets the body run directly
      // against the page writer.
      if (_result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result means this tag's doEndTag returned SKIP_PAGE. The caller must return true at
    // once, so nothing more of the page is written. For that reason every child call in this class
    // is wrapped in an if that returns true.
    if(tag172.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     // On the SKIP_PAGE path the tag goes to _releaseTags, and the preDestroy and release pair
     // further down is not run for it. Any new cleanup step has to be added on both exit paths.
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag172);
      return true;
    }
      currentTag = tag172.getParent(); 
     // preDestroy runs before release, while the tag's state is still set. release comes last,
     // after which the tag's fields are not used again.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag172);
    tag172.release();
    return false;
  }

  /**
   * Leaf StyledTextTag next to the prompt in the same labeled field layout. It combines a style
   * class with a text binding.
   */
  private boolean  _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, LabeledFieldLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag173=null;
      int _result173=0;

    if (tag173==null) {
    	tag173 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);

    }
    tag173.setPageContext(pageContext);
    tag173.setParent(__PARENT);

  tag173.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
  tag173.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag173;

    _result173 = tag173.doStartTag();
    if (_result173 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag173.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag173);
      return true;
    }
      currentTag = tag173.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag173);
    tag173.release();
    return false;
  }

  /**
   * Separator directly under the page layout. It takes no attributes and has no body.
   */
  private boolean  _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag174=null;
      int _result174=0;

    if (tag174==null) {
    	tag174 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag174);

    }
    tag174.setPageContext(pageContext);
    tag174.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag174;

    _result174 = tag174.doStartTag();
    if (_result174 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag174);
      return true;
    }
      currentTag = tag174.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag174);
    tag174.release();
    return false;
  }

  /**
   * Full-width (100%) table layout under the page layout. Its one body is a single row from
   * _jsp__tag81.
   */
  private boolean  _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag175=null;
      int _result175=0;

    if (tag175==null) {
    	tag175 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag175);

    }
    tag175.setPageContext(pageContext);
    tag175.setParent(__PARENT);

  // Every attribute value here is a String literal converted to String. The value reaches the
  // setter unchanged.
  tag175.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag175;

    _result175 = tag175.doStartTag();
    if (_result175 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once. doAfterBody is never called, so a tag that asks for
      // EVAL_BODY_AGAIN still gets one pass. Returning true from inside the loop skips this tag's
      // doEndTag as well as the rest of the page.
      do {
	  // Each byte array is written together with the string it was built from in the static block.
	  // If one of them changes, the other must change to the same text.
	  bw.write(_wl_block16Bytes, "\n            "); 


          // The child method gets the typed tag as its parent argument. The cast matches the
          // parameter type that _jsp__tag81 declares.
          if(_jsp__tag81(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)tag175)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag175);
      return true;
    }
      currentTag = tag175.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag175);
    tag175.release();
    return false;
  }

  /**
   * A row inside the TableLayoutTag from _jsp__tag80. It holds the instruction text from
   * _jsp__tag82.
   */
  private boolean  _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.TableLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag176=null;
      int _result176=0;

    if (tag176==null) {
    	tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);

    }
    tag176.setPageContext(pageContext);
    tag176.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag176;

    _result176 = tag176.doStartTag();
    if (_result176 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  // The indent before the child is one level (14 spaces) deeper than the indent after it (12
	  // spaces). The closing write brings the output back to the level of this tag's own end.
	  bw.write(_wl_block17Bytes, "\n              "); 


          // The RowLayoutTag is passed with its own type, because _jsp__tag82 declares exactly
          // that parent type.
          if(_jsp__tag82(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)tag176)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag176.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag176);
      return true;
    }
      currentTag = tag176.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag176);
    tag176.release();
    return false;
  }

  /**
   * Instruction text inside the row. It uses a different style class from the host value in
   * _jsp__tag78.
   */
  private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag177=null;
      int _result177=0;

    if (tag177==null) {
    	tag177 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);

    }
    tag177.setPageContext(pageContext);
    tag177.setParent(__PARENT);

  tag177.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  tag177.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_RECOVERY_RELATED_FILES_INSTRUCTION@convertBundle@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag177;

    _result177 = tag177.doStartTag();
    if (_result177 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag177.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag177);
      return true;
    }
      currentTag = tag177.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag177);
    tag177.release();
    return false;
  }

  /**
   * Header under the page layout, with a text binding. Its body is the ContentsTag from
   * _jsp__tag84, which holds the file table.
   */
  private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag tag178=null;
      int _result178=0;

    if (tag178==null) {
    	tag178 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);

    }
    tag178.setPageContext(pageContext);
    tag178.setParent(__PARENT);

  tag178.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag178;

    _result178 = tag178.doStartTag();
    if (_result178 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block16Bytes, "\n            "); 


          // The HeaderTag is passed typed to _jsp__tag84, whose parent parameter is a HeaderTag.
          if(_jsp__tag84(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.HeaderTag)tag178)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag178);
      return true;
    }
      currentTag = tag178.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag178);
    tag178.release();
    return false;
  }

  /**
   * Contents area under the header. Its body is the TableTag from _jsp__tag85.
   */
  private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.HeaderTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag179=null;
      int _result179=0;

    if (tag179==null) {
    	tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);

    }
    tag179.setPageContext(pageContext);
    tag179.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag179;

    _result179 = tag179.doStartTag();
    if (_result179 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block17Bytes, "\n              "); 


          // The ContentsTag is passed typed to _jsp__tag85, whose parent parameter is a
          // ContentsTag.
          if(_jsp__tag85(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ContentsTag)tag179)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag179);
      return true;
    }
      currentTag = tag179.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag179);
    tag179.release();
    return false;
  }

  /**
   * Table of recovery files inside the ContentsTag. It is set up entirely from literal attribute
   * values and has no body.
   */
  private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.TableTag tag180=null;
      int _result180=0;

    if (tag180==null) {
    	tag180 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);

    }
    tag180.setPageContext(pageContext);
    tag180.setParent(__PARENT);

  tag180.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
  tag180.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  tag180.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class));
  // The name and the data source property carry the same string. Whether they must stay equal
  // depends on TableTag, so change them together.
  tag180.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryfileListTable", java.lang.String.class));
  tag180.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest", java.lang.String.class));
  tag180.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class));
  // The string "true" is passed as is. Any conversion to a flag is left to TableTag.
  tag180.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag180.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryfileListTable", java.lang.String.class));
  // A single comma-separated string of four names: target, type, cancelURL and oname. Spaces or a
  // changed separator change the string the tag receives.
  tag180.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag180;

    _result180 = tag180.doStartTag();
    if (_result180 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag180);
      return true;
    }
      currentTag = tag180.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag180);
    tag180.release();
    return false;
  }

  /**
   * Button area under the page layout. Its body is the button bar from _jsp__tag87.
   */
  private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag181=null;
      int _result181=0;

    if (tag181==null) {
    	tag181 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);

    }
    tag181.setPageContext(pageContext);
    tag181.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag181;

    _result181 = tag181.doStartTag();
    if (_result181 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block16Bytes, "\n            "); 


          // The PageButtonsTag is passed typed to _jsp__tag87, whose parent parameter is a
          // PageButtonsTag.
          if(_jsp__tag87(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonsTag)tag181)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag181);
      return true;
    }
      currentTag = tag181.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag181);
    tag181.release();
    return false;
  }

  /**
   * Button bar inside PageButtonsTag. Its body is the single submit button from _jsp__tag88.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonsTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag182=null;
      int _result182=0;

    if (tag182==null) {
    	tag182 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);

    }
    tag182.setPageContext(pageContext);
    tag182.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag182;

    _result182 = tag182.doStartTag();
    if (_result182 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block17Bytes, "\n              "); 


          // The PageButtonBarTag is passed typed to _jsp__tag88, whose parent parameter is a
          // PageButtonBarTag.
          if(_jsp__tag88(request,response, pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonBarTag)tag182)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag182);
      return true;
    }
      currentTag = tag182.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag182);
    tag182.release();
    return false;
  }

  /**
   * Submit button inside the bar. It is the only control on this page that sends the form.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag183=null;
      int _result183=0;

    if (tag183==null) {
    	tag183 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);

    }
    tag183.setPageContext(pageContext);
    tag183.setParent(__PARENT);

  tag183.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
  // A form submitted with this button carries the pair event=finishViewRecoveryFiles. Renaming
  // either the name or the value changes what the request contains.
  tag183.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  tag183.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishViewRecoveryFiles", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag183;

    _result183 = tag183.doStartTag();
    if (_result183 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag183);
      return true;
    }
      currentTag = tag183.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag183);
    tag183.release();
    return false;
  }
}
