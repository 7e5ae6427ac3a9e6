package jsp_servlet._database._dist._streams._queue;

/**
 * JSP page class whose private methods each render one custom tag. Every method runs the same tag
 * lifecycle and returns true only when some tag asked to skip the rest of the page, so each caller
 * can stop rendering at once.
 */
public final class __createnormalfixedqueue  extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace found between tags in the page, kept as bytes so it need not be encoded again on
     * every request. Each block is written together with its string form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
/**
 * Renders a SetURLEncoderTag under the rendering context with the id "renderingContext". It has no
 * body and no children.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
   // ClassCastException before the tag is even built.
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int _jspx_eval_setUrlEncoderTag;
    if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection runs right after construction, so injected resources are in place before the
        // page context, parent and attributes are set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
   // The page context and parent must be set before any attribute setter and before doStartTag, as
   // the JSP tag lifecycle requires. A tag may look up its ancestors or the writer while its
   // attributes are applied.
   setUrlEncoderTag.setPageContext(pageContext);
   setUrlEncoderTag.setParent(renderingContext);
   setUrlEncoderTag.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , String.class )));
   // currentTag tracks the innermost open tag. It is passed as evalTag to nested render methods
   // and set back to the parent once this tag has ended.
   currentTag = setUrlEncoderTag;
   _jspx_eval_setUrlEncoderTag = setUrlEncoderTag.doStartTag();
   // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body
   // in the page. Only a request for a buffered body is rejected.
   if (_jspx_eval_setUrlEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_setUrlEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // A tag that is not a BodyTag never gets a body content buffer, so asking for one breaks
         // the tag contract. The request fails here rather than silently losing the body output.
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
  // Returning true makes every enclosing render method stop as well.
  if (setUrlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
     return true;
   }
   currentTag = setUrlEncoderTag.getParent();
    // preDestroy comes before release so lifecycle callbacks still see the tag with its attributes
    // set. The instance is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
return false;   }
/**
 * Renders a ScriptTag under the rendering context that points at the script path below.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int _jspx_eval_scriptTag;
    if (scriptTag == null) {
        scriptTag = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
   scriptTag.setPageContext(pageContext);
   scriptTag.setParent(renderingContext);
   // The script source is a fixed path string, so moving that script file means changing this
   // literal too.
   scriptTag.setSrc(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js" , String.class )));
   currentTag = scriptTag;
   _jspx_eval_scriptTag = scriptTag.doStartTag();
   if (_jspx_eval_scriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_scriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (scriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, scriptTag);
     return true;
   }
   currentTag = scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
return false;   }
/**
 * Registers a message bundle under the name "dbMsgs" for the rendering context.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
    int _jspx_eval_dbMsgsBundleTag;
    if (dbMsgsBundleTag == null) {
        dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
   dbMsgsBundleTag.setPageContext(pageContext);
   dbMsgsBundleTag.setParent(renderingContext);
   dbMsgsBundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs" , String.class )));
   // The bundle class is given by name as a string, so renaming that class breaks this page at run
   // time, not at compile time.
   dbMsgsBundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class )));
   currentTag = dbMsgsBundleTag;
   _jspx_eval_dbMsgsBundleTag = dbMsgsBundleTag.doStartTag();
   if (_jspx_eval_dbMsgsBundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_dbMsgsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (dbMsgsBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, dbMsgsBundleTag);
     return true;
   }
   currentTag = dbMsgsBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
    dbMsgsBundleTag.release();
return false;   }
/**
 * Registers a second message bundle under the name "aqMsgs", following the same rules as the
 * "dbMsgs" bundle.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag aqMsgsBundleTag = null;
    int _jspx_eval_aqMsgsBundleTag;
    if (aqMsgsBundleTag == null) {
        aqMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aqMsgsBundleTag);
    }
   aqMsgsBundleTag.setPageContext(pageContext);
   aqMsgsBundleTag.setParent(renderingContext);
   aqMsgsBundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aqMsgs" , String.class )));
   // This class name is also a plain string. The compiler cannot catch a rename of the bundle
   // class.
   aqMsgsBundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg" , String.class )));
   currentTag = aqMsgsBundleTag;
   _jspx_eval_aqMsgsBundleTag = aqMsgsBundleTag.doStartTag();
   if (_jspx_eval_aqMsgsBundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_aqMsgsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (aqMsgsBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, aqMsgsBundleTag);
     return true;
   }
   currentTag = aqMsgsBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aqMsgsBundleTag);
    aqMsgsBundleTag.release();
return false;   }
/**
 * Renders the MetaContainerTag under the document and, when its body is evaluated, the head tag
 * inside it.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.DocumentTag document) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag;
    if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
   metaContainerTag.setPageContext(pageContext);
   metaContainerTag.setParent(document);
   currentTag = metaContainerTag;
   _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
   if (_jspx_eval_metaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // The whitespace and the nested head tag are written only when doStartTag asked for the
       // body. With SKIP_BODY nothing inside the meta container is output.
       byteOut.write(_wl_block6Bytes, "\n      ");
// A true result means SKIP_PAGE was requested deeper down. Return at once: this tag's doEndTag,
// preDestroy and release are never called on that path.
if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) { return true; }
       byteOut.write(_wl_block7Bytes, "\n    ");
   }
  if (metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
     return true;
   }
   currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
return false;   }
/**
 * Renders the head tag. Its title comes from the binding "title@servletRequest", not from a
 * literal string.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag;
    if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
   headTag.setPageContext(pageContext);
   headTag.setParent(metaContainer);
   headTag.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest" , String.class )));
   currentTag = headTag;
   _jspx_eval_headTag = headTag.doStartTag();
   if (_jspx_eval_headTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, headTag);
     return true;
   }
   currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
return false;   }
/**
 * Adds the form value pageName under the given FormTag, with a fixed path string as its value.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.sysman.db.tag.FormTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
    int _jspx_eval_pageNameValueTag;
    if (pageNameValueTag == null) {
        pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
   pageNameValueTag.setPageContext(pageContext);
   pageNameValueTag.setParent(parentTag);
   pageNameValueTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName" , String.class )));
   pageNameValueTag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/queue/createNormalFixedQueue" , String.class )));
   currentTag = pageNameValueTag;
   _jspx_eval_pageNameValueTag = pageNameValueTag.doStartTag();
   if (_jspx_eval_pageNameValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_pageNameValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (pageNameValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
     return true;
   }
   currentTag = pageNameValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
return false;   }
/**
 * Adds the form value cancelURL. Its value comes from the binding "cancelURL@servletRequest"
 * instead of a fixed string.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.sysman.db.tag.FormTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValueTag = null;
    int _jspx_eval_cancelUrlValueTag;
    if (cancelUrlValueTag == null) {
        cancelUrlValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
   cancelUrlValueTag.setPageContext(pageContext);
   cancelUrlValueTag.setParent(parentTag);
   cancelUrlValueTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL" , String.class )));
   cancelUrlValueTag.setValueBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class )));
   currentTag = cancelUrlValueTag;
   _jspx_eval_cancelUrlValueTag = cancelUrlValueTag.doStartTag();
   if (_jspx_eval_cancelUrlValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_cancelUrlValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (cancelUrlValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, cancelUrlValueTag);
     return true;
   }
   currentTag = cancelUrlValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    cancelUrlValueTag.release();
return false;   }
/**
 * Renders the global buttons container under the page layout, with a data scope inside it when the
 * body is evaluated.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int _jspx_eval_globalButtonsTag;
    if (globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
   globalButtonsTag.setPageContext(pageContext);
   globalButtonsTag.setParent(parentTag);
   currentTag = globalButtonsTag;
   _jspx_eval_globalButtonsTag = globalButtonsTag.doStartTag();
   if (_jspx_eval_globalButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // The body of the global buttons tag, whitespace plus the data scope, is output only when
       // its doStartTag did not return SKIP_BODY.
       byteOut.write(_wl_block8Bytes, "\n  ");
// Same rule as the other nested calls: a true result from below ends this method immediately,
// without ending or releasing the global buttons tag.
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) { return true; }
       byteOut.write(_wl_block0Bytes, "\n");
   }
  if (globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
     return true;
   }
   currentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
return false;   }
/**
 * Opens a DataScopeTag under the global buttons. It gets no attributes and no body here.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int _jspx_eval_dataScopeTag;
    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
   dataScopeTag.setPageContext(pageContext);
   dataScopeTag.setParent(parent);
   currentTag = dataScopeTag;
   _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
   if (_jspx_eval_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
     return true;
   }
   currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
return false;   }
/**
 * Renders the global button bar in the given row and, when its body is evaluated, the contents tag
 * inside it.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.StackLayoutTag row) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int _jspx_eval_globalButtonBarTag;
    if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
   globalButtonBarTag.setPageContext(pageContext);
   globalButtonBarTag.setParent(row);
   currentTag = globalButtonBarTag;
   _jspx_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
   if (_jspx_eval_globalButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       byteOut.write(_wl_block11Bytes, "\n            ");
// A true result from the contents tag ends this method at once. The button bar is then neither
// ended nor released here.
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) { return true; }
       byteOut.write(_wl_block13Bytes, "\n         ");
   }
  if (globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
     return true;
   }
   currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
return false;   }
/**
 * Renders a ContentsTag whose child data binding is the key set below. The global button nested in
 * it is rendered only when the body is evaluated.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag;
    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   contentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class )));
   currentTag = contentsTag;
   _jspx_eval_contentsTag = contentsTag.doStartTag();
   if (_jspx_eval_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       byteOut.write(_wl_block12Bytes, "\n              ");
// A true result from the global button propagates straight up, and this contents tag is left
// without doEndTag or release.
if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) { return true; }
       byteOut.write(_wl_block11Bytes, "\n            ");
   }
  if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, contentsTag);
     return true;
   }
   currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
return false;   }
/**
 * Renders one GlobalButtonTag. Its text, destination, rendered and selected settings are all
 * binding keys, not literal values, so the displayed text and link are not fixed in this page.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int _jspx_eval_globalButtonTag;
    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
   globalButtonTag.setPageContext(pageContext);
   globalButtonTag.setParent(parent);
   globalButtonTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , String.class )));
   globalButtonTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , String.class )));
   globalButtonTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , String.class )));
   globalButtonTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , String.class )));
   currentTag = globalButtonTag;
   _jspx_eval_globalButtonTag = globalButtonTag.doStartTag();
   if (_jspx_eval_globalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (globalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
     return true;
   }
   currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
return false;   }
}
