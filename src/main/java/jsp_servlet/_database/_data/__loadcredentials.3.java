package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the tags of the credentials page. Each _jsp__tagN method runs one tag through its whole
 * lifecycle and calls the method for its one nested tag, if it has one. Every method returns true
 * only when some tag in its chain returned SKIP_PAGE. The chains are: 3 to 4; 7 to 8; 16 to 17 to
 * 18; 20 to 21 to 22 to 23. Methods 1 and 19 render single tags.
 */
public final class __loadcredentials extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  /**
   * Sets the URL encoder under the rendering context. It has no nested tag, so the result is true
   * only if its own doEndTag skips the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast without a check. If the page output is not a ByteWriter, this throws
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int urlEncoderResult = 0;
    // The variable was just set to null, so a new tag is built on every call. It is injected
    // before any setter touches it.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag. The
    // parent is the enclosing tag that the caller passes in.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is a fixed literal, so no request data reaches this setter.
    urlEncoderTag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != 0) {
      if (urlEncoderResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be rendered. True is
    // returned so the caller stops as well.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      // currentTag is cleared before the tag is handed to _releaseTags, so no tag is recorded as
      // active once the page is skipped.
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return returnValue;
    }
    // On normal completion, tracking moves back to the parent. preDestroy runs before release, the
    // reverse of the inject-then-configure order at the start.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return returnValue;
  }

  /**
   * Renders the meta container and, inside its body, the head tag from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY, so the whitespace and the nested head tag are written only
    // when the container asks for its body. A result of 1, EVAL_BODY_INCLUDE, writes them straight
    // to the current output.
    if (metaContainerResult != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
      // rejected here rather than rendered without a body buffer.
      if (metaContainerResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The template whitespace is written from pre-encoded bytes together with the same text as a
      // string. Keep both arguments in step if either one is edited.
      bw.write(_wl_block5Bytes, " \n  ");
      // If the nested tag reports a skipped page, this returns true at once. The closing
      // whitespace is not written, and doEndTag is never called on the meta container. Every
      // caller up the chain must stop rendering as soon as it sees true.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block0Bytes, " \n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return returnValue;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return returnValue;
  }

  /**
   * Renders the head with a title binding. It has no body content of its own.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding is a fixed literal, so no request data reaches this setter.
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "TITLE_CREDENTIALS@loadBundle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != 0) {
      if (headResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return returnValue;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return returnValue;
  }

  /**
   * Renders the global buttons container. Its body holds the data scope from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != 0) {
      if (globalButtonsResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, globalButtonsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return returnValue;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return returnValue;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    // DataScopeTag has no nested tag here, so a body request writes nothing. Only the buffered
    // result is rejected.
    if (dataScopeResult != 0) {
      if (dataScopeResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return returnValue;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return returnValue;
  }

  /**
   * Renders the global button bar under a stack layout. Its body holds the contents from
   * _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != 0) {
      if (globalButtonBarResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        returnValue = true;
        return returnValue;
      }

      // The closing whitespace uses a shorter indent than the opening block, so the nested output
      // lines up with the enclosing layout.
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return returnValue;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return returnValue;
  }

  /**
   * Renders the contents that repeat one global button for each child data entry in _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalButtonsContentsTag = null;

    int globalButtonsContentsResult = 0;
    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    // This ContentsTag differs from the one in _jsp__tag21 only by this child data binding. The
    // two bindings must stay distinct for the buttons and the tabs to draw from different data.
    globalButtonsContentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = globalButtonsContentsTag;
    globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
    if (globalButtonsContentsResult != 0) {
      if (globalButtonsContentsResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonsContentsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonsContentsTag);
      return returnValue;
    }
    currentTag = globalButtonsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.release();

    return returnValue;
  }

  /**
   * Renders one global button. All of its values come from bindings, not literals.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int globalButtonResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four binding names are fixed literals. LinkTag in _jsp__tag23 uses the same four names,
    // set in a different order.
    globalButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != 0) {
      if (globalButtonResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return returnValue;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return returnValue;
  }

  /**
   * Renders a spacer between the stack layout children.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1". Any conversion to a number happens inside SpacerTag.
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != 0) {
      if (spacerResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return returnValue;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders the tab bar. Its body holds the tab contents from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int tabBarResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != 0) {
      if (tabBarResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tabBarTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return returnValue;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return returnValue;
  }

  /**
   * Renders the contents for the tabs. Each child passes through the license check in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalTabsContentsTag = null;

    int globalTabsContentsResult = 0;
    if (globalTabsContentsTag == null) {
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    }
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = globalTabsContentsTag;
    globalTabsContentsResult = globalTabsContentsTag.doStartTag();
    if (globalTabsContentsResult != 0) {
      if (globalTabsContentsResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalTabsContentsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalTabsContentsTag);
      return returnValue;
    }
    currentTag = globalTabsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
    globalTabsContentsTag.release();

    return returnValue;
  }

  /**
   * The link in _jsp__tag23 is written only when this tag's doStartTag returns a nonzero result. A
   * result of 0 leaves the tab out of the output.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before and after the link. The other containers close
      // with a shallower indent than they open with.
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheckTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return returnValue;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return returnValue;
  }

  /**
   * Renders one tab link, the innermost tag of the tab chain.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != 0) {
      if (linkResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return returnValue;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return returnValue;
  }

}
