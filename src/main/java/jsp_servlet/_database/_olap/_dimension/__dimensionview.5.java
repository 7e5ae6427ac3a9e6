package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders one view as a chain of tag handlers. Each _jsp__tagN method runs one tag's full
 * start/end cycle and returns true only when rendering of the rest of the page must stop.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the same whitespace text that is passed next to it in the bw.write
   * calls. The bytes and the string must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with trailing spaces. It is written only after the
   * last child of the left-aligned row.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Renders a FormattedTextTag under the given CaseTag. Returns true when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance4 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag37=null;
    int __result__tag37=0;
    // The handler is always freshly created here, because the variable was just set to null.
    // Injection therefore runs once per call, before any setter.
    if( __tag37==null ) {
      __tag37=new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag37);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP Tag lifecycle requires.
    __tag37.setPageContext( pageContext );
    __tag37.setParent( tagInstance4 );
    __tag37.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
    // _activeTag tracks the innermost open tag so that a page skip can hand the right handler to
    // _releaseTags.
    _activeTag=__tag37;
    __result__tag37=__tag37.doStartTag();
    if(__result__tag37!=Tag.SKIP_BODY){
      // A handler that is not a BodyTag cannot have its body buffered. Such a result is a contract
      // breach, so the tag fails with a JspTagException instead of silently dropping the body.
      if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE clears the active tag and releases through _releaseTags. The true result makes
    // every caller up the chain return at once without writing more output.
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    // On normal completion, control returns to the parent. preDestroy must run before release so
    // that injected resources are torn down while the handler is still configured.
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Despite its name, this method renders the DefaultTag (__tag39) under the switcher passed in as
   * __tag38. Its body is produced by _jsp__tag39.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag38)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __tag39=null;
    int __result__tag39=0;
    if( __tag39==null ) {
      __tag39=new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( __tag38 );
    _activeTag=__tag39;
    __result__tag39=__tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // If a nested tag reports a page skip, this returns before doEndTag. Cleanup for that path
      // is left to the _releaseTags call made where the skip began.
      if(_jsp__tag39(request, response,pageContext,_activeTag,__tag39))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DefaultTag tagInstance5 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag40=null;
    int __result__tag40=0;
    if( __tag40==null ) {
      __tag40=new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( tagInstance5 );
    __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag40;
    __result__tag40=__tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40);
    __tag40.release();
    return false;
  }
  /**
   * Renders the SwitcherTag under the DataScopeTag parent. Its child name is bound, and three
   * children follow in this order. Two of them are the cases named "false" (_jsp__tag43) and
   * "true" (_jsp__tag48).
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DataScopeTag tagInstance3 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag42=null;
    int __result__tag42=0;
    if( __tag42==null ) {
      __tag42=new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( tagInstance3 );
    __tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag42;
    __result__tag42=__tag42.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY. Otherwise the switcher goes straight to doEndTag.
    if(__result__tag42!=Tag.SKIP_BODY){
      if(__result__tag42==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag43(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag48(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag55(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false", whose content is the row produced by _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag42)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag43=null;
    int __result__tag43=0;
    if( __tag43==null ) {
      __tag43=new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( __tag42 );
    // The case name is the literal string "false", matched as text and not as a boolean.
    __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag43;
    __result__tag43=__tag43.doStartTag();
    if(__result__tag43!=Tag.SKIP_BODY){
      if(__result__tag43==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag44(request, response,pageContext,_activeTag,__tag43))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, spacer and
   * image. Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance6 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag45=null;
    int __result__tag45=0;
    if( __tag45==null ) {
      __tag45=new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag45);
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( tagInstance6 );
    __tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=Tag.SKIP_BODY){
      if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag45(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag46(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag47(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance7 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag46=null;
    int __result__tag46=0;
    if( __tag46==null ) {
      __tag46=new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( tagInstance7 );
    __tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    __tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=Tag.SKIP_BODY){
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Inserts a spacer with width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance8 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag47=null;
    int __result__tag47=0;
    if( __tag47==null ) {
      __tag47=new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( tagInstance8 );
    __tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders an image link with fixed 15 by 15 size and centered alignment. Its description comes
   * from a binding. Clicking runs submitFooter('true') instead of following the "#" destination.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance9 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __tag48=null;
    int __result__tag48=0;
    if( __tag48==null ) {
      __tag48=new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( tagInstance9 );
    __tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
    __tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
    __tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of "false" is set together with a binding for the same property.
    // Both are passed as strings.
    __tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * Renders the CaseTag named "true". The parameter __tag51 is the switcher parent (passed as
   * __tag42 by _jsp__tag42), not the StyledTextTag local of the same name in _jsp__tag50.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag51)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag49=null;
    int __result__tag49=0;
    if( __tag49==null ) {
      __tag49=new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( __tag51 );
    __tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag49(request, response,pageContext,_activeTag,__tag49))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children written in call order, each preceded by
   * whitespace. The final block22 write follows the last child.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance12 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag50=null;
    int __result__tag50=0;
    if( __tag50==null ) {
      __tag50=new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( tagInstance12 );
    __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag50(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag51(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag52(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag53(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag54(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block22Bytes, "            \n          ");
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance13 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag51=null;
    int __result__tag51=0;
    if( __tag51==null ) {
      __tag51=new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( tagInstance13 );
    __tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    __tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    // When the body is evaluated, it adds only whitespace before doEndTag.
    if(__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51);
    __tag51.release();
    return false;
  }

}
