package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Each private _jsp__tagN method runs one tag handler through its whole lifecycle and calls the
 * method for its single nested tag, if any. A return of true means some handler asked to skip the
 * rest of the page, and every caller passes that straight up without writing anything more.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are built once when the class loads and shared by all requests. Each
   * one holds the line break and indentation that surround a nested tag.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is touched.
    final ByteWriter bw = (ByteWriter)out;

    // A new handler is made on every call, so no attribute or state carries over from an earlier
    // request or an earlier use of the same tag.
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body result is
    // rejected rather than silently treated as an include.
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before the child differs from the one written after it, so the
        // body keeps the nesting of the page template.
        bw.write(_wl_block13Bytes, "\n              ");
        // If the child returns true, this method returns at once without calling doEndTag or
        // releasing this handler.
        if(_jsp__tag26(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below, and true
    // stops all further output.
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        // preDestroy comes before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag=null;
    int result=0;
    if(globalButtonTag==null) {
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These binding strings are passed unchanged as names. They are resolved for each child row
    // supplied by the enclosing ContentsTag, not read as literal text.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result=globalButtonTag.doStartTag();
    // This tag has no body content. Even if doStartTag asks to include a body, only the
    // buffered-body check runs and nothing is written.
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
    } else {
        currentTag=globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
    }
    return false;
  }
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is handed to the tag as the string "1", not as a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } else {
        currentTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }
    return false;
  }
  /**
   * The tab bar is built the same way as the global buttons: a ContentsTag child that repeats one
   * nested tag for each entry.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
        tabBarTag=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        // If the nested contents chain ends the page, this tab bar is never closed or released
        // here.
        if(_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tabBarTag);
        return true;
    } else {
        currentTag=tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
    }
    return false;
  }
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Tab entries are read from a different data binding than the global buttons in _jsp__tag25,
    // although both use ContentsTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if(_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block17Bytes, "\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  /**
   * The license check wraps each tab link. When its doStartTag returns SKIP_BODY, _jsp__tag31 is
   * not called, so that tab's link is never built or written.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation is written on both sides of the link, because the license check
        // adds no nesting level of its own.
        bw.write(_wl_block18Bytes, "\n               ");
        if(_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return true;
        bw.write(_wl_block18Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    } else {
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
    }
    return false;
  }
  /**
   * The link gets text, rendered, selected and destination bindings, in that order. Setter order
   * does not matter, but all four must be set before doStartTag.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }
  /**
   * The page header holds only the global header. Its body is written only when doStartTag does
   * not skip it.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    } else {
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
    }
    return false;
  }
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders depends on a binding evaluated by the tag, not on a test
    // made here. When the tag skips its body, _jsp__tag34 and its links are never built.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    } else {
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
    }
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The header links come from their own child data binding, separate from the buttons and the
    // tabs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag35(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the label, so each header link's
    // tooltip matches its visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag=null;
    int result=0;
    if(copyrightTag==null) {
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // If the nested tag returns true, this handler is left without doEndTag or release, the
        // same as every other parent in this class.
        if(_jsp__tag37(request,response,pageContext,currentTag,copyrightTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    } else {
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
    }
    return false;
  }

}
