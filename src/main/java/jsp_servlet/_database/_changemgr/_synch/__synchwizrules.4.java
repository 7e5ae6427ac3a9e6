package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its output as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler and calls the method for its child. A true result always means "stop the page" and is
 * passed straight up to the caller.
 */
public final class __synchwizrules extends JspBase
implements StaleIndicator {

  /**
   * Whitespace chunks, encoded once when the class loads and reused by every request. Each write
   * passes an array together with its string, and the two must match. For example,
   * _wl_block24Bytes always goes with the same newline-and-spaces string it was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  /**
   * Runs one GlobalButtonTag, which has no body. Returns true only when the rest of the page must
   * be skipped, and false when the caller should carry on with its next output.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded arrays can be written. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Each binding gets a constant key name, not a computed value. The same four keys are set on
    // both LinkTag handlers below.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      // Only a BodyTag handler may ask for a buffered body. This handler writes its body straight
      // to out, so that request is refused with an exception rather than ignored.
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below. Returning true makes every enclosing method return at once,
    // without writing its closing whitespace or ending its own tag.
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    // Normal end: preDestroy, the counterpart of inject above, runs first, then release. The
    // handler is not touched after this.
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * Runs one SpacerTag with no body. It follows the same start, end and release steps as the other
   * handlers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Fixed height of "1", passed as a string like every other attribute.
    __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * TabBarTag whose body holds ContentsTag (tag27), then LicenseCheckTag (tag28), then LinkTag
   * (tag29). A true from any of them stops the page here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    TabBarTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output keeps its order: leading whitespace, then the nested tag, then trailing
      // whitespace. Skipping the body skips all three.
      __bw.write(_wl_block24Bytes, "\n             ");
      // True means a nested tag ended the page. Return before writing the closing whitespace or
      // calling doEndTag on this tab bar, so nothing more is written.
      if (_jsp__tag27(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The ContentsTag takes its child data from this fixed binding key. Its only nested handler is
    // the LicenseCheckTag run by _jsp__tag28.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      // If this handler's doStartTag returns SKIP_BODY, the nested LinkTag is never created or
      // run.
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * PageHeaderTag that hosts a GlobalHeaderTag (tag31). That header nests ContentsTag,
   * LicenseCheckTag and LinkTag (tags 32 to 34).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indent before the child, then a bare newline after it.
      __bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Same pattern as the tab contents, but bound to the header key. The nested chain is
    // LicenseCheckTag, then LinkTag.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      // Same rule as the other LicenseCheckTag: a SKIP_BODY start means the nested LinkTag is
      // never created or run.
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Short description and text are both bound to the key "text", so they read the same value.
    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * LocationTag whose single child is run by _jsp__tag36. A true from it ends the page before this
   * tag's doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

}
