package jsp_servlet._database._dataguard;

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
 * The container creates the instance and calls _jspService once per request. Static fields hold
 * only the shared text blocks, their encoded bytes and the encoding flag, and every tag handler is
 * created inside a call. No request state is therefore kept on the instance between requests.
 * StaleIndicator exposes _isStale so the runtime can ask whether the page's sources changed.
 */
public final class __afowarning
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor reachable by getParent. It runs the injection helper's
   * preDestroy on each handler and calls release only on classic Tag handlers; SimpleTag ancestors
   * are stepped over without a release call. A null t does nothing, which is why callers set
   * currentTag to null before invoking it on a SKIP_PAGE path: the catch block in _jspService then
   * finds nothing left to release. Example: starting at brandingImageTag, it visits the image, the
   * left cell, the row layout, the global data scope, the tabs, the page layout, the form, the
   * body, the document and the rendering context, in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic handler the parent link is read into t before release is called, so the walk
      // continues from a saved reference and does not depend on what release leaves in the
      // handler.
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is discarded, so a failure in one handler still lets every
          // remaining ancestor receive preDestroy and release.
          tmp.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // JspTag has the two handler kinds Tag and SimpleTag in the JSP API, so anything that is
        // not a Tag is treated as a SimpleTag; only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * requires the container's context object to implement that interface, or a ClassCastException
   * is raised here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about the page itself and then each fragment it lists, passing for each the
   * resource path, a recorded timestamp in milliseconds, a version string and a time zone id. It
   * returns true as soon as one resource is reported stale and false only when all five are
   * current. A new fragment added to the page must get its own check here, or this method will not
   * report changes to it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Each check returns early on the first stale resource, so later resources are not queried;
    // the order affects only how many calls are made, never the boolean result.
    if (sci.isResourceStale("/database/dataguard/afoWarning.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by toBytes when the charset is unsupported; nothing sets it
   * back, so a single failure during class initialization holds for every later request. Each
   * request hands it to the writer together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to encode every static text block into the byte arrays below, and reported to the
   * writer at the start of each request so the writer knows how those bytes were produced.
   */
  private static final String originalEncoding;
  private static final String block0;
  
  /**
   * Static initializers run in textual order, and this block comes before the byte-array fields.
   * That order matters: toBytes reads originalEncoding, which must already be assigned when
   * block0Bytes and the later arrays are initialized, or getBytes would receive null.
   */
  static
  {
    originalEncoding = "ISO-8859-1".intern();
    block0 = " \n";
  }
  
  /**
   * Encodes a text block with originalEncoding and returns the bytes. When the charset is
   * unsupported, the catch swallows the exception and control falls through: the shared flag is
   * cleared and null is returned, so that block's byte field holds null. A successful call leaves
   * the flag untouched, so one failure is enough to mark all blocks as unusable.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {}
    // Reached only when getBytes threw, because the try returns on success.
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Each static text run is held twice, as a String and as its pre-encoded bytes, and every
   * bw.write call in the class passes the byte array together with the same text. Blocks 0 to 23
   * and 27 to 35 contain only spaces, tabs and line breaks. They reproduce the layout between tags
   * and do not change what the tags render.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = " \n  ";
  private static final byte[] block3Bytes = toBytes(" \n  ");
  private static final String block4 = " \n    ";
  private static final byte[] block4Bytes = toBytes(" \n    ");
  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes("\n      ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "\n\t\t";
  private static final byte[] block7Bytes = toBytes("\n\t\t");
  private static final String block8 = "\n     ";
  private static final byte[] block8Bytes = toBytes("\n     ");
  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = toBytes("\n\n\n");
  private static final String block10 = "\n  ";
  private static final byte[] block10Bytes = toBytes("\n  ");
  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = toBytes("\n        ");
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes("\n          ");
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = toBytes("\n            ");
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = toBytes("\n              ");
  private static final String block15 = "\n         ";
  private static final byte[] block15Bytes = toBytes("\n         ");
  private static final String block16 = "\n\n         ";
  private static final byte[] block16Bytes = toBytes("\n\n         ");
  private static final String block17 = "\n           ";
  private static final byte[] block17Bytes = toBytes("\n           ");
  private static final String block18 = "\n             ";
  private static final byte[] block18Bytes = toBytes("\n             ");
  private static final String block19 = "\n               ";
  private static final byte[] block19Bytes = toBytes("\n               ");
  private static final String block20 = "\n       ";
  private static final byte[] block20Bytes = toBytes("\n       ");
  private static final String block21 = "\n   ";
  private static final byte[] block21Bytes = toBytes("\n   ");
  private static final String block22 = "\n\n    ";
  private static final byte[] block22Bytes = toBytes("\n\n    ");
  private static final String block23 = "            \n          ";
  private static final byte[] block23Bytes = toBytes("            \n          ");
  /**
   * Blocks 24 to 26 form one script element defining submitFooter, with two values printed into
   * the gaps between them by _jspService. When the page has no first form, the function sets the
   * location to the value printed after block 24. Otherwise it calls submitForm on form 0 with an
   * object whose showPackMsg is the function's argument and whose event is the value printed after
   * block 25. All three blocks are pure ASCII, so their ISO-8859-1 bytes are also valid UTF-8.
   */
  private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string and the if branch, then opens the submitForm call. The event value
   * written right after this block lands inside single quotes, and _jspService passes it through
   * URLUtil.encode first.
   */
  private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the argument object, the else branch, the function body and the
   * script element, in that order.
   */
  private static final String block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block26Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  /**
   * Blocks 27 to 35 are whitespace used around the page buttons, the button contents and the
   * message box at the bottom of the page layout.
   */
  private static final String block27 = "\n\n\t";
  private static final byte[] block27Bytes = toBytes("\n\n\t");
  private static final String block28 = "\n\t";
  private static final byte[] block28Bytes = toBytes("\n\t");
  private static final String block29 = "      \n\t\t";
  private static final byte[] block29Bytes = toBytes("      \n\t\t");
  private static final String block30 = " \n\t\t";
  private static final byte[] block30Bytes = toBytes(" \n\t\t");
  private static final String block31 = " \n\t";
  private static final byte[] block31Bytes = toBytes(" \n\t");
  private static final String block32 = "\n\n\n          ";
  private static final byte[] block32Bytes = toBytes("\n\n\n          ");
  private static final String block33 = "\n\n              ";
  private static final byte[] block33Bytes = toBytes("\n\n              ");
  private static final String block34 = "\n\n            ";
  private static final byte[] block34Bytes = toBytes("\n\n            ");
  private static final String block35 = "\n\n     ";
  private static final byte[] block35Bytes = toBytes("\n\n     ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Builds the whole page top-down in a single pass. Every classic tag follows one protocol:
   * create and inject it, set page context and parent, apply attributes, record it in currentTag,
   * and call doStartTag. The body is rendered only when the result is not SKIP_BODY, and then
   * doEndTag is called. A SKIP_PAGE from any doEndTag, here or inside a render helper, releases
   * the open chain and returns without writing the rest of the page. Any other Throwable is caught
   * at the bottom, where pushed bodies are popped and the page exception handler takes over.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is the servlet context; it is consulted again inside the right-hand cell to
    // decide whether the global tab bar is rendered at all.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag currentTag = null;
    
    Object page = this;
    // The arguments ask the default factory for a page context with no error page URL, a session,
    // an 8192-byte output buffer and autoflush on. The same context is passed to every handler and
    // render helper, so all of them write to the same output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out begins as the page writer and bw is the same object seen as a ByteWriter. Both are
    // reassigned when the raw-text tag pushes and pops a body, so after that point they may refer
    // to a BodyContent.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The response is declared UTF-8 while the byte arrays were produced with ISO-8859-1. Every
    // block contains only ASCII characters, for which both charsets give identical bytes. The
    // writer is told both the charset used for the arrays and whether encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the top-level writer so the catch block can pop bodies until out is back to it.
    Object o = out;
    // Ensures a session exists before any tag runs, matching the session flag passed when the page
    // context was obtained.
    request.getSession(true);
    try
    {
      // Sets the same content type a second time, now through the response API inside the try,
      // before any body byte is written.
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace from before the first tag; these six writes add only spaces and line
      // breaks to the output.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, " \n");
      bw.write(block2Bytes, "\n\n");
      
      // Outermost handler of the tree; its parent is null, so releaseTags stops after it. The null
      // check that follows is always entered because the variable was just set to null; each
      // handler in this class is built fresh per request.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // The injection helper runs before any setter, so injected resources are in place by the
        // time attributes and the page context are applied.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      
      // Every attribute value in this class is a string literal passed through convertType with
      // String.class. The id renderingContext is also the attribute name looked up with
      // findAttribute once the tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = renderingContextTag;
      // Each doStartTag result is checked the same way. SKIP_BODY omits the body and goes straight
      // to doEndTag. EVAL_BODY_BUFFERED raises a JspTagException, because this handler is driven
      // as a plain Tag with no body buffer. Any other value renders the body directly into the
      // current writer.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        // Every render helper receives the current tag and its own parent and returns true when
        // the page must stop. The caller then returns at once without closing its own open tags,
        // because the helper has already run releaseTags from its handler through every ancestor
        // up to this outermost tag.
        if (renderSetUrlEncoder(
          request, 
          response, 
          pageContext, 
          currentTag, 
          renderingContextTag)) {
          return;
        }
        // Whitespace between the URL encoder and the document tag; the document is the second
        // child of the rendering context.
        bw.write(block3Bytes, " \n  ");
        
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          // Document handler, parented to the rendering context; its body holds the meta container
          // with the head and then the body element.
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, " \n    ");
          
          // Renders the meta container and, inside it, the head with its title binding before the
          // body element is opened.
          if (renderMetaContainer(
            request, 
            response, 
            pageContext, 
            currentTag, 
            documentTag)) {
            return;
          }
          bw.write(block6Bytes, "\n    ");
          
          // The imported BodyTag is the UI library's body element. The JSP interface of the same
          // simple name is therefore written fully qualified in every EVAL_BODY_BUFFERED
          // comparison in this class.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, "\n\t\t");
            
            // Form handler parented to the body. Both submit buttons near the end of the page name
            // this form through setFormName, so its name must stay in step with their formName
            // values.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            
            // Name warningForm, method post and a destination binding read from the retpage
            // request entry. The copy-params value lists target and type.
            formTag.setName((String)JspRuntimeUtils.convertType("warningForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("retpage@servletRequest", String.class));
            
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            
            // From here on, every other element of the page sits inside this form, so all
            // submitted values travel with one post.
            currentTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, "\n     ");
              
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, "\n      ");
                
                // Adds the pageName form value before any visible content, so it is in place
                // whatever the rest of the layout renders.
                if (renderFormValue(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                // Whitespace and blank lines from the page source between the form value and the
                // global buttons.
                bw.write(block5Bytes, "\n      ");
                bw.write(block2Bytes, "\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block9Bytes, "\n\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                
                // Renders the global buttons element, which holds only an empty data scope.
                if (renderGlobalButtons(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                
                // Tabs handler parented to the page layout. Its body holds the branding row; the
                // tab bar inside that row is conditional, as described below.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                
                currentTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                // The data scope, branding image, global buttons and global tabs render only
                // inside this branch.
                if (tabsResult != Tag.SKIP_BODY)
                {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace before the data scope that frames the branding row.
                  bw.write(block10Bytes, "\n  ");
                  
                  // Data scope parented to the tabs. Its current-data binding names the product
                  // branding request entry, and its rendered binding names the same tabsEnabled
                  // entry used later by the global header.
                  DataScopeTag globalDataScopeTag = null;
                  int globalDataScopeResult = 0;
                  if (globalDataScopeTag == null)
                  {
                    globalDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, globalDataScopeTag);
                  }
                  globalDataScopeTag.setPageContext(pageContext);
                  globalDataScopeTag.setParent(tabsTag);
                  
                  globalDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  
                  globalDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  currentTag = globalDataScopeTag;
                  globalDataScopeResult = globalDataScopeTag.doStartTag();
                  if (globalDataScopeResult != Tag.SKIP_BODY)
                  {
                    if (globalDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, "\n    ");
                    
                    // Row layout stretched to the full width with two cell children: the branding
                    // image on the left and the global buttons and tab bar on the right.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null)
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(globalDataScopeTag);
                    
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    currentTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, "\n      ");
                      
                      // Left cell, aligned left and bottom; it holds only the branding image.
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null)
                      {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      currentTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != Tag.SKIP_BODY)
                      {
                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, "\n        ");
                        
                        // Branding image whose source, destination and short description come from
                        // the bindings image, destination and text. Its id productBrandingImage is
                        // the attribute name read back after the tag starts.
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null)
                        {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(leftCellTag);
                        
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is set last, after the three bindings, and before doStartTag, so
                        // the lookup of productBrandingImage happens with the fully configured
                        // handler.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        currentTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY)
                        {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        
                        // The closing sequence used for every tag. On SKIP_PAGE, currentTag is
                        // cleared first so the catch block cannot release the same chain a second
                        // time if cleanup throws. releaseTags then frees this handler and all
                        // ancestors, and the method returns. Otherwise currentTag moves to the
                        // parent, preDestroy and release run on this handler alone, and the text
                        // that follows it is written.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, brandingImageTag);
                          
                          return;
                        }
                        // Moving currentTag to the parent before release keeps the catch block's
                        // cleanup pointed at handlers that are still open, so a later exception
                        // does not release this handler twice.
                        currentTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(block5Bytes, "\n      ");
                      }
                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, leftCellTag);
                        
                        return;
                      }
                      currentTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      bw.write(block5Bytes, "\n      ");
                      
                      // Right cell, also parented to the row layout, aligned right and bottom with
                      // wrapping disabled, so the stacked buttons and tabs stay on one line within
                      // the cell.
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null)
                      {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      currentTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != Tag.SKIP_BODY)
                      {
                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, "\n        ");
                        
                        // Stack layout inside the right cell. It stacks the global button bar, a
                        // one-pixel spacer and, when the mode check below allows it, the tab bar.
                        StackLayoutTag rightStackTag = null;
                        int rightStackResult = 0;
                        if (rightStackTag == null)
                        {
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        
                        currentTag = rightStackTag;
                        rightStackResult = rightStackTag.doStartTag();
                        if (rightStackResult != Tag.SKIP_BODY)
                        {
                          if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, "\n          ");
                          
                          // Global button bar, whose contents are driven by the GlobalButtons
                          // request entry.
                          if (renderGlobalButtonBar(
                            request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            rightStackTag)) {
                            return;
                          }
                          bw.write(block15Bytes, "\n         ");
                          
                          // A spacer of height 1 separates the button bar from the tab bar in the
                          // stack.
                          if (renderStackSpacer(
                            request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            rightStackTag)) {
                            return;
                          }
                          bw.write(block16Bytes, "\n\n         ");
                          bw.write(block15Bytes, "\n         ");
                          
                          // Global tabs are only shown outside standalone and single-node modes
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            // Reached only when the servlet context is in neither standalone nor
                            // single-node mode, so in either of those modes the stack ends after
                            // the spacer.
                            bw.write(block17Bytes, "\n           ");
                            
                            if (renderTabBar(
                              request, 
                              response, 
                              pageContext, 
                              currentTag, 
                              rightStackTag)) {
                              return;
                            }
                            bw.write(block15Bytes, "\n         ");
                          }
                        }
                        // The stack is closed even when the mode check skipped the tab bar, so its
                        // doEndTag always runs once its start has run.
                        if (rightStackTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, rightStackTag);
                            
                          return;
                        }
                        currentTag = rightStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                        rightStackTag.release();
                        bw.write(block20Bytes, "\n       ");
                      }
                      // The right cell is closed after its stack; a SKIP_PAGE here releases the
                      // cell, row layout, data scope, tabs and every outer handler.
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, rightCellTag);
                          
                        return;
                      }
                      currentTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      bw.write(block8Bytes, "\n     ");
                    }
                    // The row layout is closed after both cells, whatever their own bodies
                    // produced.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                        
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(block21Bytes, "\n   ");
                  }
                  // Closes the branding data scope. When the tabs body was skipped, this block is
                  // never reached, and neither the data scope nor anything inside it was created.
                  if (globalDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, globalDataScopeTag);
                      
                    return;
                  }
                  currentTag = globalDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, globalDataScopeTag);
                  globalDataScopeTag.release();
                  bw.write(block1Bytes, "\n");
                }
                // The tabs handler is closed whether or not its body ran, because doStartTag was
                // always called on it.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag);
                    
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                  
                bw.write(block2Bytes, "\n\n");
                  
                // Page header with a global header whose links come from the GlobalHeader request
                // entry.
                if (renderPageHeader(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                
                if (renderCopyright(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                
                // About element parented to the page layout. Its body holds a data scope with the
                // pack-info switcher, the packevent form value and the submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                
                currentTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY)
                {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block10Bytes, "\n  ");
                  
                  // Data scope whose current data is the AboutApplication request entry; the
                  // switcher, form value and raw text below it are all its children.
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null)
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  currentTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY)
                  {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, "\n    ");
                    
                    // Switcher keyed by the flag entry of showPackInfo, with a case named false, a
                    // case named true and a default.
                    if (renderAboutSwitcher(
                      request, 
                      response, 
                      pageContext, 
                      currentTag, 
                      aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(block6Bytes, "\n    ");
                    
                    // Form value named packevent; it is written after the switcher and before the
                    // script, inside the same data scope.
                    if (renderPackEventValue(
                      request, 
                      response, 
                      pageContext, 
                      currentTag, 
                      aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(block1Bytes, "\n");
                    
                    // The only handler in the page whose body may be buffered. If doStartTag
                    // returns EVAL_BODY_BUFFERED, a BodyContent is pushed, and both out and bw
                    // point at it while the script is written. The finally block pops it even when
                    // writing fails, so later writes go back to the enclosing writer.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null)
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    
                    // Uses the same displayLink binding of showPackInfo as the expand and minimize
                    // images, whose onClick handlers call submitFooter. The script and the icons
                    // that call it are thus rendered under one condition.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    currentTag = rawTextTag;
                    // For a raw-text handler, any result other than SKIP_BODY evaluates the body;
                    // only EVAL_BODY_BUFFERED additionally redirects output into a pushed body.
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try
                      {
                        // When buffering, the tag receives the BodyContent and doInitBody is
                        // called before the first pass, as the JSP body-tag sequence requires.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          // Between the three blocks, two values are printed through the current
                          // writer. First comes the licenseDest request attribute as is;
                          // JspWriter.print on a missing attribute writes the text null. Second
                          // comes the event request parameter after URLUtil.encode, with a missing
                          // parameter replaced by an empty string before encoding. Example: with
                          // no event parameter, the submitForm call receives an empty event value.
                          bw.write(block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          
                          bw.write(block26Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed above, so the unbuffered path leaves
                        // out and bw unchanged.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw-text handler is closed after the body loop and any pop, so doEndTag
                    // sees the enclosing writer restored.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, rawTextTag);
                      
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(block1Bytes, "\n");
                  }
                  // Closes the about data scope after the switcher, the form value and the script.
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, aboutDataScopeTag);
                    
                    return;
                  }
                  currentTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(block1Bytes, "\n");
                }
                // Closes the about element; a SKIP_PAGE here stops the page before the location,
                // page buttons and message box are written.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(block1Bytes, "\n");
                
                // Blank lines between the about footer and the location element.
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                bw.write(block2Bytes, "\n\n");
                
                // Location element whose only child includes /database/globalInclude.jsp.
                if (renderLocation(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block27Bytes, "\n\n\t");
                
                // Page buttons: a button bar whose contents hold the No button and then the Yes
                // button, both submitting warningForm.
                if (renderPageButtons(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block32Bytes, "\n\n\n          ");
                
                // Stack holding the warning message box, the last child of the page layout.
                if (renderStackMessage(
                  request, 
                  response, 
                  pageContext, 
                  currentTag, 
                  pageLayoutTag)) {
                  return;
                }
                bw.write(block35Bytes, "\n\n     ");
              }
              // The page layout is closed after all of its children. Its body runs only if
              // doStartTag allowed it, so a skipped body leads straight here.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              
              bw.write(block6Bytes, "\n    ");
            }
            // Closes the form after the page layout, so every control written above stays inside
            // it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, formTag);
              
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            
            bw.write(block21Bytes, "\n   ");
          }
          // Closes the body element after the form.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          
          bw.write(block10Bytes, "\n  ");
        }
        // Closes the document after the body; the meta container and head were already closed
        // inside renderMetaContainer.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        
        bw.write(block0Bytes, " \n");
      }
      // Last handler to close. A SKIP_PAGE here releases only this handler, because its parent is
      // null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      
      // Trailing whitespace, written only when every tag completed without a SKIP_PAGE.
      bw.write(block9Bytes, "\n\n\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the request quietly, since it signals a deliberate stop. For any
      // other Throwable, bodies pushed by the raw-text tag are popped until out is the original
      // writer. The handlers still open from currentTag upward are then released, and the error
      // goes to the page context's exception handler.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops one body per pass until out is null or equals o, the top-level writer, so the
        // exception handler writes to the real response rather than to a leftover buffer.
        for (; 
              (out != null) && (out != o); out = pageContext.popBody()) {}
        
        // currentTag is the deepest handler tracked in _jspService, so this releases it and every
        // ancestor; handlers created inside render helpers are tracked only in those helpers'
        // locals.
        releaseTags(pageContext, currentTag);
        // The page context's handler receives the original Throwable once the writers and tags
        // have been unwound.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, before the document
   * opens. The helper pattern used throughout starts here. The helper builds and injects the
   * handler, sets page context, parent and attributes, runs doStartTag and doEndTag, and writes no
   * body text of its own. It returns true when doEndTag asks to skip the page, after releasing
   * this handler and all ancestors. It returns false after releasing only this handler.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Given the same id, renderingContext, as its parent; the id is the only attribute set on it.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // Without a body in the page, only EVAL_BODY_BUFFERED is an error here. EVAL_BODY_INCLUDE or
    // any other non-skip value falls through to doEndTag, since there is nothing to write between
    // start and end.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE from doEndTag is the only way this helper returns true; every caller checks that
    // result and returns at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the meta container as a child of the document. When its body is evaluated, it renders the
   * head element between two whitespace blocks, and a true result from the head is passed straight
   * back to the caller.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n      ");
      
      // The head's result is passed back unchanged; when it is true the chain has already been
      // released, so this method returns without calling doEndTag on the container.
      if (renderHead(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the head element as the only child of the meta container. Its title comes from the
   * flashTitle entry of stateBean in configBean in request scope, and it has no body.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The binding is a chain of names separated by @, ending in the servletRequest scope.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("flashTitle@stateBean@configBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a form value named pageName inside the page layout. Its value is the same path as the
   * first resource checked by _staticIsStale, without the leading slash and the .jsp extension.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Name and value are both literals here, unlike the packevent value further down.
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/afoWarning", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the global buttons element of the page layout. Its body holds a single data scope with no
   * attributes and no content, written between two whitespace blocks.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n  ");
      
      // A true result from the data scope means the chain up to the rendering context is already
      // released, so doEndTag is skipped here.
      if (renderGlobalButtonsDataScope(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs an empty data scope inside the global buttons. No binding is set, and nothing is written
   * between its start and end.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the global button bar inside the right-hand stack. When its body is evaluated, it renders
   * a contents element that repeats one global button template over the GlobalButtons request
   * entry.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the contents element; the matching closing whitespace follows only when
      // the contents returned false.
      bw.write(block13Bytes, "\n            ");
      
      if (renderGlobalButtonsContents(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block15Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a contents element under the global button bar. Its child-data binding points at the
   * GlobalButtons request entry, and its body declares a single GlobalButtonTag template.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Only the contents element names the request entry; the button inside uses plain relative
    // binding names.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n              ");
      
      if (renderGlobalButton(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block13Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the global button template inside the contents element. Its text, destination, rendered
   * and selected values come from bindings of those same names, and it has no body.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The four bindings use plain names with no @ scope, unlike the bindings on the enclosing
    // elements.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a one-pixel-high spacer in the right-hand stack, between the global button bar and the
   * optional tab bar.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the tab bar inside the right-hand stack; _jspService calls it only outside standalone and
   * single-node modes. Its body holds a contents element over the GlobalTabs request entry.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the tab contents; after a true result from the contents element, the
      // closing whitespace is never written.
      bw.write(block18Bytes, "\n             ");
      
      if (renderGlobalTabsContents(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block17Bytes, "\n           ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a contents element under the tab bar, bound to the GlobalTabs request entry. Its body
   * holds a license check, and the check wraps the tab link.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The child binding names a different request entry from the global buttons' contents, so tabs
    // and buttons are driven by separate lists.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n               ");
      
      if (renderLicenseCheck(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block18Bytes, "\n             ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a license check around the tab link inside the tab contents. Its body, and with it the
   * link, is rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED
    // and Tag.SKIP_PAGE. This method therefore follows the same start, body and end sequence as
    // the other helpers, written with numbers instead of the named constants.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n               ");
      
      // The link is written only inside the license check's body; a true result means the chain is
      // already released.
      if (renderLicenseLink(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block19Bytes, "\n               ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the tab link inside the license check. Its text, rendered, selected and destination
   * values come from bindings of those plain names, and it has no body.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the page header inside the page layout. When its body is evaluated, it renders the global
   * header between two whitespace blocks.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n  ");
      
      if (renderGlobalHeader(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the global header inside the page header. Its rendered binding is the same tabsEnabled
   * request entry used on the branding data scope, so both are driven by one request value.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The same binding string appears on the branding data scope inside the tabs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      
      if (renderGlobalHeaderContents(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block10Bytes, "\n  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a contents element inside the global header, bound to the GlobalHeader request entry. Its
   * body declares one link template.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // A third request entry, distinct from the ones behind the global buttons and the tabs.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n      ");
      
      if (renderGlobalHeaderLink(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the header link template. The text binding is used for both the visible text and the
   * short description, and rendered, selected and destination come from bindings of those names.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Both setTextBinding and setShortDescBinding receive the name text, so the link's description
    // repeats its label.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n  ");
      
      if (renderCopyrightDataScope(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      
      // The bundle is declared before the stack inside the same data scope.
      if (renderBundle(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block22Bytes, "\n\n    ");
      
      if (renderCopyrightStack(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block3Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a bundle declaration named sdkUIMsg, backed by the class named in setBundleClass. It has
   * no body and writes nothing between start and end.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Name and class are both literals, so the bundle does not depend on any request value.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      
      // The spacer comes first in the stack, ahead of the switcher.
      if (renderCopyrightSpacer(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
      
      if (renderCopyrightSwitcher(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The child name comes from the showCopyright request entry, which is matched against the case
    // names below.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n      ");
      
      if (renderCopyrightCase(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      
      if (renderCopyrightDefault(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The case name is the string false, the same name used by the first case of the pack-info
    // switcher.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      
      if (renderCopyrightText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      
      if (renderCopyrightDefaultText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the pack-info switcher inside the about data scope, keyed by the flag entry of
   * showPackInfo. It renders three branches in order: a case named false with an expand icon, a
   * case named true with a minimize icon and a message, and a default with plain text.
   */
  private boolean renderAboutSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The same showPackInfo request entry also supplies the displayLink, text, event and
    // packMsgText values used by the branches below.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n      ");
      
      // Each branch is rendered by its own helper, and a true result from any of them ends this
      // method at once.
      if (renderFlagCase(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      
      if (renderTrueCase(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      
      if (renderSwitcherDefault(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the case named false of the pack-info switcher. Its body holds a left-aligned row with a
   * styled text, a spacer 10 wide and the expand image.
   */
  private boolean renderFlagCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      
      if (renderFlagRowLayout(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a left-aligned row inside the false case. Text, a 10-wide spacer and the expand image are
   * written in order, separated by whitespace blocks, and any true result stops the rest.
   */
  private boolean renderFlagRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      
      // The text, spacer and image helpers are called in the row's left-to-right order.
      if (renderFlagText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      
      if (renderFlagSpacer(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      
      if (renderExpandImage(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block11Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a styled text whose text and destination come from the text and destination bindings;
   * unlike the true-case text, it sets no rendered binding.
   */
  private boolean renderFlagText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a 10-wide spacer between the text and the expand image in the false case.
   */
  private boolean renderFlagSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the expand icon of the false case. It is a 15 by 15 image centered in its cell, with
   * destination #, a short description from the text entry of showPackInfo, and the rendered
   * binding displayLink.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The source is a fixed image path rather than a binding.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter with the string true, which the script defined in _jspService
    // passes on as showPackMsg.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the case named true of the pack-info switcher. Its body holds a left-aligned row with
   * text, spacers, the minimize image and the pack message.
   */
  private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The case name true pairs with the false case above; both names are compared with the flag
    // entry of showPackInfo.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      
      if (renderTrueRowLayout(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a left-aligned row inside the true case. It writes, in order, a styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the pack message text, and stops at the first
   * helper that returns true.
   */
  private boolean renderTrueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      
      if (renderTrueText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
      
      if (renderTrueSpacer(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block12Bytes, "\n          ");
      
      if (renderMinimizeImage(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block12Bytes, "\n          ");
      
      // The narrower 5-wide spacer separates the minimize image from the message text.
      if (renderTrueNarrowSpacer(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block12Bytes, "\n          ");
      
      if (renderPackMsgText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      // Closing whitespace of the row, written only after the pack message returned false.
      bw.write(block23Bytes, "            \n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a styled text with text, destination and rendered bindings. When doStartTag does not skip
   * its body, a whitespace block is written between start and end.
   */
  private boolean renderTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a 10-wide spacer between the text and the minimize image in the true case.
   */
  private boolean renderTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the minimize icon of the true case, set up like the expand icon: 15 by 15 pixels,
   * centered, destination #, and the same short-description and displayLink bindings.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Only the image source and the onClick argument differ from the expand icon.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter with the string false, the opposite of the expand icon's
    // argument.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a spacer 5 wide, half the width of the other spacers in this row.
   */
  private boolean renderTrueNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the pack message as a styled text. Its text comes from the packMsgText entry of
   * showPackInfo, and it uses the OraPromptText style class.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The style class is the only styling attribute set on any styled text in the page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the default branch of the pack-info switcher. Its body holds a left-aligned row with a
   * single styled text.
   */
  private boolean renderSwitcherDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      
      if (renderDefaultRowLayout(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a left-aligned row inside the switcher default, holding only one styled text between
   * whitespace blocks.
   */
  private boolean renderDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      
      if (renderDefaultText(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block11Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a styled text with text, destination and rendered bindings, the same set used by the text
   * in the true case.
   */
  private boolean renderDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a form value named packevent inside the about data scope, placed after the pack-info
   * switcher and before the submitFooter script.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value is passed through setValue, the same setter that gives pageName its literal value,
    // here with a string in the name@entry@scope form.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the location element of the page layout. When its body is evaluated, it renders the
   * include of /database/globalInclude.jsp between whitespace blocks.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n  ");
      
      if (renderLocationInclude(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs an include inside the location element. Its node is /database/globalInclude.jsp, and it
   * has no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The node path is a literal and is not among the resources checked by _staticIsStale.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the page buttons element of the page layout. When its body is evaluated, it renders a
   * button bar whose contents hold the No and Yes buttons.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\t");
      
      if (renderPageButtonBar(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block28Bytes, "\n\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the page button bar inside the page buttons. Its body holds a contents element with the
   * two submit buttons.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\t");
      
      if (renderPageButtonContents(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block28Bytes, "\n\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a contents element with no binding inside the page button bar. It writes the No button
   * and then the Yes button, with whitespace blocks around and between them.
   */
  private boolean renderPageButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, "      \n\t\t");
      
      // No is rendered before Yes, so that is their order in the output; a true result from No
      // skips the Yes button entirely.
      if (renderNoButton(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block30Bytes, " \n\t\t");
      
      if (renderYesButton(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      
      bw.write(block31Bytes, " \n\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the No submit button of warningForm. Its label and short description come from the NO
   * entry of DGMsgBundle, and its value from noEventValue of stateBean in configBean.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("warningForm", String.class));
    // Both buttons use the name event, so a submission carries the event value of whichever button
    // was pressed under that one parameter name.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("noEventValue@stateBean@configBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Yes submit button of warningForm, built like the No button. Its label and short
   * description come from the YES entry of DGMsgBundle, and its value from yesEventValue of
   * stateBean in configBean.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("warningForm", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    // Only the value binding and the bundle key differ from the No button, so the event value
    // tells the two submissions apart.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("yesEventValue@stateBean@configBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the final stack of the page layout. When its body is evaluated, it renders a contents
   * element around the warning message box.
   */
  private boolean renderStackMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n            ");
      
      if (renderMessageContents(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block12Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a contents element with no binding inside the message stack, holding only the message box
   * between two whitespace blocks.
   */
  private boolean renderMessageContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, "\n\n              ");
      
      if (renderMessageBox(
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag)) {
        return true;
      }
      bw.write(block34Bytes, "\n\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the message box with message type warning. Its error table comes from the warnings
   * request entry, and its title and main text come from the keys titleText and mainText. It is
   * the last handler written inside the page layout.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // All four attributes are literals; only the error table is a binding into request scope.
    tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
