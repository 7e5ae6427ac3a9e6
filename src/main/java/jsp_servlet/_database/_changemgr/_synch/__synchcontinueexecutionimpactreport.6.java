package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These members render tag handlers of the impact
 * report: switchers, cases, row layouts and their child text, spacer and
 * image tags.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

 private static final  byte[]  _wl_block6Bytes = _getBytes( "\n    " );
 private static final  byte[]  _wl_block11Bytes = _getBytes( "\n      " );
 private static final  byte[]  _wl_block14Bytes = _getBytes( "\n          " );
 private static final  byte[]  _wl_block17Bytes = _getBytes( "\n        " );
 private static final  byte[]  _wl_block29Bytes = _getBytes( "            \n          " );

 /**
  * Renders the default case of the switcher passed in as parent, with the formatted text of
  * _jsp__tag50 as its body. Returns true only when some tag in this subtree returned SKIP_PAGE.
  * Every caller then returns true at once, so nothing more of the page is written.
  */
 private   boolean  _jsp__tag49 (  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_dflt0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_dflt0 == null) {
    _jspx_th_dflt0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dflt0);
  }
  // By the JSP tag lifecycle, the page context and the parent must be set before any attribute and
  // before doStartTag. Setting them later would leave the handler unable to find its output or its
  // enclosing switcher.
  _jspx_th_dflt0.setPageContext(pageContext);
  _jspx_th_dflt0.setParent(parent);
    // __activeTag always names the innermost open tag. If a SKIP_PAGE occurs, _releaseTags starts
    // releasing from the tag this points at, so it must be updated before doStartTag runs.
    __activeTag = _jspx_th_dflt0;
    __result= _jspx_th_dflt0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   // These handlers implement only Tag, not BodyTag. No BodyContent exists to buffer into, so a
   // request for a buffered body cannot be honoured and aborts the page.
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      // Body text is written only when doStartTag did not return SKIP_BODY. The byte array and the
      // string passed beside it hold the same text and must be kept in step.
      bw.write(_wl_block17Bytes, "\n        ");
    
 // A true result means a tag below hit SKIP_PAGE and has already been released. Returning here
 // skips this tag's doEndTag on purpose.
 if ( _jsp__tag50 (  request, response, pageContext, __activeTag, _jspx_th_dflt0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   // SKIP_PAGE ends the whole page. This handler is released along with the tags it encloses, and
   // true travels up through every caller.
   if ( _jspx_th_dflt0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_dflt0  );
   return true;
  }
   // On a normal end, the active tag falls back to the parent, so the next sibling is started with
   // the right enclosing tag.
   __activeTag = _jspx_th_dflt0.getParent();
    // preDestroy runs before release, the reverse of the inject done when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dflt0);
  _jspx_th_dflt0.release();
 }

 return false;
 }

 private   boolean  _jsp__tag50 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DefaultTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ft0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_ft0 == null) {
    _jspx_th_ft0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ft0);
  }
  _jspx_th_ft0.setPageContext(pageContext);
  _jspx_th_ft0.setParent(parent);
  _jspx_th_ft0.setTextBinding( ( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_ft0;
    __result= _jspx_th_ft0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_ft0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_ft0  );
   return true;
  }
   __activeTag = _jspx_th_ft0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ft0);
  _jspx_th_ft0.release();
 }

 return false;
 }

 /**
  * Renders the switcher whose child name comes from a binding. Its three children, _jsp__tag54,
  * _jsp__tag59 and _jsp__tag66, are started in that order, with indentation written between them.
  */
 private   boolean  _jsp__tag53 (  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_s0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_s0 == null) {
    _jspx_th_s0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_s0);
  }
  _jspx_th_s0.setPageContext(pageContext);
  _jspx_th_s0.setParent(parent);
  // The value this binding yields is what the names of the child cases, "false" in _jsp__tag54 and
  // "true" in _jsp__tag59, are matched against.
  _jspx_th_s0.setChildNameBinding( ( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_s0;
    __result= _jspx_th_s0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag54 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag59 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag66 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block6Bytes, "\n    ");
    }
   if ( _jspx_th_s0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_s0  );
   return true;
  }
   __activeTag = _jspx_th_s0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_s0);
  _jspx_th_s0.release();
 }

 return false;
 }

 /**
  * Renders the case named "false" of the switcher. Its single child is the row layout of
  * _jsp__tag55.
  */
 private   boolean  _jsp__tag54 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_c0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_c0 == null) {
    _jspx_th_c0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c0);
  }
  _jspx_th_c0.setPageContext(pageContext);
  _jspx_th_c0.setParent(parent);
  // The name is a literal string. It has to equal the child name the switcher's binding produces,
  // so changing its spelling or case changes which case is shown.
  _jspx_th_c0.setName( ( (String) JspRuntimeUtils.convertType( "false", String.class ) ) );
    __activeTag = _jspx_th_c0;
    __result= _jspx_th_c0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block17Bytes, "\n        ");
    
 if ( _jsp__tag55 (  request, response, pageContext, __activeTag, _jspx_th_c0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   if ( _jspx_th_c0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_c0  );
   return true;
  }
   __activeTag = _jspx_th_c0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c0);
  _jspx_th_c0.release();
 }

 return false;
 }

 /**
  * Renders a left-aligned row layout holding, in this order, styled text, a spacer and an image.
  * Reordering the three calls reorders the output.
  */
 private   boolean  _jsp__tag55 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rl0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_rl0 == null) {
    _jspx_th_rl0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rl0);
  }
  _jspx_th_rl0.setPageContext(pageContext);
  _jspx_th_rl0.setParent(parent);
  _jspx_th_rl0.sethAlign( ( (String) JspRuntimeUtils.convertType( "left", String.class ) ) );
    __activeTag = _jspx_th_rl0;
    __result= _jspx_th_rl0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag56 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag57 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag58 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block17Bytes, "\n        ");
    }
   if ( _jspx_th_rl0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_rl0  );
   return true;
  }
   __activeTag = _jspx_th_rl0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rl0);
  _jspx_th_rl0.release();
 }

 return false;
 }

 /**
  * Renders styled text whose text and destination are looked up through the binding keys "text"
  * and "destination". Unlike _jsp__tag61, no rendered binding is set here.
  */
 private   boolean  _jsp__tag56 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_st0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_st0 == null) {
    _jspx_th_st0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_st0);
  }
  _jspx_th_st0.setPageContext(pageContext);
  _jspx_th_st0.setParent(parent);
  _jspx_th_st0.setTextBinding( ( (String) JspRuntimeUtils.convertType( "text", String.class ) ) );
  _jspx_th_st0.setDestinationBinding( ( (String) JspRuntimeUtils.convertType( "destination", String.class ) ) );
    __activeTag = _jspx_th_st0;
    __result= _jspx_th_st0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_st0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_st0  );
   return true;
  }
   __activeTag = _jspx_th_st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_st0);
  _jspx_th_st0.release();
 }

 return false;
 }

 private   boolean  _jsp__tag57 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_sp0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_sp0 == null) {
    _jspx_th_sp0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_sp0);
  }
  _jspx_th_sp0.setPageContext(pageContext);
  _jspx_th_sp0.setParent(parent);
  _jspx_th_sp0.setWidth( ( (String) JspRuntimeUtils.convertType( "10", String.class ) ) );
    __activeTag = _jspx_th_sp0;
    __result= _jspx_th_sp0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_sp0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_sp0  );
   return true;
  }
   __activeTag = _jspx_th_sp0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sp0);
  _jspx_th_sp0.release();
 }

 return false;
 }

 /**
  * Renders a 15 by 15 centred image inside the row layout of _jsp__tag55. Every attribute is set
  * before doStartTag, so the order of these setters does not matter.
  */
 private   boolean  _jsp__tag58 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_img0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_img0 == null) {
    _jspx_th_img0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_img0);
  }
  _jspx_th_img0.setPageContext(pageContext);
  _jspx_th_img0.setParent(parent);
  _jspx_th_img0.setSource( ( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) ) );
  _jspx_th_img0.setShortDescBinding( ( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) ) );
  _jspx_th_img0.sethAlign( ( (String) JspRuntimeUtils.convertType( "center", String.class ) ) );
  // A destination of "#" keeps the browser on the current page, which leaves the click handler to
  // do the work. Here that is submitFooter('true').
  _jspx_th_img0.setDestination( ( (String) JspRuntimeUtils.convertType( "#", String.class ) ) );
  _jspx_th_img0.setHeight( ( (String) JspRuntimeUtils.convertType( "15", String.class ) ) );
  _jspx_th_img0.setWidth( ( (String) JspRuntimeUtils.convertType( "15", String.class ) ) );
  _jspx_th_img0.setOnClick( ( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) ) );
  // Both a fixed rendered value of "false" and a rendered binding are given. Whether the image
  // shows depends on how ImageTag weighs the two.
  _jspx_th_img0.setRendered( ( (String) JspRuntimeUtils.convertType( "false", String.class ) ) );
  _jspx_th_img0.setRenderedBinding( ( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_img0;
    __result= _jspx_th_img0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_img0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_img0  );
   return true;
  }
   __activeTag = _jspx_th_img0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img0);
  _jspx_th_img0.release();
 }

 return false;
 }

 /**
  * Renders the case named "true" of the switcher. Its single child is the row layout of
  * _jsp__tag60.
  */
 private   boolean  _jsp__tag59 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_c1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_c1 == null) {
    _jspx_th_c1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c1);
  }
  _jspx_th_c1.setPageContext(pageContext);
  _jspx_th_c1.setParent(parent);
  _jspx_th_c1.setName( ( (String) JspRuntimeUtils.convertType( "true", String.class ) ) );
    __activeTag = _jspx_th_c1;
    __result= _jspx_th_c1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block17Bytes, "\n        ");
    
 if ( _jsp__tag60 (  request, response, pageContext, __activeTag, _jspx_th_c1  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   if ( _jspx_th_c1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_c1  );
   return true;
  }
   __activeTag = _jspx_th_c1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c1);
  _jspx_th_c1.release();
 }

 return false;
 }

 /**
  * Renders a left-aligned row layout with five children, _jsp__tag61 through _jsp__tag65, started
  * in that order. A true from any of them ends this method at once, and the later children are not
  * started.
  */
 private   boolean  _jsp__tag60 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rl1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_rl1 == null) {
    _jspx_th_rl1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rl1);
  }
  _jspx_th_rl1.setPageContext(pageContext);
  _jspx_th_rl1.setParent(parent);
  _jspx_th_rl1.sethAlign( ( (String) JspRuntimeUtils.convertType( "left", String.class ) ) );
    __activeTag = _jspx_th_rl1;
    __result= _jspx_th_rl1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag61 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag62 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag63 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag64 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag65 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      // The closing text of this layout differs from the separators written between its children.
      // Changing it changes only the page's whitespace after the last child.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
   if ( _jspx_th_rl1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_rl1  );
   return true;
  }
   __activeTag = _jspx_th_rl1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rl1);
  _jspx_th_rl1.release();
 }

 return false;
 }

 /**
  * Renders styled text like _jsp__tag56, with an added rendered binding under the key "rendered".
  */
 private   boolean  _jsp__tag61 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_st1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_st1 == null) {
    _jspx_th_st1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_st1);
  }
  _jspx_th_st1.setPageContext(pageContext);
  _jspx_th_st1.setParent(parent);
  _jspx_th_st1.setTextBinding( ( (String) JspRuntimeUtils.convertType( "text", String.class ) ) );
  _jspx_th_st1.setDestinationBinding( ( (String) JspRuntimeUtils.convertType( "destination", String.class ) ) );
  _jspx_th_st1.setRenderedBinding( ( (String) JspRuntimeUtils.convertType( "rendered", String.class ) ) );
    __activeTag = _jspx_th_st1;
    __result= _jspx_th_st1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      // This styled text writes indentation into its own body, while _jsp__tag56 writes none. That
      // text appears only when doStartTag lets the body run.
      bw.write(_wl_block14Bytes, "\n          ");
    }
   if ( _jspx_th_st1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_st1  );
   return true;
  }
   __activeTag = _jspx_th_st1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_st1);
  _jspx_th_st1.release();
 }

 return false;
 }

 /**
  * Renders a spacer 10 wide that separates the styled text of _jsp__tag61 from the next child of
  * the row layout.
  */
 private   boolean  _jsp__tag62 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_sp1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_sp1 == null) {
    _jspx_th_sp1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_sp1);
  }
  _jspx_th_sp1.setPageContext(pageContext);
  _jspx_th_sp1.setParent(parent);
  _jspx_th_sp1.setWidth( ( (String) JspRuntimeUtils.convertType( "10", String.class ) ) );
    __activeTag = _jspx_th_sp1;
    __result= _jspx_th_sp1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  Tag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_sp1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_sp1  );
   return true;
  }
   __activeTag = _jspx_th_sp1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sp1);
  _jspx_th_sp1.release();
 }

 return false;
 }

}
