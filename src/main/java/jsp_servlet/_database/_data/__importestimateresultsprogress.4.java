package jsp_servlet._database._data;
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

public final class __importestimateresultsprogress extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus the indentation around a nested tag, encoded once when the
     * class loads and written together with its string form. For example, the block written around
     * the license check's body is a newline and 15 spaces.
     */
    private static final byte[] _wl_block1Bytes    = _getBytes("\n");
    private static final byte[] _wl_block6Bytes    = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes    = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes   = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes   = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes   = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes   = _getBytes("\n               ");

    /**
     * Renders one global button inside the enclosing contents tag. Returns true only when the
     * button's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the page.
     * False means rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag globalButton= null;
      int result = 0;
      // A new tag instance is built on every call. Injection runs before any setter, so injected
      // resources are present when the attributes are applied.
      if (globalButton == null)
      {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires. The parent ties this button to the contents tag above it.
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      // Each binding is a literal key passed as a String; convertType turns the literal into the
      // type the setter takes.
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = globalButton;
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // The tag is driven as a plain Tag. Any result other than SKIP_BODY writes its body
        // straight to the page, so a buffered body cannot be provided and that result is rejected
        // with a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true is
      // returned, so every enclosing render method also returns at once without writing anything
      // more.
      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      // Normal end: the parent becomes the active tag again, and preDestroy runs before release so
      // injected resources are cleaned up first.
      currentTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

    /**
     * Renders a spacer into the stack layout. Nothing is written for its body, so only the start
     * and end calls affect the output.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacer= null;
      int result = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * The chain under the stack layout runs tab bar, contents, license check, then link. Each
     * level returns true as soon as anything below it reached SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TabBarTag tabBar= null;
      int result = 0;
      if (tabBar == null)
      {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      currentTag = tabBar;
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs only when doStartTag allows it: leading indentation, then the nested
        // contents, then trailing indentation. If the nested call reports SKIP_PAGE, the trailing
        // whitespace and this tag's doEndTag are both skipped.
        writer.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBar))
          return true;
        writer.write(_wl_block21Bytes, "\n           ");
      }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
      currentTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag contents= null;
      int result = 0;
      if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      // The contents take their child data from the value named by this binding string, not from a
      // value fixed in the page.
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contents))
          return true;
        writer.write(_wl_block22Bytes, "\n             ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag licenseCheck= null;
      int result = 0;
      if (licenseCheck == null)
      {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);
      currentTag = licenseCheck;
      // The license check decides whether its body runs. The license link is rendered only when
      // doStartTag does not return SKIP_BODY.
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation is written before and after the nested link because both sit at the
        // same depth in the output.
        writer.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck))
          return true;
        writer.write(_wl_block23Bytes, "\n               ");
      }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

    /**
     * Renders the link inside the license check. Its text, rendered, selected and destination
     * values each come from a named binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag licenseLink= null;
      int result = 0;
      if (licenseLink == null)
      {
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = licenseLink;
      result = licenseLink.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (licenseLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseLink);
        return true;
      }
      currentTag = licenseLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
      licenseLink.release();
      return false;
    }

    /**
     * Renders the page header. Its body holds the global header and, through it, the header links.
     * A true result from any nested level is passed straight up.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag pageHeader= null;
      int result = 0;
      if (pageHeader == null)
      {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      currentTag = pageHeader;
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader))
          return true;
        writer.write(_wl_block1Bytes, "\n");
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
      }
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag globalHeader= null;
      int result = 0;
      if (globalHeader == null)
      {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);
      // Whether the global header renders is bound to the value named by this string, so it can
      // change per request without touching this page.
      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag = globalHeader;
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader))
          return true;
        writer.write(_wl_block6Bytes, "\n  ");
      }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
      }
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag globalHeaderContents= null;
      int result = 0;
      if (globalHeaderContents == null)
      {
        globalHeaderContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
      }
      globalHeaderContents.setPageContext(pageContext);
      globalHeaderContents.setParent(parent);
      globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = globalHeaderContents;
      result = globalHeaderContents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderContents))
          return true;
        writer.write(_wl_block7Bytes, "\n    ");
      }
      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderContents);
        return true;
      }
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
      return false;
    }

    /**
     * Renders one link in the global header contents. Like the other leaf tags, it writes no body
     * text of its own.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag contentLink= null;
      int result = 0;
      if (contentLink == null)
      {
        contentLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, contentLink);
      }
      contentLink.setPageContext(pageContext);
      contentLink.setParent(parent);
      contentLink.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description and the visible text use the same key, so both show the same value.
      contentLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      contentLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      contentLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      contentLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = contentLink;
      result = contentLink.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (contentLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentLink);
        return true;
      }
      currentTag = contentLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentLink);
      contentLink.release();
      return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CopyrightTag copyright= null;
      int result = 0;
      if (copyright == null)
      {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      currentTag = copyright;
      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, copyright))
          return true;
        writer.write(_wl_block1Bytes, "\n");
      }
      if (copyright.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, copyright);
        return true;
      }
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

}
