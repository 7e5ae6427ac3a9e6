package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its lifecycle and then calls the methods for
 * its nested tags. Every one of them returns true only when some tag in its subtree ended with
 * SKIP_PAGE.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as bytes. Each bw.write call passes a block together with the
   * same text as a String, so a block and its string must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("  ");

/**
 * Renders the TrainTag under the LocationTag. It returns true when the rest of the page must be
 * skipped, and the caller must then return at once without writing anything more.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before any output is written.
  ByteWriter bw = (ByteWriter) out;
  
  TrainTag __tag68 = null;
  int __result__tag68 = 0;
  // The local starts as null, so this branch always runs. A new tag is built and injected on every
  // call, and no attribute state carries over from an earlier request.
  if( __tag68 == null ) {
      
    __tag68 = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
    
  }
  // The page context and parent must be set before any attribute setter and before doStartTag,
  // because the tag may read them from that point on.
  __tag68.setPageContext( pageContext );
  __tag68.setParent( parent );
  // The binding is handed over as a literal "name@bean@scope" string. Converting a String to
  // String leaves it unchanged, and the tag itself resolves it.
  __tag68.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType( "trainIndex@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag68;
  __result__tag68 = __tag68.doStartTag();
  if( __result__tag68 != Tag.SKIP_BODY ) {
    // These tags take part only in the plain Tag protocol, so a buffered body is refused rather
    // than silently ignored.
    if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
                                          // A true result from a child means the page is being
                                          // skipped. Returning here also skips the trailing
                                          // whitespace and this tag's own doEndTag.
                                          if( _jsp__tag69(request, response, pageContext, _activeTag, __tag68) )return true;
    bw.write(_wl_block13Bytes, "\n          ");
               }
  // Only doEndTag decides whether the page goes on. doStartTag's result controls only whether the
  // body runs.
  if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
    // On SKIP_PAGE the cleanup is handed to _releaseTags instead of the preDestroy and release
    // pair below, and the active tag is cleared because nothing else will render.
    _activeTag = null;_releaseTags( pageContext, __tag68 );

    return true;
  }
  
  else {

    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are dropped while the tag still has its attributes.
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
}

/**
 * Renders the ContentsTag inside the train. The parent type fixes the nesting: this method accepts
 * only a TrainTag.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  ContentsTag __tag69 = null;
  int __result__tag69 = 0;
  if( __tag69 == null ) {
      
    __tag69 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
    
  }
  __tag69.setPageContext( pageContext );
  __tag69.setParent( parent );
  // A binding string again, not a value. Any mistake in the name shows up only when the tag
  // resolves it.
  __tag69.setChildDataBinding( (String)JspRuntimeUtils.convertType( "trainLegend@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag69;
  __result__tag69 = __tag69.doStartTag();
  if( __result__tag69 != Tag.SKIP_BODY ) {
    if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n              ");
                                          if( _jsp__tag70(request, response, pageContext, _activeTag, __tag69) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
               }
  if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag69 );

    return true;
  }
  
  else {

    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
}

/**
 * Renders a LinkTag that has no body. Only its start and end calls matter, so nothing is written
 * between them.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  LinkTag __tag70 = null;
  int __result__tag70 = 0;
  if( __tag70 == null ) {
      
    __tag70 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag70);
    
  }
  __tag70.setPageContext( pageContext );
  __tag70.setParent( parent );
  __tag70.setTextBinding( (String)JspRuntimeUtils.convertType( "." , String.class) );
  // Every attribute is passed as a String, including this flag, so "true" is text that the tag
  // reads itself.
  __tag70.setDisabled( (String)JspRuntimeUtils.convertType( "true" , String.class) );
  _activeTag = __tag70;
  __result__tag70 = __tag70.doStartTag();
  if( __result__tag70 != Tag.SKIP_BODY ) {
    if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag70 );

    return true;
  }
  
  else {

    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
}

/**
 * Renders the MessagesTag under the PageLayoutTag, and inside it the MessageBoxTag.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  MessagesTag __tag71 = null;
  int __result__tag71 = 0;
  if( __tag71 == null ) {
      
    __tag71 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, __tag71);
    
  }
  __tag71.setPageContext( pageContext );
  __tag71.setParent( parent );
  _activeTag = __tag71;
  __result__tag71 = __tag71.doStartTag();
  if( __result__tag71 != Tag.SKIP_BODY ) {
    if( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n  ");
                                          // Whitespace is written around the child call, so an
                                          // early return leaves the closing newline unwritten.
                                          if( _jsp__tag72(request, response, pageContext, _activeTag, __tag71) )return true;
    bw.write(_wl_block1Bytes, "\n");
               }
  if( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag71 );

    return true;
  }
  
  else {

    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }
}

/**
 * Renders the MessageBoxTag that has no body. All five of its attributes are set before
 * doStartTag.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  MessageBoxTag __tag72 = null;
  int __result__tag72 = 0;
  if( __tag72 == null ) {
      
    __tag72 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag72);
    
  }
  __tag72.setPageContext( pageContext );
  __tag72.setParent( parent );
  // Two of these bindings name servletRequest without a bean part, and three name a bean first.
  // Each is passed exactly as written.
  __tag72.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "mesgType@dbCloneBean@servletRequest" , String.class) );
  __tag72.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest" , String.class) );
  __tag72.setDestTableBinding( (String)JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class) );
  __tag72.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText" , String.class) );
  __tag72.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText" , String.class) );
  _activeTag = __tag72;
  __result__tag72 = __tag72.doStartTag();
  if( __result__tag72 != Tag.SKIP_BODY ) {
    if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag72 );

    return true;
  }
  
  else {

    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }
}

/**
 * Renders the PageStatusTag under the PageLayoutTag, with one SwitcherTag inside it.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  PageStatusTag __tag73 = null;
  int __result__tag73 = 0;
  if( __tag73 == null ) {
      
    __tag73 = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, __tag73);
    
  }
  __tag73.setPageContext( pageContext );
  __tag73.setParent( parent );
  _activeTag = __tag73;
  __result__tag73 = __tag73.doStartTag();
  if( __result__tag73 != Tag.SKIP_BODY ) {
    if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
    // Two writes back to back give the indentation in front of the switcher, block16 followed by
    // two spaces.
    bw.write(_wl_block32Bytes, "  ");
                                          if( _jsp__tag74(request, response, pageContext, _activeTag, __tag73) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
                                                       // Two whitespace blocks follow the switcher. The
                                                       // second one, block13, is the indent before this
                                                       // tag's closing.
                                                       bw.write(_wl_block13Bytes, "\n          ");
               }
  if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag73 );

    return true;
  }
  
  else {

    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }
}

/**
 * Renders a SwitcherTag with two case children, _jsp__tag75 and _jsp__tag95. Both are always
 * called in order, and the switcher works out which of them applies from its bound child name.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  SwitcherTag __tag74 = null;
  int __result__tag74 = 0;
  if( __tag74 == null ) {
      
    __tag74 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag74);
    
  }
  __tag74.setPageContext( pageContext );
  __tag74.setParent( parent );
  // The bound value is the child name the switcher matches against the case names, such as the
  // "false" set in _jsp__tag75.
  __tag74.setChildNameBinding( (String)JspRuntimeUtils.convertType( "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag74;
  __result__tag74 = __tag74.doStartTag();
  if( __result__tag74 != Tag.SKIP_BODY ) {
    if( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n    ");
                                          if( _jsp__tag75(request, response, pageContext, _activeTag, __tag74) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
                                                       // The second case is reached only when the first
                                                       // case's subtree did not ask to skip the page.
                                                       if( _jsp__tag95(request, response, pageContext, _activeTag, __tag74) )return true;
    bw.write(_wl_block15Bytes, "\n  ");
               }
  if( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag74 );

    return true;
  }
  
  else {

    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }
}

/**
 * Renders the case named "false" of the outer switcher. It holds the inner switcher.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  CaseTag __tag75 = null;
  int __result__tag75 = 0;
  if( __tag75 == null ) {
      
    __tag75 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag75);
    
  }
  __tag75.setPageContext( pageContext );
  __tag75.setParent( parent );
  // The case name is the literal string "false", compared as text and not as a boolean.
  __tag75.setName( (String)JspRuntimeUtils.convertType( "false" , String.class) );
  _activeTag = __tag75;
  __result__tag75 = __tag75.doStartTag();
  if( __result__tag75 != Tag.SKIP_BODY ) {
    if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n      ");
                                          if( _jsp__tag76(request, response, pageContext, _activeTag, __tag75) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
               }
  if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag75 );

    return true;
  }
  
  else {

    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }
}

/**
 * Renders the inner SwitcherTag inside the "false" case. It has two cases, _jsp__tag77 and
 * _jsp__tag85.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  SwitcherTag __tag76 = null;
  int __result__tag76 = 0;
  if( __tag76 == null ) {
      
    __tag76 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag76);
    
  }
  __tag76.setPageContext( pageContext );
  __tag76.setParent( parent );
  // This is a different bound name from the outer switcher, so the two switchers choose their
  // cases independently.
  __tag76.setChildNameBinding( (String)JspRuntimeUtils.convertType( "convertASM@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag76;
  __result__tag76 = __tag76.doStartTag();
  if( __result__tag76 != Tag.SKIP_BODY ) {
    if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");
                                          if( _jsp__tag77(request, response, pageContext, _activeTag, __tag76) )return true;
    bw.write(_wl_block11Bytes, "\n        ");
                                                       if( _jsp__tag85(request, response, pageContext, _activeTag, __tag76) )return true;
    bw.write(_wl_block9Bytes, "\n      ");
               }
  if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag76 );

    return true;
  }
  
  else {

    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
}

/**
 * Renders the "false" case of the inner switcher. It holds the LabeledFieldLayoutTag.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  CaseTag __tag77 = null;
  int __result__tag77 = 0;
  if( __tag77 == null ) {
      
    __tag77 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);
    
  }
  __tag77.setPageContext( pageContext );
  __tag77.setParent( parent );
  __tag77.setName( (String)JspRuntimeUtils.convertType( "false" , String.class) );
  _activeTag = __tag77;
  __result__tag77 = __tag77.doStartTag();
  if( __result__tag77 != Tag.SKIP_BODY ) {
    if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n          ");
                                          if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) )return true;
    bw.write(_wl_block11Bytes, "\n        ");
               }
  if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag77 );

    return true;
  }
  
  else {

    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
}

/**
 * Renders a LabeledFieldLayoutTag with six children, 79 through 84. The call order is the order in
 * which they appear, and a skip at any child stops the rest.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  LabeledFieldLayoutTag __tag78 = null;
  int __result__tag78 = 0;
  if( __tag78 == null ) {
      
    __tag78 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag78);
    
  }
  __tag78.setPageContext( pageContext );
  __tag78.setParent( parent );
  // The width is passed as the text "100%", and the tag reads it.
  __tag78.setWidth( (String)JspRuntimeUtils.convertType( "100%" , String.class) );
  _activeTag = __tag78;
  __result__tag78 = __tag78.doStartTag();
  if( __result__tag78 != Tag.SKIP_BODY ) {
    if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
                                          // Each child call is preceded by the same indent block.
                                          // Leaving out a write changes only the whitespace, not
                                          // the structure.
                                          if( _jsp__tag79(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag80(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag81(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag82(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag83(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag84(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block13Bytes, "\n          ");
               }
  if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag78 );

    return true;
  }
  
  else {

    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
}

/**
 * Renders a StyledTextTag that has no body. Its text comes from a binding and not from a literal.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  StyledTextTag __tag79 = null;
  int __result__tag79 = 0;
  if( __tag79 == null ) {
      
    __tag79 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag79);
    
  }
  __tag79.setPageContext( pageContext );
  __tag79.setParent( parent );
  __tag79.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class) );
  // This binding has the form "key@bundle@scope", so here it names a bundle entry and not a bean
  // property.
  __tag79.setTextBinding( (String)JspRuntimeUtils.convertType( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" , String.class) );
  _activeTag = __tag79;
  __result__tag79 = __tag79.doStartTag();
  if( __result__tag79 != Tag.SKIP_BODY ) {
    if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag79 );

    return true;
  }
  
  else {

    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
}
}
