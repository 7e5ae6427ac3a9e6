package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Holds no instance fields. The template blocks and the encoding flag are static and settled
 * during class initialisation. The page context, the writers and every tag instance are locals
 * created for each call to _jspService, so nothing from one request stays in the instance for the
 * next. _isStale and _staticIsStale answer the container's question of whether any listed resource
 * changed since its recorded time.
 */
public final class __obdiscoverdevices  extends JspBase implements StaleIndicator {
  /**
  * Release all tags in stack
  */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent, so passing the innermost open tag cleans up that tag and
    // every tag enclosing it; a null t does nothing. Example: starting at brandingImageTag, the
    // walk visits brandingLeftCellTag, brandingRowTag, productBrandingScopeTag, tabsTag,
    // pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, then stops at the null
    // parent given to renderingContextTag. This is why every tag here must be handed its real
    // enclosing tag through setParent.
    while (t != null) {
      // The teardown hook of the injection helper runs for every tag in the chain, classic or
      // simple, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's state, parent link
        // included, and the walk would then lose its way.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is caught and dropped so the walk still reaches the outer
        // tags.
        try {
          tmp.release();
        }
        catch (Exception ignore) {
          //swallow
        }
      }
      else {
        // SimpleTag declares no release method, so for such a tag only the parent link is
        // followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check with the servlet context cast to StaleChecker. The call works
   * only where the container's context implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about six resources in turn and returns true at the first one reported stale,
   * false only when all six pass. Each call hands over a path, a recorded modification time in
   * milliseconds, a release string and a time-zone id; how these are compared lies inside the
   * checker. The order only decides how many checks run before a stale one is found. Being static,
   * the method needs no instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // The page's own path is checked first; the five .jspf paths after it are checked in exactly
    // the same way.
    if (sci.isResourceStale("/database/ob/obDiscoverDevices.jsp",1215658858000L,"10.3.2.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;

    // Reached only after all six resources were reported fresh.
    return false;
  }
  
  // Template text blocks, pre-encoded with the page's original encoding
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this field from being a compile-time constant, so it is assigned in
   * textual order during class initialisation. It must stay above block0Bytes, or toBytes would
   * pass null to getBytes and class initialisation would fail with NullPointerException. The flag
   * declared just above must stay ahead of the toBytes calls for a related reason: placed after
   * them, its initialiser would reset a false back to true.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each block string is constant template text, paired with a byte array from toBytes; both forms
   * go to the writer together. Every block except 7, 25, 26, 27 and 28 is whitespace only:
   * newlines and indentation that keep the output's line layout. All blocks are plain ASCII, for
   * which originalEncoding and the UTF-8 declared on the response give the same bytes.
   */
  private static final String block0 = " \n"; 
  /**
   * Encodes one block with originalEncoding. If that charset were unsupported, it would clear
   * encodedBytesOk and return null. That leaves the paired byte field null and tells the writer,
   * through the flag passed in _jspService, that the bytes cannot be used. ISO-8859-1 is a charset
   * every Java platform must support, so this branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } 
    catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }
    
  /**
   * Each byte field is built right after its string. Because the block strings are compile-time
   * constants, their values are available to toBytes whatever the declaration order.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n"; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = " \n  "; 
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = " \n\n    "; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  "; 
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n    "; 
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * The one block with head content: a meta element with a Cache-Control value of max-age=0,
   * written only by renderHeadRawText.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n      "; 
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n\n      "; 
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n        "; 
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n\n\n"; 
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n          "; 
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n            "; 
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n              "; 
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n         "; 
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n\n         "; 
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n           "; 
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n             "; 
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n               "; 
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n       "; 
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n     "; 
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n   "; 
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n\n    "; 
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "            \n          "; 
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Blocks 25, 26 and 27 make one script element with two gaps filled at run time. The licenseDest
   * request attribute goes between 25 and 26, inside a double-quoted string. The encoded event
   * parameter goes between 26 and 27, inside a single-quoted one. The submitFooter(showMsgValue)
   * function it defines sets document.location.href to the first value when the page has no first
   * form. Otherwise it calls submitForm(0,1,...) with showPackMsg set to its argument and event
   * set to the second value.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * The leading quote ends the licenseDest string and the trailing quote opens the event string,
   * so the two runtime values must be written exactly between these blocks.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'"; 
  private static final byte[] block26Bytes = toBytes(block26);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String block27 = "\'  });\n   }\n}\n</script>\n"; 
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * Defines the OraMonoText selector with a font family, an 8pt size and a black color. The device
   * text box picks it up through setStyleClass with the same name, so a rename must touch both
   * places.
   */
  private static final String block28 = "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n          "; 
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n\n       "; 
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n                "; 
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n                  "; 
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n\n          "; 
  private static final byte[] block32Bytes = toBytes(block32);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. The outer tags (rendering context, document, body, form and
   * page layout) and the tabs, about and header sub-trees are opened inline; smaller sub-trees go
   * through the render helpers. A helper returning true, or a doEndTag returning SKIP_PAGE here,
   * ends the method at once after the open tag chain was released. Any Throwable thrown along the
   * way is handled by the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is used further down for the two mode checks that decide whether the tab bar is
    // rendered.
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments to the standard factory call: no error page URL, a session is needed, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // UTF-8 is declared here and again through setContentType below, while the template bytes were
    // encoded with originalEncoding. They match because every block is plain ASCII; non-ASCII text
    // added to a block would break that match.
    response.setHeader( "Content-Type" ,  "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter. Template text goes through bw
    // as pre-encoded bytes, and values computed per request go through out.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded bytes use and whether toBytes produced them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the top-level writer so the catch can pop buffered bodies until out is back to it.
    JspWriter o = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try{
      response.setContentType(  "text/html; charset=UTF-8" );
      
      // Leading whitespace written before the first tag opens; it only keeps the output's line
      // layout.
      bw.write(block0Bytes, block0);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block2Bytes, block2);

      // Each tag below follows one order of calls: new instance, injection, setPageContext,
      // setParent, attribute setters, activeTag update, doStartTag, the body only when the result
      // is not SKIP_BODY, doEndTag, then preDestroy and release. setParent must name the tag that
      // encloses it, because releaseTags follows getParent on SKIP_PAGE or on a failure.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The variable was set to null just above, so each request creates and injects its own
      // instance here before any setter runs.
      if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks the outermost tag, where releaseTags stops.
      renderingContextTag.setParent(null);
      // convertType is called with a literal and String.class and its result is cast back to
      // String; every attribute in this file is set this way.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
      // activeTag names the innermost tag opened by this method, so the catch knows where
      // releasing starts.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        // A tag class that does not implement BodyTag has no setBodyContent, so a buffered-body
        // result cannot be honoured. It is turned into an error instead of being ignored; the same
        // check follows every doStartTag of such a tag.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent. The name is the same one passed to setId above.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a tag inside the helper ended with SKIP_PAGE and releaseTags already
        // walked up through renderingContextTag. Returning is all that is left; releasing here as
        // well would release those tags twice.
        if(renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) return;
        // Whitespace between the URL encoder and the document tag, written only while the
        // rendering context's body runs.
        bw.write( block3Bytes, block3);

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag sits directly under the rendering context; the meta container and the
        // body both hang from it.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        // SKIP_BODY here would skip head and body output entirely and go straight to the
        // document's doEndTag.
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write( block4Bytes, block4);
          // The meta container, holding the head and its cache-control meta text, is rendered
          // before the body opens.
          if(renderMetaContainer(request, response, pageContext, activeTag, documentTag)) return;
          bw.write( block1Bytes, block1);
          bw.write( block6Bytes, block6);

          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write( block6Bytes, block6);

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo and posted to the fixed destination. The copy-params value
            // lists two names, target and type, separated by a comma.
            formTag.setName((String) JspRuntimeUtils.convertType( "foo" , String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType( "/console/database/ob" , String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class));
            activeTag = formTag;
            // Everything from the pageNum value down to the OK button is rendered inside this
            // form, which is why the button's name and value are part of what the form submits.
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( block8Bytes, block8);
              // The pageNum form value is written first inside the form, before the page layout
              // opens.
              if(renderPageNumFormValue(request, response, pageContext, activeTag, formTag)) return;
              bw.write( block9Bytes, block9);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Runs of whitespace only, keeping the line layout between the page layout's start
                // and its first child.
                bw.write( block10Bytes, block10);
                bw.write( block2Bytes, block2);
                bw.write( block1Bytes, block1);
                bw.write( block11Bytes, block11);
                bw.write( block1Bytes, block1);
                bw.write( block2Bytes, block2);
                // Global buttons are the layout's first child; neither that helper nor its scope
                // writes visible text of its own.
                if(renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block1Bytes, block1);

                // The tabs tag holds the branding area. That area is a full-width row with an
                // image cell on the left and, on the right, a stack of the global button bar, a
                // spacer of height 1 and, in some modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write( block5Bytes, block5);

                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                      productBrandingScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  // The rendered binding uses the tabsEnabled key that renderGlobalHeader also
                  // uses for the global header.
                  productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( block6Bytes, block6);

                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                        brandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(productBrandingScopeTag);
                    // Width 100% stretches the branding row across the page so the two cells can
                    // sit at opposite edges.
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write( block8Bytes, block8);

                      CellFormatTag brandingLeftCellTag = null;
                      int brandingLeftCellResult = 0;
                      if (brandingLeftCellTag == null) {
                          brandingLeftCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                      }
                      brandingLeftCellTag.setPageContext(pageContext);
                      brandingLeftCellTag.setParent(brandingRowTag);
                      // The left cell aligns its content left and bottom; the right cell below
                      // uses right and bottom with wrapping disabled.
                      brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      activeTag = brandingLeftCellTag;
                      brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                      if (brandingLeftCellResult != Tag.SKIP_BODY) {
                        if (brandingLeftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( block10Bytes, block10);

                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                            brandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingLeftCellTag);
                        // These bindings use bare keys with no @ suffix (image, destination,
                        // text), unlike the scope's bindings above. The id productBrandingImage is
                        // the name the findAttribute call below looks up.
                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
                        brandingImageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = null;
                          bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE stops the page: activeTag is cleared, releaseTags cleans this
                        // tag and all its ancestors, and the method returns without writing more.
                        // The same block follows every doEndTag in this file.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        else {
                          // On a normal end, activeTag moves back to the enclosing tag, which is
                          // still open, so a later failure starts releasing from there and not
                          // from this finished tag.
                          activeTag = brandingImageTag.getParent();
                        }
                        // preDestroy then release, the same order as in releaseTags. Here a
                        // release failure is not caught and goes to the catch at the end of the
                        // method.
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag .release();
                        // Still inside the left cell's body; written after the image has been
                        // released.
                        bw.write( block8Bytes, block8);
                      }
                      if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, brandingLeftCellTag);
                        return;
                      }
                      else {
                        activeTag = brandingLeftCellTag.getParent();
                      }
                      DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                      brandingLeftCellTag .release();
                      bw.write( block8Bytes, block8);

                      CellFormatTag brandingRightCellTag = null;
                      int brandingRightCellResult = 0;
                      if (brandingRightCellTag == null) {
                          brandingRightCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                      }
                      brandingRightCellTag.setPageContext(pageContext);
                      brandingRightCellTag.setParent(brandingRowTag);
                      // Right cell: wrapping disabled, content aligned right and bottom, so the
                      // buttons and tabs stay on one line at the right edge.
                      brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
                      brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
                      brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      activeTag = brandingRightCellTag;
                      brandingRightCellResult = brandingRightCellTag.doStartTag();
                      if (brandingRightCellResult != Tag.SKIP_BODY) {
                        if (brandingRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( block10Bytes, block10);

                        // The stack inside the right cell groups the global button bar, the spacer
                        // and the optional tab bar under a single parent.
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackResult = 0;
                        if (brandingStackTag == null) {
                            brandingStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingRightCellTag);
                        activeTag = brandingStackTag;
                        brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != Tag.SKIP_BODY) {
                          if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The global button bar comes first, then a spacer of height 1, each
                          // through its own helper under the stack.
                          bw.write( block12Bytes, block12);
                          if(renderGlobalButtonBar(request, response, pageContext, activeTag, brandingStackTag)) return;
                          bw.write( block15Bytes, block15);
                          if(renderSpacerTop(request, response, pageContext, activeTag, brandingStackTag)) return;
                          bw.write( block16Bytes, block16);
                          bw.write( block15Bytes, block15);
                          // the tab bar is only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // The whitespace around the tab bar is written only with it, so
                            // without the tab bar the stack holds just the button bar and the
                            // spacer.
                            bw.write( block17Bytes, block17);
                            if(renderTabBar(request, response, pageContext, activeTag, brandingStackTag)) return;
                            bw.write( block15Bytes, block15);
                          }
                        }
                        if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, brandingStackTag);
                          return;
                        }
                        else {
                          activeTag = brandingStackTag.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                        brandingStackTag .release();
                        bw.write( block20Bytes, block20);
                      }
                      if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, brandingRightCellTag);
                        return;
                      }
                      else {
                        activeTag = brandingRightCellTag.getParent();
                      }
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                      brandingRightCellTag .release();
                      bw.write( block21Bytes, block21);
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    else {
                      activeTag = brandingRowTag.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag .release();
                    bw.write( block22Bytes, block22);
                  }
                  if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, productBrandingScopeTag);
                    return;
                  }
                  else {
                    activeTag = productBrandingScopeTag.getParent();
                  }
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                  productBrandingScopeTag .release();
                  bw.write( block1Bytes, block1);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                else {
                  activeTag = tabsTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag .release();
                bw.write( block2Bytes, block2);
                if(renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block1Bytes, block1);
                bw.write( block2Bytes, block2);
                if(renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block1Bytes, block1);

                // The about tag wraps a data scope holding, in order, the pack-information
                // switcher, the packevent form value and the script that defines submitFooter.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write( block5Bytes, block5);

                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The scope's current data binding is the AboutApplication key; the children
                  // below bind to keys under showPackInfo@servletRequest.
                  aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( block6Bytes, block6);
                    // The switcher picks the collapsed, expanded or default pack row. Its images
                    // call submitFooter, which is defined in the script written just after.
                    if(renderPackInfoSwitcher(request, response, pageContext, activeTag, aboutScopeTag)) return;
                    bw.write( block6Bytes, block6);
                    // Writes the packevent form value before the script so it sits inside the same
                    // scope.
                    if(renderPackEventValue(request, response, pageContext, activeTag, aboutScopeTag)) return;
                    bw.write( block1Bytes, block1);

                    RawTextTag packInfoRawTextTag = null;
                    int packInfoRawTextResult = 0;
                    if (packInfoRawTextTag == null) {
                        packInfoRawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, packInfoRawTextTag);
                    }
                    packInfoRawTextTag.setPageContext(pageContext);
                    packInfoRawTextTag.setParent(aboutScopeTag);
                    // The rendered binding is the same displayLink@showPackInfo key that the
                    // expand and minimize images use, and those images call submitFooter from this
                    // script.
                    packInfoRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
                    activeTag = packInfoRawTextTag;
                    packInfoRawTextResult = packInfoRawTextTag.doStartTag();
                    if (packInfoRawTextResult != Tag.SKIP_BODY) {
                      try {
                        // Like the head's raw text, this RawTextTag may have its body buffered. In
                        // that case pushBody swaps out and bw to a fresh buffer, the tag receives
                        // it through setBodyContent, and doInitBody runs before the first pass.
                        if (packInfoRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          packInfoRawTextTag.setBodyContent((BodyContent) out);
                          packInfoRawTextTag.doInitBody();
                        }
                        // The script body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; each pass writes the three blocks and both
                        // gaps.
                        do {
                          bw.write( block25Bytes, block25);
                          // print(Object) writes String.valueOf of the attribute, so when
                          // licenseDest is absent the script string holds the text null.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write( block26Bytes, block26);
                          // An absent event parameter becomes the empty string before encoding,
                          // giving 'event': '' in the script. A request with
                          // event=confMediaserver, the value of the OK button, passes
                          // confMediaserver to URLUtil.encode.
                          out.print(  URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"):"")  );
                          bw.write( block27Bytes, block27);
                        } while (packInfoRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the buffer even when the body throws. This puts out and
                        // bw back on the enclosing writer, so later template text does not land in
                        // this tag's buffer.
                        if (packInfoRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The raw text's end runs after the buffer was popped, so out and bw are back
                    // on the writer that was in effect before pushBody.
                    if (packInfoRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, packInfoRawTextTag);
                      return;
                    }
                    else {
                      activeTag = packInfoRawTextTag.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, packInfoRawTextTag);
                    packInfoRawTextTag .release();
                    bw.write( block1Bytes, block1);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  else {
                    activeTag = aboutScopeTag.getParent();
                  }
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag .release();
                  bw.write( block1Bytes, block1);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                else {
                  activeTag = aboutTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag .release();
                bw.write( block1Bytes, block1);
                bw.write( block1Bytes, block1);
                bw.write( block2Bytes, block2);
                bw.write( block2Bytes, block2);
                // Location, holding the include node, comes after the about area and before the
                // message boxes.
                if(renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block1Bytes, block1);
                // The style block defining OraMonoText is written here, ahead of the message boxes
                // and of the device text box that uses it.
                bw.write( block28Bytes, block28);
                // Info, error and warning boxes render in that order, bound to the info, errors
                // and warnings request keys.
                if(renderInfoMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block12Bytes, block12);
                if(renderErrorMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block15Bytes, block15);
                if(renderWarningMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block29Bytes, block29);

                // The header, its text bound to the DISCOVER_DEVICES key, wraps the instruction
                // text and a one-row, one-cell table holding the device text box.
                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "DISCOVER_DEVICES@obBundle@servletRequest" , String.class));
                activeTag = headerTag;
                headerResult = headerTag.doStartTag();
                if (headerResult != Tag.SKIP_BODY) {
                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write( block13Bytes, block13);
                  // The heading's labeled node id, deviceText, is the id given to the text box
                  // below, which ties the two together.
                  if(renderDeviceHeading(request, response, pageContext, activeTag, headerTag)) return;
                  bw.write( block13Bytes, block13);

                  // The table holds one row with one left-aligned cell, which exists only to hold
                  // the text box.
                  TableLayoutTag deviceTableTag = null;
                  int deviceTableResult = 0;
                  if (deviceTableTag == null) {
                      deviceTableTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, deviceTableTag);
                  }
                  deviceTableTag.setPageContext(pageContext);
                  deviceTableTag.setParent(headerTag);
                  // Cell spacing of 5 around the single cell.
                  deviceTableTag.setCellSpacing((String) JspRuntimeUtils.convertType( "5" , String.class));
                  activeTag = deviceTableTag;
                  deviceTableResult = deviceTableTag.doStartTag();
                  if (deviceTableResult != Tag.SKIP_BODY) {
                    if (deviceTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( block14Bytes, block14);

                    RowLayoutTag deviceRowTag = null;
                    int deviceRowResult = 0;
                    if (deviceRowTag == null) {
                        deviceRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, deviceRowTag);
                    }
                    deviceRowTag.setPageContext(pageContext);
                    deviceRowTag.setParent(deviceTableTag);
                    activeTag = deviceRowTag;
                    deviceRowResult = deviceRowTag.doStartTag();
                    if (deviceRowResult != Tag.SKIP_BODY) {
                      if (deviceRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write( block30Bytes, block30);

                      CellFormatTag deviceCellTag = null;
                      int deviceCellResult = 0;
                      if (deviceCellTag == null) {
                          deviceCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, deviceCellTag);
                      }
                      deviceCellTag.setPageContext(pageContext);
                      deviceCellTag.setParent(deviceRowTag);
                      deviceCellTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      activeTag = deviceCellTag;
                      deviceCellResult = deviceCellTag.doStartTag();
                      if (deviceCellResult != Tag.SKIP_BODY) {
                        if (deviceCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( block31Bytes, block31);

                        TextInputTag deviceTextInputTag = null;
                        int deviceTextInputResult = 0;
                        if (deviceTextInputTag == null) {
                            deviceTextInputTag = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, deviceTextInputTag);
                        }
                        deviceTextInputTag.setPageContext(pageContext);
                        deviceTextInputTag.setParent(deviceCellTag);
                        // Name and id are both deviceText; the id matches the heading's labeled
                        // node id and the findAttribute lookup below.
                        deviceTextInputTag.setName((String) JspRuntimeUtils.convertType( "deviceText" , String.class));
                        deviceTextInputTag.setId((String) JspRuntimeUtils.convertType( "deviceText" , String.class));
                        // The text comes from the deviceText key through devicesBean and obBean on
                        // the request, in the @-chained form used by the bindings throughout.
                        deviceTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType( "deviceText@devicesBean@obBean@servletRequest" , String.class));
                        // Read-only with wrapping off, 120 columns by 15 rows, styled with
                        // OraMonoText from the style block written earlier.
                        deviceTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType( "true" , String.class));
                        deviceTextInputTag.setWrap((String) JspRuntimeUtils.convertType( "false" , String.class));
                        deviceTextInputTag.setColumns((String) JspRuntimeUtils.convertType( "120" , String.class));
                        deviceTextInputTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraMonoText" , String.class));
                        deviceTextInputTag.setRows((String) JspRuntimeUtils.convertType( "15" , String.class));
                        activeTag = deviceTextInputTag;
                        deviceTextInputResult = deviceTextInputTag.doStartTag();
                        if (deviceTextInputResult != Tag.SKIP_BODY) {
                          if (deviceTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean bean = null;
                          bean = (TextInputBean) pageContext.findAttribute("deviceText");
                        }
                        if (deviceTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, deviceTextInputTag);
                          return;
                        }
                        else {
                          activeTag = deviceTextInputTag.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, deviceTextInputTag);
                        deviceTextInputTag .release();
                        bw.write( block30Bytes, block30);
                      }
                      if (deviceCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, deviceCellTag);
                        return;
                      }
                      else {
                        activeTag = deviceCellTag.getParent();
                      }
                      DependencyInjectionHelper.preDestroy(pageContext, deviceCellTag);
                      deviceCellTag .release();
                      bw.write( block14Bytes, block14);
                    }
                    if (deviceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, deviceRowTag);
                      return;
                    }
                    else {
                      activeTag = deviceRowTag.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, deviceRowTag);
                    deviceRowTag .release();
                    bw.write( block13Bytes, block13);
                  }
                  if (deviceTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, deviceTableTag);
                    return;
                  }
                  else {
                    activeTag = deviceTableTag.getParent();
                  }
                  DependencyInjectionHelper.preDestroy(pageContext, deviceTableTag);
                  deviceTableTag .release();
                  bw.write( block20Bytes, block20);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, headerTag);
                  return;
                }
                else {
                  activeTag = headerTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag .release();
                // Page buttons, holding the OK submit button, are the layout's last child, after
                // the header.
                bw.write( block32Bytes, block32);
                if(renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag)) return;
                bw.write( block9Bytes, block9);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              else {
                activeTag = pageLayoutTag.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag .release();
              bw.write( block6Bytes, block6);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            else {
              activeTag = formTag.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag .release();
            bw.write( block6Bytes, block6);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          else {
            activeTag = bodyTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag .release();
          bw.write( block5Bytes, block5);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        else {
          activeTag = documentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag .release();
        bw.write( block1Bytes, block1);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        activeTag = renderingContextTag.getParent();
      }
      // Normal end of the outermost tag. Its parent is null, so activeTag is null from here on and
      // no tag remains open.
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag .release();

      // Trailing newline, the last output of the page.
      bw.write( block1Bytes, block1);
    } catch( Throwable t ) {
      if( !( t instanceof SkipPageException ) ) {
        // Pops each pushed body until out is the top-level writer again, so nothing is left on the
        // page context's writer stack.
        while( out != null && out != o ) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag this method recorded as open; releaseTags does nothing
        // when it is null.
        releaseTags( pageContext, activeTag );
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Renders the SetURLEncoderTag as the first child of the rendering context, with id
   * renderingContext and no body text. Like every render helper below, it builds its tag in the
   * shared order. It returns true only when doEndTag gave SKIP_PAGE (after releaseTags cleaned the
   * tag and all its ancestors) or a nested helper returned true. It returns false after a normal
   * preDestroy and release. Exceptions are not caught here; they reach the catch in _jspService.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    // Template writes in a helper go to whatever writer the page context holds when the helper
    // starts, so a helper called inside a pushed body writes into that body.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
    activeTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult != Tag.SKIP_BODY) {
      if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else {
      activeTag = setUrlEncoderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag .release();

    return false;
  }

  /**
   * Renders the meta container under the document tag. Its only child is the head, rendered
   * through renderHead with whitespace on each side.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block5Bytes, block5);
      // A true result from the nested helper is passed straight up, because the tag chain, this
      // tag included, was already released deeper down.
      if(renderHead(request, response, pageContext, activeTag, metaContainerTag)) return true;
      bw.write( block1Bytes, block1);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      activeTag = metaContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag .release();

    return false;
  }

  /**
   * Renders the head under the meta container, with its title bound to the _emSDK_PageTitle
   * request key and the raw meta text as its body.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
    activeTag = headTag;
    headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block6Bytes, block6);
      if(renderHeadRawText(request, response, pageContext, activeTag, headTag)) return true;
      bw.write( block3Bytes, block3);
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    else {
      activeTag = headTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag .release();

    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag under the head. Its body is handled
   * the same way as the pack script in _jspService: buffered when doStartTag asks for it, written
   * at least once, repeated while doAfterBody returns EVAL_BODY_AGAIN, and the buffer popped in
   * finally.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, HeadTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag headRawTextTag = null;
    int headRawTextResult = 0;
    if (headRawTextTag == null) {
        headRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, headRawTextTag);
    }
    headRawTextTag.setPageContext(pageContext);
    headRawTextTag.setParent(parent);
    activeTag = headRawTextTag;
    headRawTextResult = headRawTextTag.doStartTag();
    if (headRawTextResult != Tag.SKIP_BODY) {
      try {
        if (headRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns a new writer, and out and bw are reassigned so that block7 goes into
          // the tag's buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          headRawTextTag.setBodyContent((BodyContent) out);
          headRawTextTag.doInitBody();
        }
        do {
          bw.write( block7Bytes, block7);
        } while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores out and bw even when the body throws.
        if (headRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, headRawTextTag);
      return true;
    }
    else {
      activeTag = headRawTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
    headRawTextTag .release();

    return false;
  }

  /**
   * Writes the pageNum form value inside the form. The value is the fixed literal 56 and does not
   * depend on the request; the tag has no body.
   */
  private boolean renderPageNumFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag pageNumFormValueTag = null;
    int pageNumFormValueResult = 0;
    if (pageNumFormValueTag == null) {
        pageNumFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNumFormValueTag);
    }
    pageNumFormValueTag.setPageContext(pageContext);
    pageNumFormValueTag.setParent(parent);
    pageNumFormValueTag.setName((String) JspRuntimeUtils.convertType( "pageNum" , String.class));
    pageNumFormValueTag.setValue((String) JspRuntimeUtils.convertType( "56" , String.class));
    activeTag = pageNumFormValueTag;
    pageNumFormValueResult = pageNumFormValueTag.doStartTag();
    if (pageNumFormValueResult != Tag.SKIP_BODY) {
      if (pageNumFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNumFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, pageNumFormValueTag);
      return true;
    }
    else {
      activeTag = pageNumFormValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageNumFormValueTag);
    pageNumFormValueTag .release();

    return false;
  }

  /**
   * Renders the global buttons tag as a child of the page layout, holding one data scope.
   * Whitespace is written only when doStartTag lets the body run.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block5Bytes, block5);
      if(renderGlobalButtonsScope(request, response, pageContext, activeTag, globalButtonsTag)) return true;
      bw.write( block1Bytes, block1);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      activeTag = globalButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag .release();

    return false;
  }

  /**
   * Renders a data scope under the global buttons tag with no bindings and no body; only its start
   * and end calls run.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonsTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag globalButtonsScopeTag = null;
    int globalButtonsScopeResult = 0;
    if (globalButtonsScopeTag == null) {
        globalButtonsScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
    }
    globalButtonsScopeTag.setPageContext(pageContext);
    globalButtonsScopeTag.setParent(parent);
    activeTag = globalButtonsScopeTag;
    globalButtonsScopeResult = globalButtonsScopeTag.doStartTag();
    if (globalButtonsScopeResult != Tag.SKIP_BODY) {
      if (globalButtonsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonsScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalButtonsScopeTag);
      return true;
    }
    else {
      activeTag = globalButtonsScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
    globalButtonsScopeTag .release();

    return false;
  }

  /**
   * Renders the global button bar in the branding stack. Its body is the contents tag that
   * supplies the buttons.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block13Bytes, block13);
      if(renderGlobalButtonsContents(request, response, pageContext, activeTag, globalButtonBarTag)) return true;
      bw.write( block15Bytes, block15);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      activeTag = globalButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag .release();

    return false;
  }

  /**
   * Renders a contents tag whose child data binding is the GlobalButtons request key, with a
   * single GlobalButtonTag child built by renderGlobalButton. How many buttons result depends on
   * that data and on the tag.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalButtonsContentsTag = null;
    int globalButtonsContentsResult = 0;
    if (globalButtonsContentsTag == null) {
        globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    activeTag = globalButtonsContentsTag;
    globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
    if (globalButtonsContentsResult != Tag.SKIP_BODY) {
      if (globalButtonsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block14Bytes, block14);
      if(renderGlobalButton(request, response, pageContext, activeTag, globalButtonsContentsTag)) return true;
      bw.write( block13Bytes, block13);
    }
    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalButtonsContentsTag);
      return true;
    }
    else {
      activeTag = globalButtonsContentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag .release();

    return false;
  }

  /**
   * Builds the GlobalButtonTag: text, destination, rendered and selected are bare keys with no @
   * suffix, unlike the parent's binding.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
    activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      activeTag = globalButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag .release();

    return false;
  }

  /**
   * Renders a spacer of height 1 between the global button bar and the place where the tab bar may
   * follow.
   */
  private boolean renderSpacerTop(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTopTag = null;
    int spacerTopResult = 0;
    if (spacerTopTag == null) {
        spacerTopTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTopTag);
    }
    spacerTopTag.setPageContext(pageContext);
    spacerTopTag.setParent(parent);
    spacerTopTag.setHeight((String) JspRuntimeUtils.convertType( "1" , String.class));
    activeTag = spacerTopTag;
    spacerTopResult = spacerTopTag.doStartTag();
    if (spacerTopResult != Tag.SKIP_BODY) {
      if (spacerTopResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTopTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, spacerTopTag);
      return true;
    }
    else {
      activeTag = spacerTopTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTopTag);
    spacerTopTag .release();

    return false;
  }

  /**
   * Renders the tab bar in the branding stack. _jspService calls it only when neither the
   * standalone check nor the single-node check holds. Its body is the GlobalTabs contents.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block18Bytes, block18);
      if(renderGlobalTabsContents(request, response, pageContext, activeTag, tabBarTag)) return true;
      bw.write( block17Bytes, block17);
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      activeTag = tabBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag .release();

    return false;
  }

  /**
   * Renders a contents tag bound to the GlobalTabs request key; its child is a license check
   * wrapping one link.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TabBarTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalTabsContentsTag = null;
    int globalTabsContentsResult = 0;
    if (globalTabsContentsTag == null) {
        globalTabsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    }
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    activeTag = globalTabsContentsTag;
    globalTabsContentsResult = globalTabsContentsTag.doStartTag();
    if (globalTabsContentsResult != Tag.SKIP_BODY) {
      if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block19Bytes, block19);
      if(renderLicenseCheck(request, response, pageContext, activeTag, globalTabsContentsTag)) return true;
      bw.write( block18Bytes, block18);
    }
    if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalTabsContentsTag);
      return true;
    }
    else {
      activeTag = globalTabsContentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
    globalTabsContentsTag .release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link and its surrounding whitespace are written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block19Bytes, block19);
      if(renderLicenseLink(request, response, pageContext, activeTag, licenseCheckTag)) return true;
      bw.write( block19Bytes, block19);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      activeTag = licenseCheckTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag .release();

    return false;
  }

  /**
   * Builds the tab link with bare text, rendered, selected and destination keys, the same four
   * keys the global button uses.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LicenseCheckTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag licenseLinkTag = null;
    int licenseLinkResult = 0;
    if (licenseLinkTag == null) {
        licenseLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
    licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
    licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    activeTag = licenseLinkTag;
    licenseLinkResult = licenseLinkTag.doStartTag();
    if (licenseLinkResult != Tag.SKIP_BODY) {
      if (licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, licenseLinkTag);
      return true;
    }
    else {
      activeTag = licenseLinkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag .release();

    return false;
  }

  /**
   * Renders the page header under the page layout, holding the global header.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    activeTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block5Bytes, block5);
      if(renderGlobalHeader(request, response, pageContext, activeTag, pageHeaderTag)) return true;
      bw.write( block1Bytes, block1);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      activeTag = pageHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag .release();

    return false;
  }

  /**
   * Renders the global header with its rendered binding on the tabsEnabled key, the same key used
   * by the branding scope inside the tabs tag.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageHeaderTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    activeTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block6Bytes, block6);
      if(renderGlobalHeaderContents(request, response, pageContext, activeTag, globalHeaderTag)) return true;
      bw.write( block5Bytes, block5);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      activeTag = globalHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag .release();

    return false;
  }

  /**
   * Renders a contents tag bound to the GlobalHeader request key with one link child.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalHeaderTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContentsTag == null) {
        globalHeaderContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    activeTag = globalHeaderContentsTag;
    globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block8Bytes, block8);
      if(renderGlobalHeaderLink(request, response, pageContext, activeTag, globalHeaderContentsTag)) return true;
      bw.write( block6Bytes, block6);
    }
    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }
    else {
      activeTag = globalHeaderContentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag .release();

    return false;
  }

  /**
   * Builds the global header link. The text key feeds both the visible text and the short
   * description.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalHeaderLinkTag = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLinkTag == null) {
        globalHeaderLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
    globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
    globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    activeTag = globalHeaderLinkTag;
    globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }
    else {
      activeTag = globalHeaderLinkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag .release();

    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    activeTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block5Bytes, block5);
      if(renderCopyrightScope(request, response, pageContext, activeTag, copyrightTag)) return true;
      bw.write( block1Bytes, block1);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      activeTag = copyrightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag .release();

    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CopyrightTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag copyrightScopeTag = null;
    int copyrightScopeResult = 0;
    if (copyrightScopeTag == null) {
        copyrightScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    }
    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);
    activeTag = copyrightScopeTag;
    copyrightScopeResult = copyrightScopeTag.doStartTag();
    if (copyrightScopeResult != Tag.SKIP_BODY) {
      if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block6Bytes, block6);
      if(renderSdkBundle(request, response, pageContext, activeTag, copyrightScopeTag)) return true;
      bw.write( block23Bytes, block23);
      if(renderCopyrightStack(request, response, pageContext, activeTag, copyrightScopeTag)) return true;
      bw.write( block3Bytes, block3);
    }
    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightScopeTag);
      return true;
    }
    else {
      activeTag = copyrightScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
    copyrightScopeTag .release();

    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg, with its class given as a fully qualified name string; the
   * tag has no body.
   */
  private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sdkBundleTag = null;
    int sdkBundleResult = 0;
    if (sdkBundleTag == null) {
        sdkBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
    sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    activeTag = sdkBundleTag;
    sdkBundleResult = sdkBundleTag.doStartTag();
    if (sdkBundleResult != Tag.SKIP_BODY) {
      if (sdkBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, sdkBundleTag);
      return true;
    }
    else {
      activeTag = sdkBundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag .release();

    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag copyrightStackTag = null;
    int copyrightStackResult = 0;
    if (copyrightStackTag == null) {
        copyrightStackTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    }
    copyrightStackTag.setPageContext(pageContext);
    copyrightStackTag.setParent(parent);
    activeTag = copyrightStackTag;
    copyrightStackResult = copyrightStackTag.doStartTag();
    if (copyrightStackResult != Tag.SKIP_BODY) {
      if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block6Bytes, block6);
      if(renderCopyrightSpacer(request, response, pageContext, activeTag, copyrightStackTag)) return true;
      bw.write( block6Bytes, block6);
      if(renderCopyrightSwitcher(request, response, pageContext, activeTag, copyrightStackTag)) return true;
      bw.write( block6Bytes, block6);
    }
    if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightStackTag);
      return true;
    }
    else {
      activeTag = copyrightStackTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
    copyrightStackTag .release();

    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerResult = 0;
    if (copyrightSpacerTag == null) {
        copyrightSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
    activeTag = copyrightSpacerTag;
    copyrightSpacerResult = copyrightSpacerTag.doStartTag();
    if (copyrightSpacerResult != Tag.SKIP_BODY) {
      if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightSpacerTag);
      return true;
    }
    else {
      activeTag = copyrightSpacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag .release();

    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherResult = 0;
    if (copyrightSwitcherTag == null) {
        copyrightSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
    activeTag = copyrightSwitcherTag;
    copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
    if (copyrightSwitcherResult != Tag.SKIP_BODY) {
      if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block8Bytes, block8);
      if(renderCopyrightHiddenCase(request, response, pageContext, activeTag, copyrightSwitcherTag)) return true;
      bw.write( block8Bytes, block8);
      if(renderCopyrightDefault(request, response, pageContext, activeTag, copyrightSwitcherTag)) return true;
      bw.write( block6Bytes, block6);
    }
    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    else {
      activeTag = copyrightSwitcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag .release();

    return false;
  }

  /**
   * Case named false; its only child is a formatted text with empty literal text.
   */
  private boolean renderCopyrightHiddenCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag copyrightHiddenCaseTag = null;
    int copyrightHiddenCaseResult = 0;
    if (copyrightHiddenCaseTag == null) {
        copyrightHiddenCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, copyrightHiddenCaseTag);
    }
    copyrightHiddenCaseTag.setPageContext(pageContext);
    copyrightHiddenCaseTag.setParent(parent);
    copyrightHiddenCaseTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class));
    activeTag = copyrightHiddenCaseTag;
    copyrightHiddenCaseResult = copyrightHiddenCaseTag.doStartTag();
    if (copyrightHiddenCaseResult != Tag.SKIP_BODY) {
      if (copyrightHiddenCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block10Bytes, block10);
      if(renderEmptyCopyrightText(request, response, pageContext, activeTag, copyrightHiddenCaseTag)) return true;
      bw.write( block8Bytes, block8);
    }
    if (copyrightHiddenCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightHiddenCaseTag);
      return true;
    }
    else {
      activeTag = copyrightHiddenCaseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightHiddenCaseTag);
    copyrightHiddenCaseTag .release();

    return false;
  }

  private boolean renderEmptyCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag emptyCopyrightTextTag = null;
    int emptyCopyrightTextResult = 0;
    if (emptyCopyrightTextTag == null) {
        emptyCopyrightTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, emptyCopyrightTextTag);
    }
    emptyCopyrightTextTag.setPageContext(pageContext);
    emptyCopyrightTextTag.setParent(parent);
    emptyCopyrightTextTag.setText((String) JspRuntimeUtils.convertType( "" , String.class));
    activeTag = emptyCopyrightTextTag;
    emptyCopyrightTextResult = emptyCopyrightTextTag.doStartTag();
    if (emptyCopyrightTextResult != Tag.SKIP_BODY) {
      if (emptyCopyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emptyCopyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, emptyCopyrightTextTag);
      return true;
    }
    else {
      activeTag = emptyCopyrightTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, emptyCopyrightTextTag);
    emptyCopyrightTextTag .release();

    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag copyrightDefaultTag = null;
    int copyrightDefaultResult = 0;
    if (copyrightDefaultTag == null) {
        copyrightDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    activeTag = copyrightDefaultTag;
    copyrightDefaultResult = copyrightDefaultTag.doStartTag();
    if (copyrightDefaultResult != Tag.SKIP_BODY) {
      if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block10Bytes, block10);
      if(renderCopyrightText(request, response, pageContext, activeTag, copyrightDefaultTag)) return true;
      bw.write( block8Bytes, block8);
    }
    if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightDefaultTag);
      return true;
    }
    else {
      activeTag = copyrightDefaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
    copyrightDefaultTag .release();

    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag copyrightTextTag = null;
    int copyrightTextResult = 0;
    if (copyrightTextTag == null) {
        copyrightTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
    activeTag = copyrightTextTag;
    copyrightTextResult = copyrightTextTag.doStartTag();
    if (copyrightTextResult != Tag.SKIP_BODY) {
      if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, copyrightTextTag);
      return true;
    }
    else {
      activeTag = copyrightTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag .release();

    return false;
  }

  /**
   * Renders the pack-information switcher, its child name bound to
   * flag@showPackInfo@servletRequest. It has three children in order: a case named false
   * (collapsed row with the expand image), a case named true (expanded row with the minimize image
   * and message text), and a default (link only). The expand image calls submitFooter('true'), the
   * minimize image calls submitFooter('false'), and the script passes that value on as
   * showPackMsg.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;
    if (packInfoSwitcherTag == null) {
        packInfoSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
    activeTag = packInfoSwitcherTag;
    packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
    if (packInfoSwitcherResult != Tag.SKIP_BODY) {
      if (packInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block8Bytes, block8);
      if(renderPackCollapsedCase(request, response, pageContext, activeTag, packInfoSwitcherTag)) return true;
      bw.write( block8Bytes, block8);
      if(renderPackExpandedCase(request, response, pageContext, activeTag, packInfoSwitcherTag)) return true;
      bw.write( block8Bytes, block8);
      if(renderPackDefault(request, response, pageContext, activeTag, packInfoSwitcherTag)) return true;
      bw.write( block6Bytes, block6);
    }
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    else {
      activeTag = packInfoSwitcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag .release();

    return false;
  }

  /**
   * Case named false: holds the collapsed row.
   */
  private boolean renderPackCollapsedCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag packCollapsedCaseTag = null;
    int packCollapsedCaseResult = 0;
    if (packCollapsedCaseTag == null) {
        packCollapsedCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packCollapsedCaseTag);
    }
    packCollapsedCaseTag.setPageContext(pageContext);
    packCollapsedCaseTag.setParent(parent);
    packCollapsedCaseTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class));
    activeTag = packCollapsedCaseTag;
    packCollapsedCaseResult = packCollapsedCaseTag.doStartTag();
    if (packCollapsedCaseResult != Tag.SKIP_BODY) {
      if (packCollapsedCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block10Bytes, block10);
      if(renderPackCollapsedRow(request, response, pageContext, activeTag, packCollapsedCaseTag)) return true;
      bw.write( block8Bytes, block8);
    }
    if (packCollapsedCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packCollapsedCaseTag);
      return true;
    }
    else {
      activeTag = packCollapsedCaseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packCollapsedCaseTag);
    packCollapsedCaseTag .release();

    return false;
  }

  /**
   * Collapsed row, aligned left: link, spacer of width 10, then the expand image.
   */
  private boolean renderPackCollapsedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag packCollapsedRowTag = null;
    int packCollapsedRowResult = 0;
    if (packCollapsedRowTag == null) {
        packCollapsedRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packCollapsedRowTag);
    }
    packCollapsedRowTag.setPageContext(pageContext);
    packCollapsedRowTag.setParent(parent);
    packCollapsedRowTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
    activeTag = packCollapsedRowTag;
    packCollapsedRowResult = packCollapsedRowTag.doStartTag();
    if (packCollapsedRowResult != Tag.SKIP_BODY) {
      if (packCollapsedRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block12Bytes, block12);
      if(renderPackCollapsedLink(request, response, pageContext, activeTag, packCollapsedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderPackCollapsedSpacer(request, response, pageContext, activeTag, packCollapsedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderExpandImage(request, response, pageContext, activeTag, packCollapsedRowTag)) return true;
      bw.write( block10Bytes, block10);
    }
    if (packCollapsedRowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packCollapsedRowTag);
      return true;
    }
    else {
      activeTag = packCollapsedRowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packCollapsedRowTag);
    packCollapsedRowTag .release();

    return false;
  }

  /**
   * Collapsed link with bare text and destination keys and, unlike the expanded and default links,
   * no rendered binding; its body writes nothing.
   */
  private boolean renderPackCollapsedLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag packCollapsedLinkTag = null;
    int packCollapsedLinkResult = 0;
    if (packCollapsedLinkTag == null) {
        packCollapsedLinkTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packCollapsedLinkTag);
    }
    packCollapsedLinkTag.setPageContext(pageContext);
    packCollapsedLinkTag.setParent(parent);
    packCollapsedLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    packCollapsedLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    activeTag = packCollapsedLinkTag;
    packCollapsedLinkResult = packCollapsedLinkTag.doStartTag();
    if (packCollapsedLinkResult != Tag.SKIP_BODY) {
      if (packCollapsedLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packCollapsedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packCollapsedLinkTag);
      return true;
    }
    else {
      activeTag = packCollapsedLinkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packCollapsedLinkTag);
    packCollapsedLinkTag .release();

    return false;
  }

  /**
   * Spacer of width 10 between the collapsed link and the expand image.
   */
  private boolean renderPackCollapsedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag packCollapsedSpacerTag = null;
    int packCollapsedSpacerResult = 0;
    if (packCollapsedSpacerTag == null) {
        packCollapsedSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, packCollapsedSpacerTag);
    }
    packCollapsedSpacerTag.setPageContext(pageContext);
    packCollapsedSpacerTag.setParent(parent);
    packCollapsedSpacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
    activeTag = packCollapsedSpacerTag;
    packCollapsedSpacerResult = packCollapsedSpacerTag.doStartTag();
    if (packCollapsedSpacerResult != Tag.SKIP_BODY) {
      if (packCollapsedSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packCollapsedSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packCollapsedSpacerTag);
      return true;
    }
    else {
      activeTag = packCollapsedSpacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packCollapsedSpacerTag);
    packCollapsedSpacerTag .release();

    return false;
  }

  /**
   * Expand image: fixed source, 15 by 15, centred, destination #, and an onClick that calls
   * submitFooter('true') from the script in _jspService. It carries both a fixed rendered value of
   * false and a rendered binding on displayLink@showPackInfo; how the two combine is decided
   * inside ImageTag.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag expandImageTag = null;
    int expandImageResult = 0;
    if (expandImageTag == null) {
        expandImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, expandImageTag);
    }
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
    expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class));
    expandImageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class));
    expandImageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class));
    expandImageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class));
    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
    expandImageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class));
    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
    activeTag = expandImageTag;
    expandImageResult = expandImageTag.doStartTag();
    if (expandImageResult != Tag.SKIP_BODY) {
      if (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, expandImageTag);
      return true;
    }
    else {
      activeTag = expandImageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag .release();

    return false;
  }

  /**
   * Case named true: holds the expanded row.
   */
  private boolean renderPackExpandedCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag packExpandedCaseTag = null;
    int packExpandedCaseResult = 0;
    if (packExpandedCaseTag == null) {
        packExpandedCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packExpandedCaseTag);
    }
    packExpandedCaseTag.setPageContext(pageContext);
    packExpandedCaseTag.setParent(parent);
    packExpandedCaseTag.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
    activeTag = packExpandedCaseTag;
    packExpandedCaseResult = packExpandedCaseTag.doStartTag();
    if (packExpandedCaseResult != Tag.SKIP_BODY) {
      if (packExpandedCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block10Bytes, block10);
      if(renderPackExpandedRow(request, response, pageContext, activeTag, packExpandedCaseTag)) return true;
      bw.write( block8Bytes, block8);
    }
    if (packExpandedCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packExpandedCaseTag);
      return true;
    }
    else {
      activeTag = packExpandedCaseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packExpandedCaseTag);
    packExpandedCaseTag .release();

    return false;
  }

  /**
   * Expanded row, aligned left: link, spacer of width 10, minimize image, spacer of width 5, then
   * the pack message text.
   */
  private boolean renderPackExpandedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag packExpandedRowTag = null;
    int packExpandedRowResult = 0;
    if (packExpandedRowTag == null) {
        packExpandedRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packExpandedRowTag);
    }
    packExpandedRowTag.setPageContext(pageContext);
    packExpandedRowTag.setParent(parent);
    packExpandedRowTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
    activeTag = packExpandedRowTag;
    packExpandedRowResult = packExpandedRowTag.doStartTag();
    if (packExpandedRowResult != Tag.SKIP_BODY) {
      if (packExpandedRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block12Bytes, block12);
      if(renderPackExpandedLink(request, response, pageContext, activeTag, packExpandedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderPackExpandedSpacer(request, response, pageContext, activeTag, packExpandedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderMinimizeImage(request, response, pageContext, activeTag, packExpandedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderPackMsgSpacer(request, response, pageContext, activeTag, packExpandedRowTag)) return true;
      bw.write( block12Bytes, block12);
      if(renderPackMsgText(request, response, pageContext, activeTag, packExpandedRowTag)) return true;
      bw.write( block24Bytes, block24);
    }
    if (packExpandedRowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packExpandedRowTag);
      return true;
    }
    else {
      activeTag = packExpandedRowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packExpandedRowTag);
    packExpandedRowTag .release();

    return false;
  }

  /**
   * Expanded link with bare text, destination and rendered keys. Like the default link, it
   * receives whitespace in its body when doStartTag lets the body run.
   */
  private boolean renderPackExpandedLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag packExpandedLinkTag = null;
    int packExpandedLinkResult = 0;
    if (packExpandedLinkTag == null) {
        packExpandedLinkTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packExpandedLinkTag);
    }
    packExpandedLinkTag.setPageContext(pageContext);
    packExpandedLinkTag.setParent(parent);
    packExpandedLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    packExpandedLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    packExpandedLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
    activeTag = packExpandedLinkTag;
    packExpandedLinkResult = packExpandedLinkTag.doStartTag();
    if (packExpandedLinkResult != Tag.SKIP_BODY) {
      if (packExpandedLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block12Bytes, block12);
    }
    if (packExpandedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packExpandedLinkTag);
      return true;
    }
    else {
      activeTag = packExpandedLinkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packExpandedLinkTag);
    packExpandedLinkTag .release();

    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean renderPackExpandedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag packExpandedSpacerTag = null;
    int packExpandedSpacerResult = 0;
    if (packExpandedSpacerTag == null) {
        packExpandedSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, packExpandedSpacerTag);
    }
    packExpandedSpacerTag.setPageContext(pageContext);
    packExpandedSpacerTag.setParent(parent);
    packExpandedSpacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
    activeTag = packExpandedSpacerTag;
    packExpandedSpacerResult = packExpandedSpacerTag.doStartTag();
    if (packExpandedSpacerResult != Tag.SKIP_BODY) {
      if (packExpandedSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packExpandedSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packExpandedSpacerTag);
      return true;
    }
    else {
      activeTag = packExpandedSpacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packExpandedSpacerTag);
    packExpandedSpacerTag .release();

    return false;
  }

  /**
   * Minimize image: the same size, alignment, destination and rendered settings as the expand
   * image, but a different source and an onClick calling submitFooter('false'), which passes false
   * as showPackMsg.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag minimizeImageTag = null;
    int minimizeImageResult = 0;
    if (minimizeImageTag == null) {
        minimizeImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
    }
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));
    minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
    minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class));
    minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class));
    minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class));
    minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class));
    minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));
    minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class));
    minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
    activeTag = minimizeImageTag;
    minimizeImageResult = minimizeImageTag.doStartTag();
    if (minimizeImageResult != Tag.SKIP_BODY) {
      if (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, minimizeImageTag);
      return true;
    }
    else {
      activeTag = minimizeImageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag .release();

    return false;
  }

  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean renderPackMsgSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag packMsgSpacerTag = null;
    int packMsgSpacerResult = 0;
    if (packMsgSpacerTag == null) {
        packMsgSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, packMsgSpacerTag);
    }
    packMsgSpacerTag.setPageContext(pageContext);
    packMsgSpacerTag.setParent(parent);
    packMsgSpacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class));
    activeTag = packMsgSpacerTag;
    packMsgSpacerResult = packMsgSpacerTag.doStartTag();
    if (packMsgSpacerResult != Tag.SKIP_BODY) {
      if (packMsgSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packMsgSpacerTag);
      return true;
    }
    else {
      activeTag = packMsgSpacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packMsgSpacerTag);
    packMsgSpacerTag .release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled OraPromptText.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag packMsgTextTag = null;
    int packMsgTextResult = 0;
    if (packMsgTextTag == null) {
        packMsgTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class));
    activeTag = packMsgTextTag;
    packMsgTextResult = packMsgTextTag.doStartTag();
    if (packMsgTextResult != Tag.SKIP_BODY) {
      if (packMsgTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packMsgTextTag);
      return true;
    }
    else {
      activeTag = packMsgTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag .release();

    return false;
  }

  /**
   * Default child of the pack switcher; holds a row with only a link.
   */
  private boolean renderPackDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag packDefaultTag = null;
    int packDefaultResult = 0;
    if (packDefaultTag == null) {
        packDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, packDefaultTag);
    }
    packDefaultTag.setPageContext(pageContext);
    packDefaultTag.setParent(parent);
    activeTag = packDefaultTag;
    packDefaultResult = packDefaultTag.doStartTag();
    if (packDefaultResult != Tag.SKIP_BODY) {
      if (packDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block10Bytes, block10);
      if(renderPackDefaultRow(request, response, pageContext, activeTag, packDefaultTag)) return true;
      bw.write( block8Bytes, block8);
    }
    if (packDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packDefaultTag);
      return true;
    }
    else {
      activeTag = packDefaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultTag);
    packDefaultTag .release();

    return false;
  }

  /**
   * Default row, aligned left, holding only the default link.
   */
  private boolean renderPackDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag packDefaultRowTag = null;
    int packDefaultRowResult = 0;
    if (packDefaultRowTag == null) {
        packDefaultRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, packDefaultRowTag);
    }
    packDefaultRowTag.setPageContext(pageContext);
    packDefaultRowTag.setParent(parent);
    packDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
    activeTag = packDefaultRowTag;
    packDefaultRowResult = packDefaultRowTag.doStartTag();
    if (packDefaultRowResult != Tag.SKIP_BODY) {
      if (packDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block12Bytes, block12);
      if(renderPackDefaultLink(request, response, pageContext, activeTag, packDefaultRowTag)) return true;
      bw.write( block10Bytes, block10);
    }
    if (packDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packDefaultRowTag);
      return true;
    }
    else {
      activeTag = packDefaultRowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultRowTag);
    packDefaultRowTag .release();

    return false;
  }

  /**
   * Default link with bare text, destination and rendered keys, writing whitespace into its body
   * when allowed.
   */
  private boolean renderPackDefaultLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag packDefaultLinkTag = null;
    int packDefaultLinkResult = 0;
    if (packDefaultLinkTag == null) {
        packDefaultLinkTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packDefaultLinkTag);
    }
    packDefaultLinkTag.setPageContext(pageContext);
    packDefaultLinkTag.setParent(parent);
    packDefaultLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
    packDefaultLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
    packDefaultLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
    activeTag = packDefaultLinkTag;
    packDefaultLinkResult = packDefaultLinkTag.doStartTag();
    if (packDefaultLinkResult != Tag.SKIP_BODY) {
      if (packDefaultLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block12Bytes, block12);
    }
    if (packDefaultLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packDefaultLinkTag);
      return true;
    }
    else {
      activeTag = packDefaultLinkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultLinkTag);
    packDefaultLinkTag .release();

    return false;
  }

  /**
   * Writes the packevent form value. Unlike the binding setters elsewhere, the @-form string here
   * goes to setValue; how FormValueTag reads it is decided inside that class.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag packEventValueTag = null;
    int packEventValueResult = 0;
    if (packEventValueTag == null) {
        packEventValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, packEventValueTag);
    }
    packEventValueTag.setPageContext(pageContext);
    packEventValueTag.setParent(parent);
    packEventValueTag.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
    packEventValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
    activeTag = packEventValueTag;
    packEventValueResult = packEventValueTag.doStartTag();
    if (packEventValueResult != Tag.SKIP_BODY) {
      if (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, packEventValueTag);
      return true;
    }
    else {
      activeTag = packEventValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
    packEventValueTag .release();

    return false;
  }

  /**
   * Renders the location tag under the page layout; its body holds one include.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block5Bytes, block5);
      if(renderInclude(request, response, pageContext, activeTag, locationTag)) return true;
      bw.write( block1Bytes, block1);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      activeTag = locationTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag .release();

    return false;
  }

  /**
   * Include tag whose node is the fixed path /database/globalInclude.jsp; it has no body.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LocationTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class));
    activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      activeTag = includeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag .release();

    return false;
  }

  /**
   * Info message box: type info, bound to the info request key, reading its title and main text
   * through the titleText and mainText keys.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = 0;
    if (infoMessageBoxTag == null) {
        infoMessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "info" , String.class));
    infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest" , String.class));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
    activeTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
      if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    else {
      activeTag = infoMessageBoxTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag .release();

    return false;
  }

  /**
   * Error message box: the same title and main-text keys as the info box, bound to the errors
   * request key.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = 0;
    if (errorMessageBoxTag == null) {
        errorMessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "error" , String.class));
    errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" , String.class));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
    activeTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
      if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    else {
      activeTag = errorMessageBoxTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag .release();

    return false;
  }

  /**
   * Warning message box: the same title and main-text keys as the info box, bound to the warnings
   * request key.
   */
  private boolean renderWarningMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag warningMessageBoxTag = null;
    int warningMessageBoxResult = 0;
    if (warningMessageBoxTag == null) {
        warningMessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, warningMessageBoxTag);
    }
    warningMessageBoxTag.setPageContext(pageContext);
    warningMessageBoxTag.setParent(parent);
    warningMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "warning" , String.class));
    warningMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "warnings@servletRequest" , String.class));
    warningMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
    warningMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
    activeTag = warningMessageBoxTag;
    warningMessageBoxResult = warningMessageBoxTag.doStartTag();
    if (warningMessageBoxResult != Tag.SKIP_BODY) {
      if (warningMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, warningMessageBoxTag);
      return true;
    }
    else {
      activeTag = warningMessageBoxTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, warningMessageBoxTag);
    warningMessageBoxTag .release();

    return false;
  }

  /**
   * Instruction text above the device text box: text from HEADING_DD in obBundle, style
   * OraInstructionText, and labeled node id deviceText, which matches the text box's id.
   */
  private boolean renderDeviceHeading(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, HeaderTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag deviceHeadingTag = null;
    int deviceHeadingResult = 0;
    if (deviceHeadingTag == null) {
        deviceHeadingTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, deviceHeadingTag);
    }
    deviceHeadingTag.setPageContext(pageContext);
    deviceHeadingTag.setParent(parent);
    deviceHeadingTag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "deviceText" , String.class));
    deviceHeadingTag.setTextBinding((String) JspRuntimeUtils.convertType( "HEADING_DD@obBundle@servletRequest" , String.class));
    deviceHeadingTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class));
    activeTag = deviceHeadingTag;
    deviceHeadingResult = deviceHeadingTag.doStartTag();
    if (deviceHeadingResult != Tag.SKIP_BODY) {
      if (deviceHeadingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (deviceHeadingTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, deviceHeadingTag);
      return true;
    }
    else {
      activeTag = deviceHeadingTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, deviceHeadingTag);
    deviceHeadingTag .release();

    return false;
  }

  /**
   * Page buttons under the page layout, wrapping the button bar, the flow layout and the OK
   * button.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block13Bytes, block13);
      if(renderPageButtonBar(request, response, pageContext, activeTag, pageButtonsTag)) return true;
      bw.write( block12Bytes, block12);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      activeTag = pageButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag .release();

    return false;
  }

  /**
   * Button bar holding the flow layout of page buttons.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonsTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block14Bytes, block14);
      if(renderFlowLayout(request, response, pageContext, activeTag, pageButtonBarTag)) return true;
      bw.write( block13Bytes, block13);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      activeTag = pageButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag .release();

    return false;
  }

  /**
   * Flow layout holding the single OK submit button.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonBarTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( block30Bytes, block30);
      if(renderConfirmButton(request, response, pageContext, activeTag, flowLayoutTag)) return true;
      bw.write( block14Bytes, block14);
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    else {
      activeTag = flowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag .release();

    return false;
  }

  /**
   * OK submit button: label from the OK key in obBundle, name event, value confMediaserver. Inside
   * the form, pressing it submits event=confMediaserver; event is also the parameter the pack
   * script reads.
   */
  private boolean renderConfirmButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FlowLayoutTag parent) throws Throwable {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag confirmButtonTag = null;
    int confirmButtonResult = 0;
    if (confirmButtonTag == null) {
        confirmButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, confirmButtonTag);
    }
    confirmButtonTag.setPageContext(pageContext);
    confirmButtonTag.setParent(parent);
    confirmButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "OK@obBundle@servletRequest" , String.class));
    confirmButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
    confirmButtonTag.setValue((String) JspRuntimeUtils.convertType( "confMediaserver" , String.class));
    activeTag = confirmButtonTag;
    confirmButtonResult = confirmButtonTag.doStartTag();
    if (confirmButtonResult != Tag.SKIP_BODY) {
      if (confirmButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (confirmButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, confirmButtonTag);
      return true;
    }
    else {
      activeTag = confirmButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, confirmButtonTag);
    confirmButtonTag .release();

    return false;
  }
}
