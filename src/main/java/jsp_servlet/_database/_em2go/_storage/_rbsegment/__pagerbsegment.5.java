package jsp_servlet._database._em2go._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page's tag tree with one private method per custom tag. Each method runs a single
 * tag through setPageContext, setParent, attributes, doStartTag, body, doEndTag and then cleanup.
 * Every method returns true only when some tag in its subtree ended with SKIP_PAGE, and callers
 * must stop writing output as soon as they see true.
 */
public final class __pagerbsegment
  extends  weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Newline followed by 20 spaces. It is written between the children of the stack layouts and
   * after the last child of the flow layout. The byte form and its String are passed together to
   * ByteWriter.write, so both must hold the same text.
   */
  private static final  byte[]  _wl_block28Bytes = _getBytes( "\012                    " );
  /**
   * Newline followed by 22 spaces. It is the deeper indent used only between the children of the
   * flow layout.
   */
  private static final  byte[]  _wl_block31Bytes = _getBytes( "\012                      " );


  /**
   * Prompt for the name field, marked required. Returns true when the page must stop, and false
   * when rendering continues with the next sibling. The tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag42 = null;
    int __result = 0;
    //  create tag instance
    if (localTag42 == null) {
      localTag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag42 );
    }
    // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires.
    localTag42.setPageContext( pageContext );
    localTag42.setParent(parent);
    localTag42.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_NAME@uixRbsegmentBundle@servletRequest",String.class));
    localTag42.setRequired( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",String.class));

    // Invoke the component.
    _activeTag = localTag42;
    __result = localTag42.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a BodyTag
    // may return. This tag has no BodyContent to buffer into, so the page fails with
    // JspTagException.
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    // doEndTag runs whether or not the body was skipped, and its result alone decides whether the
    // page continues.
    int __eval = localTag42.doEndTag();
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // cleanup below, and true is returned so every enclosing method returns at once.
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag42);
       return true; // done with page
    }
    _activeTag = localTag42.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag42 );
    // release() comes after preDestroy, so the tag still holds its state when preDestroy runs.
    // After release the instance is not used again.
    localTag42.release();
  return false; }

  /**
   * Stack layout holding the name text input and its error message. Children are rendered only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag localTag43 = null;
    int __result = 0;
    //  create tag instance
    if (localTag43 == null) {
      localTag43 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag43 );
    }
    localTag43.setPageContext( pageContext );
    localTag43.setParent(parent);

    // Invoke the component.
    _activeTag = localTag43;
    __result = localTag43.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      bw.write(_wl_block28Bytes, "\012                    ");
      // A true result from a child means SKIP_PAGE was hit inside it. Returning at once skips this
      // tag's doEndTag and all remaining siblings.
      if (_jsp__tag44(request, response, pageContext, _activeTag, localTag43)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, localTag43)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag43.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag43);
       return true; // done with page
    }
    _activeTag = localTag43.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag43 );
    localTag43.release();
  return false; }

  /**
   * Text input named rbsegmentName, 15 columns wide. Its attribute values are literal strings
   * passed through convertType with String.class.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag localTag44 = null;
    int __result = 0;
    //  create tag instance
    if (localTag44 == null) {
      localTag44 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext, localTag44 );
    }
    localTag44.setPageContext( pageContext );
    localTag44.setParent(parent);
    localTag44.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName",String.class));
    localTag44.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName@objectBean@servletRequest",String.class));
    localTag44.setColumns( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));

    // Invoke the component.
    _activeTag = localTag44;
    __result = localTag44.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag44.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag44);
       return true; // done with page
    }
    _activeTag = localTag44.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag44 );
    localTag44.release();
  return false; }

  /**
   * Error-type message whose binding uses the same key, rbsegmentName, as the input before it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag localTag45 = null;
    int __result = 0;
    //  create tag instance
    if (localTag45 == null) {
      localTag45 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, localTag45 );
    }
    localTag45.setPageContext( pageContext );
    localTag45.setParent(parent);
    localTag45.setMessageType( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",String.class));
    localTag45.setMessageBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName@errors@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag45;
    __result = localTag45.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag45.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag45);
       return true; // done with page
    }
    _activeTag = localTag45.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag45 );
    localTag45.release();
  return false; }

  /**
   * Prompt for the tablespace field, also marked required. It follows the same flow as
   * _jsp__tag42.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag46 = null;
    int __result = 0;
    //  create tag instance
    if (localTag46 == null) {
      localTag46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag46 );
    }
    localTag46.setPageContext( pageContext );
    localTag46.setParent(parent);
    localTag46.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",String.class));
    localTag46.setRequired( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",String.class));

    // Invoke the component.
    _activeTag = localTag46;
    __result = localTag46.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag46.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag46);
       return true; // done with page
    }
    _activeTag = localTag46.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag46 );
    localTag46.release();
  return false; }

  /**
   * Stack layout for the tablespace input and its error message, with the same shape as
   * _jsp__tag43.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag localTag47 = null;
    int __result = 0;
    //  create tag instance
    if (localTag47 == null) {
      localTag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag47 );
    }
    localTag47.setPageContext( pageContext );
    localTag47.setParent(parent);

    // Invoke the component.
    _activeTag = localTag47;
    __result = localTag47.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, localTag47)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, localTag47)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag47.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag47);
       return true; // done with page
    }
    _activeTag = localTag47.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag47 );
    localTag47.release();
  return false; }

  /**
   * Tablespace input, 15 columns wide. Unlike the name input, its text binding reads from
   * rbsegmentComponent rather than objectBean.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag localTag48 = null;
    int __result = 0;
    //  create tag instance
    if (localTag48 == null) {
      localTag48 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext, localTag48 );
    }
    localTag48.setPageContext( pageContext );
    localTag48.setParent(parent);
    localTag48.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace",String.class));
    localTag48.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace@rbsegmentComponent@servletRequest",String.class));
    localTag48.setColumns( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));

    // Invoke the component.
    _activeTag = localTag48;
    __result = localTag48.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag48.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag48);
       return true; // done with page
    }
    _activeTag = localTag48.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag48 );
    localTag48.release();
  return false; }

  /**
   * Error-type message keyed on tablespace, paired with the input in _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag localTag49 = null;
    int __result = 0;
    //  create tag instance
    if (localTag49 == null) {
      localTag49 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, localTag49 );
    }
    localTag49.setPageContext( pageContext );
    localTag49.setParent(parent);
    localTag49.setMessageType( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",String.class));
    localTag49.setMessageBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace@errors@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag49;
    __result = localTag49.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag49.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag49);
       return true; // done with page
    }
    _activeTag = localTag49.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag49 );
    localTag49.release();
  return false; }

  /**
   * Sets the prompt attribute directly instead of a prompt binding, and is not marked required.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag50 = null;
    int __result = 0;
    //  create tag instance
    if (localTag50 == null) {
      localTag50 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag50 );
    }
    localTag50.setPageContext( pageContext );
    localTag50.setParent(parent);
    localTag50.setPrompt( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class));

    // Invoke the component.
    _activeTag = localTag50;
    __result = localTag50.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag50.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag50);
       return true; // done with page
    }
    _activeTag = localTag50.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag50 );
    localTag50.release();
  return false; }

  /**
   * Checkbox named rbsegmentType that carries the value PUBLIC. Its checked, text and disabled
   * states come from three separate bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag localTag51 = null;
    int __result = 0;
    //  create tag instance
    if (localTag51 == null) {
      localTag51 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, localTag51 );
    }
    localTag51.setPageContext( pageContext );
    localTag51.setParent(parent);
    localTag51.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentType",String.class));
    localTag51.setCheckedBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "typeChecked@rbsegmentComponent@servletRequest",String.class));
    localTag51.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TXT_PUBLIC@uixRbsegmentBundle@servletRequest",String.class));
    localTag51.setValue( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLIC",String.class));
    localTag51.setDisabledBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "editing@objectBean@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag51;
    __result = localTag51.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag51.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag51);
       return true; // done with page
    }
    _activeTag = localTag51.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag51 );
    localTag51.release();
  return false; }

  /**
   * Status prompt, not marked required, unlike the name and tablespace prompts.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag52 = null;
    int __result = 0;
    //  create tag instance
    if (localTag52 == null) {
      localTag52 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag52 );
    }
    localTag52.setPageContext( pageContext );
    localTag52.setParent(parent);
    localTag52.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_STATUS@uixRbsegmentBundle@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag52;
    __result = localTag52.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag52.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag52);
       return true; // done with page
    }
    _activeTag = localTag52.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag52 );
    localTag52.release();
  return false; }

  /**
   * Flow layout holding the status radio buttons. Its children are indented with the 22-space
   * block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag localTag53 = null;
    int __result = 0;
    //  create tag instance
    if (localTag53 == null) {
      localTag53 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag53 );
    }
    localTag53.setPageContext( pageContext );
    localTag53.setParent(parent);

    // Invoke the component.
    _activeTag = localTag53;
    __result = localTag53.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      bw.write(_wl_block31Bytes, "\012                      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, localTag53)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\012                      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, localTag53)) {
        return true;
      }
      // The closing whitespace uses the shallower 20-space block, so the text after the last
      // button lines up with the layout rather than with its children.
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag53.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag53);
       return true; // done with page
    }
    _activeTag = localTag53.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag53 );
    localTag53.release();
  return false; }

  /**
   * Radio button named status that carries the value ONLINE. Its selected value comes from the
   * status binding on rbsegmentComponent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag localTag54 = null;
    int __result = 0;
    //  create tag instance
    if (localTag54 == null) {
      localTag54 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, localTag54 );
    }
    localTag54.setPageContext( pageContext );
    localTag54.setParent(parent);
    localTag54.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "status",String.class));
    localTag54.setSelectedValueBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest",String.class));
    localTag54.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TXT_ONLINE@uixRbsegmentBundle@servletRequest",String.class));
    localTag54.setValue( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ONLINE",String.class));

    // Invoke the component.
    _activeTag = localTag54;
    __result = localTag54.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag54.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag54);
       return true; // done with page
    }
    _activeTag = localTag54.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag54 );
    localTag54.release();
  return false; }

}
