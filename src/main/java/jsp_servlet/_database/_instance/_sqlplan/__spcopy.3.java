package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

public final class __spcopy extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written around nested tags so the output keeps the indentation of the page
   * layout. These arrays are shared by all requests and must not be modified. Each write passes
   * one of them together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter, because body text is written through its byte[]
      // overload. Any other writer fails here with a ClassCastException before the tag is created.
      ByteWriter bw=(ByteWriter) out;
      GlobalButtonTag globalButtonTag=null;
      int result=0;

      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag, and no instance is reused across calls or requests.
      if (globalButtonTag == null){
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Each binding is a fixed key name given as a string literal.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      // SKIP_BODY means no body. Any other result is accepted except EVAL_BODY_BUFFERED. Only a
      // BodyTag can be given buffered body content, so that result aborts the request with a
      // JspTagException.
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest of
      // the page. The tag is handed to _releaseTags and true is returned, so every caller up the
      // chain also returns true at once and writes nothing more.
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
      }else{
        // After a normal end the innermost open tag is the parent again.
        currentTag=globalButtonTag.getParent();
        // On the normal path the tag gets its pre-destroy callback before release() drops its
        // state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      }
      return false;
    }

    private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      SpacerTag spacerTag=null;
      int result=0;

      if (spacerTag == null){
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height goes in as the string "1", since the setter takes a String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }else{
        currentTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      }
      return false;
    }

    private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      TabBarTag tabBarTag=null;
      int result=0;

      if (tabBarTag == null){
        tabBarTag=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace is written only when doStartTag asked for the body. With SKIP_BODY,
        // neither the whitespace nor the nested tab contents appear.
        bw.write(_wl_block20Bytes,"\n             ");
        // Passes this tag as the child's parent and as its active tag. A true result means a
        // descendant ended the page. Returning at once means this tag's doEndTag is never called.
        if (_jsp__tag28(request,response,pageContext,currentTag,tabBarTag)){
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      }else{
        currentTag=tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      }
      return false;
    }

    private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      ContentsTag contentsTag=null;
      int result=0;

      if (contentsTag == null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data for the tab bar contents is bound by name, not passed as an object.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        // The license-checked link is the only child of these contents. A stop signalled from
        // inside it skips the closing whitespace and this tag's end.
        if (_jsp__tag29(request,response,pageContext,currentTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
      return false;
    }

    private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LicenseCheckTag licenseCheckTag=null;
      int result=0;

      if (licenseCheckTag == null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        // The link is reached only when the license check lets its body run. With SKIP_BODY,
        // neither the link nor its surrounding whitespace is written.
        if (_jsp__tag30(request,response,pageContext,currentTag,licenseCheckTag)){
          return true;
        }
        bw.write(_wl_block21Bytes,"\n               ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      }
      return false;
    }

    private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LinkTag linkTag=null;
      int result=0;

      if (linkTag == null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Same keys as the global button, set in a different order; the order of these setters
      // carries no meaning here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
      return false;
    }

    private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      PageHeaderTag pageHeaderTag=null;
      int result=0;

      if (pageHeaderTag == null){
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag32(request,response,pageContext,currentTag,pageHeaderTag)){
          return true;
        }
        // Written after the global header returns normally. It is skipped when a descendant ended
        // the page.
        bw.write(_wl_block1Bytes,"\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
      }else{
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      }
      return false;
    }

    private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      GlobalHeaderTag globalHeaderTag=null;
      int result=0;

      if (globalHeaderTag == null){
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // Whether the global header renders is bound to the value named by this literal, not fixed
      // here.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag33(request,response,pageContext,currentTag,globalHeaderTag)){
          return true;
        }
        bw.write(_wl_block7Bytes,"\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
      }else{
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      }
      return false;
    }

    private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      ContentsTag contentsTag=null;
      int result=0;

      if (contentsTag == null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data for the global header links is bound by name, like the tab bar contents.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag34(request,response,pageContext,currentTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
      return false;
    }

    private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LinkTag linkTag=null;
      int result=0;

      if (linkTag == null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // The same "text" key feeds both the visible link text and its short description.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
      return false;
    }

    private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      CopyrightTag copyrightTag=null;
      int result=0;

      if (copyrightTag == null){
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag36(request,response,pageContext,currentTag,copyrightTag)){
          return true;
        }
        bw.write(_wl_block1Bytes,"\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
      }else{
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
      }
      return false;
    }

    private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      DataScopeTag dataScopeTag=null;
      int result=0;

      if (dataScopeTag == null){
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        // The bundle is set up before the second child of the data scope, in this order.
        if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n\n    ");
        // Runs only if the bundle tag did not end the page. The blank line between the two
        // children is written first.
        if (_jsp__tag38(request,response,pageContext,currentTag,dataScopeTag)){
          return true;
        }
        // Closing whitespace of the data scope body. It is written only if neither child ended the
        // page.
        bw.write(_wl_block9Bytes," \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }else{
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
      }
      return false;
    }

    private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      BundleTag bundleTag=null;
      int result=0;

      if (bundleTag == null){
        bundleTag=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      // Both the bundle name and its class are string literals, so renaming the class is not
      // caught by the Java compiler.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }else{
        currentTag=bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
      }
      return false;
    }

}
