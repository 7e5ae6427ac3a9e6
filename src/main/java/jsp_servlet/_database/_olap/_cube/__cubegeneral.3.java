package jsp_servlet._database._olap._cube;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the general settings of an OLAP cube.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each block holds the template whitespace between tags, encoded once at class load. Every write
   * passes the bytes together with the same text, so changing one of the pair without the other
   * makes the two disagree.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("   ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  /**
   * Runs the SetURLEncoder tag for the rendering context.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag1(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the encoded blocks can be written directly. Any
    // other JspWriter fails here with a ClassCastException before the tag runs.
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
    // tag must see its context and parent before any setter or start call reads them.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id "renderingContext" is the fixed attribute value, passed as a String through
    // convertType.
    urlEncoderTag.setId((String) JspRuntimeUtils
        .convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    // A result other than SKIP_BODY means the tag asked for its body. This tag has no body, so the
    // only check left is that it did not ask for buffering.
    if (startResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A plain Tag returning it is
      // rejected here instead of being given a body it cannot handle.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
    // returned, so every caller up the chain returns at once without running its own end tag.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal completion: preDestroy runs before release, matching the inject call made when the
    // tag was created. The tag is not used after release.
    currentTag = urlEncoderTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the Bundle tag that loads the cube message bundle.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag2(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is exposed under the name "msg" and loaded from the given bundle class. Tags
    // later on the page that read "msg" depend on this running first.
    bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg",
        String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the MetaContainer tag with its head and script children.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag4(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block6Bytes, "\n        ");
      // A true result from a child means the page was cut short by SKIP_PAGE. This tag then
      // returns at once, skipping its remaining body text and its own doEndTag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n        ");
      // The head child runs before the script child, so the output keeps the title ahead of the
      // script include.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // Closing whitespace of the body, written only when the body was evaluated.
      byteWriter.write(_wl_block7Bytes, "   ");
      byteWriter.write(_wl_block5Bytes, "\n      ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the Head tag whose title is bound to the cube bean.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag5(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding string, not a literal value. The string is passed to the tag
    // unchanged.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@cubeBean@servletRequest",
        String.class));
    currentTag = headTag;
    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs the Script tag that includes the LOV script.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag6(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    // The script source is a fixed path given to the tag as is.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    startResult = scriptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtons tag with its data scope child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag11(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block11Bytes, "\n  ");
      // The data scope runs inside the global buttons body with this tag as its parent. A true
      // result ends the page here.
      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      // Trailing newline of the body, written only if the child did not stop the page.
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs the DataScope tag.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag12(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBar tag with its contents child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag20(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block13Bytes, "\n            ");
      // The contents child is nested in the button bar. If it reports SKIP_PAGE, the bar returns
      // without writing its closing text or calling doEndTag.
      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs the Contents tag bound to the global buttons.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag21(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding names the request-scoped global buttons data. The nested GlobalButton
    // tag reads its text, destination, rendered and selected bindings from each child of that
    // data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block14Bytes, "\n              ");
      // The single GlobalButton child acts as the template for the contents tag. Its SKIP_PAGE
      // result is passed straight up.
      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the GlobalButton tag for one global button.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag22(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four are binding keys, not literal values. Each key is resolved against the current
    // child data supplied by the enclosing contents tag.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class));
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs the Spacer tag of height 1.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag23(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1". It is not converted to a number here.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the TabBar tag with its contents child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag24(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    startResult = tabBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block18Bytes, "\n             ");
      // The contents child supplies the tabs for this bar. A true result from it ends the page
      // before the bar's closing whitespace and doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs the Contents tag bound to the global tabs.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag25(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same pattern as the button contents, but bound to the request-scoped global tabs data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block19Bytes, "\n               ");
      // The child tag receives this contents tag as its parent. Its true result, meaning
      // SKIP_PAGE, propagates up through the tab bar.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // Closing whitespace of the contents body, written only when the child returned false.
      byteWriter.write(_wl_block18Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
