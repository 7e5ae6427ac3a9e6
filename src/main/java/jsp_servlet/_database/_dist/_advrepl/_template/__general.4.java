package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders the page's layout tags. Each _jsp__tagN method runs one tag through its full lifecycle
 * under the parent it is given. A true result means a tag asked to skip the rest of the page, and
 * every caller must return true at once.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Literal text between tags, encoded to bytes once per class. bw.write gets both the bytes and
     * the same text as a String.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

    /**
     * Renders a GlobalButtonTag under a ContentsTag. Its four attributes are binding names, not
     * values, so each item of the parent's child data supplies its own text, destination, rendered
     * and selected state.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
          GlobalButtonTag globalButton = null;
          int result = 0;

      // The local starts as null, so this branch always runs and each call gets a new tag. No
      // state carries over from another request or another use of the tag.
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag resolves its bindings and its place in the tree through these two.
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
        // Each literal goes through convertType to String and is stored unchanged as the key the
        // tag looks up.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


      _activeTag = globalButton;
	  // _activeTag is moved to this tag before doStartTag, so a throw inside the tag leaves it as
	  // the active one.
	  result = globalButton.doStartTag();

          // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. These tags are not BodyTags and have no
          // buffer to give, so 2 is refused. Any other nonzero result renders the body straight
          // into the writer.
          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // 5 is SKIP_PAGE. The tag is released here and true goes up the call chain, so no more page
      // output is written.
      if (globalButton.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, globalButton);
              return true;
          }
          // On the normal path the active tag goes back to the parent. preDestroy must run before
          // release, while the tag still holds its injected state.
          _activeTag = globalButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButton);
          globalButton.release();
          return false;
      }

    /**
     * Renders a SpacerTag with a fixed height under a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          SpacerTag spacer = null;
          int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
          // The height goes in as the string "1", not a number. The tag parses it.
          spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));


      _activeTag = spacer;
    result = spacer.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, spacer);
              return true;
          }
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
      }

    /**
     * Renders a TabBarTag. Its tabs come from the nested ContentsTag in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          TabBarTag tabBar = null;
          int result = 0;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);


      _activeTag = tabBar;
     result = tabBar.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and child tags write into the same ByteWriter as the page. Nothing is
        // buffered, so output order is exactly the call order.
        bw.write(_wl_block28Bytes, "\n             ");
        // A true result from the child means SKIP_PAGE somewhere below. It is passed up before any
        // closing text is written.
        if(_jsp__tag29(request, response, pageContext, _activeTag, tabBar)){ return true; }
      bw.write(_wl_block30Bytes, "\n           ");
      }

            if (tabBar.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, tabBar);
              return true;
          }
          _activeTag = tabBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBar);
          tabBar.release();
          return false;
      }

    /**
     * Renders a ContentsTag that repeats its body once per item of the named child data. The body
     * here is a license-checked link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contents = null;
          int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
          // The child data name is passed as the literal string shown, suffix included.
          contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


      _activeTag = contents;
     result = contents.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block29Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, contents)){ return true; }
      bw.write(_wl_block28Bytes, "\n             ");
      }

            if (contents.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, contents);
              return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
      }

    /**
     * Wraps the per-item link in a LicenseCheckTag. The link is written only if doStartTag lets
     * the body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LicenseCheckTag licenseCheck = null;
          int result = 0;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


          _activeTag = licenseCheck;
      result = licenseCheck.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indent text is written before and after the child, so the markup stays level on
        // both sides.
        bw.write(_wl_block29Bytes, "\n               ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck)){ return true; }
      bw.write(_wl_block29Bytes, "\n               ");
      }

            if (licenseCheck.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, licenseCheck);
              return true;
          }
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
          return false;
      }

    /**
     * Renders one tab link. Text, destination, rendered and selected all come from the current
     * item of the enclosing ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LinkTag link = null;
          int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


          _activeTag = link;
       result = link.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            if (link.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, link);
              return true;
          }
          _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
      }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the global header built in
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          PageHeaderTag pageHeader = null;
          int result = 0;

      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);


      _activeTag = pageHeader;
     result = pageHeader.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indent written here matches the nesting depth of the child tag.
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      }

            if (pageHeader.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, pageHeader);
              return true;
          }
          _activeTag = pageHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
          pageHeader.release();
          return false;
      }

    /**
     * Renders a GlobalHeaderTag. Its entries come from the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          GlobalHeaderTag globalHeader = null;
          int result = 0;

      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);


      _activeTag = globalHeader;
      result = globalHeader.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)){ return true; }
      bw.write(_wl_block4Bytes, "\n  ");
      }

            if (globalHeader.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, globalHeader);
              return true;
          }
          _activeTag = globalHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
          globalHeader.release();
          return false;
      }

    /**
     * Same pattern as _jsp__tag29, but it reads the global header child data instead of the tab
     * data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contents = null;
          int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


          _activeTag = contents;
      result = contents.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n      ");
        if(_jsp__tag35(request, response, pageContext, _activeTag, contents)){ return true; }
      bw.write(_wl_block8Bytes, "\n    ");
      }

            if (contents.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, contents);
              return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
      }

    /**
     * Same license gate as _jsp__tag30, here around the global header links.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LicenseCheckTag licenseCheck = null;
          int result = 0;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


          _activeTag = licenseCheck;
      result = licenseCheck.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n      ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck)){ return true; }
          bw.write(_wl_block20Bytes, "\n      ");
      }

            if (licenseCheck.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, licenseCheck);
              return true;
          }
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
          return false;
      }

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LinkTag link = null;
          int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
          link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same string for each item.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


      _activeTag = link;
      result = link.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, link);
              return true;
          }
          _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
      }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its body is the breadcrumb trail from
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LocationTag location = null;
          int result = 0;

      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);


      _activeTag = location;
     result = location.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, location)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      }

            if (location.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, location);
              return true;
          }
          _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
          location.release();
          return false;
      }

    /**
     * Renders a BreadCrumbsTag under the location tag. The tag's body comes from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          BreadCrumbsTag breadCrumbs = null;
          int result = 0;

      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      breadCrumbs.setParent(parent);


      _activeTag = breadCrumbs;
    result = breadCrumbs.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // If the breadcrumb body returns true, the closing indent is not written and the skip is
      // passed upward.
      if(_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs)){ return true; }
        bw.write(_wl_block4Bytes, "\n  ");
      }

            if (breadCrumbs.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, breadCrumbs);
              return true;
          }
          _activeTag = breadCrumbs.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
          breadCrumbs.release();
          return false;
      }
}
