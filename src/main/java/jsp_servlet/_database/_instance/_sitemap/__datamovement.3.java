package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from nested UIX tag handlers. Each _jsp__tagN method takes one handler
 * through its whole lifecycle. It returns true only when that handler, or one nested in it,
 * answered SKIP_PAGE. Every caller then returns true at once, so no further page output is
 * produced.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  /**
   * Fixed text is encoded to bytes once, at class load. Each write passes these bytes together
   * with the same text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SetURLEncoderTag tag = null;
  
  int result = 0;
  
  // tag is always null at this point, so every call builds and injects a new handler. No handler
  // is shared between calls.
  if (tag == null) {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // Injection happens before setPageContext and setParent. The handler is therefore complete
  // before its attribute setters and doStartTag run.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // Every constant attribute goes through convertType to String, so the setter always receives a
  // String.
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // SKIP_PAGE stops the page: the handler goes to _releaseTags and true tells the callers to stop.
  // Otherwise preDestroy runs before release, and the parent becomes current again.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  MetaContainerTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  // SKIP_BODY bypasses the literals and the nested head entirely and goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // This handler's body is written straight to the page writer, so buffering is refused rather
      // than silently ignored.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block8Bytes,"\n  ");
    // A true result from the nested tag returns immediately. The closing literal and this tag's
    // doEndTag are then skipped.
    if (_jsp__tag4(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  HeadTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // The title is set as a binding string, not as literal text.
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block7Bytes,"\n    ");
    // A true result from the head's content skips the trailing literal and the head's doEndTag.
    if (_jsp__tag5(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block10Bytes," \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  RawTextTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // Buffer Body (if any)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. When buffered, every pass appends to the same BodyContent.
      do {
        bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // The pop sits in finally so the outer writer is restored even when a write or doAfterBody
      // throws. Without it, later page output would land in the body content. The check mirrors
      // the push, so an unbuffered body pops nothing.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  // doEndTag runs after the pop, so the page writer is current again while the tag ends.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  GlobalButtonsTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block8Bytes,"\n  ");
    // GlobalButtonsTag holds a single DataScopeTag.
    if (_jsp__tag10(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  DataScopeTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  GlobalButtonBarTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag19(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block18Bytes,"\n         ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ContentsTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // This ContentsTag and the one under the tab bar differ only in their parent and their child
  // data binding.
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block17Bytes,"\n              ");
    // The button is emitted inside ContentsTag's body, once per body pass made here.
    if (_jsp__tag20(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block16Bytes,"\n            ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  GlobalButtonTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // All four bindings are set before doStartTag, so the handler already holds them when it starts.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SpacerTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // Height is handed over as the string "1", not as a number.
  tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  TabBarTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  // The tab bar has the same shape as the button bar: literals around one ContentsTag.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block21Bytes,"\n             ");
    if (_jsp__tag23(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block20Bytes,"\n           ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ContentsTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block22Bytes,"\n               ");
    // A true result from the nested tag stops the page, and the closing literal is not written.
    if (_jsp__tag24(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block21Bytes,"\n             ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
}
