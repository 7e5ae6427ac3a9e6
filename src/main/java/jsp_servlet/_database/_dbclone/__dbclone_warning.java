package jsp_servlet._database._dbclone;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static, so per-request state lives only in the locals of _jspService and the
 * render helpers. The one non-final static flag, encodedBytesOk, is written only while the class
 * initializes, because toBytes is called only from static field initializers.
 */
public final class __dbclone_warning
  extends JspBase
  implements StaleIndicator {
  
  
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null argument does nothing; the catch block in _jspService passes null when the failure
    // happened before any tag was recorded. The walk reaches exactly the tags joined by setParent
    // calls, so a tag whose parent was never set stops the walk at that tag.
    while (t != null) {
      // preDestroy is called for every tag on the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release because release may reset the tag's state, and the
          // parent link is part of that state; reading it afterwards could end the walk early.
          t = ((Tag)t).getParent();
          try {
            // A failure in one tag's release is swallowed so that the remaining ancestors are
            // still released; the exception is not logged or rethrown.
            tmp.release();
          } catch (Exception e) {}
        } else {
          // Any tag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no release
          // method, so for it only the parent link is followed.
          t = ((SimpleTag)t).getParent();
        }
      }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this needs a container whose context
   * implements that interface; with any other context the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true as soon as one resource reports stale. The page's own source is checked first,
   * then five further resources, and false comes back only when all six checks say current. Each
   * call passes the resource path, a fixed millisecond timestamp, a version string and a time-zone
   * ID, all held here as literals. Because it is static, a caller can run the check with any
   * StaleChecker without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // The first check is the page itself; reordering the checks changes only which one
    // short-circuits, never the result.
    if (staleChecker.isResourceStale("/database/dbclone/dbClone_Warning.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes if the charset lookup fails. It must be declared above
   * the byte-array fields: static initializers run top to bottom, so a declaration placed after
   * them would reset the flag to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  
  
  /**
   * Charset for every pre-encoded text block, later handed to the writer. Because of the intern()
   * call this is not a compile-time constant, so it is assigned in textual order and must stay
   * above the first toBytes call, which reads it. ISO-8859-1 is a charset that every Java platform
   * must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN String is paired with a textNBytes array holding the same text, encoded once when
   * the class loads. Every write passes both forms to the writer. Several blocks are reused at
   * many places in the page, so editing one changes its output everywhere it is written.
   */
  private static final String text0 = " \n";
  /**
   * Encodes one text block with the charset above. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field holds null while its String field
   * still holds the text.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each byte array is initialized right after its String, so the String is already assigned when
   * toBytes reads it.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  /**
   * The noscript notice for browsers without script support; _jspService writes it once, near the
   * top of the output, before any tag runs.
   */
  private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = " \n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = " \n\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = " \n      ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\n\n    ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n        ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n\n        ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\n          ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\n\n\n";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\n  ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\n              ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\n         ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\n\n         ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\n           ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\n             ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\n               ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = "\n       ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static final String text23 = "\n     ";
  private static final byte[] text23Bytes = toBytes(text23);
  private static final String text24 = "\n   ";
  private static final byte[] text24Bytes = toBytes(text24);
  private static final String text25 = "            \n          ";
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * text26 through text28 are the three pieces of an inline script that defines submitFooter.
   * _jspService prints the licenseDest request attribute between text26 and text27 and the encoded
   * event parameter between text27 and text28, so the three must stay in that order, and the
   * quotes that open in one piece close in the next.
   */
  private static final String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Closes the quoted location from text26 and starts the else branch, which calls submitForm with
   * showPackMsg set to the function argument and event set to the value printed next.
   */
  private static final String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text27Bytes = toBytes(text27);
  /**
   * Closes the event string, the object literal, the function and the script element.
   */
  private static final String text28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text28Bytes = toBytes(text28);
  private static final String text29 = "\n\n          ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static final String text30 = "\n\n              ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static final String text31 = "\n\n            ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static final String text32 = " \n              ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static final String text33 = " \n            ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static final String text34 = "\n          \n        ";
  private static final byte[] text34Bytes = toBytes(text34);
  
  
  private static JspFunctionMapper functionMapper;
  
  static  {
    // Fetched once when the class is initialized and shared by all requests to this page.
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  
  /**
   * Renders the whole page for one request. Output goes through the page context's writer, cast to
   * ByteWriter so the pre-encoded blocks can be written. activeTag tracks the innermost open tag
   * created in this method, so the catch block knows where to start releasing. When a helper
   * returns true, a tag has asked to skip the rest of the page and the tag chain is already
   * released, so this method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
    // error page URL, session support on, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, 8192, true);
    
    // The Content-Type header is set here and the content type again inside the try; both name
    // UTF-8, while the fixed blocks are byte-encoded with ISO-8859-1.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast needs the container's page writer to be a ByteWriter. Any other writer type throws
    // ClassCastException here, before the try block, so the page-exception handling below does not
    // run for it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were made with and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to the page's own
    // writer.
    Object topOut = out;
    
    // Creates a session when the request has none.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      
      // Whitespace and line breaks, then the noscript notice, are written before the first tag
      // starts.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
      bw.write(text3Bytes, text3);
      bw.write(text3Bytes, text3);
      
      // The outermost tag; everything else on the page is written inside its body. Each tag
      // variable in this method and the helpers is set to null just before its null test, so a new
      // instance is built on every request.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The if governs only the construction; the injection call below runs unconditionally on the
      // new instance.
      if (renderingContextTag == null) 
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this tag the root, which is where releaseTags stops climbing.
      renderingContextTag.setParent(null);
      // The same name is later passed to findAttribute, and SetURLEncoderTag in renderTag1
      // receives it as its id too.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Recorded before doStartTag so that, if the start call throws, the catch block begins
      // releasing at this tag.
      activeTag = renderingContextTag;
      
      // SKIP_BODY skips this whole block, including the document and everything under it, and goes
      // straight to doEndTag.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of the tags built with this guard may ask for a buffered body; such a result
        // becomes a JspTagException, which the catch routes to handlePageException. The javax
        // constants are spelled out in full because the simple name BodyTag here refers to a
        // layout tag class imported by this page.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in turn; a
        // missing attribute gives null, and casting null succeeds.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The do with while (false) runs the body exactly once. doAfterBody is not called for this
        // tag, so the body cannot repeat; the same pattern wraps each non-buffered body below.
        do {
          
          // The URL encoder tag is written as the first child of the rendering context. A true
          // result means a SKIP_PAGE has already released the chain up to and including the
          // rendering context, so nothing more may run.
          if (renderTag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(text4Bytes, text4);
          
          // The document tag is the second child of the rendering context; its body holds the meta
          // container with the head and then the body tag.
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) 
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          documentTag.setPageContext(pageContext);
          // The links set by setParent are the chain that releaseTags walks, so each tag must
          // receive its real enclosing tag here.
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          
          documentResult = documentTag.doStartTag();
          if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              
              bw.write(text5Bytes, text5);
              // Head content is written through the meta container helper before the body tag
              // opens.
              if (renderTag3(request, response, pageContext, activeTag, documentTag))
                return;
              bw.write(text8Bytes, text8);
              
              // Body tag of the document; it wraps the form that carries the rest of the page.
              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null) 
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              
              bodyResult = bodyTag.doStartTag();
              if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                  
                  bw.write(text9Bytes, text9);
                  
                  // The form wraps the layout, so the hidden values and submit buttons written
                  // inside it are part of one form named dbCloneForm.
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) 
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                  // The destination comes from a binding string, not a literal URL; the form's
                  // method is post.
                  formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
                  formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  // A comma-separated list of four request parameter names is handed to the form
                  // tag.
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                  activeTag = formTag;
                  
                  formResult = formTag.doStartTag();
                  if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      
                      bw.write(text10Bytes, text10);
                      // Adds the hidden pageName value before any visible content of the form.
                      if (renderTag7(request, response, pageContext, activeTag, formTag))
                        return;
                      bw.write(text11Bytes, text11);
                      
                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null) 
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      // The layout title comes from the WARNING_HEADER_TEXT binding string rather
                      // than from literal text.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("WARNING_HEADER_TEXT@dbCloneBundle@servletRequest", String.class));
                      activeTag = pageLayoutTag;
                      
                      pageLayoutResult = pageLayoutTag.doStartTag();
                      if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          
                          bw.write(text12Bytes, text12);
                          bw.write(text3Bytes, text3);
                          bw.write(text1Bytes, text1);
                          bw.write(text13Bytes, text13);
                          bw.write(text1Bytes, text1);
                          bw.write(text3Bytes, text3);
                          // The global buttons are written first inside the layout, after a run of
                          // blank-line text blocks.
                          if (renderTag9(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text1Bytes, text1);
                          
                          // The tabs tag holds the branding row: an image cell on the left and a
                          // stack of navigation controls on the right.
                          TabsTag tabsTag = null;
                          int tabsResult = 0;
                          if (tabsTag == null) 
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                          tabsTag.setPageContext(pageContext);
                          tabsTag.setParent(pageLayoutTag);
                          activeTag = tabsTag;
                          
                          tabsResult = tabsTag.doStartTag();
                          if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              
                              bw.write(text14Bytes, text14);
                              
                              DataScopeTag brandingScopeTag = null;
                              int brandingScopeResult = 0;
                              if (brandingScopeTag == null) 
                                brandingScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                              brandingScopeTag.setPageContext(pageContext);
                              brandingScopeTag.setParent(tabsTag);
                              // The branding scope takes its data from one request binding and
                              // whether it renders from another; the same tabsEnabled binding also
                              // controls the global header in renderTag27.
                              brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              activeTag = brandingScopeTag;
                              
                              brandingScopeResult = brandingScopeTag.doStartTag();
                              if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  
                                  bw.write(text7Bytes, text7);
                                  
                                  // A row at full width, so its two cells can sit at opposite
                                  // edges.
                                  RowLayoutTag brandingRowTag = null;
                                  int brandingRowResult = 0;
                                  if (brandingRowTag == null) 
                                    brandingRowTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                  brandingRowTag.setPageContext(pageContext);
                                  brandingRowTag.setParent(brandingScopeTag);
                                  brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  activeTag = brandingRowTag;
                                  
                                  brandingRowResult = brandingRowTag.doStartTag();
                                  if (brandingRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do {
                                      
                                      bw.write(text9Bytes, text9);
                                      
                                      // Left cell, aligned left and bottom; it holds only the
                                      // branding image.
                                      CellFormatTag leftCellTag = null;
                                      int leftCellResult = 0;
                                      if (leftCellTag == null) 
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                      leftCellTag.setPageContext(pageContext);
                                      leftCellTag.setParent(brandingRowTag);
                                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      activeTag = leftCellTag;
                                      
                                      leftCellResult = leftCellTag.doStartTag();
                                      if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          
                                          bw.write(text10Bytes, text10);
                                          
                                          // The image's source, destination and short description
                                          // bindings use the short names image, destination and
                                          // text, unlike the full request bindings given to other
                                          // tags on this page.
                                          ImageTag brandingImageTag = null;
                                          int brandingImageResult = 0;
                                          if (brandingImageTag == null) 
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(leftCellTag);
                                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          // The id set here is the name passed to findAttribute
                                          // below.
                                          brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          activeTag = brandingImageTag;
                                          
                                          brandingImageResult = brandingImageTag.doStartTag();
                                          if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Fetched only when doStartTag did not return
                                            // SKIP_BODY.
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }

                                          // SKIP_PAGE from an end tag releases this tag and every
                                          // ancestor and leaves at once. No outer doEndTag is
                                          // called after that, and the same rule holds at each
                                          // end-tag check below.
                                          if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {
                                            activeTag = null;
                                            releaseTags(pageContext, brandingImageTag);
                                            return;
                                          } else {
                                            // Normal case: the parent becomes the active tag again
                                            // and only this tag is torn down, so its ancestors and
                                            // any later siblings keep working.
                                            activeTag = brandingImageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                            brandingImageTag.release();
                                          }
                                          
                                          bw.write(text9Bytes, text9);
                                        } while (false);
                                      }
                                      // The left cell ends only after the image has been released.
                                      if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {
                                        activeTag = null;
                                        releaseTags(pageContext, leftCellTag);
                                        return;
                                      } else {
                                        activeTag = leftCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                        leftCellTag.release();
                                      }
                                      
                                      // The right cell is a sibling of the left one; it has the
                                      // same row as its parent, not the left cell.
                                      bw.write(text9Bytes, text9);
                                      
                                      CellFormatTag rightCellTag = null;
                                      int rightCellResult = 0;
                                      if (rightCellTag == null) 
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(brandingRowTag);
                                      // The right cell is aligned right and bottom with wrapping
                                      // turned off, and it holds the stack of global buttons, a
                                      // spacer and the optional tab bar.
                                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      activeTag = rightCellTag;
                                      
                                      rightCellResult = rightCellTag.doStartTag();
                                      if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          
                                          bw.write(text10Bytes, text10);
                                          
                                          // The stack is written by this method rather than a
                                          // helper because the tab bar inside it depends on a
                                          // condition that reads the application object held here.
                                          StackLayoutTag buttonStackTag = null;
                                          int buttonStackResult = 0;
                                          if (buttonStackTag == null) 
                                            buttonStackTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, buttonStackTag);
                                          buttonStackTag.setPageContext(pageContext);
                                          buttonStackTag.setParent(rightCellTag);
                                          activeTag = buttonStackTag;
                                          
                                          buttonStackResult = buttonStackTag.doStartTag();
                                          if (buttonStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (buttonStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              
                                              bw.write(text12Bytes, text12);
                                              // Global button bar, the first entry in the stack.
                                              if (renderTag18(request, response, pageContext, activeTag, buttonStackTag))
                                                return;
                                              bw.write(text17Bytes, text17);
                                              // One-unit-high spacer between the button bar and
                                              // the tab bar.
                                              if (renderTag21(request, response, pageContext, activeTag, buttonStackTag))
                                                return;
                                              bw.write(text18Bytes, text18);
                                              
                                              bw.write(text17Bytes, text17);
                                              // The tab bar is added only when the application is
                                              // in neither the database standalone mode nor the
                                              // single-node mode, as reported by the two
                                              // EMServletUtil checks. In either mode the stack
                                              // ends after the spacer.
                                              if(!(EMServletUtil.isDBStandaloneMode( application )) && !(EMServletUtil.isSingleNodeMode( application )))
                                              {
                                                
                                                bw.write(text19Bytes, text19);
                                                // The tab bar helper receives the stack as its
                                                // parent, so a SKIP_PAGE in it releases the stack,
                                                // the right cell, the row and every tag above them.
                                                if (renderTag22(request, response, pageContext, activeTag, buttonStackTag))
                                                  return;
                                                bw.write(text17Bytes, text17);
                                                
                                              }
                                            } while (false);
                                          }
                                              
                                          // The stack ends here in both outcomes of the mode
                                          // check.
                                          if (buttonStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {
                                            activeTag = null;
                                            releaseTags(pageContext, buttonStackTag);
                                            return;
                                          } else {
                                            activeTag = buttonStackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
                                            buttonStackTag.release();
                                          }
                                              
                                          bw.write(text22Bytes, text22);
                                        } while (false);
                                      }
                                      // Ending the right cell completes the branding row's
                                      // children; the row itself ends next.
                                      if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {
                                        activeTag = null;
                                        releaseTags(pageContext, rightCellTag);
                                        return;
                                      } else {
                                        activeTag = rightCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                        rightCellTag.release();
                                      }
                                          
                                      bw.write(text23Bytes, text23);
                                    } while (false);
                                  }
                                  // From here outward, each container ends in the reverse order of
                                  // its start: row, branding scope, then tabs.
                                  if (brandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {
                                    activeTag = null;
                                    releaseTags(pageContext, brandingRowTag);
                                    return;
                                  } else {
                                    activeTag = brandingRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                    brandingRowTag.release();
                                  }
                                      
                                  bw.write(text24Bytes, text24);
                                } while (false);
                              }
                              if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {
                                activeTag = null;
                                releaseTags(pageContext, brandingScopeTag);
                                return;
                              } else {
                                activeTag = brandingScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                brandingScopeTag.release();
                              }
                                  
                              bw.write(text1Bytes, text1);
                            } while (false);
                          }
                          if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            activeTag = null;
                            releaseTags(pageContext, tabsTag);
                            return;
                          } else {
                            activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                          }
                              
                          bw.write(text3Bytes, text3);
                          // The page header with its global header links follows the tabs.
                          if (renderTag26(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text1Bytes, text1);
                          bw.write(text3Bytes, text3);
                          if (renderTag30(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text1Bytes, text1);
                          
                          // The about tag wraps a data scope holding the collapsible section, a
                          // hidden event value and the inline script.
                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag == null) 
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          activeTag = aboutTag;
                          
                          aboutResult = aboutTag.doStartTag();
                          if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              
                              bw.write(text14Bytes, text14);
                              
                              DataScopeTag aboutScopeTag = null;
                              int aboutScopeResult = 0;
                              if (aboutScopeTag == null) 
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent(aboutTag);
                              // The about scope has a data binding but no rendered binding, unlike
                              // the branding scope.
                              aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              activeTag = aboutScopeTag;
                              
                              aboutScopeResult = aboutScopeTag.doStartTag();
                              if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  
                                  bw.write(text7Bytes, text7);
                                  // The collapsible section chosen by the showPackInfo flag:
                                  // false, true or default case.
                                  if (renderTag42(request, response, pageContext, activeTag, aboutScopeTag))
                                    return;
                                  bw.write(text7Bytes, text7);
                                  // Hidden packevent value, written after the switcher and before
                                  // the script.
                                  if (renderTag58(request, response, pageContext, activeTag, aboutScopeTag))
                                    return;
                                  bw.write(text1Bytes, text1);
                                  
                                  // The raw text tag carries the inline script. It is the one tag
                                  // on this page whose doStartTag may return EVAL_BODY_BUFFERED;
                                  // every other tag treats that result as an error.
                                  RawTextTag rawTextTag = null;
                                  int rawTextResult = 0;
                                  if (rawTextTag == null) 
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutScopeTag);
                                  // It uses the same displayLink binding as the two images in
                                  // renderTag47 and renderTag52 that call submitFooter.
                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  activeTag = rawTextTag;
                                  
                                  rawTextResult = rawTextTag.doStartTag();
                                  if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try ensures a pushed body is popped again even when the
                                    // body throws.
                                    try {
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          // For a buffered body, output moves into a BodyContent.
                                          // out and bw are rebound so that the writes below land
                                          // in the buffer the tag receives, and doInitBody runs
                                          // before the first pass.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          rawTextTag.setBodyContent((BodyContent) out);
                                          rawTextTag.doInitBody();
                                        }
                                      // Unlike the other tags, this body loops while doAfterBody
                                      // returns EVAL_BODY_AGAIN and writes the whole script again
                                      // on each pass.
                                      do {
                                        
                                        // The next line prints the licenseDest attribute inside
                                        // the script's quoted location. JspWriter.print(Object)
                                        // prints String.valueOf of its value, so a missing
                                        // attribute appears as the text null.
                                        bw.write(text26Bytes, text26);
                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                        // The next statement prints the event request parameter
                                        // inside the script's quoted event value, first turning an
                                        // absent parameter into the empty string, so
                                        // URLUtil.encode never receives null.
                                        bw.write(text27Bytes, text27);
                                        ((JspWriter) out).print(URLUtil.encode( 
                                          request.getParameter("event") != null ? request.getParameter("event") : ""
                                          ));
                                        bw.write(text28Bytes, text28);
                                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The pop runs whenever a body was pushed, so later writes
                                      // go to the enclosing writer even if the body threw; out and
                                      // bw are rebound to it.
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                    }

                                  }
                                  // doEndTag runs after the pop, when out is back to the enclosing
                                  // writer.
                                  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {
                                    activeTag = null;
                                    releaseTags(pageContext, rawTextTag);
                                    return;
                                  } else {
                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                  }
                                  
                                  bw.write(text1Bytes, text1);
                                } while (false);
                              }
                              if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {
                                activeTag = null;
                                releaseTags(pageContext, aboutScopeTag);
                                return;
                              } else {
                                activeTag = aboutScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                aboutScopeTag.release();
                              }
                              
                              bw.write(text1Bytes, text1);
                            } while (false);
                          }
                          if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            activeTag = null;
                            releaseTags(pageContext, aboutTag);
                            return;
                          } else {
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                          }
                          
                          // After the about section come the location include, the bottom stack
                          // with the message box, and the page buttons.
                          bw.write(text1Bytes, text1);
                          bw.write(text1Bytes, text1);
                          bw.write(text3Bytes, text3);
                          bw.write(text3Bytes, text3);
                          // The location tag wraps an include of a global fragment.
                          if (renderTag60(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text1Bytes, text1);
                          bw.write(text29Bytes, text29);
                          // The bottom stack carries the warnings message box.
                          if (renderTag62(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text29Bytes, text29);
                          // Page buttons with the No and Yes submit buttons.
                          if (renderTag65(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(text34Bytes, text34);
                        } while (false);
                      }
                      // Once the layout ends, the form, body, document and rendering context end
                      // in turn, each releasing only itself unless SKIP_PAGE is returned.
                      if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        activeTag = null;
                        releaseTags(pageContext, pageLayoutTag);
                        return;
                      } else {
                        activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                      }
                      
                      bw.write(text9Bytes, text9);
                    } while (false);
                  }
                  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    releaseTags(pageContext, formTag);
                    return;
                  } else {
                    activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                  }
                  
                  bw.write(text7Bytes, text7);
                } while (false);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                activeTag = null;
                releaseTags(pageContext, bodyTag);
                return;
              } else {
                activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
              }
              
              bw.write(text14Bytes, text14);
            } while (false);
          }
          if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            activeTag = null;
            releaseTags(pageContext, documentTag);
            return;
          } else {
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
          }
          
          bw.write(text0Bytes, text0);
        } while (false);
      }
      // Last tag to end; after it only a trailing line break is written.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      
      bw.write(text1Bytes, text1);
    }
    catch (Throwable __ee) {
      // A SkipPageException ends the request quietly, with no body popping, no tag release and no
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // Pops writers until out is back to the page's own writer, so handlePageException writes
        // through it rather than into a leftover body buffer.
        for (;out != null && out != topOut;)
          out = pageContext.popBody();
        // Starts from the innermost tag recorded in this method. Helpers track their tags only in
        // their own locals, so after a failure inside a helper the walk begins at the tag that was
        // passed to that helper as its parent.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which decides how it reaches the client.
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Each renderTagN helper builds one tag as a child of parent and writes its children, calling
   * further helpers for them. It returns true only when that tag or a descendant returned
   * SKIP_PAGE from doEndTag, after the chain upward from that tag has been released; callers must
   * then return at once and touch no tag. It reads the writer from pageContext at call time, and
   * no call site here lies inside the pushed raw text body. This one sets up the URL encoder tag
   * under the rendering context; it has no body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) 
      urlEncoderTag = new SetURLEncoderTag();
      // As in _jspService, the if covers only construction; injection always runs on the new
      // instance.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Same id string as the rendering context tag.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag with no body content can still return any value from doStartTag; only the buffered
      // result is rejected.
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true here also releases the rendering context, since releaseTags climbs through
    // the parent set above.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // currentTag is reset to the parent only for symmetry with _jspService; the caller's own
      // tracking is unaffected.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the meta container under the document, with the head tag from renderTag4 as its only
   * child.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text6Bytes, text6);
        // A true result from renderTag4 is passed straight up without calling this tag's doEndTag,
        // because the chain walk has already released this tag.
        if (renderTag4(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        bw.write(text7Bytes, text7);
      } while (false);
    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the head tag under the meta container; its title comes from the warningPageTitle
   * binding string, and it has no body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("warningPageTitle@dbCloneBean@servletRequest", String.class));
    currentTag = headTag;
    
    headResult = headTag.doStartTag();
    if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even a body-less tag is checked for SKIP_PAGE at its end, so any tag on the page can stop
    // the rest of the output.
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a hidden form value named pageName under the form, with the page path as a literal
   * value rather than a binding.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) 
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // This literal is the page's path without an extension; the same path with an extension is the
    // first resource checked in _staticIsStale.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Warning", String.class));
    currentTag = formValueTag;
    
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the global buttons tag directly under the page layout; its body holds one data scope
   * from renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) 
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        // Whitespace before and after the child keeps the output layout; it has no effect on the
        // tags.
        bw.write(text14Bytes, text14);
        if (renderTag10(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
        bw.write(text1Bytes, text1);
      } while (false);
    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a data scope under the global buttons tag. No data or rendered binding is set on it,
   * unlike the other DataScopeTag instances on this page, and it has no body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag globalButtonsScopeTag = null;
    int globalButtonsScopeResult = 0;
    if (globalButtonsScopeTag == null) 
      globalButtonsScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
    globalButtonsScopeTag.setPageContext(pageContext);
    globalButtonsScopeTag.setParent(parent);
    currentTag = globalButtonsScopeTag;
    
    globalButtonsScopeResult = globalButtonsScopeTag.doStartTag();
    if (globalButtonsScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonsScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsScopeTag);
      return true;
    } else {
      currentTag = globalButtonsScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
      globalButtonsScopeTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the global button bar as the first entry of the right-hand stack; its body is the
   * contents tag from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) 
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text15Bytes, text15);
        if (renderTag19(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bw.write(text17Bytes, text17);
      } while (false);
    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a contents tag whose children come from the GlobalButtons request binding. Its body
   * holds one global button configured from binding names, and the contents tag decides how that
   * button is used for its children.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalButtonsContentsTag = null;
    int globalButtonsContentsResult = 0;
    if (globalButtonsContentsTag == null) 
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    // The child data binding names the source for the buttons below; the button tag itself refers
    // only to short field names.
    globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = globalButtonsContentsTag;
    
    globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
    if (globalButtonsContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text16Bytes, text16);
        if (renderTag20(request, response, pageContext, currentTag, globalButtonsContentsTag))
          return true;
        bw.write(text15Bytes, text15);
      } while (false);
    }

    if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsContentsTag);
      return true;
    } else {
      currentTag = globalButtonsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
      globalButtonsContentsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds one global button under the contents tag; its text, destination, rendered and selected
   * values all come from binding names, not literals.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) 
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a spacer one unit high between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag stackSpacerTag = null;
    int stackSpacerResult = 0;
    if (stackSpacerTag == null) 
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);
    stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = stackSpacerTag;
    
    stackSpacerResult = stackSpacerTag.doStartTag();
    if (stackSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stackSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, stackSpacerTag);
      return true;
    } else {
      currentTag = stackSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
      stackSpacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the tab bar in the right-hand stack; it is called only when the mode check in
   * _jspService passes. Its body is the global tabs contents from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) 
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text20Bytes, text20);
        // A SKIP_PAGE deeper down releases this tab bar, the stack and every outer tag before the
        // true result arrives here.
        if (renderTag23(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(text19Bytes, text19);
      } while (false);
    }

    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a contents tag fed by the GlobalTabs request binding; its body wraps a license-check
   * tag from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalTabsContentsTag = null;
    int globalTabsContentsResult = 0;
    if (globalTabsContentsTag == null) 
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = globalTabsContentsTag;
    
    globalTabsContentsResult = globalTabsContentsTag.doStartTag();
    if (globalTabsContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text21Bytes, text21);
        if (renderTag24(request, response, pageContext, currentTag, globalTabsContentsTag))
          return true;
        bw.write(text20Bytes, text20);
      } while (false);
    }

    if (globalTabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalTabsContentsTag);
      return true;
    } else {
      currentTag = globalTabsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
      globalTabsContentsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a license-check tag around a single link. If its doStartTag returns SKIP_BODY,
   * renderTag25 is never called and no link is written.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) 
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent((ContentsTag)parent);
    currentTag = licenseCheckTag;
    
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text21Bytes, text21);
        // The link helper receives the license-check tag as its parent, so the link is released
        // through this tag on SKIP_PAGE.
        if (renderTag25(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
          return true;
        bw.write(text21Bytes, text21);
      } while (false);
    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the link inside the license check; text, rendered, selected and destination come from
   * short binding names.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag licenseLinkTag = null;
    int licenseLinkResult = 0;
    if (licenseLinkTag == null) 
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = licenseLinkTag;
    
    licenseLinkResult = licenseLinkTag.doStartTag();
    if (licenseLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, licenseLinkTag);
      return true;
    } else {
      currentTag = licenseLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
      licenseLinkTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the page header under the page layout; its body is the global header from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) 
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text14Bytes, text14);
        if (renderTag27(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        bw.write(text1Bytes, text1);
      } while (false);
    }

    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the global header, which uses the same tabsEnabled rendered binding as the branding
   * scope in _jspService; its body is the contents tag from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) 
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text7Bytes, text7);
        if (renderTag28(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        bw.write(text14Bytes, text14);
      } while (false);
    }

    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a contents tag fed by the GlobalHeader request binding; its body holds one link from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContentsTag == null) 
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContentsTag;
    
    globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
    if (globalHeaderContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text9Bytes, text9);
        if (renderTag29(request, response, pageContext, currentTag, globalHeaderContentsTag))
          return true;
        bw.write(text7Bytes, text7);
      } while (false);
    }

    if (globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    } else {
      currentTag = globalHeaderContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
      globalHeaderContentsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the global header link. The text binding name is used for both the visible text and the
   * short description, so both read the same field.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag globalHeaderLinkTag = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLinkTag == null) 
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLinkTag;
    
    globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
    if (globalHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    } else {
      currentTag = globalHeaderLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
      globalHeaderLinkTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) 
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text14Bytes, text14);
        if (renderTag31(request, response, pageContext, currentTag, copyrightTag))
          return true;
        bw.write(text1Bytes, text1);
      } while (false);
    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag copyrightScopeTag = null;
    int copyrightScopeResult = 0;
    if (copyrightScopeTag == null) 
      copyrightScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);
    currentTag = copyrightScopeTag;
    
    copyrightScopeResult = copyrightScopeTag.doStartTag();
    if (copyrightScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text7Bytes, text7);
        // The bundle is written ahead of the stack in this scope's body.
        if (renderTag32(request, response, pageContext, currentTag, copyrightScopeTag))
          return true;
        bw.write(text8Bytes, text8);
        if (renderTag33(request, response, pageContext, currentTag, copyrightScopeTag))
          return true;
        bw.write(text4Bytes, text4);
      } while (false);
    }

    if (copyrightScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightScopeTag);
      return true;
    } else {
      currentTag = copyrightScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
      copyrightScopeTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a bundle tag named sdkUIMsg with a bundle class given by name as a string; it has no
   * body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) 
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag copyrightStackTag = null;
    int copyrightStackResult = 0;
    if (copyrightStackTag == null) 
      copyrightStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    copyrightStackTag.setPageContext(pageContext);
    copyrightStackTag.setParent(parent);
    currentTag = copyrightStackTag;
    
    copyrightStackResult = copyrightStackTag.doStartTag();
    if (copyrightStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text7Bytes, text7);
        if (renderTag34(request, response, pageContext, currentTag, copyrightStackTag))
          return true;
        bw.write(text7Bytes, text7);
        if (renderTag35(request, response, pageContext, currentTag, copyrightStackTag))
          return true;
        bw.write(text7Bytes, text7);
      } while (false);
    }

    if (copyrightStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightStackTag);
      return true;
    } else {
      currentTag = copyrightStackTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
      copyrightStackTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerResult = 0;
    if (copyrightSpacerTag == null) 
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = copyrightSpacerTag;
    
    copyrightSpacerResult = copyrightSpacerTag.doStartTag();
    if (copyrightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSpacerTag);
      return true;
    } else {
      currentTag = copyrightSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
      copyrightSpacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a switcher whose child name comes from the showCopyright request binding. It writes two
   * children, a case named false and a default, and the switcher decides which one to show.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherResult = 0;
    if (copyrightSwitcherTag == null) 
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = copyrightSwitcherTag;
    
    copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
    if (copyrightSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text9Bytes, text9);
        if (renderTag36(request, response, pageContext, currentTag, copyrightSwitcherTag))
          return true;
        bw.write(text9Bytes, text9);
        if (renderTag38(request, response, pageContext, currentTag, copyrightSwitcherTag))
          return true;
        bw.write(text7Bytes, text7);
      } while (false);
    }

    if (copyrightSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    } else {
      currentTag = copyrightSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
      copyrightSwitcherTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag copyrightFalseCaseTag = null;
    int copyrightFalseCaseResult = 0;
    if (copyrightFalseCaseTag == null) 
      copyrightFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFalseCaseTag);
    copyrightFalseCaseTag.setPageContext(pageContext);
    copyrightFalseCaseTag.setParent(parent);
    copyrightFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = copyrightFalseCaseTag;
    
    copyrightFalseCaseResult = copyrightFalseCaseTag.doStartTag();
    if (copyrightFalseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text10Bytes, text10);
        if (renderTag37(request, response, pageContext, currentTag, copyrightFalseCaseTag))
          return true;
        bw.write(text9Bytes, text9);
      } while (false);
    }

    if (copyrightFalseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightFalseCaseTag);
      return true;
    } else {
      currentTag = copyrightFalseCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseCaseTag);
      copyrightFalseCaseTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a formatted text tag for the false case; it is given a literal text instead of a
   * binding.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightEmptyTextTag = null;
    int copyrightEmptyTextResult = 0;
    if (copyrightEmptyTextTag == null) 
      copyrightEmptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightEmptyTextTag);
    copyrightEmptyTextTag.setPageContext(pageContext);
    copyrightEmptyTextTag.setParent(parent);
    copyrightEmptyTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = copyrightEmptyTextTag;
    
    copyrightEmptyTextResult = copyrightEmptyTextTag.doStartTag();
    if (copyrightEmptyTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightEmptyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightEmptyTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightEmptyTextTag);
      return true;
    } else {
      currentTag = copyrightEmptyTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightEmptyTextTag);
      copyrightEmptyTextTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag copyrightDefaultTag = null;
    int copyrightDefaultResult = 0;
    if (copyrightDefaultTag == null) 
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    currentTag = copyrightDefaultTag;
    
    copyrightDefaultResult = copyrightDefaultTag.doStartTag();
    if (copyrightDefaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text10Bytes, text10);
        if (renderTag39(request, response, pageContext, currentTag, copyrightDefaultTag))
          return true;
        bw.write(text9Bytes, text9);
      } while (false);
    }

    if (copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightDefaultTag);
      return true;
    } else {
      currentTag = copyrightDefaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
      copyrightDefaultTag.release();
    }
    
    return false;
  }
  
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightTextTag = null;
    int copyrightTextResult = 0;
    if (copyrightTextTag == null) 
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    
    copyrightTextResult = copyrightTextTag.doStartTag();
    if (copyrightTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, copyrightTextTag);
      return true;
    } else {
      currentTag = copyrightTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
      copyrightTextTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the switcher for the collapsible section, keyed by the flag field of the showPackInfo
   * binding. It writes three children in turn: the false case (renderTag43), the true case
   * (renderTag48) and a default (renderTag55).
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;
    if (packInfoSwitcherTag == null) 
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    
    packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
    if (packInfoSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text9Bytes, text9);
        // Each case helper is called even if an earlier one returned false; only a true result
        // stops the sequence.
        if (renderTag43(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        bw.write(text9Bytes, text9);
        if (renderTag48(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        bw.write(text9Bytes, text9);
        if (renderTag55(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        bw.write(text7Bytes, text7);
      } while (false);
    }

    if (packInfoSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    } else {
      currentTag = packInfoSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
      packInfoSwitcherTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the case named false; its body is the left-aligned row from renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag packInfoFalseCaseTag = null;
    int packInfoFalseCaseResult = 0;
    if (packInfoFalseCaseTag == null) 
      packInfoFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
    packInfoFalseCaseTag.setPageContext(pageContext);
    packInfoFalseCaseTag.setParent(parent);
    packInfoFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoFalseCaseTag;
    
    packInfoFalseCaseResult = packInfoFalseCaseTag.doStartTag();
    if (packInfoFalseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text10Bytes, text10);
        if (renderTag44(request, response, pageContext, currentTag, packInfoFalseCaseTag))
          return true;
        bw.write(text9Bytes, text9);
      } while (false);
    }

    if (packInfoFalseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoFalseCaseTag);
      return true;
    } else {
      currentTag = packInfoFalseCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);
      packInfoFalseCaseTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the false-case row: a text, a ten-unit spacer and the expand image, written in that
   * order.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag packInfoFalseRowTag = null;
    int packInfoFalseRowResult = 0;
    if (packInfoFalseRowTag == null) 
      packInfoFalseRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseRowTag);
    packInfoFalseRowTag.setPageContext(pageContext);
    packInfoFalseRowTag.setParent(parent);
    packInfoFalseRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoFalseRowTag;
    
    packInfoFalseRowResult = packInfoFalseRowTag.doStartTag();
    if (packInfoFalseRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoFalseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text12Bytes, text12);
        if (renderTag45(request, response, pageContext, currentTag, packInfoFalseRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag46(request, response, pageContext, currentTag, packInfoFalseRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag47(request, response, pageContext, currentTag, packInfoFalseRowTag))
          return true;
        bw.write(text10Bytes, text10);
      } while (false);
    }

    if (packInfoFalseRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoFalseRowTag);
      return true;
    } else {
      currentTag = packInfoFalseRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRowTag);
      packInfoFalseRowTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the false-case text with text and destination bindings; unlike the true-case title, no
   * rendered binding is set.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag packInfoFalseTextTag = null;
    int packInfoFalseTextResult = 0;
    if (packInfoFalseTextTag == null) 
      packInfoFalseTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseTextTag);
    packInfoFalseTextTag.setPageContext(pageContext);
    packInfoFalseTextTag.setParent(parent);
    packInfoFalseTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    packInfoFalseTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = packInfoFalseTextTag;
    
    packInfoFalseTextResult = packInfoFalseTextTag.doStartTag();
    if (packInfoFalseTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoFalseTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoFalseTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoFalseTextTag);
      return true;
    } else {
      currentTag = packInfoFalseTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseTextTag);
      packInfoFalseTextTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a ten-unit-wide spacer between the false-case text and its image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag packInfoFalseSpacerTag = null;
    int packInfoFalseSpacerResult = 0;
    if (packInfoFalseSpacerTag == null) 
      packInfoFalseSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
    packInfoFalseSpacerTag.setPageContext(pageContext);
    packInfoFalseSpacerTag.setParent(parent);
    packInfoFalseSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = packInfoFalseSpacerTag;
    
    packInfoFalseSpacerResult = packInfoFalseSpacerTag.doStartTag();
    if (packInfoFalseSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoFalseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoFalseSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoFalseSpacerTag);
      return true;
    } else {
      currentTag = packInfoFalseSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
      packInfoFalseSpacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the image that expands the section: a 15 by 15 image whose destination is a page-local
   * anchor and whose click calls submitFooter('true'), the function defined by the inline script
   * from _jspService. Both a literal rendered value and a rendered binding are set, so which one
   * wins is up to the image tag.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag packInfoCollapseImageTag = null;
    int packInfoCollapseImageResult = 0;
    if (packInfoCollapseImageTag == null) 
      packInfoCollapseImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCollapseImageTag);
    packInfoCollapseImageTag.setPageContext(pageContext);
    packInfoCollapseImageTag.setParent(parent);
    packInfoCollapseImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    packInfoCollapseImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoCollapseImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    packInfoCollapseImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    packInfoCollapseImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    packInfoCollapseImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument becomes the showPackMsg value that the script passes to submitForm.
    packInfoCollapseImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    packInfoCollapseImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    packInfoCollapseImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = packInfoCollapseImageTag;
    
    packInfoCollapseImageResult = packInfoCollapseImageTag.doStartTag();
    if (packInfoCollapseImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoCollapseImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoCollapseImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoCollapseImageTag);
      return true;
    } else {
      currentTag = packInfoCollapseImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoCollapseImageTag);
      packInfoCollapseImageTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the case named true; its body is the row from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag packInfoTrueCaseTag = null;
    int packInfoTrueCaseResult = 0;
    if (packInfoTrueCaseTag == null) 
      packInfoTrueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag);
    packInfoTrueCaseTag.setPageContext(pageContext);
    packInfoTrueCaseTag.setParent(parent);
    packInfoTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = packInfoTrueCaseTag;
    
    packInfoTrueCaseResult = packInfoTrueCaseTag.doStartTag();
    if (packInfoTrueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text10Bytes, text10);
        if (renderTag49(request, response, pageContext, currentTag, packInfoTrueCaseTag))
          return true;
        bw.write(text9Bytes, text9);
      } while (false);
    }

    if (packInfoTrueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoTrueCaseTag);
      return true;
    } else {
      currentTag = packInfoTrueCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueCaseTag);
      packInfoTrueCaseTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the true-case row with five children in order: title, ten-unit spacer, collapse image,
   * five-unit spacer and the message text.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag packInfoTrueRowTag = null;
    int packInfoTrueRowResult = 0;
    if (packInfoTrueRowTag == null) 
      packInfoTrueRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueRowTag);
    packInfoTrueRowTag.setPageContext(pageContext);
    packInfoTrueRowTag.setParent(parent);
    packInfoTrueRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoTrueRowTag;
    
    packInfoTrueRowResult = packInfoTrueRowTag.doStartTag();
    if (packInfoTrueRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text12Bytes, text12);
        if (renderTag50(request, response, pageContext, currentTag, packInfoTrueRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag51(request, response, pageContext, currentTag, packInfoTrueRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag52(request, response, pageContext, currentTag, packInfoTrueRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag53(request, response, pageContext, currentTag, packInfoTrueRowTag))
          return true;
        bw.write(text12Bytes, text12);
        if (renderTag54(request, response, pageContext, currentTag, packInfoTrueRowTag))
          return true;
        // The text after the last child differs from the separators between children but, like
        // them, is only whitespace.
        bw.write(text25Bytes, text25);
      } while (false);
    }

    if (packInfoTrueRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoTrueRowTag);
      return true;
    } else {
      currentTag = packInfoTrueRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowTag);
      packInfoTrueRowTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the true-case title with text, destination and rendered bindings. Unlike most body-less
   * tags here, it has a body, which holds only whitespace.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag packInfoTrueTitleTag = null;
    int packInfoTrueTitleResult = 0;
    if (packInfoTrueTitleTag == null) 
      packInfoTrueTitleTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueTitleTag);
    packInfoTrueTitleTag.setPageContext(pageContext);
    packInfoTrueTitleTag.setParent(parent);
    packInfoTrueTitleTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    packInfoTrueTitleTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    packInfoTrueTitleTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoTrueTitleTag;
    
    packInfoTrueTitleResult = packInfoTrueTitleTag.doStartTag();
    if (packInfoTrueTitleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoTrueTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text12Bytes, text12);
      } while (false);
    }

    if (packInfoTrueTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoTrueTitleTag);
      return true;
    } else {
      currentTag = packInfoTrueTitleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueTitleTag);
      packInfoTrueTitleTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a ten-unit-wide spacer between the true-case title and the collapse image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag packInfoTrueSpacerTag = null;
    int packInfoTrueSpacerResult = 0;
    if (packInfoTrueSpacerTag == null) 
      packInfoTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
    packInfoTrueSpacerTag.setPageContext(pageContext);
    packInfoTrueSpacerTag.setParent(parent);
    packInfoTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = packInfoTrueSpacerTag;
    
    packInfoTrueSpacerResult = packInfoTrueSpacerTag.doStartTag();
    if (packInfoTrueSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoTrueSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoTrueSpacerTag);
      return true;
    } else {
      currentTag = packInfoTrueSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
      packInfoTrueSpacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the image that collapses the section. It mirrors renderTag47 but uses the other image
   * and calls submitFooter('false'), so clicking it sends showPackMsg as false.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag packInfoExpandImageTag = null;
    int packInfoExpandImageResult = 0;
    if (packInfoExpandImageTag == null) 
      packInfoExpandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoExpandImageTag);
    packInfoExpandImageTag.setPageContext(pageContext);
    packInfoExpandImageTag.setParent(parent);
    packInfoExpandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    packInfoExpandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    packInfoExpandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    packInfoExpandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    packInfoExpandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    packInfoExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    packInfoExpandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    packInfoExpandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = packInfoExpandImageTag;
    
    packInfoExpandImageResult = packInfoExpandImageTag.doStartTag();
    if (packInfoExpandImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoExpandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoExpandImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoExpandImageTag);
      return true;
    } else {
      currentTag = packInfoExpandImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandImageTag);
      packInfoExpandImageTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a five-unit-wide spacer between the collapse image and the message text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag packInfoTrueSpacer2Tag = null;
    int packInfoTrueSpacer2Result = 0;
    if (packInfoTrueSpacer2Tag == null) 
      packInfoTrueSpacer2Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacer2Tag);
    packInfoTrueSpacer2Tag.setPageContext(pageContext);
    packInfoTrueSpacer2Tag.setParent(parent);
    packInfoTrueSpacer2Tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = packInfoTrueSpacer2Tag;
    
    packInfoTrueSpacer2Result = packInfoTrueSpacer2Tag.doStartTag();
    if (packInfoTrueSpacer2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoTrueSpacer2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoTrueSpacer2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoTrueSpacer2Tag);
      return true;
    } else {
      currentTag = packInfoTrueSpacer2Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacer2Tag);
      packInfoTrueSpacer2Tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the message text of the true case from the packMsgText binding, with the OraPromptText
   * style class.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag packInfoMessageTag = null;
    int packInfoMessageResult = 0;
    if (packInfoMessageTag == null) 
      packInfoMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
    packInfoMessageTag.setPageContext(pageContext);
    packInfoMessageTag.setParent(parent);
    packInfoMessageTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packInfoMessageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packInfoMessageTag;
    
    packInfoMessageResult = packInfoMessageTag.doStartTag();
    if (packInfoMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoMessageTag);
      return true;
    } else {
      currentTag = packInfoMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
      packInfoMessageTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the default case of the collapsible-section switcher; its body is the row from
   * renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag packInfoDefaultTag = null;
    int packInfoDefaultResult = 0;
    if (packInfoDefaultTag == null) 
      packInfoDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
    packInfoDefaultTag.setPageContext(pageContext);
    packInfoDefaultTag.setParent(parent);
    currentTag = packInfoDefaultTag;
    
    packInfoDefaultResult = packInfoDefaultTag.doStartTag();
    if (packInfoDefaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text10Bytes, text10);
        if (renderTag56(request, response, pageContext, currentTag, packInfoDefaultTag))
          return true;
        bw.write(text9Bytes, text9);
      } while (false);
    }

    if (packInfoDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoDefaultTag);
      return true;
    } else {
      currentTag = packInfoDefaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
      packInfoDefaultTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the default-case row, holding a single styled text from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag packInfoDefaultRowTag = null;
    int packInfoDefaultRowResult = 0;
    if (packInfoDefaultRowTag == null) 
      packInfoDefaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
    packInfoDefaultRowTag.setPageContext(pageContext);
    packInfoDefaultRowTag.setParent(parent);
    packInfoDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoDefaultRowTag;
    
    packInfoDefaultRowResult = packInfoDefaultRowTag.doStartTag();
    if (packInfoDefaultRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text12Bytes, text12);
        if (renderTag57(request, response, pageContext, currentTag, packInfoDefaultRowTag))
          return true;
        bw.write(text10Bytes, text10);
      } while (false);
    }

    if (packInfoDefaultRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoDefaultRowTag);
      return true;
    } else {
      currentTag = packInfoDefaultRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
      packInfoDefaultRowTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the default-case text with text, destination and rendered bindings; its body holds only
   * whitespace, as in renderTag50.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag packInfoDefaultTextTag = null;
    int packInfoDefaultTextResult = 0;
    if (packInfoDefaultTextTag == null) 
      packInfoDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
    packInfoDefaultTextTag.setPageContext(pageContext);
    packInfoDefaultTextTag.setParent(parent);
    packInfoDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    packInfoDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    packInfoDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoDefaultTextTag;
    
    packInfoDefaultTextResult = packInfoDefaultTextTag.doStartTag();
    if (packInfoDefaultTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packInfoDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text12Bytes, text12);
      } while (false);
    }

    if (packInfoDefaultTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packInfoDefaultTextTag);
      return true;
    } else {
      currentTag = packInfoDefaultTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
      packInfoDefaultTextTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a hidden form value named packevent. The showPackInfo string goes to setValue, not to a
   * ...Binding setter as other showPackInfo strings on this page do.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag packEventFormValueTag = null;
    int packEventFormValueResult = 0;
    if (packEventFormValueTag == null) 
      packEventFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventFormValueTag);
    packEventFormValueTag.setPageContext(pageContext);
    packEventFormValueTag.setParent(parent);
    packEventFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    packEventFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventFormValueTag;
    
    packEventFormValueResult = packEventFormValueTag.doStartTag();
    if (packEventFormValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packEventFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packEventFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, packEventFormValueTag);
      return true;
    } else {
      currentTag = packEventFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packEventFormValueTag);
      packEventFormValueTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the location tag under the page layout; its body is the include from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) 
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    
    locationResult = locationTag.doStartTag();
    if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text14Bytes, text14);
        if (renderTag61(request, response, pageContext, currentTag, locationTag))
          return true;
        bw.write(text1Bytes, text1);
      } while (false);
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds an include tag whose node is a global fragment path given as a literal; it has no body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) 
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    
    includeResult = includeTag.doStartTag();
    if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the bottom stack under the page layout; its body is the contents tag from renderTag63.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag bottomStackTag = null;
    int bottomStackResult = 0;
    if (bottomStackTag == null) 
      bottomStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, bottomStackTag);
    bottomStackTag.setPageContext(pageContext);
    bottomStackTag.setParent(parent);
    currentTag = bottomStackTag;
    
    bottomStackResult = bottomStackTag.doStartTag();
    if (bottomStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bottomStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text15Bytes, text15);
        if (renderTag63(request, response, pageContext, currentTag, bottomStackTag))
          return true;
        bw.write(text12Bytes, text12);
      } while (false);
    }

    if (bottomStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, bottomStackTag);
      return true;
    } else {
      currentTag = bottomStackTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomStackTag);
      bottomStackTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a contents tag with no child data binding; its body holds the message box from
   * renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag bottomContentsTag = null;
    int bottomContentsResult = 0;
    if (bottomContentsTag == null) 
      bottomContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bottomContentsTag);
    bottomContentsTag.setPageContext(pageContext);
    bottomContentsTag.setParent(parent);
    currentTag = bottomContentsTag;
    
    bottomContentsResult = bottomContentsTag.doStartTag();
    if (bottomContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bottomContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text30Bytes, text30);
        if (renderTag64(request, response, pageContext, currentTag, bottomContentsTag))
          return true;
        bw.write(text31Bytes, text31);
      } while (false);
    }

    if (bottomContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, bottomContentsTag);
      return true;
    } else {
      currentTag = bottomContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomContentsTag);
      bottomContentsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the message box with message type warning. Its entries come from the warnings request
   * binding, and its title and main text are looked up under the keys titleText and mainText.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) 
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the page buttons tag under the page layout; its body is the button bar from
   * renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) 
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text15Bytes, text15);
        if (renderTag66(request, response, pageContext, currentTag, pageButtonsTag))
          return true;
        bw.write(text12Bytes, text12);
      } while (false);
    }

    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the page button bar with the No button first, then the Yes button, so that is their
   * order in the output.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) 
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
        bw.write(text16Bytes, text16);
        if (renderTag67(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(text32Bytes, text32);
        // The Yes button is written only when the No button's helper returned false.
        if (renderTag68(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(text33Bytes, text33);
      } while (false);
    }

    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the No submit button. It submits the request parameter event with value warningNo, the
   * same parameter name the inline script in _jspService reads back; its label and short
   * description share the NO binding.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag noButtonTag = null;
    int noButtonResult = 0;
    if (noButtonTag == null) 
      noButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbCloneBundle@servletRequest", String.class));
    noButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    noButtonTag.setValue((String) JspRuntimeUtils.convertType("warningNo", String.class));
    noButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbCloneBundle@servletRequest", String.class));
    currentTag = noButtonTag;
    
    noButtonResult = noButtonTag.doStartTag();
    if (noButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, noButtonTag);
      return true;
    } else {
      currentTag = noButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
      noButtonTag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the Yes submit button. It submits event with value warningYes, using the same parameter
   * name as the No button, so a request carries the event of whichever button was pressed.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag yesButtonTag = null;
    int yesButtonResult = 0;
    if (yesButtonTag == null) 
      yesButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbCloneBundle@servletRequest", String.class));
    yesButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    yesButtonTag.setValue((String) JspRuntimeUtils.convertType("warningYes", String.class));
    yesButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbCloneBundle@servletRequest", String.class));
    currentTag = yesButtonTag;
    
    yesButtonResult = yesButtonTag.doStartTag();
    if (yesButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(pageContext, yesButtonTag);
      return true;
    } else {
      currentTag = yesButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
      yesButtonTag.release();
    }
    
    return false;
  }
  
}
