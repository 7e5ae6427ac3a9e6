package jsp_servlet._database._instance._sqldiag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This class renders the SQL diagnostic processing page. The page is built from nested layers: a
 * rendering context, a document and a body, a POST form, and a page layout. Inside the page layout
 * are a branding row, an about section with an optional footer script, and a processing tag that
 * polls at a mode-dependent interval. All tag objects are created new for each request.
 */
public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These arrays are static and shared by every request and thread. Changing one would change
     * the output of all later responses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");


    /**
     * Blocks 28, 29 and 30 are the three fixed parts of the submitFooter script. Values are
     * printed between them at request time.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
        // autoflush on. Once more than 8192 bytes are written, the response starts committing and
        // headers can no longer change.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before output starts. setContentType below repeats the same UTF-8
        // value, and both must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /* Using Byte Writer */
        java.lang.Object out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        // Every template write below passes both a prebuilt byte array and the same text as a
        // String. The encoding name and flag given here tell the writer how to treat those bytes.
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        java.lang.Object _jsp__out = out;
        // The session is created before any template data is written. Because of this, the session
        // cookie can still go out even after the buffer has flushed and committed the headers.
        request.getSession(true);


        try{


    response.setContentType("text/html; charset=UTF-8");
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag id='renderingContext' 

    RenderingContextTag __renderingTag = null;
    int __renderingResult = 0;

    // The variable was set to null just above, so this branch always runs. Each request builds and
    // injects a fresh tag instead of reusing one.
    if (__renderingTag == null) {
        __renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingTag);
    }
    __renderingTag.setPageContext(pageContext);
    __renderingTag.setParent(null);
    // The id makes the tag publish its rendering context as the page attribute "renderingContext".
    // The body looks it up under that name.
    __renderingTag.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag=__renderingTag;
    __renderingResult = __renderingTag.doStartTag();
    // The body reads the ServletRenderingContext that this tag publishes under its id
    // "renderingContext". The partial page setup and the accessibility check below need it. If the
    // body is skipped, that variable never exists.
    if (__renderingResult !=  Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot take a BodyContent. So a buffered result
        // fails the request with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if (__renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag 

    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Each _jsp__tagN helper returns true when the page must stop. The return then leaves at once,
  // and none of the end tags of the enclosing tags below are called.
  if (_jsp__tag1(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  if (_jsp__tag2(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag3(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block4Bytes, " \n  "); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.DocumentTag

    DocumentTag documentTag2 = null;
    int __documentTag2Result = 0;

    if (documentTag2 == null) {
        documentTag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag2);
    }
    documentTag2.setPageContext(pageContext);
    // Parents are set explicitly so that each tag can find its enclosing tag. The chain follows
    // the nesting order: rendering context, document, body, form, page layout.
    documentTag2.setParent(__renderingTag);
    _activeTag=documentTag2;
    __documentTag2Result = documentTag2.doStartTag();
    if (__documentTag2Result !=  Tag.SKIP_BODY) {
        if (__documentTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DocumentTag 


    _byteWriter.write(_wl_block5Bytes, " \n\n    "); /* template data */

    _byteWriter.write(_wl_block6Bytes, "\r\n"); /* template data */
    _byteWriter.write(_wl_block6Bytes, "\r\n"); /* template data */
    _byteWriter.write(_wl_block7Bytes, "\r\n\r\n"); /* template data */

        /* populate the Partial Page Request and Context*/
        PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);

        // The partial page context is attached to the rendering context before _jsp__tag5 and the
        // body tags run. Every tag rendered afterwards in this request therefore sees the same
        // context.
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  if (_jsp__tag5(request,response,pageContext,_activeTag,documentTag2)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */


    // The poll interval is picked from the accessibility mode in the configuration. In
    // inaccessible mode it stays at "5000", which is 5 seconds. Otherwise it becomes "60000",
    // which is 60 seconds. The value stays a String because ProcessingTag.setTimeInterval takes it
    // as text. Nothing else on the page reads it.
    Configuration adaConfig = renderingContext.getConfiguration();
    String interval = "5000"; // polling interval in milliseconds
    if( !AccessibilityMode.isInaccessibleMode( adaConfig ) )
    {

       interval = "60000"; // poll once a minute outside inaccessible mode
    }

    _byteWriter.write(_wl_block11Bytes, "\n\n    "); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.BodyTag


    BodyTag bodyTag3 = null;
    int __bodyTag3Result = 0;

    if (bodyTag3 == null) {
        bodyTag3 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag3);
    }
    bodyTag3.setPageContext(pageContext);
    bodyTag3.setParent(documentTag2);
    _activeTag=bodyTag3;
    __bodyTag3Result = bodyTag3.doStartTag();
    if (__bodyTag3Result !=  Tag.SKIP_BODY) {
        if (__bodyTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.BodyTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    FormTag formTag4 = null;
    int __formTag4Result = 0;

    if (formTag4 == null) {
        formTag4 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag4);
    }
    formTag4.setPageContext(pageContext);
    formTag4.setParent(bodyTag3);
    // The form is named "processForm" and always posts to the sqldiag destination.
    formTag4.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm", java.lang.String.class));
    formTag4.setMethod((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    formTag4.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqldiag", java.lang.String.class));
    // This is one comma-separated list of nine request parameter names that the form carries over
    // to its next submission.
    formTag4.setCopyParams((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", java.lang.String.class));
    _activeTag=formTag4;
    __formTag4Result = formTag4.doStartTag();
    if (__formTag4Result !=  Tag.SKIP_BODY) {
        if (__formTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.sysman.db.tag.FormTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

  if (_jsp__tag10(request,response,pageContext,_activeTag,formTag4)) return;

    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag


      PageLayoutTag pageLayoutTag5 = null;
      int __pageLayoutTag5Result = 0;

      if (pageLayoutTag5 == null) {
          pageLayoutTag5 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag5);
      }
      pageLayoutTag5.setPageContext(pageContext);
      pageLayoutTag5.setParent(formTag4);
      // The title comes from a binding string and not from literal text.
      pageLayoutTag5.setTitleBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIAGPROCESSING_TITLE@sqlMsg", java.lang.String.class));
      _activeTag=pageLayoutTag5;
      __pageLayoutTag5Result = pageLayoutTag5.doStartTag();
      if (__pageLayoutTag5Result !=  Tag.SKIP_BODY) {
          if (__pageLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag 


  _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block14Bytes, "\n\n\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag12(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.TabsTag


      TabsTag tabsTag6 = null;
      int __tabsTag6Result = 0;

      if (tabsTag6 == null) {
          tabsTag6 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabsTag6);
      }
      tabsTag6.setPageContext(pageContext);
      tabsTag6.setParent(pageLayoutTag5);
      _activeTag=tabsTag6;
      __tabsTag6Result = tabsTag6.doStartTag();
      if (__tabsTag6Result !=  Tag.SKIP_BODY) {
          if (__tabsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.TabsTag 

    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */

    DataScopeTag dataScopeTag7 = null;
    int __dataScopeTag7Result = 0;

    if (dataScopeTag7 == null) {
        dataScopeTag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
    }
    dataScopeTag7.setPageContext(pageContext);
    dataScopeTag7.setParent(tabsTag6);
    // Both values are bound to request-scoped data. Whether this branding scope renders therefore
    // depends on the request and not on the page.
    dataScopeTag7.setCurrentDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    dataScopeTag7.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag=dataScopeTag7;
    __dataScopeTag7Result = dataScopeTag7.doStartTag();
    if (__dataScopeTag7Result !=  Tag.SKIP_BODY) {
        if (__dataScopeTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 


    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

    RowLayoutTag rowLayoutTag8 = null;
    int __rowLayoutTag8Result = 0;

    if (rowLayoutTag8 == null) {
        rowLayoutTag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(dataScopeTag7);
    rowLayoutTag8.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag=rowLayoutTag8;
    __rowLayoutTag8Result = rowLayoutTag8.doStartTag();
    if (__rowLayoutTag8Result !=  Tag.SKIP_BODY) {
        if (__rowLayoutTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    CellFormatTag cellFormatTag9 = null;
    int __cellFormatTag9Result = 0;

    if (cellFormatTag9 == null) {
        cellFormatTag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
    }
    cellFormatTag9.setPageContext(pageContext);
    cellFormatTag9.setParent(rowLayoutTag8);
    cellFormatTag9.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag9.setvAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag=cellFormatTag9;
    __cellFormatTag9Result = cellFormatTag9.doStartTag();
    if (__cellFormatTag9Result !=  Tag.SKIP_BODY) {
        if (__cellFormatTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.CellFormatTag 


    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

    ImageTag imageTag10 = null;
    int __imageTag10Result = 0;

    if (imageTag10 == null) {
        imageTag10 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag10);
    }
    imageTag10.setPageContext(pageContext);
    imageTag10.setParent(cellFormatTag9);
    // Source, destination and short description are all read from the current data scope under the
    // keys "image", "destination" and "text".
    imageTag10.setSourceBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    imageTag10.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    imageTag10.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The id makes the tag publish its ImageBean as "productBrandingImage".
    imageTag10.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag=imageTag10;
    __imageTag10Result = imageTag10.doStartTag();
    if (__imageTag10Result !=  Tag.SKIP_BODY) {
        if (__imageTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

      // On SKIP_PAGE this tag and the tags it is nested in are handed to _releaseTags, and nothing
      // more of the page is written. _activeTag is cleared first, so the catch block cannot
      // release them a second time.
      if (imageTag10.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, imageTag10);
          return;
      }
      // On a normal end the active tag moves back to the parent. preDestroy is called before
      // release, and the tag object is not used again afterwards.
      _activeTag=imageTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag10);
      imageTag10.release();
    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */
}
    if (cellFormatTag9.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, cellFormatTag9);
        return;
    }
    _activeTag=cellFormatTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
    cellFormatTag9.release();
    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    CellFormatTag cellFormatTag11 = null;
    int __cellFormatTag11Result = 0;

    if (cellFormatTag11 == null) {
        cellFormatTag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
    }
    cellFormatTag11.setPageContext(pageContext);
    cellFormatTag11.setParent(rowLayoutTag8);
    // Together with the left-aligned cell before it, this right cell forms the two columns of the
    // 100% wide branding row. Wrapping is turned off in this cell.
    cellFormatTag11.setWrappingDisabled((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag11.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag11.setvAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag=cellFormatTag11;
    __cellFormatTag11Result = cellFormatTag11.doStartTag();
    if (__cellFormatTag11Result !=  Tag.SKIP_BODY) {
        if (__cellFormatTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.CellFormatTag 


    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

    StackLayoutTag stackLayoutTag12 = null;
    int __stackLayoutTag12Result = 0;

    if (stackLayoutTag12 == null) {
        stackLayoutTag12 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag12);
    }
    stackLayoutTag12.setPageContext(pageContext);
    stackLayoutTag12.setParent(cellFormatTag11);
    _activeTag=stackLayoutTag12;
    __stackLayoutTag12Result = stackLayoutTag12.doStartTag();
    if (__stackLayoutTag12Result !=  Tag.SKIP_BODY) {
        if (__stackLayoutTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag 


    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  if (_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */

  if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block20Bytes, "\n\n         "); /* template data */

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */
// The _jsp__tag25 content and its surrounding whitespace are written only when the application is
// neither in DB standalone mode nor in single node mode. If either mode is on, the stack layout
// holds just _jsp__tag21 and _jsp__tag24.
if  ( !EMServletUtil.isDBStandaloneMode(application)  &&  !EMServletUtil.isSingleNodeMode(application) ) {
    _byteWriter.write(_wl_block21Bytes, "\n           "); /* template data */

  if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */
}

    if (stackLayoutTag12.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, stackLayoutTag12);
        return;
    }
    _activeTag=stackLayoutTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag12);
    stackLayoutTag12.release();
    _byteWriter.write(_wl_block24Bytes, "\n       "); /* template data */
}
    if (cellFormatTag11.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, cellFormatTag11);
        return;
    }
    _activeTag=cellFormatTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
    cellFormatTag11.release();
    _byteWriter.write(_wl_block25Bytes, "\n     "); /* template data */
}
    if (rowLayoutTag8.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, rowLayoutTag8);
        return;
    }
    _activeTag=rowLayoutTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
    rowLayoutTag8.release();
    _byteWriter.write(_wl_block26Bytes, "\n   "); /* template data */
}
    if (dataScopeTag7.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, dataScopeTag7);
        return;
    }
    _activeTag=dataScopeTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag7);
    dataScopeTag7.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
      if (tabsTag6.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, tabsTag6);
          return;
      }
      _activeTag=tabsTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag6);
      tabsTag6.release();
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag29(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag33(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.AboutTag


      AboutTag aboutApplicationTag13 = null;
      int __aboutApplicationTag13Result = 0;

      if (aboutApplicationTag13 == null) {
          aboutApplicationTag13 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutApplicationTag13);
      }
      aboutApplicationTag13.setPageContext(pageContext);
      aboutApplicationTag13.setParent(pageLayoutTag5);
      _activeTag=aboutApplicationTag13;
      __aboutApplicationTag13Result = aboutApplicationTag13.doStartTag();
      if (__aboutApplicationTag13Result !=  Tag.SKIP_BODY) {
          if (__aboutApplicationTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.AboutTag 


    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */

      DataScopeTag dataScopeTag14 = null;
      int __dataScopeTag14Result = 0;

      if (dataScopeTag14 == null) {
          dataScopeTag14 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
      }
      dataScopeTag14.setPageContext(pageContext);
      dataScopeTag14.setParent(aboutApplicationTag13);
      // The about section takes its data from a request-scoped binding. The tags nested inside it
      // read from this scope.
      dataScopeTag14.setCurrentDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag=dataScopeTag14;
      __dataScopeTag14Result = dataScopeTag14.doStartTag();
      if (__dataScopeTag14Result !=  Tag.SKIP_BODY) {
          if (__dataScopeTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 


      _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  if (_jsp__tag45(request,response,pageContext,_activeTag,dataScopeTag14)) return;

      _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  if (_jsp__tag61(request,response,pageContext,_activeTag,dataScopeTag14)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    RawTextTag displayLink = null;
    int __displayLinkResult = 0;

    if (displayLink == null) {
        displayLink = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, displayLink);
    }
    displayLink.setPageContext(pageContext);
    displayLink.setParent(dataScopeTag14);
    // The footer script is written only when this request-scoped binding allows it to render. When
    // it does not, none of the script is written.
    displayLink.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag=displayLink;
    __displayLinkResult = displayLink.doStartTag();
    if (__displayLinkResult !=  Tag.SKIP_BODY) {
        // This try pairs the pushBody below with the popBody in the finally. If the body or
        // doAfterBody throws, out and _byteWriter still return to the enclosing writer.
        try {
            if (__displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body redirects both references. Template bytes go through _byteWriter
                // and expressions go through out, so both must name the same writer for the output
                // to stay in order.
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                displayLink.setBodyContent((BodyContent) out);
                displayLink.doInitBody();
            }
    // The script block is written once, and again for as long as doAfterBody asks for
    // EVAL_BODY_AGAIN. Each pass prints the request values afresh.
    do {
    // One script function is assembled from three template blocks with two values printed between
    // them. The order is block 28, the licenseDest attribute, block 29, the encoded event
    // parameter, then block 30. Reordering these writes breaks the script. An absent licenseDest
    // attribute prints as the text null. A missing event parameter becomes an empty string before
    // it is encoded.
    _byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); /* template data */
    /* Begin Expression */
    ((JspWriter)out).print(request.getAttribute("licenseDest"));
    /* End Expression */
    _byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); /* template data */
    /* Begin Expression */
    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
    /* End Expression */
    _byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n"); /* template data */
    } while (displayLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pop only if this tag pushed a body, so the writer stack keeps the same depth it had
            // before the tag started.
            if (__displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }

    // This end tag is called whether or not the body ran or was buffered, because the finally
    // block above has already restored the writer.
    if (displayLink.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, displayLink);
        return;
    }
    _activeTag=displayLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, displayLink);
    displayLink.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
    if (dataScopeTag14.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, dataScopeTag14);
        return;
    }
    _activeTag=dataScopeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
    dataScopeTag14.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
    if (aboutApplicationTag13.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, aboutApplicationTag13);
        return;
    }
    _activeTag=aboutApplicationTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutApplicationTag13);
    aboutApplicationTag13.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    _byteWriter.write(_wl_block31Bytes, "\n\t\n          "); /* template data */

  if (_jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block17Bytes, "\n            "); /* template data */

  if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block17Bytes, "\n            "); /* template data */

  if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  if (_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block32Bytes, " \n\n        "); /* template data */

    ProcessingTag processingTag15 = null;
    int __processingTag15Result = 0;

    if (processingTag15 == null) {
        processingTag15 = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, processingTag15);
    }
    processingTag15.setPageContext(pageContext);
    processingTag15.setParent(pageLayoutTag5);
    processingTag15.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuneProcess", java.lang.String.class));
    // This is the interval chosen from the accessibility mode above, either "5000" or "60000"
    // milliseconds.
    processingTag15.setTimeInterval(interval);
    _activeTag=processingTag15;
    __processingTag15Result = processingTag15.doStartTag();
    if (__processingTag15Result !=  Tag.SKIP_BODY) {
        if (__processingTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The ProcessingBean is published under this tag's id "sqlTuneProcess". It is only in scope
      // inside this body.
      ProcessingBean sqlTuneProcess = (ProcessingBean)pageContext.findAttribute("sqlTuneProcess");

    _byteWriter.write(_wl_block33Bytes, "\n\n            "); /* template data */

  // This helper is a child of the processing tag. It runs only when the processing tag evaluates
  // its body.
  if (_jsp__tag71(request,response,pageContext,_activeTag,processingTag15)) return;

    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */
    }

      // The processing tag is closed before _jsp__tag80, _jsp__tag81 and _jsp__tag86 are rendered
      // as further children of the page layout.
      if (processingTag15.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, processingTag15);
          return;
      }
      _activeTag=processingTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, processingTag15);
      processingTag15.release();
    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

  if (_jsp__tag80(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

  if (_jsp__tag81(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block42Bytes, "\n\n       "); /* template data */

  if (_jsp__tag86(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */
}
    // Tags close in the reverse order of opening: page layout, form, body, document, then
    // rendering context. Each end call comes before its parent's end call.
    if (pageLayoutTag5.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, pageLayoutTag5);
        return;
    }
    _activeTag=pageLayoutTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag5);
    pageLayoutTag5.release();
    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */
}
    if (formTag4.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, formTag4);
        return;
    }
    _activeTag=formTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag4);
    formTag4.release();
    _byteWriter.write(_wl_block44Bytes, "\n    \n    "); /* template data */
}
    if (bodyTag3.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, bodyTag3);
        return;
    }
    _activeTag=bodyTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag3);
    bodyTag3.release();
    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */
}
    if (documentTag2.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, documentTag2);
        return;
    }
    _activeTag=documentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
    documentTag2.release();
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
}
    // The rendering context closes last. Every tag that used it has already ended.
    if (__renderingTag.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, __renderingTag);
        return;
    }
    _activeTag=__renderingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __renderingTag);
    __renderingTag.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
        } catch (java.lang.Throwable __ee ) {
            // A SkipPageException ends the page quietly. No body is popped, no tag is released and
            // no error page runs. Any other Throwable goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // Pop every pushed BodyContent until out is the page's own writer again. This way
                // the error handler writes to the response and not into a buffer that a tag left
                // open. The comparison is by identity with the writer captured before the try.
                while (out != null && out != _jsp__out)
                    out = pageContext.popBody();
            // This gets the innermost tag that was still open when the failure happened. That is
            // why every tag sets _activeTag before doStartTag and moves it back to its parent
            // after a normal end.
            _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
