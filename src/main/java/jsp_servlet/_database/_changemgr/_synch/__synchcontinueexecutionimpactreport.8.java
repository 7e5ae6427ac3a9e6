package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//----------------------------------------------------------------------------
// class DECLARATION
//----------------------------------------------------------------------------

public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

/**
 * Static template text written between the tags of the contents block
 */
  static private final byte[] _wl_block17Bytes = _getBytes("\n        ");
  /**
   * Further template fragments for the contents body. Each bw.write call passes the bytes together
   * with the same text as a string, and the two must stay identical.
   */
  static private final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  static private final byte[] _wl_block36Bytes = _getBytes("\n             \n        ");
  static private final byte[] _wl_block37Bytes = _getBytes("             \n        ");
  static private final byte[] _wl_block38Bytes = _getBytes("\n        \n        ");
  static private final byte[] _wl_block39Bytes = _getBytes("\n\n        ");
  static private final byte[] _wl_block40Bytes = _getBytes("\n             \n      ");
	

  /**
   * Renders the ContentsTag inside the given LabeledFieldLayoutTag. Its body holds eleven child
   * tags, _jsp__tag77 to _jsp__tag87, with template text between them. Returns true when any tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop rendering.
   * False means rendering goes on.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // Template bytes are written through ByteWriter, so the page writer has to be one. Any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    ContentsTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      // temp_1 is null just above, so this branch always runs and each call gets a fresh tag
      // instance. Injection happens right after construction, before any setter.
      temp_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent ties this ContentsTag to the enclosing layout tag.
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    // From here on the ContentsTag is the parent handed to every child rendered in its body.
    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    // SKIP_BODY leaves out all eleven children and their template text, but doEndTag below still
    // runs.
    if (__jspx_eval_1 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, which is only set up for BodyTag implementations.
      // ContentsTag is not one, so this return value is treated as an error rather than ignored.
      if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //---------------------------
      // Render body fragment
      //---------------------------

      bw.write(_wl_block35Bytes, "\n\t\t");
      // Each child returns true only on SKIP_PAGE. Returning at once here skips the remaining
      // children, the trailing template text, and this tag's own doEndTag and release. The
      // children render in this order: prompt, text, prompt, prompt, text, prompt, text, prompt,
      // text, prompt, text. Moving a call changes which label sits next to which value.
      if ( _jsp__tag77(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag78(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block36Bytes, "\n             \n        ");
      if ( _jsp__tag79(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag80(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block37Bytes, "             \n        ");
      if ( _jsp__tag81(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block38Bytes, "\n        \n        ");
      if ( _jsp__tag82(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag83(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block39Bytes, "\n\n        ");
      if ( _jsp__tag84(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag85(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block39Bytes, "\n\n        ");
      if ( _jsp__tag86(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag87(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block40Bytes, "\n             \n      ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // release path, and true propagates to the caller.
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       // Normal end: preDestroy is called before release, mirroring the inject call made after
       // construction.
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders a MessagePromptTag whose prompt comes from the SYNCHRONIZATION_NAME@cmUIMsg binding.
   * It has no body. Returns true only when doEndTag answers SKIP_PAGE, which tells _jsp__tag76 to
   * stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    // Binding strings are passed as literal text, and convertType to String keeps them as strings
    // for the tag to interpret. This rendered binding is the same one _jsp__tag78 uses, so the
    // name label and its value are governed by one binding.
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showName@listCommBean@servletRequest",String.class));
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    // Because no body is rendered, only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the contents tag: SKIP_PAGE releases through _releaseTags and returns
    // true, anything else runs preDestroy and release and returns false.
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the value shown beside the prompt from _jsp__tag77: text from the name binding in the
   * OraDataText style. It sets the same showName rendered binding as that prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showName@listCommBean@servletRequest",String.class));
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("name@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the SOURCE_DATABASE prompt, governed by the sourceDatabase rendered binding. It is
   * followed directly by another prompt rather than by its own value.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest",String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the SOURCE_BASELINE prompt, governed by the sourceBaseline rendered binding. Together
   * with _jsp__tag79 it forms two alternative labels ahead of the single source value in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", String.class));
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest",String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the source value from the sourceDisplay binding in OraDataText style. Unlike the two
   * source prompts before it, no rendered binding is set here.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the DESTINATION_DATABASE prompt. No rendered binding is set, and its value follows in
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the destination value from the destination binding in OraDataText style. It pairs with
   * the prompt from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the OWNER prompt with no rendered binding. Its value follows in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the owner value from the owner binding in OraDataText style.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the DESCRIPTION prompt with no rendered binding. Its value follows in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the description value from the description binding in OraDataText style. This is the
   * last child of the contents body; after it only closing template text is written before the
   * ContentsTag ends.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
}
