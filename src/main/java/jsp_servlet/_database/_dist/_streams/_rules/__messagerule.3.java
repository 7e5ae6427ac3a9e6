package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. Each _jsp__tag method sets up one tag, runs its
// start and end phases, and renders nested content.
public final class __messagerule extends JspBase implements StaleIndicator {

  // output constants as bytes
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each byte array is written together with its own text as a String, as in bw.write(bytes,
   * text). The two must hold the same characters, so change both together.
   */
  private final static byte[] _wl_block3Bytes = _getBytes("\n          ");
  /**
   * This block carries an HTML comment into the page output, ahead of the head tag.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block8Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n         ");

    /**
     * Renders the top-level script tag. Returns true when the tag's doEndTag asked for SKIP_PAGE,
     * and the caller must then stop rendering at once. Returns false when output should go on.
     * Every _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int __result = 0;

    // The local is always null at this point, so a new instance is created and injected on every
    // call. No instance is reused between requests.
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    scriptTag.setParent(null);
    // convertType turns the literal into the setter's String parameter type. The script path is
    // fixed at this point and is not read from the request.
    scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", (Class)java.lang.String.class));
    _activeTag = scriptTag;
    __result = scriptTag.doStartTag();

    // The tag is driven as a plain Tag, so a buffered body has nowhere to go. Only
    // EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE and SKIP_BODY both pass. The first clause
    // adds nothing, since a value equal to EVAL_BODY_BUFFERED already differs from SKIP_BODY.
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // doEndTag runs whether or not a body was evaluated. Its result alone decides whether the rest
    // of the page is rendered.
    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      // On SKIP_PAGE this tag is handed to _releaseTags instead of being released here. The true
      // return then carries the stop request up through every caller.
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      _activeTag = scriptTag.getParent();

      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state. Keep that order.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    }
 
    /**
     * Renders the URL-encoder tag under the rendering-context tag. Its id "renderingContext" is
     * passed as a plain literal.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int __result = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", (Class)java.lang.String.class));
    _activeTag = setUrlEncoderTag;
    __result = setUrlEncoderTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    } else {
      _activeTag = setUrlEncoderTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
    }
    }
 
    /**
     * Renders the meta container, and the head tag nested inside it. The body, with its whitespace
     * and the page-title HTML comment, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
    // If the nested head tag requested SKIP_PAGE, return at once. This skips the trailing
    // whitespace and this container's own doEndTag and release.
    if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
    }
        // This trailing whitespace is written only after the nested tag returns false.
        bw.write(_wl_block3Bytes, "\n          ");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
    }
 
    /**
     * Renders the head tag. The title comes from the "title@servletRequest" binding, not from a
     * literal.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", (Class)java.lang.String.class));
    _activeTag = headTag;
    __result = headTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
    }
 
    /**
     * Emits the pageName form value. It is fixed to this page's own path,
     * "/database/dist/streams/rules/messageRule".
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
    int __result = 0;

    if (pageNameValueTag == null) {
      pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", (Class)java.lang.String.class));
    pageNameValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/messageRule", (Class)java.lang.String.class));
    _activeTag = pageNameValueTag;
    __result = pageNameValueTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } else {
      _activeTag = pageNameValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
      pageNameValueTag.release();
      return false;
    }
    }
 
    /**
     * Emits the owner form value, taken from the "loginUser@servletRequest" binding at render
     * time. No literal value is set, unlike pageName.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag ownerValueTag = null;
    int __result = 0;

    if (ownerValueTag == null) {
      ownerValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerValueTag);
    }

    ownerValueTag.setPageContext(pageContext);
    ownerValueTag.setParent(parent);
    ownerValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", (Class)java.lang.String.class));
    ownerValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginUser@servletRequest", (Class)java.lang.String.class));
    _activeTag = ownerValueTag;
    __result = ownerValueTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (ownerValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, ownerValueTag);
      return true;
    } else {
      _activeTag = ownerValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerValueTag);
      ownerValueTag.release();
      return false;
    }
    }
 
    /**
     * Renders the messages area. The info box is always written before the error box. Either
     * nested tag can end the page, and if one does, nothing after it in this body is written.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int __result = 0;

    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    __result = messagesTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Nested message boxes are rendered only when doStartTag allows the body. On SKIP_BODY both
    // boxes are left out entirely.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block3Bytes, "\n          ");
    if (_jsp__tag11(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
    }
        bw.write(_wl_block6Bytes, "\n            ");
    // The error box runs only if the info box returned false.
    if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
    }
        bw.write(_wl_block3Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {
      _activeTag = messagesTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    }
 
    /**
     * Renders the info message box from the "info@servletRequest" table. Its title and main text
     * use the keys "titleText" and "mainText", the same keys the error box uses.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int __result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }

    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", (Class)java.lang.String.class));
    infoMessageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", (Class)java.lang.String.class));
    infoMessageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", (Class)java.lang.String.class));
    infoMessageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", (Class)java.lang.String.class));
    _activeTag = infoMessageBoxTag;
    __result = infoMessageBoxTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    } else {
      _activeTag = infoMessageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
      return false;
    }
    }
 
    /**
     * Renders the error message box. It differs from the info box only in its message type,
     * "error", and its table binding, "errors@servletRequest".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int __result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", (Class)java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", (Class)java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", (Class)java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", (Class)java.lang.String.class));
    _activeTag = errorMessageBoxTag;
    __result = errorMessageBoxTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    } else {
      _activeTag = errorMessageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return false;
    }
    }
 
    /**
     * Renders the global buttons, with a data scope tag as the only nested content.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body output, and the nested data scope, happen only when doStartTag allows the body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
    }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
    }
 
    /**
     * Renders an empty data scope tag under the global buttons. It sets no attributes beyond its
     * page context and parent.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
    }
 
    /**
     * Renders the global button bar under a stack layout. Its contents come from the nested
     * contents tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block6Bytes, "\n            ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
    }
        bw.write(_wl_block13Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
    }
 
    /**
     * Renders the contents tag. Its child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class)java.lang.String.class));
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block12Bytes, "\n              ");
    // A true result from the nested tag ends rendering here, and contentsTag is neither ended nor
    // released.
    if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
        bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    }
}
