package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private _jsp__tag methods each render one custom tag. Every such method returns
 * true when a tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing and return
 * true itself.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders an ImageTag inside a ContentsTag. It has no body, so only doStartTag and doEndTag run.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    // The cast needs the page's writer to be a ByteWriter, or it throws ClassCastException.
    // Methods that write template text rely on its byte-array write.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag101 = null;
    int __result__tag101 = 0;
    // The variable was just set to null, so this branch always runs. Every call gets a new tag
    // instance, and injection finishes before any setter is called.
    if (__tag101 == null) {
	    __tag101 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may read either while it starts.
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);

// The attribute values are string literals run through convertType to String, so the setters get
// the text exactly as written.
__tag101.setSourceBinding((String)JspRuntimeUtils.convertType("enabledDest", String.class));

__tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("enabled", String.class));

    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    // The SKIP_BODY test adds nothing: this throws only when doStartTag returns
    // EVAL_BODY_BUFFERED. No body-content buffer is ever set up here, so buffering cannot be
    // honoured.
    if ((__result__tag101 != Tag.SKIP_BODY) && (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101); 
      return true;
    } else {

      // Otherwise the parent becomes the active tag again.
      _activeTag = __tag101.getParent();
      
      // preDestroy must run before release, so injected resources are torn down while the tag's
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();

    }
    
    // false means the page keeps rendering after this tag.
    return false;
  }


  /**
   * Renders a StyledTextTag with a text binding and a destination binding, following the same
   * start, end and release steps as the ImageTag above.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
	    __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);

__tag102.setTextBinding((String)JspRuntimeUtils.convertType("class_name", String.class));

__tag102.setDestinationBinding((String)JspRuntimeUtils.convertType("classDest", String.class));

    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if ((__result__tag102 != Tag.SKIP_BODY) && (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102); 
      return true;
    } else {

      _activeTag = __tag102.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();

    }
    
    return false;
  }


  /**
   * Same as the StyledTextTag above, but only the text binding is set, so no destination is given.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
	    __tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);

__tag103.setTextBinding((String)JspRuntimeUtils.convertType("run_count", String.class));

    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if ((__result__tag103 != Tag.SKIP_BODY) && (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103); 
      return true;
    } else {

      _activeTag = __tag103.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();

    }
    
    return false;
  }


  /**
   * Renders a TableSelectionTag under a TableTag. Unlike the leaf tags, it has a body that holds
   * one SingleSelectionTag.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    // Used below to write template whitespace around the nested tag.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
	    __tag104 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);

    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if ((__result__tag104 != Tag.SKIP_BODY) && (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written only when doStartTag did not return SKIP_BODY. If it did, the method
    // goes straight to doEndTag.
    if (__result__tag104 != Tag.SKIP_BODY) { 
      //
      // Write the template text around the nested tag
      //
      bw.write(_wl_block49Bytes, "\n                   ");
      // A nested SKIP_PAGE is passed straight up. This tag then gets no doEndTag or release call
      // in this method.
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                   ");
    
    } 
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104); 
      return true;
    } else {

      _activeTag = __tag104.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

    }
    
    return false;
  }


  /**
   * Renders a SingleSelectionTag holding five submit buttons. Any button that returns true ends
   * this method at once with true.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
	    __tag105 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);

// The index is passed as the string "0", not as an int.
__tag105.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

// Binding strings in the "@bundle@servletRequest" form go to the setters unchanged.
__tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class));

    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ((__result__tag105 != Tag.SKIP_BODY) && (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__result__tag105 != Tag.SKIP_BODY) { 
      //
      // Write the template text between the nested tags
      //
      bw.write(_wl_block56Bytes, "\n                      ");
      // The buttons render in call order: view, edit, delete, run_now, create_like. The template
      // text between each pair is written only if the previous button did not end the page.
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block56Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block62Bytes, "                       \n                      ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block63Bytes, " \n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block63Bytes, " \n                      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      // Two separate blocks close the body. One is written straight after the last button, and the
      // other holds the trailing whitespace before the end of the selection.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block64Bytes, "                      \n                   ");
    
    } 
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105); 
      return true;
    } else {

      _activeTag = __tag105.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

    }
    
    return false;
  }


  /**
   * Renders a SubmitButtonTag with a label binding, the name "event" and the value "view".
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
	    __tag106 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);

__tag106.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest", String.class));

// All five buttons share the name "event". Only the value set next tells them apart.
__tag106.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag106.setValue((String)JspRuntimeUtils.convertType("view", String.class));

    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if ((__result__tag106 != Tag.SKIP_BODY) && (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106); 
      return true;
    } else {

      _activeTag = __tag106.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();

    }
    
    return false;
  }


  /**
   * Same as the view button, but with the value "edit" and its own label binding.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
	    __tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);

__tag107.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest", String.class));

__tag107.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag107.setValue((String)JspRuntimeUtils.convertType("edit", String.class));

    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if ((__result__tag107 != Tag.SKIP_BODY) && (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107); 
      return true;
    } else {

      _activeTag = __tag107.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();

    }
    
    return false;
  }


  /**
   * Same pattern, with the value "delete".
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
	    __tag108 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);

__tag108.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", String.class));

__tag108.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag108.setValue((String)JspRuntimeUtils.convertType("delete", String.class));

    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if ((__result__tag108 != Tag.SKIP_BODY) && (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108); 
      return true;
    } else {

      _activeTag = __tag108.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();

    }
    
    return false;
  }


  /**
   * Same pattern, with the value "run_now".
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
	    __tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);

__tag109.setTextBinding((String)JspRuntimeUtils.convertType("RUN_NOW@bundle@servletRequest", String.class));

__tag109.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag109.setValue((String)JspRuntimeUtils.convertType("run_now", String.class));

    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if ((__result__tag109 != Tag.SKIP_BODY) && (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109); 
      return true;
    } else {

      _activeTag = __tag109.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();

    }
    
    return false;
  }


  /**
   * Same pattern, with the value "create_like".
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
	    __tag110 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);

__tag110.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", String.class));

__tag110.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag110.setValue((String)JspRuntimeUtils.convertType("create_like", String.class));

    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if ((__result__tag110 != Tag.SKIP_BODY) && (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110); 
      return true;
    } else {

      _activeTag = __tag110.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();

    }
    
    return false;
  }


  /**
   * Renders a SpacerTag under a SubTabLayoutTag. The height is given as the string "10".
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
	    __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);

__tag111.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if ((__result__tag111 != Tag.SKIP_BODY) && (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111); 
      return true;
    } else {

      _activeTag = __tag111.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
      __tag111.release();

    }
    
    return false;
  }


  /**
   * Renders a RelatedLinksTag under a HeaderTag with no attributes, so its output depends only on
   * the page context and parent.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RelatedLinksTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
	    __tag112 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
	    DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);

    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if ((__result__tag112 != Tag.SKIP_BODY) && (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112); 
      return true;
    } else {

      _activeTag = __tag112.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
      __tag112.release();

    }
    
    return false;
  }

  /**
   * Template whitespace is encoded once when the class loads, and each write reuses the same
   * array. Each array must match the string passed with it to write.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");
  private final static byte[]  _wl_block49Bytes = _getBytes("\n                   ");
  private final static byte[]  _wl_block56Bytes = _getBytes("\n                      ");
  private final static byte[]  _wl_block62Bytes = _getBytes("                       \n                      ");
  private final static byte[]  _wl_block63Bytes = _getBytes(" \n                      ");
  private final static byte[]  _wl_block64Bytes = _getBytes("                      \n                   ");

}
