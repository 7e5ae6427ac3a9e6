package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag-handler methods that render spacers, switchers, case and default branches,
// row layouts, styled text and an image link.
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, passed as pre-encoded bytes. Each array is sent together with its
   * string form. The indents are 4, 6, 8 and 10 spaces, one level per nesting depth of the markup.
   */
  private static final byte[]
    _wl_block7Bytes = _getBytes("\n    "),      
    _wl_block9Bytes = _getBytes("\n      "),    
    _wl_block11Bytes = _getBytes("\n        "),  
    _wl_block13Bytes = _getBytes("\n          "); 

  /**
   * Renders a 10-wide spacer as a child of the given stack layout. It has no body, so the only
   * output is whatever the tag itself writes.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39;
    if (__tag39 == null ) {
      __tag39 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both during its lifecycle.
    __tag39.setPageContext(pageContext);
    __tag39.setParent( parent);
     __tag39.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    // A tag that is not a BodyTag cannot take a buffered body. Such a return value is rejected
    // rather than silently ignored.
    if(__result__tag39 != Tag.SKIP_BODY && __result__tag39==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On a page skip, _releaseTags cleans up the tag instead of the normal preDestroy and release
    // pair below.
    if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    // Once the tag is finished, the active tag goes back to its parent so later siblings nest
    // under the right tag.
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Switcher whose child is picked by the request-bound showCopyright value. Its two children, a
   * case named "false" and a default, are both handed to the switcher in this order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40;
    if (__tag40 == null ) {
      __tag40 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( parent);
     __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The children and their whitespace are written only when doStartTag allows the body.
    // SKIP_BODY leaves the switcher empty but still runs doEndTag.
    if(__result__tag40 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      // A true result means a nested tag skipped the page. Returning here also skips this
      // switcher's doEndTag and release.
      if(_jsp__tag41(request, response, pageContext,_activeTag,__tag40)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag43(request, response, pageContext,_activeTag,__tag40)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Case branch named "false" under a switcher. It holds one formatted-text child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41;
    if (__tag41 == null ) {
      __tag41 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent( parent);
     __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag41 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag42(request, response, pageContext,_activeTag,__tag41)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Formatted text with a literal text value, as the single child of the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42;
    if (__tag42 == null ) {
      __tag42 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent( parent);
     __tag42.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY && __result__tag42==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Default branch of the showCopyright switcher. It takes no attributes and holds one
   * formatted-text child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43;
    if (__tag43 == null ) {
      __tag43 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if(__result__tag43==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag43 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag44(request, response, pageContext,_activeTag,__tag43)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44;
    if (__tag44 == null ) {
      __tag44 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent( parent);
     __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != Tag.SKIP_BODY && __result__tag44==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Switcher keyed on flag@showPackInfo@servletRequest. Its children are cases named "false" and
   * "true", then a third child, rendered in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47;
    if (__tag47 == null ) {
      __tag47 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( parent);
     // The binding path nests: flag inside showPackInfo inside the servlet request.
     __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag47 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag48(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag53(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag60(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Case branch named "false" under the showPackInfo switcher. Its content is a single row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48;
    if (__tag48 == null ) {
      __tag48 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( parent);
     __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag48 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag49(request, response, pageContext,_activeTag,__tag48)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Left-aligned row holding three items in this order: styled text, a 10-wide spacer, then the
   * image link. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49;
    if (__tag49 == null ) {
      __tag49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent( parent);
     __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag49 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Styled text whose text and link destination both come from bindings, "text" and "destination",
   * rather than literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50;
    if (__tag50 == null ) {
      __tag50 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent( parent);
     __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     // The destination is set after the text binding. Both are set before doStartTag, so their
     // order between themselves does not affect the call sequence.
     __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY && __result__tag50==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Spacer 10 wide that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51;
    if (__tag51 == null ) {
      __tag51 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent( parent);
     __tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY && __result__tag51==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * 15 by 15 image link. Its tooltip text and its display come from showPackInfo values on the
   * request.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag52 = null;
    int __result__tag52;
    if (__tag52 == null ) {
      __tag52 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent( parent);
     __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
     __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
     __tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
     // The destination is "#", and clicking runs submitFooter('true').
     __tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
     __tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
     __tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
     __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
     // A literal "false" is set for rendered, and then a rendered binding on displayLink is set.
     // Both values are present on the tag when doStartTag runs.
     __tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
     __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if(__result__tag52 != Tag.SKIP_BODY && __result__tag52==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Case branch named "true" under the showPackInfo switcher. Its one child is rendered by
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag53 = null;
    int __result__tag53;
    if (__tag53 == null ) {
      __tag53 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent( parent);
     // The case name is the literal string "true", matched against the switcher's bound flag value
     // as text, not as a boolean.
     __tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if(__result__tag53==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag53 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      // A nested page skip returns before this case's doEndTag, which leaves cleanup to the skip
      // path further up.
      if(_jsp__tag54(request, response, pageContext,_activeTag,__tag53)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

}
