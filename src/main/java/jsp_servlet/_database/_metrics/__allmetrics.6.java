package jsp_servlet._database._metrics;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

///////////////////////////////////////////////////////////////////////////////
// Class __allmetrics
///////////////////////////////////////////////////////////////////////////////

public final class __allmetrics extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags is encoded once when the class loads, so each request writes the bytes
   * without encoding them again.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Returns true only when some tag in this subtree returned SKIP_PAGE from doEndTag. Every caller
   * must then stop writing and return true itself, so the signal climbs to the top without
   * rendering any more output.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if(tag49 == null){
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its context and enclosing tag while it starts.
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // Every attribute value is a literal string passed through convertType to String before it
    // reaches the setter.
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // The tag being processed is recorded as the active tag and is passed to every child call as
    // its activeTag.
    _activeTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so no BodyContent is pushed for it. A buffered result has
      // nowhere to go and is rejected instead of quietly losing the body.
      if (result49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        // Each pair of arguments holds the same whitespace twice, once as pre-encoded bytes and
        // once as a String. If you edit one, change the other to match.
        bw.write(_wl_block12Bytes, "\n          ");
        // Children run in the order of these calls, with the whitespace between them. Reordering
        // them changes the order of the rendered output.
        if (_jsp__tag50(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }

    // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and the caller gets true so nothing after this row is written.
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    // preDestroy runs before release, the reverse of the inject-then-configure order used when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50 = 0;

    if(tag50 == null){
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    // Only the buffered result, which a non-BodyTag cannot honour, is checked.
    if (result50 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    int result51 = 0;

    if(tag51 == null){
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The width is given as a string, "10", and the tag receives that string as is.
    tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag52 = null;
    int result52 = 0;

    if(tag52 == null){
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // tag52 and tag57 form a pair. They share the same short-description and rendered bindings and
    // the same size, and differ only in the image and the argument passed to submitFooter ('true'
    // here, 'false' in tag57).
    tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // With "#" as the destination the link stays on the same page, and the onClick handler does
    // the actual work.
    tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The rendered flag is set to the literal "false" and also given a binding. Both values reach
    // the tag, so the binding shares control over whether the image appears.
    tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag53 = null;
    int result53 = 0;

    if(tag53 == null){
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // This case is named "true" under the enclosing SwitcherTag. tag60 is a DefaultTag with the
    // same kind of parent.
    tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        // The case body holds one row layout, tag54, placed between whitespace blocks.
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag54(request,response,pageContext,_activeTag,tag53))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag54 = null;
    int result54 = 0;

    if(tag54 == null){
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request,response,pageContext,_activeTag,tag54))
          return true;
        // This row ends with a different whitespace block from tag49. It is still a matched
        // bytes/String pair.
        bw.write(_wl_block24Bytes, "            \n          ");
      }
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag55 = null;
    int result55 = 0;

    if(tag55 == null){
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // Unlike tag50, this text also has a rendered binding, so the binding is applied on top of the
    // text and destination.
    tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();

    // StyledTextTag has a body here, and that body is only whitespace. It is written only when
    // doStartTag does not return SKIP_BODY.
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block12Bytes, "\n          ");
      }
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag56 = null;
    int result56 = 0;

    if(tag56 == null){
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag57 = null;
    int result57 = 0;

    if(tag57 == null){
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag57.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag57.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag57.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag57.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag57.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag58 = null;
    int result58 = 0;

    if(tag58 == null){
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // This spacer is 5 wide, narrower than the 10-wide spacers in tag51 and tag56.
    tag58.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag59 = null;
    int result59 = 0;

    if(tag59 == null){
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    // This text comes from its own binding and uses the OraPromptText style class. It has no
    // destination, unlike tag50 and tag55.
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag60 = null;
    int result60 = 0;

    if(tag60 == null){
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    result60 = tag60.doStartTag();

    // DefaultTag is not a BodyTag either, so the same rule applies: it may include its body or
    // skip it, but never buffer it.
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block9Bytes, "\n        ");
        // A true result from the child means the page was skipped further down. We return at once,
        // without the trailing whitespace and without calling doEndTag here.
        if (_jsp__tag61(request,response,pageContext,_activeTag,tag60))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

}
