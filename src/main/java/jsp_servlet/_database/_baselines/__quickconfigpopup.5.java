package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag-handling methods for the quick-config popup page's nested case, row layout and text/image tags.
public final class __quickconfigpopup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These arrays hold the whitespace that sits between tags in the page markup. Each bw.write call
   * passes one array together with the same text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Renders the "false" case under a switcher, with one formatted-text child. Returns true only
   * when this tag or a descendant ended with SKIP_PAGE (5), which tells every caller to stop
   * rendering at once. False means the caller carries on with the next sibling.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    // The writer must be a ByteWriter, because the cached byte blocks are written through it. Any
    // other writer fails this cast before the tag is built.
    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag life cycle relies on both during start.
    __tag38.setPageContext(pageContext);
  __tag38.setParent(parent_);
      __tag38.setName((String) JspRuntimeUtils.convertType( "false",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    // A start result of 0 is SKIP_BODY. The body whitespace and children are then left out, but
    // doEndTag still runs.
    if(__result__tag38!=0){
      // Only a BodyTag may return EVAL_BODY_BUFFERED (2). Failing here, before any body bytes are
      // written, keeps a half-written body out of the response.
      if(__result__tag38==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // True from a child means the page was skipped further down. Return at once, without ending
      // this tag, so nothing more is written or released at this level.
      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag38)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release pair below is
    // skipped, so the tag is not torn down twice.
    if(__tag38.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag38);
      return true;
    }  _activeTag = __tag38.getParent();
      // preDestroy comes before release, mirroring inject, which ran right after construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
    return false;
  }

  /**
   * Renders a formatted-text tag that has no body, so only start and end run. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
  __tag39.setParent(parent_);
      __tag39.setText((String) JspRuntimeUtils.convertType( "",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39!=0){
      if(__result__tag39==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag39.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }  _activeTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
  __tag40.setParent(parent_);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40!=0){
      if(__result__tag40==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag40.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }  _activeTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
  __tag41.setParent(parent_);
      __tag41.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41!=0){
      if(__result__tag41==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag41.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag41);
      return true;
    }  _activeTag = __tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
    return false;
  }

  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its children tag45,
   * tag50 and tag57 are visited in that order. If any of them returns true, the remaining children
   * and this tag's end are skipped.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
  __tag44.setParent(parent_);
      // The case names "false" and "true" set below are matched against the value of this binding.
      __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44!=0){
      if(__result__tag44==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag57(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      // This closing block is four spaces shorter, because it closes the switcher body at the
      // outer indentation.
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if(__tag44.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag44);
      return true;
    }  _activeTag = __tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
      __tag44.release();
    return false;
  }

  /**
   * The "false" case: a left-aligned row holding a text link, a spacer and an expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
  __tag45.setParent(parent_);
      __tag45.setName((String) JspRuntimeUtils.convertType( "false",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45!=0){
      if(__result__tag45==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,__tag45)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag45.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }  _activeTag = __tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
      __tag45.release();
    return false;
  }

  /**
   * Row layout with three children in fixed order: styled text, spacer, image. The whitespace
   * written between them follows the markup's indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
  __tag46.setParent(parent_);
      __tag46.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46!=0){
      if(__result__tag46==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(__tag46.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }  _activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination".
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
  __tag47.setParent(parent_);
      __tag47.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
      __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47!=0){
      if(__result__tag47==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag47.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }  _activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();
    return false;
  }

  /**
   * Spacer between the text and the image. Its width of 10 is passed as a string, like every other
   * attribute here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
  __tag48.setParent(parent_);
      __tag48.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48!=0){
      if(__result__tag48==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag48.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }  _activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag48);
      __tag48.release();
    return false;
  }

  /**
   * Expand image at the end of the row, sized 15 by 15 and centred.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
  __tag49.setParent(parent_);
      __tag49.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
      // The tooltip text comes from the showPackInfo binding, not from a fixed string.
      __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
      __tag49.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
      // With "#" as the destination the link stays on the current page, so the click's effect
      // comes only from submitFooter('true').
      __tag49.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
      __tag49.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
      __tag49.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
      __tag49.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
      // Rendered is set to "false" first and the rendered binding right after it. Keep both
      // setters, and their order, when editing.
      __tag49.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
      __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49!=0){
      if(__result__tag49==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag49.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }  _activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();
    return false;
  }

  /**
   * The "true" case, paired with the "false" case above under the same switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
  __tag50.setParent(parent_);
      __tag50.setName((String) JspRuntimeUtils.convertType( "true",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50!=0){
      if(__result__tag50==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag50.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }  _activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();
    return false;
  }

  /**
   * Row layout with five children, tag52 to tag56, in fixed order. A true result from any of them
   * returns before the rest are rendered.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
  __tag51.setParent(parent_);
      __tag51.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51!=0){
      if(__result__tag51==2){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag53(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag55(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag56(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      // The trailing block carries extra spaces before its newline, matching the markup after the
      // last child.
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    if(__tag51.doEndTag()==5){
          _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }  _activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
      __tag51.release();
    return false;
  }

}
