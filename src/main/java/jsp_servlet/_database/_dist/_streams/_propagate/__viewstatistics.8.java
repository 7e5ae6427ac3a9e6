package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders one JSP page as a tree of nested tag handlers. Each _jsp__tagNN method drives one
 * handler and calls the methods of its children. Each returns true when some handler's doEndTag
 * asked to skip the rest of the page. Every caller must then return true at once without writing
 * anything more.
 */
public final class __viewstatistics
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Fixed template whitespace is encoded to bytes once, when the class loads. Each write passes
   * both the bytes and the matching String. The numbers in the names are not contiguous, and
   * nothing depends on their order.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * This holds two line breaks, where the two children of the data scope sit a blank line apart.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * The leading space is part of the template text and is kept byte for byte.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Global button with no body. The parent is typed as ContentsTag, so only a contents handler's
   * method can call this. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Only the
    // methods that write whitespace use bw.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0=null;
    int __result = 0;
      // The local was just set to null, so every call builds and injects a new handler. No
      // instance is reused across calls or requests.
      if(_jspx_th_cabo_globalButton_0==null){
         _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        // Injection runs once per new instance, before any setter, so injected fields exist when
        // the tag starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
      }
      // The page context and parent must be set before the attributes and before doStartTag. A
      // handler may read either of them while its attributes are applied.
      _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
      _jspx_th_cabo_globalButton_0.setParent(parent);
      // These are binding keys the handler looks up, not display text. A String-to-String
      // conversion leaves each key as written.
      _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      // The handler becomes the active tag only while its own start and end run. Afterwards the
      // active tag goes back to the parent.
      _activeTag = _jspx_th_cabo_globalButton_0;
      __result = _jspx_th_cabo_globalButton_0.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // doEndTag runs even when the body was skipped. Its result alone decides whether the page
      // goes on.
      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Then true goes up the call chain.
        _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_globalButton_0.getParent();
      // preDestroy must come before release, mirroring inject after construction. Swapping them
      // hands a released handler to preDestroy.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
      _jspx_th_cabo_globalButton_0.release();
    return false;
  }

  /**
   * Spacer with no nested content. Its height attribute is the literal "1".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0=null;
    int __result = 0;
    if(_jspx_th_cabo_spacer_0==null){
         _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
      }
      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_spacer_0.setParent(parent);
      _jspx_th_cabo_spacer_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = _jspx_th_cabo_spacer_0;
      __result = _jspx_th_cabo_spacer_0.doStartTag();
      // Nothing is written for a body here, so the only effect of any result other than SKIP_BODY
      // is the buffered-body check.
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
      _jspx_th_cabo_spacer_0.release();
    return false;
  }

  /**
   * Tab bar whose body holds one contents child. The whitespace around the child is written only
   * when the body is evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0=null;
    int __result = 0;
      if(_jspx_th_cabo_tabBar_0==null){
         _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
      }
      _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
      _jspx_th_cabo_tabBar_0.setParent(parent);
      _activeTag = _jspx_th_cabo_tabBar_0;
      __result = _jspx_th_cabo_tabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // The indentation goes out before the child runs. If the child returns true, the closing
          // indentation is never written.
          bw.write(_wl_block20Bytes, "\n             ");
        // A true result from the child ends this method at once, so the tab bar's doEndTag,
        // preDestroy and release are not called here.
        if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_cabo_tabBar_0)) return true;
          bw.write(_wl_block19Bytes, "\n           ");
      }
      if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_tabBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
      _jspx_th_cabo_tabBar_0.release();
    return false;
  }

  /**
   * Contents handler over the tab list. The child data binding key is passed through as written.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_objectContents_0=null;
    int __result = 0;
      if(_jspx_th_cabo_objectContents_0==null){
         _jspx_th_cabo_objectContents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_objectContents_0);
      }
      _jspx_th_cabo_objectContents_0.setPageContext(pageContext);
      _jspx_th_cabo_objectContents_0.setParent(parent);
      _jspx_th_cabo_objectContents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_objectContents_0;
      __result = _jspx_th_cabo_objectContents_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block21Bytes, "\n               ");
        // The license check sits inside the contents, so it is evaluated once per rendering of
        // this body.
        if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_cabo_objectContents_0)) return true;
          bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jspx_th_cabo_objectContents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_objectContents_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_objectContents_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_objectContents_0);
      _jspx_th_cabo_objectContents_0.release();
    return false;
  }

  /**
   * License check wrapping the link toolbar. The toolbar is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_LicenseCheck_0=null;
    int __result = 0;
      if(_jspx_th_emSDK_LicenseCheck_0==null){
         _jspx_th_emSDK_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_LicenseCheck_0);
      }
      _jspx_th_emSDK_LicenseCheck_0.setPageContext(pageContext);
      _jspx_th_emSDK_LicenseCheck_0.setParent(parent);
      _activeTag = _jspx_th_emSDK_LicenseCheck_0;
      __result = _jspx_th_emSDK_LicenseCheck_0.doStartTag();
      // doAfterBody is never called anywhere in this class, so each body is emitted at most once
      // per call.
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_emSDK_LicenseCheck_0)) return true;
          // The same indentation block is written before and after the toolbar, because both sit
          // at one nesting level.
          bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jspx_th_emSDK_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emSDK_LicenseCheck_0);
        return true;
      }
      _activeTag = _jspx_th_emSDK_LicenseCheck_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_LicenseCheck_0);
      _jspx_th_emSDK_LicenseCheck_0.release();
    return false;
  }

  /**
   * Link toolbar with no body. Four binding keys are set before it starts. Its parent must be the
   * license check handler.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_linkToolbar_0=null;
    int __result = 0;
      if(_jspx_th_cabo_linkToolbar_0==null){
         _jspx_th_cabo_linkToolbar_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_linkToolbar_0);
      }
      _jspx_th_cabo_linkToolbar_0.setPageContext(pageContext);
      _jspx_th_cabo_linkToolbar_0.setParent(parent);
      _jspx_th_cabo_linkToolbar_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = _jspx_th_cabo_linkToolbar_0;
      __result = _jspx_th_cabo_linkToolbar_0.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_cabo_linkToolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_linkToolbar_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_linkToolbar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_linkToolbar_0);
      _jspx_th_cabo_linkToolbar_0.release();
    return false;
  }

  /**
   * Page header under a sub-tab layout. It holds the global header as its one child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0=null;
    int __result = 0;
      if(_jspx_th_cabo_pageHeader_0==null){
         _jspx_th_cabo_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
      _jspx_th_cabo_pageHeader_0.setParent(parent);
      _activeTag = _jspx_th_cabo_pageHeader_0;
      __result = _jspx_th_cabo_pageHeader_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_cabo_pageHeader_0)) return true;
          bw.write(_wl_block0Bytes, "\n");
      }
      // A header that skips its body still reaches doEndTag. So the whitespace is left out, but
      // the page can still be stopped.
      if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_pageHeader_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
      _jspx_th_cabo_pageHeader_0.release();
      return false;
  }

  /**
   * Global header whose rendering is bound to a request-scoped key. It holds one contents child.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0=null;
    int __result = 0;
      if(_jspx_th_cabo_globalHeader_0==null){
         _jspx_th_cabo_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
      _jspx_th_cabo_globalHeader_0.setParent(parent);
      // The rendered binding is a key the handler resolves at render time. It is not a boolean set
      // here.
      _jspx_th_cabo_globalHeader_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_globalHeader_0;
      __result = _jspx_th_cabo_globalHeader_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_cabo_globalHeader_0)) return true;
          bw.write(_wl_block3Bytes, "\n  ");
      }
      if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_globalHeader_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_globalHeader_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
      _jspx_th_cabo_globalHeader_0.release();
    return false;
  }

  /**
   * Contents handler for the global header links. Its only child is the link method below.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_objectContents_1=null;
    int __result = 0;
      if(_jspx_th_cabo_objectContents_1==null){
         _jspx_th_cabo_objectContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_objectContents_1);
      }
      _jspx_th_cabo_objectContents_1.setPageContext(pageContext);
      _jspx_th_cabo_objectContents_1.setParent(parent);
      _jspx_th_cabo_objectContents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_objectContents_1;
      __result = _jspx_th_cabo_objectContents_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag95(request,response,pageContext,_activeTag,_jspx_th_cabo_objectContents_1)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th_cabo_objectContents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_objectContents_1);
        return true;
      }
      _activeTag = _jspx_th_cabo_objectContents_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_objectContents_1);
      _jspx_th_cabo_objectContents_1.release();
    return false;
  }

  /**
   * Link with no body. The short description uses the same "text" key as the visible text, so both
   * resolve to one value.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3=null;
    int __result = 0;
      if(_jspx_th_cabo_link_3==null){
         _jspx_th_cabo_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_3);
      }
      _jspx_th_cabo_link_3.setPageContext(pageContext);
      _jspx_th_cabo_link_3.setParent(parent);
      _jspx_th_cabo_link_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // Text and short description share one key. Changing one binding without the other makes
      // them differ.
      _jspx_th_cabo_link_3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_link_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_link_3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_cabo_link_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = _jspx_th_cabo_link_3;
      __result = _jspx_th_cabo_link_3.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_link_3);
        return true;
      }
      _activeTag = _jspx_th_cabo_link_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_3);
      _jspx_th_cabo_link_3.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0=null;
    int __result = 0;
      if(_jspx_th_cabo_copyright_0==null){
         _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
      }
      _jspx_th_cabo_copyright_0.setPageContext(pageContext);
      _jspx_th_cabo_copyright_0.setParent(parent);
      _activeTag = _jspx_th_cabo_copyright_0;
      __result = _jspx_th_cabo_copyright_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_cabo_copyright_0)) return true;
          bw.write(_wl_block0Bytes, "\n");
      }
      if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_copyright_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_copyright_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
      _jspx_th_cabo_copyright_0.release();
    return false;
  }

  /**
   * Data scope with two children called in order. If the first returns true, the second is never
   * called and the closing text is not written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0=null;
    int __result = 0;
      if(_jspx_th_cabo_dataScope_0==null){
         _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
      }
      _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_dataScope_0.setParent(parent);
      _activeTag = _jspx_th_cabo_dataScope_0;
      __result = _jspx_th_cabo_dataScope_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_cabo_dataScope_0)) return true;
          // The blank line between the two children is part of the output.
          bw.write(_wl_block25Bytes, "\n\n    ");
        // The second child runs only after the first has fully finished, including its own
        // doEndTag.
        if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_cabo_dataScope_0)) return true;
          bw.write(_wl_block26Bytes, " \n  ");
      }
      if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
        return true;
      }
      // Restoring the parent as the active tag comes after the SKIP_PAGE check. So on that path
      // the active tag is cleared instead.
      _activeTag = _jspx_th_cabo_dataScope_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
      _jspx_th_cabo_dataScope_0.release();
    return false;
  }
}
