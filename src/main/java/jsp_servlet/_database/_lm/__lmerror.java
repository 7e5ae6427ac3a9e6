package jsp_servlet._database._lm;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Servlet for the page: the container calls _jspService for each request, and _isStale, from
 * StaleIndicator, lets it ask whether the page's sources have changed. No instance fields are
 * declared, so all per-request state lives in locals and in the PageContext passed to every
 * helper.
 */
public final class __lmerror extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Runs pre-destroy on each tag up the parent chain and releases classic tags,
   * ignoring any failure while releasing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag) {
    // Walks from the given tag up through its ancestors, so one call on a nested tag also cleans
    // up each enclosing tag reachable through getParent. A null start tag skips the loop and does
    // nothing. Every SKIP_PAGE exit and the catch block in _jspService depend on this upward walk
    // to clean up the whole open chain with a single call.
    javax.servlet.jsp.tagext.JspTag tag = parentTag;
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The parent of a classic tag is read before release() is called. release() is meant to drop
      // the tag's state, and the walk must not lose its next link in the process.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // A failing release must not stop the walk, or the ancestors above this tag would be left
        // unreleased.
        try { t.release(); } catch (Exception ex) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release(), so only the pre-destroy step applies to it before the walk moves to its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Check if this JSP has changed.
   *
   * @return true if the JSP has been modified since the .class file was built
   */

  public boolean _isStale() {
    // Hands the servlet context to _staticIsStale as the checker. This works only when the
    // container's context implements StaleChecker; with any other context the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Check if this JSP has changed.
   *
   * @param stlChk a mechanism for how to check if a servlet file is stale.
   * @return true if the JSP has been modified since the .class file was built
   */

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stlChk) {
    // Checks the page and its five included fragments in order and stops at the first one reported
    // stale, so later resources are not checked once a change is found. Each call passes the
    // resource path, the long value recorded for that path, and the same version and time-zone
    // strings.
    if (stlChk.isResourceStale("/database/lm/lmError.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
    if (stlChk.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (stlChk.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (stlChk.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (stlChk.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (stlChk.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all six checks report the resource unchanged.
    return false;
  }


  /**
   * Must stay above the block fields. Static initializers run in text order, and this value comes
   * from a method call rather than a compile-time constant. If the block fields came first,
   * _getBytes would see null here.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Starts true and is set to false only by _getBytes when the encoding is unsupported. Because
   * this initializer runs before the block fields, a false set during their initialization is not
   * overwritten. ISO-8859-1 is a charset every Java platform must support, so in practice the flag
   * stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes one template block as ISO-8859-1 bytes, one byte per character; a space followed by a
   * newline becomes the two bytes 0x20 and 0x0A. On an unsupported encoding it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String content) {
    try {
        return content.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each template block is kept twice, as text and as the bytes from _getBytes, and every write
   * call passes both forms to the ByteWriter. Blocks that differ only in indentation are separate
   * constants, and the same constant is reused wherever that exact whitespace appears.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Raw head markup written by _jsp__tag6 inside its RawTextTag body: a meta element with
   * Cache-Control set to max-age=0, surrounded by indentation.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * The submitFooter script is split into three blocks around two values printed at request time.
   * The licenseDest request attribute goes between this block and _wl_block26. The URL-encoded
   * event parameter goes between _wl_block26 and _wl_block27. The script navigates when the page
   * has no form and submits the first form otherwise.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Continues the script. The else branch calls submitForm with showPackMsg set to the function's
   * argument and an event entry whose quoted value is printed by _jspService.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event value's quote, the submitForm call, the function and the script element.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n        \n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n        \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\t\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

 

/**
 * Serves one request. It sets up the page context and writer, then opens the rendering context,
 * document, body, form and page layout tags inline, writing template blocks between them and
 * calling _jsp__tagN helpers for the smaller subtrees. Each inline tag follows the same order:
 * create, inject, set page context and parent, set attributes, doStartTag, body unless skipped,
 * doEndTag, then preDestroy and release. A SKIP_PAGE from any tag or helper makes the method
 * return with the rest of the output unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out = null;
  // Arguments are the servlet, request, response, no error-page URL, a session, an 8192-byte
  // buffer and autoflush on, in the order JspFactory.getPageContext defines them.
  PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The content type is set here as a raw header and again through setContentType inside the try
  // block; both calls carry the same UTF-8 value.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The cast assumes the container's JspWriter is a ByteWriter. Every byte-array write below goes
  // through this reference.
  ByteWriter bw = (ByteWriter) out;
  // Passes the writer the charset used for the pre-encoded blocks, together with the
  // _WL_ENCODED_BYTES_OK flag that records whether encoding them succeeded.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Captured so the catch block can pop any pushed body contents until the writer is back to this
  // one.
  Object originalOut = out;
  // Makes sure a session exists, creating one when the request has none.
  request.getSession(true);
  
  try {
    
response.setContentType("text/html; charset=UTF-8");

 
    // The first writes emit only whitespace before any tag runs.
    bw.write(_wl_block0Bytes, " \n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  
      // Outermost tag of the tree. Its parent is null, and each tag below has it as an ancestor,
      // so a _releaseTags call started anywhere in the tree reaches it last.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
    
      // Id under which the tag publishes its context. The findAttribute lookup after doStartTag,
      // and the SetURLEncoderTag in _jsp__tag1, both use the same name.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // _activeTag tracks the innermost tag open in this method, so the catch block knows where to
      // start releasing if anything throws.
      _activeTag=(JspTag)renderingContextTag;
    
      renderingContextResult = renderingContextTag.doStartTag();
    

      if (renderingContextResult != RenderingContextTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  // findAttribute searches the page, request, session and application scopes in that order. It
  // therefore finds the attribute published under the id set above, wherever the tag stored it.
  ServletRenderingContext renderingContext = (ServletRenderingContext)
  pageContext.findAttribute("renderingContext");

  bw.write(_wl_block3Bytes, "\n  ");

  // Helper subtrees receive the current _activeTag and their parent tag. A true return means
  // SKIP_PAGE was hit inside the helper, which has already released its tags up the parent chain,
  // including the tags open here, so this method only returns.
  if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
    return;
  bw.write(_wl_block3Bytes, "\n  ");

  if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
    return;
  bw.write(_wl_block4Bytes, "\n\n  ");

  
      // DocumentTag nests under the rendering context. Its body holds the head subtree and then
      // the body tag.
      DocumentTag documentTag = null;
      int documentResult = 0;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parent links form the chain that _releaseTags climbs. Each inline tag is given the
      // enclosing tag's variable, never _activeTag, so the chain follows the page's nesting.
      documentTag.setParent((JspTag) renderingContextTag);
    
      
      _activeTag=(JspTag)documentTag;
    
      documentResult = documentTag.doStartTag();
    

      if (documentResult != DocumentTag.SKIP_BODY) {
        if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  // Head subtree: MetaContainerTag, then HeadTag with the page-title binding, then the raw
  // Cache-Control meta element.
  if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block5Bytes, "\n    ");

  
      // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported and supplies the
      // EVAL_BODY_BUFFERED constant. Throughout this method, the short name BodyTag means the
      // javax interface, not this tag.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext,bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent((JspTag) documentTag);
    
      
      _activeTag=(JspTag)bodyTag;
    
      bodyResult = bodyTag.doStartTag();
    

      if (bodyResult != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {
        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

      
      // FormTag wraps everything from the hidden values to the footer, so the page layout, message
      // boxes, pack-information controls and cancel button all render inside this form. The
      // submitFooter script looks for that first form.
      FormTag formTag = null;
      int formResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext,formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent((JspTag) bodyTag);
    
      // Form name, destination binding and the comma-separated list target,type are passed to the
      // tag exactly as written.
      formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
      
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
      
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      
      _activeTag=(JspTag)formTag;
    
      formResult = formTag.doStartTag();
    

      if (formResult != FormTag.SKIP_BODY) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  // Three hidden FormValueTag entries come first: pageName with a fixed value, then source and
  // value with names only.
  if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

  if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

    if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block9Bytes, "\n\n      ");

  
      // PageLayoutTag holds the rest of the visible page. Every helper called between here and its
      // doEndTag receives pageLayoutTag, or a tag nested in it, as parent.
      PageLayoutTag pageLayoutTag = null;
      int pageLayoutResult = 0;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent((JspTag) formTag);
    
      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
      
      _activeTag=(JspTag)pageLayoutTag;
    
      pageLayoutResult = pageLayoutTag.doStartTag();
    

      if (pageLayoutResult != PageLayoutTag.SKIP_BODY) {
        if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  // These writes add only whitespace between the layout's opening and its first child.
  bw.write(_wl_block8Bytes, "\n        ");

  bw.write(_wl_block2Bytes, "\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block10Bytes, "\n\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  // Global buttons area, built by _jsp__tag13 and its DataScopeTag child.
  if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      // Tabs area under the page layout. It holds a data scope bound to product branding, then a
      // full-width row with the branding image on the left and, on the right, the button bar and
      // the tab bar.
      TabsTag tabsTag = null;
      int tabsResult = 0;
      if (tabsTag == null) {
        tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent((JspTag) pageLayoutTag);
    
      
      _activeTag=(JspTag)tabsTag;
    
      tabsResult = tabsTag.doStartTag();
    

      if (tabsResult != TabsTag.SKIP_BODY) {
        if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((JspTag) tabsTag);
    
      // Both bindings are passed as strings. The tabsEnabled binding used for rendering here
      // appears again on the global header in _jsp__tag31.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      _activeTag=(JspTag)dataScopeTag;
    
      dataScopeResult = dataScopeTag.doStartTag();
    

      if (dataScopeResult != DataScopeTag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

  
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((JspTag) dataScopeTag);
    
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      _activeTag=(JspTag)rowLayoutTag;
    
      rowLayoutResult = rowLayoutTag.doStartTag();
    

      if (rowLayoutResult != RowLayoutTag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block11Bytes, "\n      ");

  
      // Left cell, aligned left and bottom; it holds only the branding image.
      CellFormatTag leftCellFormatTag = null;
      int leftCellFormatResult = 0;
      if (leftCellFormatTag == null) {
        leftCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,leftCellFormatTag);
      }
      leftCellFormatTag.setPageContext(pageContext);
      leftCellFormatTag.setParent((JspTag) rowLayoutTag);
    
      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      
      _activeTag=(JspTag)leftCellFormatTag;
    
      leftCellFormatResult = leftCellFormatTag.doStartTag();
    

      if (leftCellFormatResult != CellFormatTag.SKIP_BODY) {
        if (leftCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  
      ImageTag imageTag = null;
      int imageResult = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent((JspTag) leftCellFormatTag);
    
      // Source, destination and short description use the short binding names image, destination
      // and text, without the @ parts used elsewhere. The id makes the tag publish an attribute,
      // which is read just below.
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      
      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      
      _activeTag=(JspTag)imageTag;
    
      imageResult = imageTag.doStartTag();
    

      if (imageResult != ImageTag.SKIP_BODY) {
        if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  // Looks up the attribute published under the image's id. This lookup runs only when doStartTag
  // did not return SKIP_BODY.
  ImageBean productBrandingImage = (ImageBean)
  pageContext.findAttribute("productBrandingImage");


      }

      // End of the image tag. On SKIP_PAGE, the tag and all its ancestors are released and the
      // request ends with the rest of the page unwritten.
      int imageResult_ = imageTag.doEndTag();
      if (imageResult_ == ImageTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,imageTag);
        return;}
      }
      // _activeTag moves to the parent before release. This keeps a finished tag out of the chain
      // the catch block would release after a later exception.
      _activeTag = imageTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

  bw.write(_wl_block11Bytes, "\n      ");

      }

      // Each enclosing tag closes the same way: doEndTag, a SKIP_PAGE exit that releases from this
      // tag upward, then a step back to the parent and release.
      int leftCellFormatResult_ = leftCellFormatTag.doEndTag();
      if (leftCellFormatResult_ == CellFormatTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,leftCellFormatTag);
        return;}
      }
      _activeTag = leftCellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
      leftCellFormatTag.release();

  bw.write(_wl_block11Bytes, "\n      ");

  
      // Right cell, with wrapping disabled and aligned right and bottom. It holds a stack of the
      // global button bar, a one-unit spacer and, depending on mode, the tab bar.
      CellFormatTag rightCellFormatTag = null;
      int rightCellFormatResult = 0;
      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent((JspTag) rowLayoutTag);
    
      // The flag is passed as the string true, like every attribute set in this method.
      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      
      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      
      _activeTag=(JspTag)rightCellFormatTag;
    
      rightCellFormatResult = rightCellFormatTag.doStartTag();
    

      if (rightCellFormatResult != CellFormatTag.SKIP_BODY) {
        if (rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      // The stack's parent is the right cell, not the row, so releasing from any child of the
      // stack also climbs through both cell and row.
      stackLayoutTag.setParent((JspTag) rightCellFormatTag);
    
      
      _activeTag=(JspTag)stackLayoutTag;
    
      stackLayoutResult = stackLayoutTag.doStartTag();
    

      if (stackLayoutResult != StackLayoutTag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block12Bytes, "\n          ");

        // Global button bar, built by _jsp__tag22 and its children.
        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block15Bytes, "\n         ");

     // Spacer of height 1 between the button bar and the tab bar.
     if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block16Bytes, "\n\n         ");
  bw.write(_wl_block15Bytes, "\n         ");

                   // The tab bar is written only when the application is in neither
                   // database-standalone mode nor single-node mode. When either check is true,
                   // only the whitespace blocks before this test are written inside the stack.
                   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  bw.write(_wl_block17Bytes, "\n           ");

   if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block15Bytes, "\n         ");

  }
      }

      // Closing starts at the stack and runs innermost first: stack, right cell, row, data scope,
      // then tabs. Each step may still stop the page on SKIP_PAGE.
      int stackLayoutResult_ = stackLayoutTag.doEndTag();
      if (stackLayoutResult_ == StackLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,stackLayoutTag);
        return;}
      }
      _activeTag = stackLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();

  bw.write(_wl_block20Bytes, "\n       ");

      }

      int rightCellFormatResult_ = rightCellFormatTag.doEndTag();
      if (rightCellFormatResult_ == CellFormatTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rightCellFormatTag);
        return;}
      }
      _activeTag = rightCellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
      rightCellFormatTag.release();

  bw.write(_wl_block21Bytes, "\n     ");

      }

      int rowLayoutResult_ = rowLayoutTag.doEndTag();
      if (rowLayoutResult_ == RowLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
        return;}
      }
      _activeTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

  bw.write(_wl_block22Bytes, "\n   ");

      }

      int dataScopeResult_ = dataScopeTag.doEndTag();
      if (dataScopeResult_ == DataScopeTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,dataScopeTag);
        return;}
      }
      _activeTag = dataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int tabsResult_ = tabsTag.doEndTag();
      if (tabsResult_ == TabsTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,tabsTag);
        return;}
      }
      _activeTag = tabsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();

  bw.write(_wl_block2Bytes, "\n\n");

  // Page header subtree: a global header, rendered through the tabsEnabled binding, holding links
  // from the GlobalHeader data.
  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      // About area. A data scope bound to AboutApplication holds the pack-information switcher,
      // the packevent form value and the raw submitFooter script.
      AboutTag aboutTag = null;
      int aboutResult = 0;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent((JspTag) pageLayoutTag);
    
      
      _activeTag=(JspTag)aboutTag;
    
      aboutResult = aboutTag.doStartTag();
    

      if (aboutResult != AboutTag.SKIP_BODY) {
        if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  
      DataScopeTag aboutDataScopeTag = null;
      int aboutDataScopeResult = 0;
      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
      }
      aboutDataScopeTag.setPageContext(pageContext);
      // Nested under aboutTag. This DataScopeTag instance is separate from the one used for the
      // tabs, so each has its own parent and binding.
      aboutDataScopeTag.setParent((JspTag) aboutTag);
    
      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      
      _activeTag=(JspTag)aboutDataScopeTag;
    
      aboutDataScopeResult = aboutDataScopeTag.doStartTag();
    

      if (aboutDataScopeResult != DataScopeTag.SKIP_BODY) {
        if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

  // Switcher on the showPackInfo flag, with cases named false and true and a default branch; built
  // in _jsp__tag46.
  if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag))
    return;
  bw.write(_wl_block5Bytes, "\n    ");

  // packevent hidden value, written after the switcher and before the script.
  if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      // RawTextTag emitting the submitFooter script. Its rendered binding is the same displayLink
      // binding that the expand and minimize images in the switcher use.
      RawTextTag rawTextTag = null;
      int rawTextResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent((JspTag) aboutDataScopeTag);
    
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      _activeTag=(JspTag)rawTextTag;
    
      rawTextResult = rawTextTag.doStartTag();
    

      if (rawTextResult != RawTextTag.SKIP_BODY) {
          // With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent handed to the tag;
          // otherwise the script goes straight to the current writer. Both out and bw are
          // switched, because template blocks go through bw and the two dynamic values go through
          // out.
          try {
            if (rawTextResult == RawTextTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              rawTextTag.setBodyContent((BodyContent) out);
              rawTextTag.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
            // whole script again.
            do {
        
  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  // Printed between the quotes of document.location.href. JspWriter.print(Object) writes
  // String.valueOf of its argument, so a missing attribute prints as the text null.
  out.print( request.getAttribute("licenseDest")
  );

  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  // A missing event parameter becomes the empty string before encoding, so URLUtil.encode does not
  // receive null. The encoded result lands inside the single quotes of the event entry.
  out.print( URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : "")
  );

  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

            } while (rawTextTag.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
          } finally {
            // The finally block pops the body only when one was pushed. This restores out and bw
            // even if the body or doAfterBody throws, keeping the page context's writer stack
            // balanced.
            if (rawTextResult == RawTextTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
      }

      // doEndTag runs after any pushed body has been popped, so writes from here on go back to the
      // enclosing writer.
      int rawTextEndResult = rawTextTag.doEndTag();
      if (rawTextEndResult == RawTextTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
        return;}
      }
      _activeTag = rawTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      // Closing the about area mirrors its opening: the data scope first, then aboutTag, each with
      // the SKIP_PAGE check.
      int aboutDataScopeEndResult = aboutDataScopeTag.doEndTag();
      if (aboutDataScopeEndResult == DataScopeTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,aboutDataScopeTag);
        return;}
      }
      _activeTag = aboutDataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int aboutResult_ = aboutTag.doEndTag();
      if (aboutResult_ == AboutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,aboutTag);
        return;}
      }
      _activeTag = aboutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  bw.write(_wl_block2Bytes, "\n\n");

  // Location area: an IncludeTag naming /database/globalInclude.jsp as its node.
  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block28Bytes, "\n\n        ");

  // Two message boxes share the titleText and mainText keys. The error box is bound to
  // errors@servletRequest, and the info box that follows is bound to info@servletRequest.
  if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

  if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block29Bytes, "\n        \n      ");

  // Overview panel, built by _jsp__tag68 down to _jsp__tag85. It is a centred 80 percent row
  // holding a content container with instruction text and two bulleted lists.
  if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block32Bytes, "\n        \n        ");

  // Footer with a page button bar whose only button submits event=cancel.
  if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block9Bytes, "\n\n      ");

      }

      // Closing runs from the page layout outward to the rendering context. Each doEndTag may
      // still return SKIP_PAGE, which releases from that tag upward and returns.
      int pageLayoutResult_ = pageLayoutTag.doEndTag();
      if (pageLayoutResult_ == PageLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
        return;}
      }
      _activeTag = pageLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();

  bw.write(_wl_block5Bytes, "\n    ");

      }

      int formResult_ = formTag.doEndTag();
      if (formResult_ == FormTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,formTag);
        return;}
      }
      _activeTag = formTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();

  bw.write(_wl_block33Bytes, "\t\n    ");

      }

      int bodyResult_ = bodyTag.doEndTag();
      if (bodyResult_ == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,bodyTag);
        return;}
      }
      _activeTag = bodyTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();

  bw.write(_wl_block3Bytes, "\n  ");

      }

      int documentResult_ = documentTag.doEndTag();
      if (documentResult_ == DocumentTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,documentTag);
        return;}
      }
      _activeTag = documentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int renderingContextResult_ = renderingContextTag.doEndTag();
      if (renderingContextResult_ == RenderingContextTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,renderingContextTag);
        return;}
      }
      _activeTag = renderingContextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

  bw.write(_wl_block1Bytes, "\n");

  }
  catch (Throwable throwable) {
    // A SkipPageException ends the page quietly, with no release or error handling. Any other
    // throwable first pops body contents until out is the writer captured at the start, then
    // releases from _activeTag up through its ancestors, then passes the throwable to
    // handlePageException. Helpers track the active tag in their own locals. For an exception
    // thrown inside a helper, release therefore starts at the tag this method last set, which for
    // every helper call here is the helper's parent.
    if (!(throwable instanceof SkipPageException)){
      while (out != null && out != originalOut) out = pageContext.popBody();
      
      _releaseTags(pageContext,_activeTag);
      
      pageContext.handlePageException(throwable);
    }
  }
}

    /**
     * Runs a SetURLEncoderTag under the rendering context, with id renderingContext, the same id
     * given to the RenderingContextTag; it has no body. Like every helper here, it returns true
     * when a doEndTag in its subtree returns SKIP_PAGE, after releasing that tag and its
     * ancestors. Otherwise it pre-destroys and releases its tag and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      // A tag that does not implement BodyTag may still return EVAL_BODY_INCLUDE, which here
      // evaluates an empty body. Only EVAL_BODY_BUFFERED is rejected, because such a tag cannot
      // accept body content.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, release starts at this tag and climbs through the parent chain. The caller
      // therefore must not release its own tags again and only returns.
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Registers a message bundle named LogMinerBundle, using the given bundle class name, under
     * the rendering context. Later bindings such as OVERVIEW@LogMinerBundle@servletRequest and
     * CANCEL@LogMinerBundle@servletRequest use this name, and this helper runs before any of them.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", java.lang.String.class));

      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs MetaContainerTag under the document. When its start allows a body, it writes
     * whitespace, the HeadTag subtree from _jsp__tag5, and a closing newline.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // do with while (false) evaluates the body exactly once. doAfterBody is not consulted for
        // this tag, so an EVAL_BODY_AGAIN request could not repeat it.
        do {

          bw.write(_wl_block3Bytes, "\n  ");

          // __currentTag is this tag at this point, so the child receives it as its active tag and
          // this tag as its parent.
          if (_jsp__tag5(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds
     * the raw meta element from _jsp__tag6, followed by whitespace.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block7Bytes, " \n  ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * RawTextTag that writes the Cache-Control meta element into the head. Unlike the simpler
     * helpers, it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands
     * it to the tag and calls doInitBody, and it repeats the body while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content until popped below
            BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {

            // The write goes through bw, which points at the pushed BodyContent in the buffered
            // case and at the page writer otherwise.
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps the writer stack balanced even when the body throws. out and
          // bw are reset to the restored writer before doEndTag runs.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); bw = (ByteWriter) out;
          }
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Hidden form value pageName, set to /database/lm/lmError, which is the path checked first in
     * _staticIsStale without its .jsp extension.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("/database/lm/lmError", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Hidden form value named source, with only a name set; no value is given here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Hidden form value named value, also with only a name. It is the last of the form's three
     * leading entries before the page layout.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds one DataScopeTag from _jsp__tag14
     * between whitespace blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block3Bytes, "\n  ");

          if (_jsp__tag14(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * DataScopeTag with no attributes set. Its doStartTag result is checked, but no body content
     * is written for it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack. Its body holds a ContentsTag that
     * expands the GlobalButtons data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block13Bytes, "\n            ");

          if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block15Bytes, "\n         ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single
     * GlobalButtonTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block14Bytes, "\n              ");

          if (_jsp__tag24(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block13Bytes, "\n            ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * GlobalButtonTag configured only with the short binding names text, destination, rendered and
     * selected; no fixed values are set on it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

  /**
   * SpacerTag of height 1 between the button bar and the tab bar. Helpers from here on keep the
   * active tag in _activeTag and write through bytewriter, but follow the same start, end and
   * release steps.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * TabBarTag, called only when neither standalone nor single-node mode is active. Its body holds
   * the GlobalTabs ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block17Bytes, "\n           ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. It wraps the
   * LicenseCheckTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block18Bytes, "\n             ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab LinkTag. Its doStartTag result decides whether _jsp__tag29
   * runs, since SKIP_BODY goes straight to doEndTag without touching the body.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block19Bytes, "\n               ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination bindings, the same four short
   * names the global buttons use.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    instance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    instance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered through the same tabsEnabled binding as the tabs data scope in
   * _jspService. Its body holds the GlobalHeader ContentsTag.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block3Bytes, "\n  ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag
   * in its body.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block5Bytes, "\n    ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * LinkTag set up like the tab link in _jsp__tag29, but also given a short description bound to
   * text, the same key as its visible text.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    instance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    instance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block7Bytes, " \n  ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * BundleTag naming sdkUIMsg, with bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    instance.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }
/**
 * StackLayoutTag with a width-10 spacer followed by the showCopyright switcher. doEndTag and
 * release run after the if block, whether or not the body was evaluated.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__th3 = null;
    if (__jsp__th3 == null) {
        __jsp__th3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th3);
    }
    __jsp__th3.setPageContext(pageContext);
    __jsp__th3.setParent(parent);
    __currentTag = __jsp__th3;
    __result = __jsp__th3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp__th3))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__th3))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th3);
            return true;
        }
        __currentTag = __jsp__th3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th3);
        __jsp__th3.release();
        return false;
}


private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__th4 = null;
    if (__jsp__th4 == null) {
        __jsp__th4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th4);
    }
    __jsp__th4.setPageContext(pageContext);
    __jsp__th4.setParent(parent);
    __jsp__th4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    __currentTag = __jsp__th4;
    __result = __jsp__th4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th4);
            return true;
        }
        __currentTag = __jsp__th4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th4);
        __jsp__th4.release();
        return false;
}


/**
 * SwitcherTag keyed by showCopyright@servletRequest. Its children are a CaseTag named false and
 * then a DefaultTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__th5 = null;
    if (__jsp__th5 == null) {
        __jsp__th5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th5);
    }
    __jsp__th5.setPageContext(pageContext);
    __jsp__th5.setParent(parent);
    __jsp__th5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th5;
    __result = __jsp__th5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__th5))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__th5))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th5);
            return true;
        }
        __currentTag = __jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th5);
        __jsp__th5.release();
        return false;
}


/**
 * CaseTag named false, holding a FormattedTextTag with empty text.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__th6 = null;
    if (__jsp__th6 == null) {
        __jsp__th6 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th6);
    }
    __jsp__th6.setPageContext(pageContext);
    __jsp__th6.setParent(parent);
    __jsp__th6.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __currentTag = __jsp__th6;
    __result = __jsp__th6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__th6))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th6);
            return true;
        }
        __currentTag = __jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th6);
        __jsp__th6.release();
        return false;
}


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__th7 = null;
    if (__jsp__th7 == null) {
        __jsp__th7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th7);
    }
    __jsp__th7.setPageContext(pageContext);
    __jsp__th7.setParent(parent);
    __jsp__th7.setText((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    __currentTag = __jsp__th7;
    __result = __jsp__th7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th7);
            return true;
        }
        __currentTag = __jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th7);
        __jsp__th7.release();
        return false;
}


private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__th8 = null;
    if (__jsp__th8 == null) {
        __jsp__th8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th8);
    }
    __jsp__th8.setPageContext(pageContext);
    __jsp__th8.setParent(parent);
    __currentTag = __jsp__th8;
    __result = __jsp__th8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__th8))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th8);
            return true;
        }
        __currentTag = __jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th8);
        __jsp__th8.release();
        return false;
}


private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__th9 = null;
    if (__jsp__th9 == null) {
        __jsp__th9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th9);
    }
    __jsp__th9.setPageContext(pageContext);
    __jsp__th9.setParent(parent);
    __jsp__th9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th9;
    __result = __jsp__th9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th9);
            return true;
        }
        __currentTag = __jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th9);
        __jsp__th9.release();
        return false;
}


/**
 * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children in order: a CaseTag
 * named false, a CaseTag named true and a DefaultTag. Each child helper receives this switcher as
 * its parent, and a true return from any of them stops the chain.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__th10 = null;
    if (__jsp__th10 == null) {
        __jsp__th10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th10);
    }
    __jsp__th10.setPageContext(pageContext);
    __jsp__th10.setParent(parent);
    __jsp__th10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th10;
    __result = __jsp__th10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th10);
            return true;
        }
        __currentTag = __jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th10);
        __jsp__th10.release();
        return false;
}




/**
 * CaseTag named false. It holds a left-aligned row with styled text, a spacer and the expand image
 * that calls submitFooter('true').
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__th11 = null;
    if (__jsp__th11 == null) {
        __jsp__th11 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th11);
    }
    __jsp__th11.setPageContext(pageContext);
    __jsp__th11.setParent(parent);
    __jsp__th11.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __currentTag = __jsp__th11;
    __result = __jsp__th11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp__th11))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th11);
            return true;
        }
        __currentTag = __jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th11);
        __jsp__th11.release();
        return false;
}


/**
 * RowLayoutTag aligned left, with three children in order: styled text, a width-10 spacer and the
 * expand image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__th12 = null;
    if (__jsp__th12 == null) {
        __jsp__th12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th12);
    }
    __jsp__th12.setPageContext(pageContext);
    __jsp__th12.setParent(parent);
    __jsp__th12.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    __currentTag = __jsp__th12;
    __result = __jsp__th12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (__jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th12);
            return true;
        }
        __currentTag = __jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th12);
        __jsp__th12.release();
        return false;
}


/**
 * StyledTextTag with text and destination bindings; it has no body.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__th13 = null;
    if (__jsp__th13 == null) {
        __jsp__th13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th13);
    }
    __jsp__th13.setPageContext(pageContext);
    __jsp__th13.setParent(parent);
    __jsp__th13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __jsp__th13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    __currentTag = __jsp__th13;
    __result = __jsp__th13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th13);
            return true;
        }
        __currentTag = __jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th13);
        __jsp__th13.release();
        return false;
}


/**
 * Width-10 spacer between the text and the expand image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__th14 = null;
    if (__jsp__th14 == null) {
        __jsp__th14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th14);
    }
    __jsp__th14.setPageContext(pageContext);
    __jsp__th14.setParent(parent);
    __jsp__th14.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    __currentTag = __jsp__th14;
    __result = __jsp__th14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th14);
            return true;
        }
        __currentTag = __jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th14);
        __jsp__th14.release();
        return false;
}

  /**
   * Expand image: a fixed 15 by 15 image with destination # and an onClick of
   * submitFooter('true'). In the script from _jspService, that call navigates to licenseDest when
   * the page has no form, and otherwise submits the first form with showPackMsg true. Both a fixed
   * rendered value of false and the displayLink rendered binding are set, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * CaseTag named true. It holds a left-aligned row with the link text, the minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag with five children: styled text, a width-10 spacer, the minimize image, a width-5
   * spacer, and the packMsgText styled text. Between children it writes indentation blocks, ending
   * with _wl_block24.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag49, it writes an
   * indentation block when its body is evaluated, so an EVAL_BODY_INCLUDE result adds whitespace
   * to the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-10 spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image, identical to the expand image in _jsp__tag51 except for its source and an
   * onClick of submitFooter('false'). That call posts showPackMsg false when the page has a form.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class; it has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag of the pack-information switcher. It holds a left-aligned row with one
   * StyledTextTag, without the images or message text of the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, holding only the StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with the same setup as _jsp__tag54, including the whitespace write in its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FormValueTag named packevent. Its value is passed through setValue rather than a binding
   * setter, so the string event@showPackInfo@servletRequest reaches the tag as a plain value
   * attribute, as the pageName value does in _jsp__tag9.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * LocationTag under the page layout. Its body holds the IncludeTag from _jsp__tag65 between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * IncludeTag naming /database/globalInclude.jsp as its node. No body is written for it.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = includeTag;

		result = includeTag.doStartTag();

		// The two tests reduce to result == EVAL_BODY_BUFFERED, because that constant differs from
		// SKIP_BODY. Any other non-skip result is accepted, with nothing to write.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Error message box of type error. Its error table is bound to errors@servletRequest, and
	 * titleText and mainText are the title and main text keys.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",
				java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				java.lang.String.class));

		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Info message box with the same keys as the error box in _jsp__tag66, but of type info and
	 * bound to info@servletRequest. It is called right after the error box, so the info box
	 * follows the error box in the output.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",
				java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				java.lang.String.class));

		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * TableLayoutTag that starts the overview panel. Its body holds the ContentsTag from
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);

		_activeTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n       ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	/**
	 * ContentsTag without a data binding, wrapping the centred row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n\n        ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * RowLayoutTag, 80% wide and centred, with one cell from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class));
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n         ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n         ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * CellFormatTag aligned to the top. It holds the ContentsTag from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));

		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * ContentsTag wrapping the content container from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n           ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * ContentContainerTag, 100% wide, with the infoicon_active image and a heading bound to
	 * OVERVIEW@LogMinerBundle@servletRequest, which names the bundle registered by _jsp__tag2.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentContainerTag contentContainerTag = null;
		int result = 0;

		if (contentContainerTag == null) {
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainerTag);
		}
		contentContainerTag.setPageContext(pageContext);
		contentContainerTag.setParent(parent);
		contentContainerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OVERVIEW@LogMinerBundle@servletRequest", java.lang.String.class));
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));
		contentContainerTag.setIcon((String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", java.lang.String.class));

		_activeTag = contentContainerTag;

		result = contentContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, contentContainerTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}

		if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentContainerTag);
			return true;
		}

		_activeTag = contentContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
		contentContainerTag.release();

		return false;
	}

	/**
	 * ContentsTag inside the container, wrapping the stack of overview text.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * StackLayoutTag that stacks the overview text and lists from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}



/**
 * ContentsTag with four children in order: overview1 text, a three-item bulleted list, overview2
 * text and a two-item bulleted list. Here _parent holds the active tag and is passed down as each
 * child's active tag.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block19Bytes, "\n               ");

          if (_jsp__tag77(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block19Bytes, "\n               ");

          if (_jsp__tag78(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag82(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag83(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * StyledTextTag in the OraInstructionText style, bound to overview1@defaultBean@servletRequest.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("overview1@defaultBean@servletRequest", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * BulletedListTag whose three items are bound to OVERVIEW_LM_1 through OVERVIEW_LM_3.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BulletedListTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.BulletedListTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag79(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag80(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag81(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_1@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Second list item, bound to OVERVIEW_LM_2@LogMinerBundle, in the same style.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_2@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Third list item, bound to OVERVIEW_LM_3@LogMinerBundle, in the same style.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_3@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * StyledTextTag in the OraInstructionText style, bound to overview2@defaultBean@servletRequest,
 * between the two lists.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("overview2@defaultBean@servletRequest", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * BulletedListTag whose two items are bound to OVERVIEW_LM_4 and OVERVIEW_LM_5.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BulletedListTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.BulletedListTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag84(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag85(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * First item of the second list, bound to OVERVIEW_LM_4@LogMinerBundle.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_4@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Second item of the second list, bound to OVERVIEW_LM_5@LogMinerBundle.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_5@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * ContentFooterTag under the page layout, the last child before the layout closes. Its body holds
 * the page button bar.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentFooterTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag87(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block8Bytes, "\n        ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * PageButtonBarTag with a single SubmitButtonTag.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block17Bytes, "\n           ");

          if (_jsp__tag88(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block12Bytes, "\n          ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * SubmitButtonTag named event, with value cancel and text bound to
 * CANCEL@LogMinerBundle@servletRequest. event is also the parameter name the submitFooter script
 * reads from the request and posts again.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", java.lang.String.class)));
    _tag.setName(((String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    _tag.setValue(((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}
}
