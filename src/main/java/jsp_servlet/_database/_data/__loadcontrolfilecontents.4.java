package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of a page as nested UI tags, one private method per tag. Each method returns true
 * only when a tag's doEndTag asks to skip the rest of the page (SKIP_PAGE, 5). Every caller must
 * then return true at once, so no further output is written.
 */
public final class __loadcontrolfilecontents   extends JspBase implements StaleIndicator {

  /**
   * Renders a global button inside a ContentsTag. It has no body, so only the start and end calls
   * matter. Returns true only if the page is to stop here.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  GlobalButtonTag	tag_1 = null;
        int __result=0;

    // The handler is a fresh local, so injection runs once on the new instance, before the page
    // context, parent and attributes are set.
    if(tag_1==null) {
          tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parentTag);
    // The bindings are key names such as "text" or "destination", not literal values. convertType
    // hands back a String, which the setters expect.
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    activeTag=tag_1;
    __result = tag_1.doStartTag();
    // Per the JSP Tag contract, 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is only
    // allowed for BodyTag handlers, so it is rejected with an error. Any other value renders the
    // body inline once, because there is no doAfterBody loop.
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_1.doEndTag();
    // 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below, and the true result stops every enclosing method.
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_1);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy must run before
    // release, so the handler is torn down while its state is still set.
    activeTag=tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_1);  tag_1.release();
  return false;
   }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  SpacerTag	tag_2 = null;
        int __result=0;

    if(tag_2==null) {
          tag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parentTag);
    // Height is passed as the string "1" and is parsed by the tag itself, not here.
    tag_2.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    activeTag=tag_2;
    __result = tag_2.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_2.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_2);
      return true;
    }
    activeTag=tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_2);  tag_2.release();
  return false;
   }

  /**
   * Renders a tab bar under a StackLayoutTag. Its body holds a ContentsTag bound to the global
   * tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  TabBarTag	tag_3 = null;
        int __result=0;

    if(tag_3==null) {
          tag_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parentTag);
    activeTag=tag_3;
    __result = tag_3.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The whitespace written before and after the child keeps the indentation of the page text.
      // It is written only when the body is evaluated.
      bwriter.write(_wl_block21Bytes,"\n             ");
    // A true result means the child ended the page. Returning at once skips this tag's own
    // doEndTag and cleanup here.
    if(_jsp__tag28(request, response, pageContext,activeTag,tag_3)) return true;
      bwriter.write(_wl_block20Bytes,"\n           ");
    }
    __result = tag_3.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_3);
      return true;
    }
    activeTag=tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_3);  tag_3.release();
  return false;
   }

  /**
   * Only callable with a TabBarTag parent. The child data binding names a request-scoped source
   * that supplies one entry per tab.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TabBarTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  ContentsTag	tag_4 = null;
        int __result=0;

    if(tag_4==null) {
          tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parentTag);
    // The key and its scope suffix are passed as one string, exactly as written.
    tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag=tag_4;
    __result = tag_4.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block22Bytes,"\n               ");
    if(_jsp__tag29(request, response, pageContext,activeTag,tag_4)) return true;
      bwriter.write(_wl_block21Bytes,"\n             ");
    }
    __result = tag_4.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_4);
      return true;
    }
    activeTag=tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_4);  tag_4.release();
  return false;
   }

  /**
   * The license check wraps the tab link. Its doStartTag result decides whether the link in
   * _jsp__tag30 is rendered at all.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LicenseCheckTag	tag_5 = null;
        int __result=0;

    if(tag_5==null) {
          tag_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parentTag);
    activeTag=tag_5;
    __result = tag_5.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block22Bytes,"\n               ");
    if(_jsp__tag30(request, response, pageContext,activeTag,tag_5)) return true;
      bwriter.write(_wl_block22Bytes,"\n               ");
    }
    __result = tag_5.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_5);
      return true;
    }
    activeTag=tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_5);  tag_5.release();
  return false;
   }

  /**
   * Leaf link for each tab entry. All four attributes are bindings, so their values come from the
   * current child data row, not from this code.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LicenseCheckTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LinkTag	tag_6 = null;
        int __result=0;

    if(tag_6==null) {
          tag_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parentTag);
    tag_6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag_6;
    __result = tag_6.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_6.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_6);
      return true;
    }
    activeTag=tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_6);  tag_6.release();
  return false;
   }

  /**
   * Page header under a PageLayoutTag. Its body holds only the global header, which in turn holds
   * the header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  PageHeaderTag	tag_7 = null;
        int __result=0;

    if(tag_7==null) {
          tag_7 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parentTag);
    activeTag=tag_7;
    __result = tag_7.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block6Bytes,"\n  ");
    if(_jsp__tag32(request, response, pageContext,activeTag,tag_7)) return true;
      bwriter.write(_wl_block1Bytes,"\n");
    }
    __result = tag_7.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_7);
      return true;
    }
    activeTag=tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_7);  tag_7.release();
  return false;
   }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageHeaderTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  GlobalHeaderTag	tag_8 = null;
        int __result=0;

    if(tag_8==null) {
          tag_8 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parentTag);
    // Whether the global header shows depends on a request-scoped binding. The header's doStartTag
    // result decides whether its body runs.
    tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag=tag_8;
    __result = tag_8.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block7Bytes,"\n    ");
    if(_jsp__tag33(request, response, pageContext,activeTag,tag_8)) return true;
      bwriter.write(_wl_block6Bytes,"\n  ");
    }
    __result = tag_8.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_8);
      return true;
    }
    activeTag=tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_8);  tag_8.release();
  return false;
   }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalHeaderTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  ContentsTag	tag_9 = null;
        int __result=0;

    if(tag_9==null) {
          tag_9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parentTag);
    tag_9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag=tag_9;
    __result = tag_9.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block11Bytes,"\n      ");
    if(_jsp__tag34(request, response, pageContext,activeTag,tag_9)) return true;
      bwriter.write(_wl_block7Bytes,"\n    ");
    }
    __result = tag_9.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_9);
      return true;
    }
    activeTag=tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_9);  tag_9.release();
  return false;
   }

  /**
   * Leaf link in the global header. Text and short description are bound to the same key, so both
   * show the same value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LinkTag	tag_10 = null;
        int __result=0;

    if(tag_10==null) {
          tag_10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parentTag);
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // Reuses the "text" key on purpose. Changing one binding without the other makes the tooltip
    // differ from the label.
    tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag_10;
    __result = tag_10.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_10.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_10);
      return true;
    }
    activeTag=tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_10);  tag_10.release();
  return false;
   }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  CopyrightTag	tag_11 = null;
        int __result=0;

    if(tag_11==null) {
          tag_11 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parentTag);
    activeTag=tag_11;
    __result = tag_11.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block6Bytes,"\n  ");
    if(_jsp__tag36(request, response, pageContext,activeTag,tag_11)) return true;
      bwriter.write(_wl_block1Bytes,"\n");
    }
    __result = tag_11.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_11);
      return true;
    }
    activeTag=tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_11);  tag_11.release();
  return false;
   }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CopyrightTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  DataScopeTag	tag_12 = null;
        int __result=0;

    if(tag_12==null) {
          tag_12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parentTag);
    activeTag=tag_12;
    __result = tag_12.doStartTag();
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block7Bytes,"\n    ");
    // The two children render in order. If the first ends the page, the second is never reached
    // and this tag's doEndTag is not called here.
    if(_jsp__tag37(request, response, pageContext,activeTag,tag_12)) return true;
      bwriter.write(_wl_block9Bytes,"\n\n    ");
    if(_jsp__tag38(request, response, pageContext,activeTag,tag_12)) return true;
      bwriter.write(_wl_block4Bytes," \n  ");
    }
    __result = tag_12.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_12);
      return true;
    }
    activeTag=tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_12);  tag_12.release();
  return false;
   }
  /**
   * Whitespace between tags is encoded once at class load. Each write passes both the bytes and
   * the same text, and the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block4Bytes=_getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block9Bytes=_getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block20Bytes=_getBytes("\n           ");
  private static final byte[] _wl_block21Bytes=_getBytes("\n             ");
  private static final byte[] _wl_block22Bytes=_getBytes("\n               ");
}
