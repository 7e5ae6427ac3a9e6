package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle under the given parent
 * and returns true only when that tag, or a tag nested in it, asked for SKIP_PAGE. Callers must
 * return true right away when they get true, so no more page output is written. Tags 53 and 60 sit
 * under a SwitcherTag. Tag 53 holds 54, which holds 55 to 59. Tag 60 holds 61, which holds 62.
 */
public final class __queueprop extends JspBase implements StaleIndicator
{

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // This cast throws ClassCastException if the page writer is not a ByteWriter. That happens
    // before any tag is built.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  // The local was set to null just above, so a new instance is built and injected on every call.
  // No tag state carries over between requests or between sibling uses.
  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  // Page context and parent must be set before any attribute setter or doStartTag, because the tag
  // may read them while it starts.
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  // The attribute is a fixed literal, so converting it to String passes it through unchanged.
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "10" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  // Any result other than SKIP_BODY that is not EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. A
  // SpacerTag has no body, so nothing more is written here.
  if ( result!=Tag.SKIP_BODY ){
// The tag only implements Tag, so no BodyContent is ever pushed for it. A buffered-body request
// cannot be honoured and fails the request with JspTagException instead of writing the body to the
// wrong writer.
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  // doEndTag runs whether or not the body was evaluated. It is the only place this tag can end the
  // page.
  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  // On a normal end, preDestroy runs before release so injected resources are dropped while the
  // tag is still configured.
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  // False tells the caller to go on rendering its next sibling.
  return false;
}



  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

  if (imageTag == null){

    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parentTag);

  
  imageTag.setSource(
   (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class) );

  
  imageTag.setShortDescBinding(
   (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class) );

  
  imageTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "center" , String.class) );

  
  imageTag.setDestination(
   (String) JspRuntimeUtils.convertType( "#" , String.class) );

  
  imageTag.setHeight(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setWidth(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  // This differs from tag 57 only in the source image and in the argument passed to submitFooter
  // ('true' here, 'false' there). Keep the two in step when changing either one.
  imageTag.setOnClick(
   (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class) );

  
  // The rendered flag is fixed to "false" and a rendered binding is also set. Whether the image
  // shows depends on how ImageTag combines the two.
  imageTag.setRendered(
   (String) JspRuntimeUtils.convertType( "false" , String.class) );

  
  imageTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );

  result = imageTag.doStartTag();
  currentTag = imageTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( imageTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();

  return false;
}



  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

  if (caseTag == null){

    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parentTag);

  
  // This case's body is emitted only when the parent SwitcherTag picks the case named "true". Tag
  // 60 covers every other value.
  caseTag.setName(
   (String) JspRuntimeUtils.convertType( "true" , String.class) );

  result = caseTag.doStartTag();
  currentTag = caseTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // Writes the whitespace between the case start and its nested row layout. Both the
      // pre-encoded bytes and the same text are passed.
      bw.write(_wl_block9Bytes, "\n        ");    

      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's doEndTag, and passes the stop up to the caller.
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");    
  }

  // When SKIP_PAGE comes back, the tag goes to _releaseTags instead of the preDestroy/release pair
  // below. The two exit paths must not both run for one tag.
  if ( caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

  return false;
}



  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

  if (rowLayoutTag == null){

    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parentTag);

  
  rowLayoutTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "left" , String.class) );

  result = rowLayoutTag.doStartTag();
  currentTag = rowLayoutTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // The children render in a fixed order: text, 10-wide spacer, collapse image, 5-wide spacer,
      // prompt text. Each child is followed by the same newline-and-indent block, except that
      // after the last child the trailing-spaces block 22 is written instead.
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Block 22 starts with twelve spaces before its newline, unlike block 3.
      bw.write(_wl_block22Bytes, "            \n          ");    
  }

  if ( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

  return false;
}



  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  // Text, destination and rendered are all taken from bindings, so this tag has no fixed content
  // of its own.
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "text" , String.class) );

  
  styledTextTag.setDestinationBinding(
   (String) JspRuntimeUtils.convertType( "destination" , String.class) );

  
  styledTextTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "rendered" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // Whitespace is written only if the tag includes its body. With SKIP_BODY, nothing is
      // written between the start and end of the tag.
      bw.write(_wl_block3Bytes, "\n          ");    
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}



  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "10" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  return false;
}



  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

  if (imageTag == null){

    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parentTag);

  
  imageTag.setSource(
   (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class) );

  
  imageTag.setShortDescBinding(
   (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class) );

  
  imageTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "center" , String.class) );

  
  imageTag.setDestination(
   (String) JspRuntimeUtils.convertType( "#" , String.class) );

  
  imageTag.setHeight(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setWidth(
   (String) JspRuntimeUtils.convertType( "15" , String.class) );

  
  imageTag.setOnClick(
   (String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class) );

  
  imageTag.setRendered(
   (String) JspRuntimeUtils.convertType( "false" , String.class) );

  
  imageTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );

  result = imageTag.doStartTag();
  currentTag = imageTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( imageTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();

  return false;
}



  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

  if (spacerTag == null){

    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parentTag);

  
  // Here the width is "5", against "10" for the spacers in tags 51 and 56.
  spacerTag.setWidth(
   (String) JspRuntimeUtils.convertType( "5" , String.class) );

  result = spacerTag.doStartTag();
  currentTag = spacerTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  return false;
}



  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  // Unlike tags 55 and 62, the text comes from a binding with a fixed style class, and there is no
  // destination or rendered binding.
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class) );

  
  styledTextTag.setStyleClass(
   (String) JspRuntimeUtils.convertType( "OraPromptText" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}



  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

  if (defaultTag == null){

    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parentTag);


  // DefaultTag has no attributes. Its body is emitted when the parent SwitcherTag matches no named
  // case.
  result = defaultTag.doStartTag();
  currentTag = defaultTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      bw.write(_wl_block9Bytes, "\n        ");    

      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");    
  }

  if ( defaultTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

  return false;
}



  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

  if (rowLayoutTag == null){

    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parentTag);

  
  rowLayoutTag.sethAlign(
   (String) JspRuntimeUtils.convertType( "left" , String.class) );

  result = rowLayoutTag.doStartTag();
  currentTag = rowLayoutTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // This row layout has only one child, the bound styled text of tag 62. That is the same
      // text, destination and rendered bindings as tag 55.
      bw.write(_wl_block3Bytes, "\n          ");    

      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block9Bytes, "\n        ");    
  }

  if ( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

  return false;
}



  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

  if (styledTextTag == null){

    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parentTag);

  
  styledTextTag.setTextBinding(
   (String) JspRuntimeUtils.convertType( "text" , String.class) );

  
  styledTextTag.setDestinationBinding(
   (String) JspRuntimeUtils.convertType( "destination" , String.class) );

  
  styledTextTag.setRenderedBinding(
   (String) JspRuntimeUtils.convertType( "rendered" , String.class) );

  result = styledTextTag.doStartTag();
  currentTag = styledTextTag;

  if ( result!=Tag.SKIP_BODY ){
if (result==BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block3Bytes, "\n          ");    
  }

  if ( styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}

/**
 * The static blocks are encoded once when the class loads. Each array holds the bytes of the
 * literal passed beside it to bw.write. For example, block 3 is a newline followed by ten spaces,
 * 11 characters in all.
 */
private static final byte _wl_block3Bytes[] = _getBytes("\n          ");
private static final byte _wl_block8Bytes[] = _getBytes("\n      ");
private static final byte _wl_block9Bytes[] = _getBytes("\n        ");
private static final byte _wl_block22Bytes[] = _getBytes("            \n          ");

}
