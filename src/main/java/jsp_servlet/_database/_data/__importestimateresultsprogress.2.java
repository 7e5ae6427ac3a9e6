package jsp_servlet._database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the import estimate results progress page. It renders a nested tag tree: rendering
 * context, document, body, a form posting to /console/database/data/import, and a page layout. The
 * layout holds branding, tabs, about data, a footer script and a ProcessingTag that refreshes the
 * page at a set interval.
 */
public final class __importestimateresultsprogress extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text is held once as bytes built with _getBytes. Each write passes the byte block
     * together with the same text as a String literal. When a block changes, both copies must be
     * changed to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    /**
     * Renders one request. Each tag is started, its body written only when doStartTag returns
     * nonzero, then ended in reverse order of starting. A SKIP_PAGE from any doEndTag, or a true
     * result from a helper, returns at once. Throwables other than SkipPageException go to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {


    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag __activeTag = null;

    Object page = this;

    // The page context is created with no error page URL and with a session required. It uses an
    // 8192-byte output buffer with auto flush, so output is sent in pieces once the buffer fills
    // rather than failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set here and the same value again through setContentType before any output.
    // The two must agree, or the later call decides what the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The writer is told the encoding of the byte blocks before the first write. The first
    // argument is the flag _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer, so the catch block can pop pushed bodies until out is back to
    // it.
    Object o = out;


    // begin init

    request.getSession(true);
    
    // end init

    try {

      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, " \n");

      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__renderingContextTag = null;
      int __jsp__renderingContextTagReturnCode = 0;
      // The null test always holds, so each request builds and injects a fresh tag instance.
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      if (__jsp__renderingContextTag == null) {
        __jsp__renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__renderingContextTag);
      }
    
      __jsp__renderingContextTag.setPageContext(pageContext);
      __jsp__renderingContextTag.setParent(null);
      __jsp__renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // __activeTag always names the innermost started tag that has not ended yet. The catch block
      // releases from it, so it must be set before doStartTag can throw.
      __activeTag = __jsp__renderingContextTag;
      __jsp__renderingContextTagReturnCode = __jsp__renderingContextTag.doStartTag();
      // 0 (SKIP_BODY) skips the whole body. 2 (EVAL_BODY_BUFFERED) is refused because this tag has
      // no body buffer. Any other nonzero value renders the body straight into the page. The block
      // closes just before doEndTag, so everything that follows, including all use of
      // renderingContext, happens only when the body runs.
      if (__jsp__renderingContextTagReturnCode != 0) {
        if (__jsp__renderingContextTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The lookup key must equal the id set just above; renaming one breaks the other. The
      // variable exists only inside this tag's body. The configuration read further down
      // dereferences it with no null check, so that read needs the attribute to be present.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// A true result from a helper returns from the request at once. The outer tags opened so far are
// then not ended, and no further markup is written.
if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__renderingContextTag)) return;
      _bw.write(_wl_block4Bytes, " \n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp__documentTag = null;
      int __jsp__documentTagReturnCode = 0;
      if (__jsp__documentTag == null) {
        __jsp__documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__documentTag);
      }
    
      __jsp__documentTag.setPageContext(pageContext);
      __jsp__documentTag.setParent(__jsp__renderingContextTag);
      __activeTag = __jsp__documentTag;
      __jsp__documentTagReturnCode = __jsp__documentTag.doStartTag();
      if (__jsp__documentTagReturnCode != 0) {
        if (__jsp__documentTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block5Bytes, " \n\n    ");
if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__documentTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block7Bytes, "\n    ");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");

      Configuration guiConfig = renderingContext.getConfiguration();
			// The 5000 default survives only when AccessibilityMode.isInaccessibleMode reports
			// true for this configuration; every other request gets 60000. The value stays a
			// String because ProcessingTag.setTimeInterval takes text. Per the comment below the
			// unit is milliseconds, so 5000 is a 5 second refresh and 60000 is a 60 second one.
			String processingPageInterval = "5000";
			if (!AccessibilityMode.isInaccessibleMode(guiConfig))
			{
				// when ADA is turned off, refresh screen only every 60 seconds
				processingPageInterval = "60000";
			}

      _bw.write(_wl_block9Bytes, "\n\n    ");
if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp__documentTag)) return;
      _bw.write(_wl_block9Bytes, "\n\n    ");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp__bodyTag = null;
      int __jsp__bodyTagReturnCode = 0;
      if (__jsp__bodyTag == null) {
        __jsp__bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__bodyTag);
      }
    
      __jsp__bodyTag.setPageContext(pageContext);
      __jsp__bodyTag.setParent(__jsp__documentTag);
      __activeTag = __jsp__bodyTag;
      __jsp__bodyTagReturnCode = __jsp__bodyTag.doStartTag();
      if (__jsp__bodyTagReturnCode != 0) {
        if (__jsp__bodyTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__mainContentsTag = null;
      int __jsp__mainContentsTagReturnCode = 0;
      if (__jsp__mainContentsTag == null) {
        __jsp__mainContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__mainContentsTag);
      }
    
      __jsp__mainContentsTag.setPageContext(pageContext);
      __jsp__mainContentsTag.setParent(__jsp__bodyTag);
      __activeTag = __jsp__mainContentsTag;
      __jsp__mainContentsTagReturnCode = __jsp__mainContentsTag.doStartTag();
      if (__jsp__mainContentsTagReturnCode != 0) {
        if (__jsp__mainContentsTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      FormTag __jsp__strutsform = null;
      int __jsp__strutsformReturnCode = 0;
      if (__jsp__strutsform == null) {
        __jsp__strutsform = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__strutsform);
      }
    
      __jsp__strutsform.setPageContext(pageContext);
      __jsp__strutsform.setParent(__jsp__mainContentsTag);
      // The form name, destination, method and copied parameter list are fixed strings. The copied
      // parameter list is comma-separated, here target, type and cancelURL.
      __jsp__strutsform.setName((java.lang.String)JspRuntimeUtils.convertType("processingForm", java.lang.String.class));
      __jsp__strutsform.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/import", java.lang.String.class));
      __jsp__strutsform.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
      __jsp__strutsform.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
      __activeTag = __jsp__strutsform;
      __jsp__strutsformReturnCode = __jsp__strutsform.doStartTag();
      if (__jsp__strutsformReturnCode != 0) {
        if (__jsp__strutsformReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__strutsform)) return;
      _bw.write(_wl_block14Bytes, "\n\n          ");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__pageLayoutTag = null;
      int __jsp__pageLayoutTagReturnCode = 0;
      if (__jsp__pageLayoutTag == null) {
        __jsp__pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__pageLayoutTag);
      }
    
      __jsp__pageLayoutTag.setPageContext(pageContext);
      __jsp__pageLayoutTag.setParent(__jsp__strutsform);
      __jsp__pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("estimateResultsProgressPageHeader@importBean@servletRequest", java.lang.String.class));
      // The layout is marked with message type processing. Its title comes from the binding string
      // rather than literal text.
      __jsp__pageLayoutTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("processing", java.lang.String.class));
      __activeTag = __jsp__pageLayoutTag;
      __jsp__pageLayoutTagReturnCode = __jsp__pageLayoutTag.doStartTag();
      if (__jsp__pageLayoutTagReturnCode != 0) {
        if (__jsp__pageLayoutTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block15Bytes, "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block16Bytes, "\n\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp__tabsTag = null;
      int __jsp__tabsTagReturnCode = 0;
      if (__jsp__tabsTag == null) {
        __jsp__tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tabsTag);
      }
    
      __jsp__tabsTag.setPageContext(pageContext);
      __jsp__tabsTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__tabsTag;
      __jsp__tabsTagReturnCode = __jsp__tabsTag.doStartTag();
      if (__jsp__tabsTagReturnCode != 0) {
        if (__jsp__tabsTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block6Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__dataScopeTag = null;
      int __jsp__dataScopeTagReturnCode = 0;
      if (__jsp__dataScopeTag == null) {
        __jsp__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__dataScopeTag);
      }
    
      __jsp__dataScopeTag.setPageContext(pageContext);
      __jsp__dataScopeTag.setParent(__jsp__tabsTag);
      __jsp__dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      __jsp__dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      __activeTag = __jsp__dataScopeTag;
      __jsp__dataScopeTagReturnCode = __jsp__dataScopeTag.doStartTag();
      if (__jsp__dataScopeTagReturnCode != 0) {
        if (__jsp__dataScopeTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block7Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__rowLayoutTag = null;
      int __jsp__rowLayoutTagReturnCode = 0;
      if (__jsp__rowLayoutTag == null) {
        __jsp__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__rowLayoutTag);
      }
    
      __jsp__rowLayoutTag.setPageContext(pageContext);
      __jsp__rowLayoutTag.setParent(__jsp__dataScopeTag);
      __jsp__rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      __activeTag = __jsp__rowLayoutTag;
      __jsp__rowLayoutTagReturnCode = __jsp__rowLayoutTag.doStartTag();
      if (__jsp__rowLayoutTagReturnCode != 0) {
        if (__jsp__rowLayoutTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cellFormatTag = null;
      int __jsp__cellFormatTagReturnCode = 0;
      if (__jsp__cellFormatTag == null) {
        __jsp__cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__cellFormatTag);
      }
    
      __jsp__cellFormatTag.setPageContext(pageContext);
      __jsp__cellFormatTag.setParent(__jsp__rowLayoutTag);
      __jsp__cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      __jsp__cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      __activeTag = __jsp__cellFormatTag;
      __jsp__cellFormatTagReturnCode = __jsp__cellFormatTag.doStartTag();
      if (__jsp__cellFormatTagReturnCode != 0) {
        if (__jsp__cellFormatTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp__imageTag = null;
      int __jsp__imageTagReturnCode = 0;
      if (__jsp__imageTag == null) {
        __jsp__imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__imageTag);
      }
    
      __jsp__imageTag.setPageContext(pageContext);
      __jsp__imageTag.setParent(__jsp__cellFormatTag);
      __jsp__imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
      __jsp__imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp__imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The id is the key under which the image bean is looked up inside the tag body. Both
      // strings must stay equal.
      __jsp__imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      __activeTag = __jsp__imageTag;
      __jsp__imageTagReturnCode = __jsp__imageTag.doStartTag();
      if (__jsp__imageTagReturnCode != 0) {
        if (__jsp__imageTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the page. Tags are released starting from this one, and
      // nothing else is written, including the closing markup of the enclosing tags.
      if (__jsp__imageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__imageTag);
        return;
      }
      // On a normal end the active tag moves up to the parent before preDestroy and release. A
      // later exception then releases the still-open ancestors rather than this finished tag.
      __activeTag = __jsp__imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__imageTag);
      __jsp__imageTag.release();
      _bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__cellFormatTag);
        return;
      }
      __activeTag = __jsp__cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__cellFormatTag);
      __jsp__cellFormatTag.release();
      _bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cellFormatTag1 = null;
      int __jsp__cellFormatTagReturnCode1 = 0;
      if (__jsp__cellFormatTag1 == null) {
        __jsp__cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__cellFormatTag1);
      }
    
      __jsp__cellFormatTag1.setPageContext(pageContext);
      __jsp__cellFormatTag1.setParent(__jsp__rowLayoutTag);
      __jsp__cellFormatTag1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __jsp__cellFormatTag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      __jsp__cellFormatTag1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      __activeTag = __jsp__cellFormatTag1;
      __jsp__cellFormatTagReturnCode1 = __jsp__cellFormatTag1.doStartTag();
      if (__jsp__cellFormatTagReturnCode1 != 0) {
        if (__jsp__cellFormatTagReturnCode1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__stackLayoutTag = null;
      int __jsp__stackLayoutTagReturnCode = 0;
      if (__jsp__stackLayoutTag == null) {
        __jsp__stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__stackLayoutTag);
      }
    
      __jsp__stackLayoutTag.setPageContext(pageContext);
      __jsp__stackLayoutTag.setParent(__jsp__cellFormatTag1);
      __activeTag = __jsp__stackLayoutTag;
      __jsp__stackLayoutTagReturnCode = __jsp__stackLayoutTag.doStartTag();
      if (__jsp__stackLayoutTagReturnCode != 0) {
        if (__jsp__stackLayoutTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block19Bytes, "\n         ");
if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block20Bytes, "\n\n         ");
      _bw.write(_wl_block19Bytes, "\n         ");
      // The extra stack content is rendered only when the application is neither in DB standalone
      // mode nor in single-node mode. If either check is true, the stack layout closes without it.
      if (!EMServletUtil.isDBStandaloneMode(application)
			 && !EMServletUtil.isSingleNodeMode(application))
	{
		_bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block19Bytes, "\n         ");
	}
      if (__jsp__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__stackLayoutTag);
        return;
      }
      __activeTag = __jsp__stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__stackLayoutTag);
      __jsp__stackLayoutTag.release();
      _bw.write(_wl_block24Bytes, "\n       ");
      }
      if (__jsp__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__cellFormatTag1);
        return;
      }
      __activeTag = __jsp__cellFormatTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__cellFormatTag1);
      __jsp__cellFormatTag1.release();
      _bw.write(_wl_block25Bytes, "\n     ");
      }
      if (__jsp__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__rowLayoutTag);
        return;
      }
      __activeTag = __jsp__rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__rowLayoutTag);
      __jsp__rowLayoutTag.release();
      _bw.write(_wl_block26Bytes, "\n   ");
      }
      if (__jsp__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__dataScopeTag);
        return;
      }
      __activeTag = __jsp__dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__dataScopeTag);
      __jsp__dataScopeTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tabsTag);
        return;
      }
      __activeTag = __jsp__tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tabsTag);
      __jsp__tabsTag.release();
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      }
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp__aboutTag = null;
      int __jsp__aboutTagReturnCode = 0;
      if (__jsp__aboutTag == null) {
        __jsp__aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__aboutTag);
      }
    
      __jsp__aboutTag.setPageContext(pageContext);
      __jsp__aboutTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__aboutTag;
      __jsp__aboutTagReturnCode = __jsp__aboutTag.doStartTag();
      if (__jsp__aboutTagReturnCode != 0) {
        if (__jsp__aboutTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block6Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__dataScopeTag1 = null;
      int __jsp__dataScopeTagReturnCode1 = 0;
      if (__jsp__dataScopeTag1 == null) {
        __jsp__dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__dataScopeTag1);
      }
    
      __jsp__dataScopeTag1.setPageContext(pageContext);
      __jsp__dataScopeTag1.setParent(__jsp__aboutTag);
      __jsp__dataScopeTag1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      __activeTag = __jsp__dataScopeTag1;
      __jsp__dataScopeTagReturnCode1 = __jsp__dataScopeTag1.doStartTag();
      if (__jsp__dataScopeTagReturnCode1 != 0) {
        if (__jsp__dataScopeTagReturnCode1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__dataScopeTag1)) return;
      _bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp__dataScopeTag1)) return;
      _bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp__rawTextTag = null;
      int __jsp__rawTextTagReturnCode = 0;
      if (__jsp__rawTextTag == null) {
        __jsp__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__rawTextTag);
      }
    
      __jsp__rawTextTag.setPageContext(pageContext);
      __jsp__rawTextTag.setParent(__jsp__dataScopeTag1);
      // Whether the footer script is rendered follows this binding. The script's 'showPackMsg' key
      // and the 'event' value are filled in the body below.
      __jsp__rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      __activeTag = __jsp__rawTextTag;
      __jsp__rawTextTagReturnCode = __jsp__rawTextTag.doStartTag();
      if (__jsp__rawTextTagReturnCode != 0) {
        // This tag alone may return 2 (EVAL_BODY_BUFFERED). It then gets its own body buffer, and
        // try/finally guarantees that buffer is popped.
        try {
          if (__jsp__rawTextTagReturnCode == 2) {
            out = pageContext.pushBody();
            // After pushBody the byte writer has to be re-pointed at the new body content, because
            // all template text goes through _bw rather than out. Left on the old writer, the
            // script would skip the buffer that the tag was handed through setBodyContent.
            _bw = (ByteWriter)out;
            __jsp__rawTextTag.setBodyContent((BodyContent)out);
            __jsp__rawTextTag.doInitBody();
          }
          do {
            // The script pieces must stay in this order: each block opens a JavaScript string, the
            // print that follows fills it, and the next block closes it. The loop repeats the
            // whole script while doAfterBody returns 2 (EVAL_BODY_AGAIN).
            _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest")); 
            // The print after this block fills the 'event' value. A missing event parameter
            // becomes an empty string before URLUtil.encode, so an absent parameter never reaches
            // encode as null.
            _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")); 
            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__jsp__rawTextTag.doAfterBody() == 2);
        } finally {
          // A body is popped only when one was pushed, that is when doStartTag returned 2. Being
          // in finally, this restores both out and _bw even if the body throws, so later writes
          // reach the page's own writer again.
          if (__jsp__rawTextTagReturnCode == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__jsp__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__rawTextTag);
        return;
      }
      __activeTag = __jsp__rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__rawTextTag);
      __jsp__rawTextTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__dataScopeTag1);
        return;
      }
      __activeTag = __jsp__dataScopeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__dataScopeTag1);
      __jsp__dataScopeTag1.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__aboutTag);
        return;
      }
      __activeTag = __jsp__aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__aboutTag);
      __jsp__aboutTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block31Bytes, "\n\n            ");
      _bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block34Bytes, "\n            \n            ");
if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block31Bytes, "\n\n            ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__contentsTag = null;
      int __jsp__contentsTagReturnCode = 0;
      if (__jsp__contentsTag == null) {
        __jsp__contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__contentsTag);
      }
    
      __jsp__contentsTag.setPageContext(pageContext);
      __jsp__contentsTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__contentsTag;
      __jsp__contentsTagReturnCode = __jsp__contentsTag.doStartTag();
      if (__jsp__contentsTagReturnCode != 0) {
        if (__jsp__contentsTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, "\n              ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__stackLayoutTag1 = null;
      int __jsp__stackLayoutTagReturnCode1 = 0;
      if (__jsp__stackLayoutTag1 == null) {
        __jsp__stackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__stackLayoutTag1);
      }
    
      __jsp__stackLayoutTag1.setPageContext(pageContext);
      __jsp__stackLayoutTag1.setParent(__jsp__contentsTag);
      __activeTag = __jsp__stackLayoutTag1;
      __jsp__stackLayoutTagReturnCode1 = __jsp__stackLayoutTag1.doStartTag();
      if (__jsp__stackLayoutTagReturnCode1 != 0) {
        if (__jsp__stackLayoutTagReturnCode1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block32Bytes, "\n                ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__contentsTag1 = null;
      int __jsp__contentsTagReturnCode1 = 0;
      if (__jsp__contentsTag1 == null) {
        __jsp__contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__contentsTag1);
      }
    
      __jsp__contentsTag1.setPageContext(pageContext);
      __jsp__contentsTag1.setParent(__jsp__stackLayoutTag1);
      __activeTag = __jsp__contentsTag1;
      __jsp__contentsTagReturnCode1 = __jsp__contentsTag1.doStartTag();
      if (__jsp__contentsTagReturnCode1 != 0) {
        if (__jsp__contentsTagReturnCode1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block35Bytes, " \n                 ");
      _bw.write(_wl_block33Bytes, "\n                  ");
      oracle.cabo.ui.jsps.tags.ProcessingTag __jsp__processingTag = null;
      int __jsp__processingTagReturnCode = 0;
      if (__jsp__processingTag == null) {
        __jsp__processingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__processingTag);
      }
    
      __jsp__processingTag.setPageContext(pageContext);
      __jsp__processingTag.setParent(__jsp__contentsTag1);
      // The refresh interval chosen near the top of the document body is read here. It must be
      // computed before this tag starts, and both places sit inside the same document tag body, so
      // the local stays in scope.
      __jsp__processingTag.setTimeInterval(processingPageInterval);
      __activeTag = __jsp__processingTag;
      __jsp__processingTagReturnCode = __jsp__processingTag.doStartTag();
      if (__jsp__processingTagReturnCode != 0) {
        if (__jsp__processingTagReturnCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block36Bytes, "\n                    ");
if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp__processingTag)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (__jsp__processingTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__processingTag);
        return;
      }
      __activeTag = __jsp__processingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__processingTag);
      __jsp__processingTag.release();
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__jsp__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__contentsTag1);
        return;
      }
      __activeTag = __jsp__contentsTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__contentsTag1);
      __jsp__contentsTag1.release();
      _bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__jsp__stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__stackLayoutTag1);
        return;
      }
      __activeTag = __jsp__stackLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__stackLayoutTag1);
      __jsp__stackLayoutTag1.release();
      _bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__contentsTag);
        return;
      }
      __activeTag = __jsp__contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__contentsTag);
      __jsp__contentsTag.release();
      _bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__pageLayoutTag);
        return;
      }
      __activeTag = __jsp__pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__pageLayoutTag);
      __jsp__pageLayoutTag.release();
      _bw.write(_wl_block38Bytes, " \n        ");
      }
      if (__jsp__strutsform.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__strutsform);
        return;
      }
      __activeTag = __jsp__strutsform.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__strutsform);
      __jsp__strutsform.release();
      _bw.write(_wl_block39Bytes, "  \n      ");
      }
      if (__jsp__mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__mainContentsTag);
        return;
      }
      __activeTag = __jsp__mainContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__mainContentsTag);
      __jsp__mainContentsTag.release();
      _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__bodyTag);
        return;
      }
      __activeTag = __jsp__bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__bodyTag);
      __jsp__bodyTag.release();
      _bw.write(_wl_block40Bytes, "\n\n  ");
      }
      if (__jsp__documentTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__documentTag);
        return;
      }
      __activeTag = __jsp__documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__documentTag);
      __jsp__documentTag.release();
      _bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__renderingContextTag);
        return;
      }
      __activeTag = __jsp__renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__renderingContextTag);
      __jsp__renderingContextTag.release();
      _bw.write(_wl_block0Bytes, " \n");
    } catch( Throwable ___Q_Throwable ) {
      // SkipPageException ends the page quietly, with nothing more written. Any other throwable
      // first pops every body pushed since o, so the page writer is current again. Then the tag
      // still marked active is released, and the error goes to handlePageException.
      if ( (___Q_Throwable instanceof SkipPageException) == false ) {
        while (out != null && out != o) out = pageContext.popBody();
        _releaseTags( pageContext, __activeTag );
        pageContext.handlePageException(___Q_Throwable);
      }
    }
  }
}
