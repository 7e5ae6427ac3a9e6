package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Servlet that renders one page as a tree of UI tags. Each _jsp__tagNN method drives one tag
 * through start, body and end, and returns true only when the page must stop.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {
  /**
   * The literal page text is encoded once, when the class loads. Each write passes both the bytes
   * and the matching String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

  /**
   * Renders a RawTextTag whose body is the script include for the help launcher. It is the only
   * tag here that may buffer its body.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any output is written.
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag=null;
    int result=0;
    if(rawTextTag==null) {
      rawTextTag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them on start.
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result=rawTextTag.doStartTag();
    // SKIP_BODY skips only the body. doEndTag below still runs in every case.
    if(result!=Tag.SKIP_BODY) {
      try {
        // A buffered body gets its own BodyContent from pushBody, and bw is pointed at it so the
        // script markup lands in the tag's buffer rather than the page stream. setBodyContent and
        // doInitBody must follow the push and precede the first write.
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw= (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN, so a tag that never stops repeating would loop here without
        // end.
        do {
          bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while(rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that the page writer is restored even when the body or
        // doAfterBody throws. It runs only when a push happened, so pushes and pops stay paired.
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
          bw= (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from any tag stops the whole page. Returning true tells the caller to stop
    // rendering at once, and each caller passes true straight up without writing its trailing
    // text.
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      // On the SKIP_PAGE path, the tag goes to _releaseTags instead of the preDestroy-then-release
      // pair used on the normal path.
      _releaseTags(pageContext,rawTextTag);
      return true;
    }
    else {
      currentTag=rawTextTag.getParent();
      // On a normal end, preDestroy runs before release, so the injected resources are torn down
      // while the tag still holds its state. The method then returns false so that rendering
      // continues.
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Global button bar. Its body is one contents tag, rendered by _jsp__tag27, with indentation
   * written on either side.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag=null;
    int result=0;
    if(globalButtonBarTag==null) {
      globalButtonBarTag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result=globalButtonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      // Only RawTextTag is driven through the buffered-body path. Any other tag that asks for
      // buffering is refused with an exception rather than having its body written unbuffered.
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n            ");
      // A true result from a nested tag means the page was cut short. This method then returns
      // without writing its closing whitespace and without calling doEndTag on its own tag.
      if(_jsp__tag27(request,response,pageContext,currentTag,globalButtonBarTag))return true;
      bw.write(_wl_block22Bytes,"\n         ");
    }
    if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is passed as a literal string through convertType. It is used as
    // given, and nothing here resolves it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n              ");
      if(_jsp__tag28(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block20Bytes,"\n            ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * A single global button. Its text, destination, rendered and selected attributes are bindings
   * named by these literal keys, not values.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag=null;
    int result=0;
    if(globalButtonTag==null) {
      globalButtonTag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result=globalButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    else {
      currentTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer with a height of "1". The height is passed as a String, as the setter takes it.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar. Its tabs come from the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
      tabBarTag=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace written before and after each nested call keeps the page's original indentation
      // in the output. It changes nothing in how the tags behave.
      bw.write(_wl_block25Bytes,"\n             ");
      if(_jsp__tag31(request,response,pageContext,currentTag,tabBarTag))return true;
      bw.write(_wl_block27Bytes,"\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    else {
      currentTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes,"\n               ");
      if(_jsp__tag32(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block25Bytes,"\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * The link in _jsp__tag33 is written only when doStartTag here does not return SKIP_BODY.
   * Whether it does is decided by LicenseCheckTag.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes,"\n               ");
      if(_jsp__tag33(request,response,pageContext,currentTag,licenseCheckTag))return true;
      bw.write(_wl_block26Bytes,"\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }
  /**
   * Tab link. It takes the same four binding keys as the global button, set in a different order.
   * Each setter is independent, so the order has no effect here.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Page header. Its body holds the global header from _jsp__tag35, followed by a newline.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
      pageHeaderTag=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n  ");
      if(_jsp__tag35(request,response,pageContext,currentTag,pageHeaderTag))return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    }
    else {
      currentTag=pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header. Its body is the contents tag rendered by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n    ");
      if(_jsp__tag36(request,response,pageContext,currentTag,globalHeaderTag))return true;
      bw.write(_wl_block10Bytes,"\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    }
    else {
      currentTag=globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }
  /**
   * Contents of the global header. The child data binding is given by literal key, and the nested
   * tag is rendered by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag37(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

}
