package jsp_servlet._database._instance._consumer;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving tag handlers in nested order. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag, or any tag nested inside it, asked to
 * skip the rest of the page. Every caller must then return true at once, writing nothing more.
 */
public final class __smgeneral extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded into bytes once, when the class loads. Each write passes the bytes
     * together with the matching string, so the two arguments must always be edited together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Runs SetURLEncoderTag inside the rendering-context tag, with no body. The id
     * "renderingContext" is passed as given; other code that looks the encoder up by that id
     * depends on this exact string.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if(urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag cannot hand back a body buffer. If it asks for
        // buffering anyway, rendering fails here rather than writing body text to the wrong
        // writer.
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is passed up so every enclosing method stops as
        // well.
        if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        }else {
          currentTag = urlEncoderTag.getParent();
          // On the normal path, preDestroy runs before release(), so any injected resources are
          // torn down while the handler's state is still set.
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
          return false;
        }
    }

    /**
     * Runs the meta container inside the document tag. Its body is the head section, framed by
     * indentation text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if(metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing text around the child reproduce the template's layout. If the
          // child ends the page, the trailing text is never written.
          bw.write(_wl_block9Bytes, "\n  ");
          if(this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }else {
          currentTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          return false;
        }
    }

    /**
     * Runs the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", which
     * is passed through verbatim, so renaming it cuts the link to whatever supplies the title.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;
        if(headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          if(this._jsp__tag5(request, response, pageContext, currentTag, headTag)) {
            return true;
          }
          bw.write(_wl_block12Bytes, " \n  ");
        }
        if(headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }else {
          currentTag = headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
          return false;
        }
    }

    /**
     * RawTextTag is the only handler here that may buffer its body. Its body is a fixed meta
     * element that sets Cache-Control max-age=0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if(rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          try {
            // When buffering is requested, the body must be pushed and attached to the tag before
            // doInitBody. After that, bw points at the buffer, so the body bytes go to the tag and
            // not straight to the page.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }finally {
            // popBody runs only when pushBody ran, and sits in finally so that an exception in the
            // body still restores the page writer. Popping without a matching push would unbalance
            // the writer stack.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }else {
          currentTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
          return false;
        }
    }

    /**
     * Runs the global buttons container inside the page layout. Its only child is a data scope.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if(globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
          if(this._jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }else {
          currentTag = globalButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
          return false;
        }
    }

    /**
     * Runs DataScopeTag with no body under the global buttons container.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if(dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }else {
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          return false;
        }
    }

    /**
     * Runs the global button bar inside a stack layout. Its child is a contents tag that lists the
     * buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if(globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if(this._jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n         ");
        }
        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }else {
          currentTag = globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
          return false;
        }
    }

    /**
     * Produces one child per entry under
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The key is passed verbatim and
     * must match the name the navigation data is stored under.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonBarContentsTag = null;
        int startResult = 0;
        if(buttonBarContentsTag == null) {
          buttonBarContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }
        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        buttonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = buttonBarContentsTag;
        startResult = buttonBarContentsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");
          if(this._jsp__tag19(request, response, pageContext, currentTag, buttonBarContentsTag)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
        }
        if(buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, buttonBarContentsTag);
          return true;
        }else {
          currentTag = buttonBarContentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
          buttonBarContentsTag.release();
          return false;
        }
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if(globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
        }else {
          currentTag = globalButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();
          return false;
        }
    }

    /**
     * The spacer height is passed as the string "1" and is converted by the tag, not here.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Runs the tab bar inside a stack layout. Its child is the contents tag for the global tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if(tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n             ");
          if(this._jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n           ");
        }
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        }else {
          currentTag = tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
          tabBarTag.release();
          return false;
        }
    }

    /**
     * Produces children from "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The same
     * verbatim-key rule applies as for the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int startResult = 0;
        if(tabContentsTag == null) {
          tabContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n               ");
          if(this._jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n             ");
        }
        if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabContentsTag);
          return true;
        }else {
          currentTag = tabContentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
          tabContentsTag.release();
          return false;
        }
    }

    /**
     * Wraps _jsp__tag24 in LicenseCheckTag. The inner content renders only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if(licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written on both sides of the child, so the spacing
          // around the tab entry is symmetric.
          bw.write(_wl_block25Bytes, "\n               ");
          if(this._jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n               ");
        }
        // A SKIP_PAGE here passes true up through the contents tag, the tab bar and the stack
        // layout, and each of them returns without writing its trailing text.
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }else {
          currentTag = licenseCheckTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
          licenseCheckTag.release();
          return false;
        }
    }
}
