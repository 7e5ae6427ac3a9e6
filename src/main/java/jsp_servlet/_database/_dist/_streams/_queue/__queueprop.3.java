package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue property page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag: create, inject, set context, parent and attributes, then start, body and end. Every method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must then return true at
 * once and write nothing more, so the rest of the page is dropped.
 */
public final class __queueprop extends JspBase implements StaleIndicator {

//  begin [fields]

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each block is encoded once when the class loads. Every bw.write passes a block together with
   * the same text as a string, so a change to either must be matched in the other.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

//  end [fields]

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = 0;

    // SCRIPT START
    if (scriptTag == null) {
      scriptTag = (ScriptTag) new ScriptTag();
      // Injection runs right after construction, so injected members are set before any lifecycle
      // call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a tag may read either while handling them.
    scriptTag.setPageContext(pageContext);

    // This tag is given no parent, so an ancestor lookup from it finds nothing, unlike the bundle
    // tags, which receive the rendering context tag.
    scriptTag.setParent(null);
    
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();    

    // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. This tag has no body content, so
    // there is nothing to evaluate either way.
    if (result != Tag.SKIP_BODY) {
      
      // Only a BodyTag may ask for a buffered body. This class is a plain Tag, so that return
      // value breaks the contract and stops the page with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
    // below, and true tells every caller up the chain to stop.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    // On the normal path the parent becomes the current tag again, which matches the nesting set
    // up by setParent.
    currentTag = scriptTag.getParent();
    // preDestroy runs before release, so injected members are still present while pre-destroy
    // handling runs.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    // false means the page continues with the content after this tag.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    // The name qMsg is what the title binding "SETUP_PROPAGATION@qMsg" in _jsp__tag9 refers to.
    // Renaming it here requires the same change there.
    bundleTag.setName((String) JspRuntimeUtils.convertType("qMsg", String.class));
    
    // This must be a fully qualified class name that can be loaded at run time. It is passed as a
    // string, so a typo is not caught when this class compiles.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    // Each bundle on the page needs a distinct name (qMsg, aqMsgs, sMsg, dbMsgs) so that a binding
    // picks out exactly one bundle.
    bundleTag.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    bundleTag.setName((String) JspRuntimeUtils.convertType("sMsg", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    // BUNDLE START
    if (bundleTag == null) {
      bundleTag = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);
    
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // URL ENCODER START
    if (urlEncoderTag == null) {
      urlEncoderTag = (SetURLEncoderTag) new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);

    urlEncoderTag.setParent(parent);
    
    // The id given to the URL encoder tag is the literal "renderingContext".
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    // META CONTAINER START
    if (metaContainerTag == null) {
      metaContainerTag = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);

    metaContainerTag.setParent(parent);
    

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This text is written only when the start tag allowed its body to run. With SKIP_BODY,
      // neither the text nor the nested head tag is produced.
      bw.write(_wl_block4Bytes,
                                  "\n            <!-- Set the page title -->\n            ");

      // If the nested tag ended the page, this method returns at once. It does not call doEndTag
      // or clean up its own tag, so the SKIP_PAGE result passes straight up.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      // The closing text comes after the nested tag, which keeps the output order: opening text,
      // nested tag, closing text.
      bw.write(_wl_block3Bytes,
                                  "\n          ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

    // HEAD START
    if (headTag == null) {
      headTag = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);

    headTag.setParent(parent);
    
    // The title comes from a binding, not a literal. It joins the key SETUP_PROPAGATION with the
    // bundle named qMsg in _jsp__tag2.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SETUP_PROPAGATION@qMsg", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag pageNameTag = null;
    int result = 0;

    // FORM VALUE START
    if (pageNameTag == null) {
      pageNameTag = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }

    pageNameTag.setPageContext(pageContext);

    pageNameTag.setParent(parent);
    
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    
    // This hidden value carries the page path "/database/dist/streams/queue/queueProp" under the
    // name pageName. It must change if the page moves.
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/queueProp", String.class));

    currentTag = pageNameTag;
    result = pageNameTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }

    currentTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();

    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag ownerTag = null;
    int result = 0;

    // FORM VALUE START
    if (ownerTag == null) {
      ownerTag = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ownerTag);
    }

    ownerTag.setPageContext(pageContext);

    ownerTag.setParent(parent);
    
    ownerTag.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    
    // The owner value is set through setValueBinding with "loginUser@servletRequest" rather than a
    // fixed string, so it is resolved each time the page is rendered.
    ownerTag.setValueBinding((String) JspRuntimeUtils.convertType("loginUser@servletRequest", String.class));
    

    currentTag = ownerTag;
    result = ownerTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (ownerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ownerTag);
      return true;
    }

    currentTag = ownerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
    ownerTag.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    // GLOBAL BUTTONS START
    if (globalButtonsTag == null) {
      globalButtonsTag = (GlobalButtonsTag) new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);

    globalButtonsTag.setParent(parent);
    

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The GlobalButtonsTag body runs in this order: whitespace, the data scope tag, then a
      // newline, and all of it only if doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes,
                                  "\n  ");

      // A true result from the nested data scope tag skips this tag's doEndTag and cleanup, the
      // same as for every other nested call.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,
                                  "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    // DATA SCOPE START
    if (dataScopeTag == null) {
      dataScopeTag = (DataScopeTag) new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    /* TAG START */
    JspTag currentTag = activeTag;

    //
    // Variable declarations
    //
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    // GLOBAL BUTTON BAR START
    if (buttonBarTag == null) {
      buttonBarTag = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);
    

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();    

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,
                                  "\n            ");

      // The button bar depends on _jsp__tag24 in the same way: a true result ends the page before
      // this tag's end is processed.
      if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes,
                                  "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }

}
