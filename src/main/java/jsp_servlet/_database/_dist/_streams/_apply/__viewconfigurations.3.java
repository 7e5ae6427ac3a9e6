package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of the class __viewconfigurations. It holds private helpers that
// render single tags of the view configuration page, each one starting its tag, writing its
// attributes and releasing it afterwards.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded bytes for the text written after the nested head tag in _jsp__tag6. They are built
   * once when the class loads and must hold exactly the text passed next to them in that write
   * call.
   */
  private static final byte[] _wl_block4Bytes;

  static {
    String block4AsString =
      ("\n" +
      "          ");
    // Encoding happens here during class initialisation, so a failure in _getBytes stops the class
    // from loading instead of failing a single request.
    _wl_block4Bytes = _getBytes(block4AsString);
  }
  

  /**
   * Pre-encoded bytes for the text written before the nested head tag in _jsp__tag6. They must
   * match that string character for character.
   */
  private static final byte[] _wl_block5Bytes;

  static {
    String block5AsString =
      ("\n" +
      "            <!-- Set the page title -->\n" +
      "            ");
    _wl_block5Bytes = _getBytes(block5AsString);
  }
  

  /**
   * Renders the script tag that loads /database/LOV.js. It has no body. Returns true only when the
   * tag's doEndTag asks to skip the rest of the page, and then the caller must stop rendering.
   * Returns false when rendering should go on.
   */
  private boolean _jsp__tag0(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, JspTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection runs right after construction, before any setter or lifecycle call, so injected
      // members are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    // This tag is rendered with no enclosing tag handler, so the superParent argument is not used
    // as its parent.
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    __currentTag = scriptTag;
    startResult = scriptTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both get past this check. With no body here,
    // EVAL_BODY_INCLUDE has nothing to include and goes straight to the end tag.
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // This is the SKIP_PAGE path. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to render nothing more.
      __currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // On the normal path the current tag goes back to the enclosing one. preDestroy must run
    // before release, while the handler still holds its state.
    __currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Renders the URL encoder tag with id "renderingContext" inside the rendering context tag. It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The enclosing rendering context tag is the parent, so this tag can reach it through
    // getParent.
    urlEncoderTag.setParent(superParent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    __currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Renders the bundle tag that pairs the name "streamsMsgs" with the StreamsMsg bundle class. It
   * has no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(superParent);
    // The name and the bundle class are set as a pair. Changing one without the other pairs the
    // name with a different class.
    bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    __currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Same as _jsp__tag3, but pairs "rulesMsgs" with the RulesMsg bundle class.
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(superParent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("rulesMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
    __currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Renders the meta container tag and its body, which holds a comment line and the head tag from
   * _jsp__tag7. Returns true when this tag or the nested head tag asks to skip the page.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, DocumentTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(superParent);
    __currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    // This is the same buffered-body check as in the other helpers, written as a conditional
    // expression.
    if ((startResult == Tag.SKIP_BODY ? false : (startResult == BodyTag.EVAL_BODY_BUFFERED))) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- Start Body (MetaContainerTag.doStartTag() == EVAL_BODY_INCLUDE)
    if (startResult !=  Tag.SKIP_BODY) {
      // The body runs only when doStartTag did not return SKIP_BODY. The text is passed both as
      // pre-encoded bytes and as a string, so the two must stay identical.
      byteWriter.write(_wl_block5Bytes, "\n" +
      "            <!-- Set the page title -->\n" +
      "            ");
      // The nested tag has already asked to skip the page, so true is passed up at once. The
      // following text, this tag's doEndTag and its release are not reached then.
      if (_jsp__tag7(servletRequest, servletResponse, pageContext, __currentTag, metaContainerTag))
        return true;
      // Trailing text of the body. It is written only after the nested head tag has finished
      // normally.
      byteWriter.write(_wl_block4Bytes, "\n" +
      "          ");
    }
    // --- End Tag
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * Renders the head tag inside the meta container tag. Its title comes from a binding and not
   * from a literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, MetaContainerTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag headTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(superParent);
    // The binding string is passed to the tag unchanged. This helper does not resolve it.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
    __currentTag = headTag;
    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "pageName" inside the form tag. It has a fixed value. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // This is a literal value set through setValue, unlike the binding-based form values in
    // _jsp__tag12 to _jsp__tag17.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/viewConfigurations", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "applyName" whose value comes from a binding. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("applyName", String.class));
    // The value is given as a binding string through setValueBinding, so no literal value is set
    // on this tag.
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@defaultBean@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "target" from the TARGET binding. It has no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("TARGET@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "type" from the TYPE binding. It has no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("TYPE@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "dispTag" from the binding of the same name. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("dispTag", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("dispTag@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "showSetSCN". It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    // The field name "showSetSCN" differs from the bound key "setSCN". Renaming either one does
    // not rename the other.
    formValueTag.setName((String) JspRuntimeUtils.convertType("showSetSCN", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("setSCN@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "objectType" from the binding of the same name. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("objectType@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "mainEvent" with the fixed value "viewConfig". It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("mainEvent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("viewConfig", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
}
