package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alerts page as a chain of tag handlers. Each _jsp__tagN method takes one tag through
 * the standard Tag lifecycle and calls the method for its nested tag. A true return from any of
 * them means a tag asked to skip the rest of the page. Every caller then returns true at once,
 * without running its own doEndTag or release.
 */
@SuppressWarnings("ALL")
public final class __osmalerts extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is held both as bytes and as the matching string, and each write passes the
   * pair. When the markup is edited, both values must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * This is the body written by the raw-text tag in the head. Cache-Control max-age=0 tells
   * browsers to revalidate instead of showing a cached copy of the page.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  /**
   * Runs SetURLEncoderTag under the rendering context tag with the id "renderingContext". Returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    { // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
      // The handler is a fresh local, so this branch always runs and a new instance is built and
      // injected on every call.
      if ( urlEncoderTag == null ) {
        // Create the tag
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      currentTag = urlEncoderTag;

      // evaluate doStartTag()
      result = urlEncoderTag.doStartTag();
      // No body is written here, so only the return code matters. A buffered body is refused
      // because this method never pushes a BodyContent for the tag.
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true stops the caller from writing any further output.
        currentTag = null;
        _releaseTags(pageContext,urlEncoderTag);
        return true;
      }
      else currentTag = urlEncoderTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
     // This is reached only on the normal path. preDestroy runs first and release last, after
     // doEndTag has finished.
     urlEncoderTag.release();
    } // </oracle.sysman.emSDK.jsp.SetURLEncoderTag>

    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Runs BundleTag with the name alertMsgs and the bundle class oracle.sysman.db.rsc.inst.DBMsg.
   * It has the same lifecycle and return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.BundleTag>
      if ( bundleTag == null ) {
        // Create the tag
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("alertMsgs",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      currentTag = bundleTag;

      // evaluate doStartTag()
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      else currentTag = bundleTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
    } // </oracle.cabo.ui.jsps.tags.BundleTag>

    return false;
  }

  /**
   * Runs MetaContainerTag and, only if its body is evaluated, the HeadTag nested inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
      if ( metaTag == null ) {
        // Create the tag
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      currentTag = metaTag;

      // evaluate doStartTag()
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY, nothing between the opening and closing tags is emitted and the child method
        // is never called.
        bw.write(_wl_block9Bytes,"\n  ");
        // evaluate child JSP fragment
        if(_jsp__tag5(request, response, pageContext, currentTag, metaTag))
          return true;
        bw.write(_wl_block2Bytes,"\n");
      }

      // evaluate doEndTag()
      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaTag);
        return true;
      }
      else currentTag = metaTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, metaTag);
     metaTag.release();
    } // </oracle.cabo.ui.jsps.tags.MetaContainerTag>

    return false;
  }

  /**
   * Runs HeadTag, whose title binding is the key _emSDK_PageTitle@servletRequest, then the
   * raw-text tag inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.HeadTag>
      if ( headTag == null ) {
        // Create the tag
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      currentTag = headTag;

      // evaluate doStartTag()
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes,"\n    ");
        // evaluate child JSP fragment
        if(_jsp__tag6(request, response, pageContext, currentTag, headTag))
          return true;
        bw.write(_wl_block11Bytes," \n  ");
      }

      // evaluate doEndTag()
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }
      else currentTag = headTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, headTag);
     headTag.release();
    } // </oracle.cabo.ui.jsps.tags.HeadTag>

    return false;
  }

  /**
   * Runs RawTextTag. Unlike the other tags here, it may ask for a buffered body, so it gets the
   * full BodyTag handling instead of a JspTagException.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.RawTextTag>
      if ( rawTextTag == null ) {
        // Create the tag
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;

      // evaluate doStartTag()
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try{
          // For a buffered body, a BodyContent is pushed and bw is switched to it before
          // doInitBody. The body text below then lands in the buffer rather than in the page. The
          // cast requires the pushed BodyContent to be a ByteWriter, or a ClassCastException is
          // thrown.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body text is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always asks again would never leave this loop.
          do {
            // Print the body
          bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // If not BodyTag.EVAL_BODY_BUFFERED, then do nothing
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // Popping in finally restores the enclosing writer even when the body or doAfterBody
            // throws. Without it, later output would go into the abandoned buffer. Both out and bw
            // are reset so they keep pointing at the same writer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // evaluate doEndTag()
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
        return true;
      }
      else currentTag = rawTextTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
     rawTextTag.release();
    } // </oracle.cabo.ui.jsps.tags.RawTextTag>

    return false;
  }

  /**
   * Runs GlobalButtonsTag and, when its body is evaluated, the DataScopeTag nested inside it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
      if ( buttonsTag == null ) {
        // Create the tag
        buttonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;

      // evaluate doStartTag()
      result = buttonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n  ");
        // evaluate child JSP fragment
        if(_jsp__tag13(request, response, pageContext, currentTag, buttonsTag))
          return true;
        bw.write(_wl_block2Bytes,"\n");
      }

      // evaluate doEndTag()
      if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonsTag);
        return true;
      }
      else currentTag = buttonsTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
     buttonsTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

    return false;
  }

  /**
   * Runs DataScopeTag with no attributes and an empty body. Only its return codes affect the flow.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
      if ( dataScopeTag == null ) {
        // Create the tag
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;

      // evaluate doStartTag()
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }
      else currentTag = dataScopeTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
    } // </oracle.cabo.ui.jsps.tags.DataScopeTag>

    return false;
  }

  /**
   * Runs GlobalButtonBarTag and, when its body is evaluated, the ContentsTag nested inside it. The
   * whitespace pairs keep the indentation of the surrounding markup.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
      if ( buttonBarTag == null ) {
        // Create the tag
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;

      // evaluate doStartTag()
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n            ");
        // evaluate child JSP fragment
        if(_jsp__tag22(request, response, pageContext, currentTag, buttonBarTag))
          return true;
        bw.write(_wl_block22Bytes,"\n         ");
      }

      // evaluate doEndTag()
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonBarTag);
        return true;
      }
      else currentTag = buttonBarTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
     buttonBarTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

    return false;
  }

  /**
   * Runs ContentsTag, whose children come from a binding. Its single nested GlobalButtonTag is
   * driven by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.ContentsTag>
      if ( contentsTag == null ) {
        // Create the tag
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data binding is the literal key
      // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, passed as written.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      currentTag = contentsTag;

      // evaluate doStartTag()
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes,"\n              ");
        // evaluate child JSP fragment
        if(_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block14Bytes,"\n            ");
      }

      // evaluate doEndTag()
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
      else currentTag = contentsTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
    } // </oracle.cabo.ui.jsps.tags.ContentsTag>

    return false;
  }

  /**
   * Runs GlobalButtonTag. Its text, destination, rendered and selected attributes are set as
   * binding names, not as literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
      if ( buttonTag == null ) {
        // Create the tag
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = buttonTag;

      // evaluate doStartTag()
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonTag);
        return true;
      }
      else currentTag = buttonTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
     buttonTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonTag>

    return false;
  }

  /**
   * Runs SpacerTag with a height attribute of "1" and an empty body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if ( spacerTag == null ) {
        // Create the tag
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;

      // evaluate doStartTag()
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else currentTag = spacerTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
    } // </oracle.cabo.ui.jsps.tags.SpacerTag>

    return false;
  }

  /**
   * Runs TabBarTag and, when its body is evaluated, the tag handled by _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.TabBarTag>
      if ( tabBarTag == null ) {
        // Create the tag
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;

      // evaluate doStartTag()
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes,"\n             ");
        // evaluate child JSP fragment
        if(_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block24Bytes,"\n           ");
      }

      // evaluate doEndTag()
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      }
      else currentTag = tabBarTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
     tabBarTag.release();
    } // </oracle.cabo.ui.jsps.tags.TabBarTag>

    return false;
  }

}
