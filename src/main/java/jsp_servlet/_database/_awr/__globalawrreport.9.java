package jsp_servlet._database._awr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each render one tag together with its nested tags, writing
 * fixed whitespace between them in template order. Every method returns true when rendering must
 * stop for the rest of the page, and false to let the caller go on.
 */
public final class __globalawrreport  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Whitespace pre-encoded as bytes. Each write passes the array with its matching string, so the
   * two must stay identical. Several arrays are shared by more than one method.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n\n            ");
  private static final byte[]  _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[]  _wl_block45Bytes = _getBytes("\n\t  ");



  
/**
 * Renders a spacer five wide inside a row layout. It has no body, so it returns true only if
 * doEndTag asks to skip the rest of the page.
 */
private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    // tag was just set to null, so every call creates and injects a fresh instance. Nothing is
    // reused between calls.
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must be set before any attribute or doStartTag, because the tag
  // reads its context and enclosing tag while it renders.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  // Any result other than SKIP_BODY means the body goes straight to the current writer.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag does not implement BodyTag, so it has no body buffer to fill. A buffered-body
    // request is therefore rejected rather than silently rendered unbuffered.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // SKIP_PAGE ends the whole page. Tags are released here and true is returned, so every caller up
  // the chain returns at once without writing its trailing whitespace or ending its own tag.
  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   // preDestroy runs before release, so injected resources are torn down while the tag still holds
   // its state.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a left-aligned cell holding the tip. A true result from the nested tip is passed
 * straight up, skipping this cell's closing whitespace and doEndTag.
 */
private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;  
  int result = 0;


  //render cellFormat
  if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                 
  //start rendering cellFormat
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block36Bytes,"\n                ");
// The whitespace before and after this call frames the child in the output. Moving or dropping
// either write changes the markup around the tip.
if (_jsp__tag121(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block18Bytes,"\n              ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders an extended tip whose only child is its contents block.
 */
private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , CellFormatTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;  
  int result = 0;


  //render extendedTip
  if (tag == null) {
    tag = new ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
                 
  //start rendering extendedTip
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block41Bytes,"\n                  ");
if (_jsp__tag122(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block36Bytes,"\n                ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders the contents of the extended tip, which is the styled tip text.
 */
private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , ExtendedTipTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;  
  int result = 0;


  //render contents
  if (tag == null) {
    tag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
                 
  //start rendering contents
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block42Bytes,"\n                        ");
if (_jsp__tag123(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block41Bytes,"\n                  ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders styled text with class OraTipText. The text comes from the binding below, not from a
 * body.
 */
private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , ContentsTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;  
  int result = 0;


  //render styledText
  if (tag == null) {
    tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
                 
  // The text is looked up through this binding string, so the key and its suffix must match what
  // the binding resolver expects.
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_INST_TIP@DBMsg", String.class));
                 
  //start rendering styledText
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a spacer fifteen high directly under the page layout.
 */
private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , PageLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders the results header. Its children come in this order: a spacer, a full-width table with
 * the save button, then a full-width table with the report text. A true result from any child
 * stops the rest at once.
 */
private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , PageLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;  
  int result = 0;


  //render header
  if (tag == null) {
    tag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_RESULTS@DBMsg", String.class));
                 
  // Whether the header renders depends on the showReport binding against the request-scoped bean.
  // The children below only run if doStartTag lets the body through.
  tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@globalAwrReportBean@servletRequest", String.class));
                 
  //start rendering header
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   // Each child is preceded by its own whitespace block. Reordering the calls reorders the
   // rendered sections.
   bw.write(_wl_block45Bytes,"\n\t  ");
if (_jsp__tag126(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
if (_jsp__tag127(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block34Bytes,"\n\n            ");
if (_jsp__tag130(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block14Bytes,"\n          ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a spacer five high above the header's first table.
 */
private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a full-width table holding one right-aligned row for the save button.
 */
private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;  
  int result = 0;


  //render tableLayout
  if (tag == null) {
    tag = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                 
  //start rendering tableLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block18Bytes,"\n              ");
if (_jsp__tag128(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a right-aligned row whose only child is the submit button.
 */
private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , TableLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;  
  int result = 0;


  //render rowLayout
  if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                 
  //start rendering rowLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block36Bytes,"\n                ");
// The trailing whitespace differs from the leading one, matching the template's indentation after
// the button.
if (_jsp__tag129(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block23Bytes,"\n               ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders the save button. Its label comes from a message binding, and it submits name event with
 * value saveToFile alongside the form.
 */
private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;  
  int result = 0;


  //render submitButton
  if (tag == null) {
    tag = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsg", String.class));
                 
  // The name and value are sent together when this button is pressed, so request handling that
  // looks for event=saveToFile depends on both strings.
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                 
  tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));
                 
  //start rendering submitButton
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders a full-width table holding the report text.
 */
private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;  
  int result = 0;


  //render tableLayout
  if (tag == null) {
    tag = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                 
  //start rendering tableLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block18Bytes,"\n              ");
if (_jsp__tag131(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Renders the report text as raw output from the awrReport binding. Unlike the other methods, the
 * doStartTag result is not checked, and no body is written whatever it returns.
 */
private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , TableLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;  
  int result = 0;


  //render rawText
  if (tag == null) {
    tag = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  // The text is taken from the request-scoped bean named in the binding, so that bean must be in
  // place before the page renders.
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrReport@globalAwrReportBean@servletRequest", String.class));
                 
  //start rendering rawText
  currentTag = tag;
  result = tag.doStartTag();
  // doEndTag always runs after doStartTag here, even when the start result would have skipped the
  // body.
  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

}
