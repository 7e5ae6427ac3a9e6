/*
 * Renders a data-import progress page for each HTTP request. _jspService writes fixed whitespace
 * and script text and drives a nested tree of layout tags (document, head, body, form, page
 * layout, tabs, footer, processing indicator) through the standard start, body and end tag calls.
 * Deep branches are split into private renderTagN helpers; each builds one tag and its children
 * under a given parent and returns true when some tag asked to skip the rest of the page, and
 * every caller passes that result straight up. Literal text lives in paired String and ISO-8859-1
 * byte fields built once at class load, and _isStale checks seven resource paths to report whether
 * the page is out of date.
 */
package jsp_servlet._database._data;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Extending JspBase makes _jspService the per-request entry point of the HttpJspPage contract.
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page is out
 * of date. The class keeps no per-request fields: every tag, writer and rendering value is a local
 * of _jspService or of a helper.
 */
public final class __importprocessing extends JspBase implements StaleIndicator
{

  /**
   * Cleans up a tag and every ancestor in one call by following getParent until it reaches null,
   * so a null argument does nothing. Each tag gets the injection helper's preDestroy. Classic Tag
   * instances are also released, while SimpleTag entries are only stepped past. The callers use it
   * when an end tag returns SKIP_PAGE or when the request fails, because the tags still open at
   * that point are exactly the chain above the tag that stopped.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t!=null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release because release may reset the tag's state, and
            // that state includes the parent link the loop needs to go on.
            t = ((Tag)t).getParent();
            // Release failures are ignored so that one tag throwing here does not leave the tags
            // above it unreleased.
            try { tmp.release(); } catch (Exception e) {}
          } else {
            t = ((SimpleTag)t).getParent();
          }
        }
      
    }


    
  
  /**
   * Hands the servlet context to _staticIsStale. The cast assumes the container's ServletContext
   * also implements StaleChecker; a context that does not would throw ClassCastException here.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
  
  /**
   * Asks the checker about each dependent resource in turn and returns true at the first one
   * reported stale, so later paths are not consulted. It returns false only when all seven pass.
   * Each call passes a context-relative path plus fixed values that the checker compares against,
   * and it is static so it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/data/importProcessing.jsp", 1236777163000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

  /**
   * Cleared by toBytes when encoding fails, and _jspService passes it on to the writer. It must be
   * declared above the first toBytes call because static initializers run in textual order. An
   * initializer placed after those calls would reset a recorded failure back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every pre-encoded block. The intern call means this is not a compile-time
   * constant, so it is assigned in textual order. It must stay above the blockNBytes fields;
   * otherwise toBytes would see null and getBytes(null) would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
                  
  /**
   * Each blockN string holds a run of literal page text and blockNBytes holds its encoded copy.
   * Writers always pass the pair together. Blocks are shared wherever the same text recurs; for
   * example, block1 is a single newline and is written more than a dozen times.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it sets
   * encodedBytesOk to false and returns null, so the matching byte field becomes null instead of
   * class loading failing. The blocks hold ASCII text only, so each array has one byte per
   * character; for example, block2 ("\n\n") becomes two bytes.
   */
  private static byte[] toBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (final UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
  }

  private static final byte[] block0Bytes =  toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes =  toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes =  toBytes(block2);
  private static final String block3 = " \n  ";
  private static final byte[] block3Bytes =  toBytes(block3);
  private static final String block4 = " \n\n    ";
  private static final byte[] block4Bytes =  toBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes =  toBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes =  toBytes(block6);
  /**
   * The only text written inside the first head element: a meta tag with Cache-Control max-age=0.
   * Under HTTP caching rules this marks the response as immediately stale, so a browser
   * revalidates the progress page on every load instead of showing a cached copy.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes =  toBytes(block7);
  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes =  toBytes(block8);
  private static final String block9 = " \n      ";
  private static final byte[] block9Bytes =  toBytes(block9);
  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes =  toBytes(block10);
  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes =  toBytes(block11);
  private static final String block12 = "\n\n        ";
  private static final byte[] block12Bytes =  toBytes(block12);
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes =  toBytes(block13);
  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes =  toBytes(block14);
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes =  toBytes(block15);
  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes =  toBytes(block16);
  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes =  toBytes(block17);
  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes =  toBytes(block18);
  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes =  toBytes(block19);
  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes =  toBytes(block20);
  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes =  toBytes(block21);
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes =  toBytes(block22);
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes =  toBytes(block23);
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes =  toBytes(block24);
  /**
   * Trailing text after the last child of the expanded pack-information row, closing that row's
   * body layout.
   */
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes =  toBytes(block25);
  /**
   * Blocks 26 to 28 form the submitFooter script around two dynamic values. Block26 ends inside
   * the string assigned to document.location.href, where the licenseDest request attribute is
   * printed. Block27 ends inside the quoted event value passed to submitForm, where the encoded
   * event parameter goes. Block28 closes that call, the function and the script element. The
   * function navigates when the page has no form and otherwise submits form 0 with showPackMsg and
   * event values.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes =  toBytes(block26);
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes =  toBytes(block27);
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes =  toBytes(block28);
  private static final String block29 = "     \n";
  private static final byte[] block29Bytes =  toBytes(block29);
  private static final String block30 = "\n\n          ";
  private static final byte[] block30Bytes =  toBytes(block30);
  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes =  toBytes(block31);
  private static final String block32 = " \n                ";
  private static final byte[] block32Bytes =  toBytes(block32);
  private static final String block33 = "\n                  ";
  private static final byte[] block33Bytes =  toBytes(block33);
  private static final String block34 = "\n                    ";
  private static final byte[] block34Bytes =  toBytes(block34);
  private static final String block35 = "\n\n      ";
  private static final byte[] block35Bytes =  toBytes(block35);
  private static final String block36 = "  \n    ";
  private static final byte[] block36Bytes =  toBytes(block36);

  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It obtains a PageContext, then opens tags outer to inner, writing literal
   * text between them and closing each tag with doEndTag before moving on. It returns early
   * whenever a tag here or a helper signals SKIP_PAGE. activeTag tracks the innermost tag opened
   * directly in this method so the catch block can release it and its ancestors after a failure.
   * The helpers keep their own copy and do not update it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a context with no error page URL, session participation on, an 8192-byte buffer and
    // autoflush on. Every tag and helper below shares this context and reads its writer from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before any text is written. The content type is set again inside the try
    // block below with the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so literal blocks can be written in their pre-encoded
    // form. A container that supplied another JspWriter type would fail here with
    // ClassCastException, before the try block.
    ByteWriter bw = ((ByteWriter)out);
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
    // since a failure in toBytes leaves the byte fields null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body content still pushed for a buffering tag, until the
    // writer is back to this root.
    JspWriter rootOut = out;
    // Creates a session when the request has none, so session-scoped lookups made by the tags
    // below have one to read from.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading literal text before the first tag. It is written even if a tag later skips the
      // page, and whatever was written up to that point stays in the output.
      bw.write(block0Bytes, block0);   
      bw.write(block1Bytes, block1);   
      bw.write(block1Bytes, block1);   
      bw.write(block1Bytes, block1);   
      bw.write(block0Bytes, block0);   
      bw.write(block2Bytes, block2);   

      // Root of the tag tree: a rendering-context tag with id renderingContext. Its parent is
      // null, so it is where every releaseTags walk ends. Each request builds a new instance and
      // runs dependency injection on it before any setter.
      RenderingContextTag tag0 = null;
      int resultTag0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The tag protocol requires the page context and parent to be set before any attribute
      // setter and before doStartTag. The same order is kept for every tag in this class.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Attribute values pass through convertType to String even though they are already string
      // literals; the same pattern appears on every setter call in this class.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag0;
      // SKIP_BODY leaves out everything nested in this tag and jumps straight to doEndTag. Any
      // other result renders the nested content once.
      resultTag0 = tag0.doStartTag();
      if (resultTag0 != Tag.SKIP_BODY)
      {
        // A buffered body is only legal for tags implementing the body-tag interface. A tag that
        // returns EVAL_BODY_BUFFERED here throws JspTagException, which the catch block turns into
        // a page exception.
        if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up by name across page, request, session and application scopes after the root
        // tag has started. It is used further down to read the accessibility configuration. A
        // missing attribute would make that read throw NullPointerException, which ends in
        // handlePageException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each renderTagN helper returns true only after some tag in its subtree returned
        // SKIP_PAGE and was released along with all its ancestors. The caller therefore returns
        // without touching its own tags, which are already released.
        if (renderTag1(request, response, pageContext, activeTag, tag0))
          return;
        bw.write(block3Bytes, block3);

        // Document tag under the rendering context. Its body holds the two metadata containers
        // built by renderTag3 and renderTag6, followed by the body tag.
        DocumentTag tag2 = null;
        int resultTag2;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag0);
        activeTag = tag2;
        resultTag2 = tag2.doStartTag();
        if (resultTag2 != Tag.SKIP_BODY)
        {
          if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block4Bytes, block4);   
          // First metadata container. Its head uses the shared page-title binding and carries the
          // Cache-Control meta text.
          if (renderTag3(request, response, pageContext, activeTag, tag2))
            return;
          bw.write(block1Bytes, block1);   
          bw.write(block6Bytes, block6);   
          bw.write(block1Bytes, block1);   
          bw.write(block2Bytes, block2);   

          // refresh interval of the processing page, longer unless in inaccessible mode
          Configuration adaConfig = renderingContext.getConfiguration();
          String processingPageInterval = "5000";
          if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
            processingPageInterval = "60000";
          } 
          bw.write(block8Bytes, block8);   
          // Second metadata container, written after the interval computation above. Its head
          // takes its title from the import bean's processingPageTitle binding instead of the
          // shared page title used by renderTag4.
          if (renderTag6(request, response, pageContext, activeTag, tag2))
            return;
          bw.write(block4Bytes, block4);   

          // The layout library's body tag, under the document tag. The guard below names
          // javax.servlet.jsp.tagext.BodyTag in full because the simple name BodyTag in this class
          // refers to this imported layout tag, not the JSP interface; the same qualification is
          // used in every guard.
          BodyTag tag8 = null;
          int resultTag8;
          if (tag8 == null) {
            tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag2);
          activeTag = tag8;
          resultTag8 = tag8.doStartTag();
          if (resultTag8 != Tag.SKIP_BODY)
          {
            if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);   
            // Contents wrapper under the body tag. Its only child is the form, so the form
            // encloses every visible part of the page.
            ContentsTag tag9 = null;
            int resultTag9;
            if (tag9 == null) {
              tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            activeTag = tag9;
            resultTag9 = tag9.doStartTag();
            if (resultTag9 != Tag.SKIP_BODY)
            {
              if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block10Bytes, block10);   
              // Form that wraps the whole page layout. It is named processingForm, posts to the
              // import destination, and is given target, type and cancelURL as parameters to copy.
              // The submitFooter script submits document.forms[0] when the page has a form, and
              // falls back to plain navigation otherwise.
              FormTag tag10 = null;
              int resultTag10;
              if (tag10 == null) {
                tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
              }
              tag10.setPageContext(pageContext);
              tag10.setParent(tag9);
              tag10.setName((String) JspRuntimeUtils.convertType("processingForm", String.class));
              tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
              tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
              activeTag = tag10;
              resultTag10 = tag10.doStartTag();
              if (resultTag10 != Tag.SKIP_BODY)
              {
                if (resultTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block11Bytes, block11);   
                // First child inside the form: a form value named pageName that carries the fixed
                // page path, written before the page layout.
                if (renderTag11(request, response, pageContext, activeTag, tag10))
                  return;
                bw.write(block12Bytes, block12);   
                PageLayoutTag tag12 = null;
                int resultTag12;
                if (tag12 == null) {
                  tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag10);
                tag12.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageHeader@importBean@servletRequest", String.class));
                tag12.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                activeTag = tag12;
                resultTag12 = tag12.doStartTag();
                if (resultTag12 != Tag.SKIP_BODY)
                {
                  if (resultTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block13Bytes, block13);   
                  bw.write(block2Bytes, block2);   
                  bw.write(block1Bytes, block1);   
                  bw.write(block14Bytes, block14);   
                  bw.write(block1Bytes, block1);   
                  bw.write(block2Bytes, block2);   
                  // Global buttons area, whose data scope is built by renderTag14.
                  if (renderTag13(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block1Bytes, block1);   
                  // Tabs section, made of the branding row. The DataScope inside is rendered only
                  // when the tabsEnabled binding allows it.
                  TabsTag tag15 = null;
                  // The tabs and the nested data scope, row layout, cells and image are built
                  // inline here rather than in helpers. activeTag therefore follows each of them.
                  int resultTag15;
                  if (tag15 == null) {
                    tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag12);
                  activeTag = tag15;
                  resultTag15 = tag15.doStartTag();
                  if (resultTag15 != Tag.SKIP_BODY)
                  {
                    if (resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);   
                    DataScopeTag tag16 = null;
                    int resultTag16;
                    if (tag16 == null) {
                      tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);
                    // Makes the product branding data the current data of this scope. The branding
                    // image below uses bare image, destination and text bindings, with no bean or
                    // scope qualifier, which this current data is there to supply.
                    tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = tag16;
                    resultTag16 = tag16.doStartTag();
                    if (resultTag16 != Tag.SKIP_BODY)
                    {
                      if (resultTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block6Bytes, block6);   
                      // Full-width row with two cells: a left, bottom-aligned cell holding the
                      // branding image, and a right, bottom-aligned cell holding the button bar
                      // and tab stack.
                      RowLayoutTag tag17 = null;
                      int resultTag17;
                      if (tag17 == null) {
                        tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag16);
                      tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = tag17;
                      resultTag17 = tag17.doStartTag();
                      if (resultTag17 != Tag.SKIP_BODY)
                      {
                        if (resultTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block10Bytes, block10);   
                        CellFormatTag tag18 = null;
                        int resultTag18;
                        if (tag18 == null) {
                          tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext);
                        tag18.setParent(tag17);
                        tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = tag18;
                        resultTag18 = tag18.doStartTag();
                        if (resultTag18 != Tag.SKIP_BODY)
                        {
                          if (resultTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block11Bytes, block11);   
                          // Branding image published under the id productBrandingImage. The lookup
                          // inside its body reads the attribute under that id.
                          ImageTag tag19 = null;
                          int resultTag19;
                          if (tag19 == null) {
                            tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag19);
                          }
                          tag19.setPageContext(pageContext);
                          tag19.setParent(tag18);
                          tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = tag19;
                          resultTag19 = tag19.doStartTag();
                          if (resultTag19 != Tag.SKIP_BODY)
                          {
                            if (resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE this tag and every ancestor up to the root are released
                          // before returning. activeTag is cleared first so the catch block could
                          // not release the same chain again. Every doEndTag check in this method
                          // and in the helpers follows the same pattern.
                          if (tag19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            releaseTags(pageContext, tag19);
                            return;
                          }
                          // On the normal path only this tag is cleaned up, and activeTag moves
                          // back to its parent. This keeps activeTag at the innermost open tag for
                          // the catch block.
                          activeTag =  tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag19);
                          tag19.release();
                          bw.write(block10Bytes, block10);   
                        }
                        if (tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, tag18);
                          return;
                        }
                        activeTag =  tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                        bw.write(block10Bytes, block10);   
                        // Second cell of the branding row. Wrapping is disabled, so the global
                        // buttons and tabs stay on one line, aligned right and bottom.
                        CellFormatTag tag20 = null;
                        int resultTag20;
                        if (tag20 == null) {
                          tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag17);
                        tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = tag20;
                        resultTag20 = tag20.doStartTag();
                        if (resultTag20 != Tag.SKIP_BODY)
                        {
                          if (resultTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block11Bytes, block11);   
                          // Vertical stack in the right cell. In order it holds the global button
                          // bar, a one-pixel-high spacer and, depending on application mode, the
                          // tab bar.
                          StackLayoutTag tag21 = null;
                          int resultTag21;
                          if (tag21 == null) {
                            tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          activeTag = tag21;
                          resultTag21 = tag21.doStartTag();
                          if (resultTag21 != Tag.SKIP_BODY)
                          {
                            if (resultTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block13Bytes, block13);   
                            if (renderTag22(request, response, pageContext, activeTag, tag21))
                              return;
                            bw.write(block17Bytes, block17);   
                            if (renderTag25(request, response, pageContext, activeTag, tag21))
                              return;
                            bw.write(block18Bytes, block18);   
                            bw.write(block17Bytes, block17);   

                            // The tab bar is written only when both mode checks are false. For
                            // example, in DB standalone mode the first check is true, the
                            // condition fails, and the stack ends after the spacer.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(block19Bytes, block19);   
                              if (renderTag26(request, response, pageContext, activeTag, tag21))
                                return;
                              bw.write(block17Bytes, block17);   
                            }
                          }
                          if (tag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            releaseTags(pageContext, tag21);
                            return;
                          }
                          activeTag =  tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(block22Bytes, block22);   
                        }
                        if (tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, tag20);
                          return;
                        }
                        activeTag =  tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write(block23Bytes, block23);   
                      }
                      if (tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, tag17);
                        return;
                      }
                      activeTag =  tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      bw.write(block24Bytes, block24);   
                    }
                    if (tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, tag16);
                      return;
                    }
                    activeTag =  tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(block1Bytes, block1);   
                  }
                  if (tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, tag15);
                    return;
                  }
                  activeTag =  tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  bw.write(block2Bytes, block2);   
                  // Page header built by renderTag30; its global header appears only when the
                  // tabsEnabled binding allows it.
                  if (renderTag30(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block1Bytes, block1);   
                  bw.write(block2Bytes, block2);   
                  if (renderTag34(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block1Bytes, block1);   
                  // About section. Its data scope makes the about-application data current and
                  // holds the pack-information switcher, the packevent form value and the
                  // submitFooter script.
                  AboutTag tag44 = null;
                  int resultTag44;
                  if (tag44 == null) {
                    tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag44);
                  }
                  tag44.setPageContext(pageContext);
                  tag44.setParent(tag12);
                  activeTag = tag44;
                  resultTag44 = tag44.doStartTag();
                  if (resultTag44 != Tag.SKIP_BODY)
                  {
                    if (resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);   
                    DataScopeTag tag45 = null;
                    int resultTag45;
                    if (tag45 == null) {
                      tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag45);
                    }
                    tag45.setPageContext(pageContext);
                    tag45.setParent(tag44);
                    tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = tag45;
                    resultTag45 = tag45.doStartTag();
                    if (resultTag45 != Tag.SKIP_BODY)
                    {
                      if (resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block6Bytes, block6);   
                      // Pack-information switcher built by renderTag46, whose cases hold the
                      // expand and minimize images that call submitFooter.
                      if (renderTag46(request, response, pageContext, activeTag, tag45))
                        return;
                      bw.write(block6Bytes, block6);   
                      // Form value named packevent, built by renderTag62 under this data scope.
                      if (renderTag62(request, response, pageContext, activeTag, tag45))
                        return;
                      bw.write(block1Bytes, block1);   
                      // Raw text that holds the submitFooter script. Its display is governed by
                      // the same displayLink binding as the expand and minimize images that call
                      // the script. Unlike the other tags in this method, it may ask for a
                      // buffered body, so its body is wrapped in push and pop logic.
                      RawTextTag tag63 = null;
                      int resultTag63;
                      if (tag63 == null) {
                        tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag63);
                      }
                      tag63.setPageContext(pageContext);
                      tag63.setParent(tag45);
                      tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = tag63;
                      resultTag63 = tag63.doStartTag();
                      if (resultTag63 != Tag.SKIP_BODY)
                      {
                        try {
                          // When the tag asks for buffering, output is redirected into a new
                          // BodyContent handed to the tag before doInitBody. bw is re-cast so the
                          // literal blocks go into that buffer too.
                          if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = ((ByteWriter)out);
                            tag63.setBodyContent((BodyContent) out);
                            tag63.doInitBody();
                          }
                          // The script is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN. For example, two such results in a row write
                          // the whole script three times.
                          do {
                            bw.write(block26Bytes, block26);   
                            // Prints the licenseDest request attribute inside the quoted location
                            // string. JspWriter.print(Object) goes through String.valueOf, so an
                            // absent attribute prints the text null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block27Bytes, block27);   
                            // Uses the event request parameter, or an empty string when there is
                            // none, passed through URLUtil.encode before it is printed between the
                            // quotes.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(block28Bytes, block28);   
                          } while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs in finally, so the enclosing writer is restored whether the loop
                          // ends normally or throws. bw is re-cast to match, because the literal
                          // block written after this tag must go to the outer writer.
                          if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                          }
                        }
                      }
                      if (tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, tag63);
                        return;
                      }
                      activeTag =  tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag63);
                      tag63.release();
                      bw.write(block1Bytes, block1);   
                    }
                    if (tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, tag45);
                      return;
                    }
                    activeTag =  tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag45);
                    tag45.release();
                    bw.write(block1Bytes, block1);   
                  }
                  if (tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, tag44);
                    return;
                  }
                  activeTag =  tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag44);
                  tag44.release();
                  bw.write(block1Bytes, block1);   
                  bw.write(block1Bytes, block1);   
                  bw.write(block2Bytes, block2);   
                  bw.write(block2Bytes, block2);   
                  // Location area built by renderTag64, which includes the shared database page
                  // node.
                  if (renderTag64(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block1Bytes, block1);   
                  bw.write(block2Bytes, block2);   
                  // Messages area built by renderTag66. Its message box reads the message type and
                  // error table from request bindings.
                  if (renderTag66(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block30Bytes, block30);   
                  // Page status area built by renderTag68, showing the import bean's progress
                  // description.
                  if (renderTag68(request, response, pageContext, activeTag, tag12))
                    return;
                  bw.write(block30Bytes, block30);   
                  // Main contents of the page layout. A stack holds a contents block with a small
                  // spacer, the several-minutes notice, a larger spacer, the processing indicator,
                  // another spacer and the tip that the operation cannot be cancelled.
                  ContentsTag tag72 = null;
                  int resultTag72;
                  if (tag72 == null) {
                    tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag72);
                  }
                  tag72.setPageContext(pageContext);
                  tag72.setParent(tag12);
                  activeTag = tag72;
                  resultTag72 = tag72.doStartTag();
                  if (resultTag72 != Tag.SKIP_BODY)
                  {
                    if (resultTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block15Bytes, block15);   
                    StackLayoutTag tag73 = null;
                    int resultTag73;
                    if (tag73 == null) {
                      tag73 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag73);
                    }
                    tag73.setPageContext(pageContext);
                    tag73.setParent(tag72);
                    activeTag = tag73;
                    resultTag73 = tag73.doStartTag();
                    if (resultTag73 != Tag.SKIP_BODY)
                    {
                      if (resultTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block16Bytes, block16);   
                      ContentsTag tag74 = null;
                      int resultTag74;
                      if (tag74 == null) {
                        tag74 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag74);
                      }
                      tag74.setPageContext(pageContext);
                      tag74.setParent(tag73);
                      activeTag = tag74;
                      resultTag74 = tag74.doStartTag();
                      if (resultTag74 != Tag.SKIP_BODY)
                      {
                        if (resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block31Bytes, block31);   
                        // The three helpers below add, in order, a 5-high spacer, the
                        // several-minutes notice from the export bundle and a 20-high spacer.
                        if (renderTag75(request, response, pageContext, activeTag, tag74))
                          return;
                        bw.write(block31Bytes, block31);   
                        if (renderTag76(request, response, pageContext, activeTag, tag74))
                          return;
                        bw.write(block31Bytes, block31);   
                        if (renderTag77(request, response, pageContext, activeTag, tag74))
                          return;
                        bw.write(block32Bytes, block32);   
                        // Processing indicator. It is the only tag whose attribute value is
                        // computed at request time rather than fixed text.
                        ProcessingTag tag78 = null;
                        int resultTag78;
                        if (tag78 == null) {
                          tag78 = new ProcessingTag();
                          DependencyInjectionHelper.inject(pageContext, tag78);
                        }
                        tag78.setPageContext(pageContext);
                        tag78.setParent(tag74);
                        // Takes the interval string computed earlier from the rendering context's
                        // configuration. With the values set above, a request in normal mode
                        // passes 60000, and one in inaccessible mode passes 5000.
                        tag78.setTimeInterval(processingPageInterval);
                        activeTag = tag78;
                        resultTag78 = tag78.doStartTag();
                        if (resultTag78 != Tag.SKIP_BODY)
                        {
                          if (resultTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block33Bytes, block33);   
                          // Contents of the processing indicator: the in-progress status text from
                          // renderTag80.
                          if (renderTag79(request, response, pageContext, activeTag, tag78))
                            return;
                          bw.write(block31Bytes, block31);   
                        }
                        if (tag78.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, tag78);
                          return;
                        }
                        activeTag =  tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag78);
                        tag78.release();
                        bw.write(block31Bytes, block31);   
                        // After the indicator come a 10-wide spacer and the extended tip. The
                        // tip's text comes from the export bundle's cannot-be-cancelled key.
                        if (renderTag81(request, response, pageContext, activeTag, tag74))
                          return;
                        bw.write(block31Bytes, block31);   
                        if (renderTag82(request, response, pageContext, activeTag, tag74))
                          return;
                        bw.write(block16Bytes, block16);   
                      }
                      if (tag74.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, tag74);
                        return;
                      }
                      activeTag =  tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag74);
                      tag74.release();
                      bw.write(block15Bytes, block15);   
                    }
                    if (tag73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, tag73);
                      return;
                    }
                    activeTag =  tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag73);
                    tag73.release();
                    bw.write(block13Bytes, block13);   
                  }
                  if (tag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, tag72);
                    return;
                  }
                  activeTag =  tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag72);
                  tag72.release();
                  bw.write(block11Bytes, block11);   
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, tag12);
                  return;
                }
                activeTag =  tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                bw.write(block35Bytes, block35);   
              }
              if (tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tag10);
                return;
              }
              activeTag =  tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);
              tag10.release();
              bw.write(block36Bytes, block36);   
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, tag9);
              return;
            }
            activeTag =  tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            bw.write(block6Bytes, block6);   
          }
          if (tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, tag8);
            return;
          }
          activeTag =  tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          bw.write(block5Bytes, block5);   
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, tag2);
          return;
        }
        activeTag =  tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write(block0Bytes, block0);   
      }
      // Last end tag. On the normal path every tag has been released in reverse order of opening,
      // and only a closing newline remains to write.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      activeTag =  tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, block1);   
    } catch (Throwable ee) {
      if (ee instanceof SkipPageException) {
          if (true) return;
      }
      while ((out != null) && (out != rootOut)) out = pageContext.popBody();
      // Releases activeTag and all its ancestors. activeTag names the innermost tag opened in this
      // method, because the helpers do not update it.
      releaseTags(pageContext, activeTag);
      // Delegates the failure to the page context's exception handling, which decides how the
      // error reaches the client.
      pageContext.handlePageException(ee);
      return;
    } 
  }
  /**
   * Adds the URL encoder tag as the first child of the rendering context, with the same id,
   * renderingContext, as its parent. It has no body text, so only its start and end run. Like
   * every helper, it reads the current writer from the page context on entry, returns false when
   * its tag ends normally, and returns true only after releasing the tag and its ancestors on
   * SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SetURLEncoderTag tag1 = null;
      int resultTag1;
      if (tag1 == null) {
        tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag1;
      resultTag1 = tag1.doStartTag();
      if (resultTag1 != Tag.SKIP_BODY)
      {
        if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      currentTag =  tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    return false;
  }
  /**
   * Builds the first metadata container under the document tag and nests the head from renderTag4
   * inside it, surrounded by whitespace blocks. A true result from the nested helper is returned
   * at once, because that subtree and all its ancestors, this container included, are already
   * released.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      MetaContainerTag tag3 = null;
      int resultTag3;
      if (tag3 == null) {
        tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;
      resultTag3 = tag3.doStartTag();
      if (resultTag3 != Tag.SKIP_BODY)
      {
        if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);   
        if (renderTag4(request, response, pageContext, currentTag, tag3))
          return true;
        bw.write(block1Bytes, block1);   
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
      currentTag =  tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    return false;
  }
  /**
   * Builds the head under the first metadata container, with its title taken from the shared
   * _emSDK_PageTitle request binding. Its body is the raw-text tag from renderTag5, which writes
   * the Cache-Control meta element, so that element ends up inside this head.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      HeadTag tag4 = null;
      int resultTag4;
      if (tag4 == null) {
        tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag4;
      resultTag4 = tag4.doStartTag();
      if (resultTag4 != Tag.SKIP_BODY)
      {
        if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);   
        if (renderTag5(request, response, pageContext, currentTag, tag4))
          return true;
        bw.write(block3Bytes, block3);   
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
      currentTag =  tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    return false;
  }
  /**
   * Raw text inside the first head, writing block7. Like the script tag in _jspService, it
   * supports a buffered body: on EVAL_BODY_BUFFERED the block goes into a pushed BodyContent, and
   * the finally clause pops it even if writing throws. The block is repeated once for each
   * EVAL_BODY_AGAIN returned by doAfterBody.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      RawTextTag tag5 = null;
      int resultTag5;
      if (tag5 == null) {
        tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;
      resultTag5 = tag5.doStartTag();
      if (resultTag5 != Tag.SKIP_BODY)
      {
        try {
          if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = ((ByteWriter)out);
            tag5.setBodyContent((BodyContent) out);
            tag5.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);   
          } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter)out);
          }
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
      currentTag =  tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    return false;
  }
  /**
   * Builds the second metadata container under the document tag and nests the head from renderTag7
   * inside it. It is called after the interval computation in _jspService, so its output follows
   * that first metadata block.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      MetaContainerTag tag6 = null;
      int resultTag6;
      if (tag6 == null) {
        tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      currentTag = tag6;
      resultTag6 = tag6.doStartTag();
      if (resultTag6 != Tag.SKIP_BODY)
      {
        if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);   
        if (renderTag7(request, response, pageContext, currentTag, tag6))
          return true;
        bw.write(block6Bytes, block6);   
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      currentTag =  tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    return false;
  }
  /**
   * Head with no body content whose title binding points at the import bean's processingPageTitle.
   * It is the only tag under the second metadata container.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      HeadTag tag7 = null;
      int resultTag7;
      if (tag7 == null) {
        tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageTitle@importBean@servletRequest", String.class));
      currentTag = tag7;
      resultTag7 = tag7.doStartTag();
      if (resultTag7 != Tag.SKIP_BODY)
      {
        if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      currentTag =  tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    return false;
  }
  /**
   * Adds a form value named pageName under the form, with the fixed value
   * /database/data/importProcessing. It has no body, so only its start and end run.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    FormValueTag tag11 = null;
    int resultTag11;
    if (tag11 == null) {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag11.setValue((String) JspRuntimeUtils.convertType("/database/data/importProcessing", String.class));
    currentTag = tag11;
    resultTag11 = tag11.doStartTag();
    if (resultTag11 != Tag.SKIP_BODY)
    {
      if (resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag =  tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  /**
   * Builds the global buttons container under the page layout, holding the data scope from
   * renderTag14. The literal blocks around the nested call are whitespace only.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      GlobalButtonsTag tag13 = null;
      int resultTag13;
      if (tag13 == null) {
        tag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;
      resultTag13 = tag13.doStartTag();
      if (resultTag13 != Tag.SKIP_BODY)
      {
        if (resultTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);   
        if (renderTag14(request, response, pageContext, currentTag, tag13))
          return true;
        bw.write(block1Bytes, block1);   
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      currentTag =  tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    return false;
  }
  /**
   * Data scope under the global buttons with no attributes and no body content. Only its start and
   * end tag calls run, each with the usual SKIP_PAGE handling.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      DataScopeTag tag14 = null;
      int resultTag14;
      if (tag14 == null) {
        tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      currentTag = tag14;
      resultTag14 = tag14.doStartTag();
      if (resultTag14 != Tag.SKIP_BODY)
      {
        if (resultTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      currentTag =  tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    return false;
  }
  /**
   * Builds the global button bar inside the right cell's stack. Its contents tag from renderTag23
   * draws its children from the global buttons navigation data.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      GlobalButtonBarTag tag22 = null;
      int resultTag22;
      if (tag22 == null) {
        tag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      currentTag = tag22;
      resultTag22 = tag22.doStartTag();
      if (resultTag22 != Tag.SKIP_BODY)
      {
        if (resultTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block15Bytes, block15);   
        if (renderTag23(request, response, pageContext, currentTag, tag22))
          return true;
        bw.write(block17Bytes, block17);   
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
      currentTag =  tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    return false;
  }
  /**
   * Contents tag whose child data binding reads the GlobalButtons navigation data from the
   * request. Its single child, the button from renderTag24, is the template applied to that data.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ContentsTag tag23 = null;
      int resultTag23;
      if (tag23 == null) {
        tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag23;
      resultTag23 = tag23.doStartTag();
      if (resultTag23 != Tag.SKIP_BODY)
      {
        if (resultTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block16Bytes, block16);   
        if (renderTag24(request, response, pageContext, currentTag, tag23))
          return true;
        bw.write(block15Bytes, block15);   
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
      currentTag =  tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    return false;
  }
  /**
   * Global button template with text, destination, rendered and selected bindings. None of these
   * carry a qualifier, so each is resolved against the current child data supplied by the
   * enclosing contents tag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      GlobalButtonTag tag24 = null;
      int resultTag24;
      if (tag24 == null) {
        tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag24;
      resultTag24 = tag24.doStartTag();
      if (resultTag24 != Tag.SKIP_BODY)
      {
        if (resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
      currentTag =  tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    return false;
  }
  /**
   * One-unit-high spacer between the global button bar and the optional tab bar.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag25 = null;
      int resultTag25;
      if (tag25 == null) {
        tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag25;
      resultTag25 = tag25.doStartTag();
      if (resultTag25 != Tag.SKIP_BODY)
      {
        if (resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
      currentTag =  tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    return false;
  }
  /**
   * Tab bar, only reached when neither application-mode check in _jspService is true. Its contents
   * tag from renderTag27 is bound to the GlobalTabs navigation data.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TabBarTag tag26 = null;
      int resultTag26;
      if (tag26 == null) {
        tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      currentTag = tag26;
      resultTag26 = tag26.doStartTag();
      if (resultTag26 != Tag.SKIP_BODY)
      {
        if (resultTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block20Bytes, block20);   
        if (renderTag27(request, response, pageContext, currentTag, tag26))
          return true;
        bw.write(block19Bytes, block19);   
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
      currentTag =  tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    return false;
  }
  /**
   * Contents tag whose child data binding reads the GlobalTabs navigation data from the request.
   * Its child is the license check from renderTag28, which wraps the tab link template.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ContentsTag tag27 = null;
      int resultTag27;
      if (tag27 == null) {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag27;
      resultTag27 = tag27.doStartTag();
      if (resultTag27 != Tag.SKIP_BODY)
      {
        if (resultTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block21Bytes, block21);   
        if (renderTag28(request, response, pageContext, currentTag, tag27))
          return true;
        bw.write(block20Bytes, block20);   
      }
      if (tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
      currentTag =  tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    return false;
  }
  /**
   * License check wrapped around the tab link template from renderTag29. Its start and end tags
   * run on every request; whether the link is shown is left to the tag and its bindings.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      LicenseCheckTag tag28 = null;
      int resultTag28;
      if (tag28 == null) {
        tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      currentTag = tag28;
      resultTag28 = tag28.doStartTag();
      if (resultTag28 != Tag.SKIP_BODY)
      {
        if (resultTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block21Bytes, block21);   
        if (renderTag29(request, response, pageContext, currentTag, tag28))
          return true;
        bw.write(block21Bytes, block21);   
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
      currentTag =  tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    return false;
  }
  /**
   * Tab link template with text, rendered, selected and destination bindings. Each is unqualified,
   * so it is read from the current tab entry supplied by the enclosing contents tag.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      LinkTag tag29 = null;
      int resultTag29;
      if (tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag29;
      resultTag29 = tag29.doStartTag();
      if (resultTag29 != Tag.SKIP_BODY)
      {
        if (resultTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
      currentTag =  tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    return false;
  }
  /**
   * Page header under the page layout. Its only child is the global header from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      PageHeaderTag tag30 = null;
      int resultTag30;
      if (tag30 == null) {
        tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      currentTag = tag30;
      resultTag30 = tag30.doStartTag();
      if (resultTag30 != Tag.SKIP_BODY)
      {
        if (resultTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);   
        if (renderTag31(request, response, pageContext, currentTag, tag30))
          return true;
        bw.write(block1Bytes, block1);   
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
      currentTag =  tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    return false;
  }
  /**
   * Global header that appears only when the tabsEnabled request binding allows it, the same
   * binding that governs the branding data scope in _jspService. Its contents tag from renderTag32
   * is bound to the GlobalHeader navigation data.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      GlobalHeaderTag tag31 = null;
      int resultTag31;
      if (tag31 == null) {
        tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag31;
      resultTag31 = tag31.doStartTag();
      if (resultTag31 != Tag.SKIP_BODY)
      {
        if (resultTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);   
        if (renderTag32(request, response, pageContext, currentTag, tag31))
          return true;
        bw.write(block5Bytes, block5);   
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
      currentTag =  tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    return false;
  }
  /**
   * Contents tag whose child data binding reads the GlobalHeader navigation data from the request.
   * Its child is the link template from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ContentsTag tag32 = null;
      int resultTag32;
      if (tag32 == null) {
        tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag32;
      resultTag32 = tag32.doStartTag();
      if (resultTag32 != Tag.SKIP_BODY)
      {
        if (resultTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);   
        if (renderTag33(request, response, pageContext, currentTag, tag32))
          return true;
        bw.write(block6Bytes, block6);   
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
      currentTag =  tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    return false;
  }
  /**
   * Header link template. The text binding feeds both the visible text and the short description,
   * so each link's tooltip matches its label. Rendered, selected and destination bindings come
   * from the same current entry.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      LinkTag tag33 = null;
      int resultTag33;
      if (tag33 == null) {
        tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag33;
      resultTag33 = tag33.doStartTag();
      if (resultTag33 != Tag.SKIP_BODY)
      {
        if (resultTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
      currentTag =  tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    return false;
  }
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      CopyrightTag tag34 = null;
      int resultTag34;
      if (tag34 == null) {
        tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      currentTag = tag34;
      resultTag34 = tag34.doStartTag();
      if (resultTag34 != Tag.SKIP_BODY)
      {
        if (resultTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);   
        if (renderTag35(request, response, pageContext, currentTag, tag34))
          return true;
        bw.write(block1Bytes, block1);   
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
      currentTag =  tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    return false;
  }
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      DataScopeTag tag35 = null;
      int resultTag35;
      if (tag35 == null) {
        tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;
      resultTag35 = tag35.doStartTag();
      if (resultTag35 != Tag.SKIP_BODY)
      {
        if (resultTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);   
        if (renderTag36(request, response, pageContext, currentTag, tag35))
          return true;
        bw.write(block8Bytes, block8);   
        if (renderTag37(request, response, pageContext, currentTag, tag35))
          return true;
        bw.write(block3Bytes, block3);   
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
      currentTag =  tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    return false;
  }
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      BundleTag tag36 = null;
      int resultTag36;
      if (tag36 == null) {
        tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag36;
      resultTag36 = tag36.doStartTag();
      if (resultTag36 != Tag.SKIP_BODY)
      {
        if (resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
      currentTag =  tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    return false;
  }
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StackLayoutTag tag37 = null;
      int resultTag37;
      if (tag37 == null) {
        tag37 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      currentTag = tag37;
      resultTag37 = tag37.doStartTag();
      if (resultTag37 != Tag.SKIP_BODY)
      {
        if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);   
        if (renderTag38(request, response, pageContext, currentTag, tag37))
          return true;
        bw.write(block6Bytes, block6);   
        if (renderTag39(request, response, pageContext, currentTag, tag37))
          return true;
        bw.write(block6Bytes, block6);   
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
      currentTag =  tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    return false;
  }
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag38 = null;
      int resultTag38;
      if (tag38 == null) {
        tag38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag38;
      resultTag38 = tag38.doStartTag();
      if (resultTag38 != Tag.SKIP_BODY)
      {
        if (resultTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }
      currentTag =  tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    return false;
  }
  /**
   * Switcher whose child name comes from the showCopyright request binding. Both of its children,
   * a case named false and a default, are built on every request; no branch in this Java code
   * picks between them, so the choice is left to the switcher and that binding.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SwitcherTag tag39 = null;
      int resultTag39;
      if (tag39 == null) {
        tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag39;
      resultTag39 = tag39.doStartTag();
      if (resultTag39 != Tag.SKIP_BODY)
      {
        if (resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);   
        if (renderTag40(request, response, pageContext, currentTag, tag39))
          return true;
        bw.write(block10Bytes, block10);   
        if (renderTag42(request, response, pageContext, currentTag, tag39))
          return true;
        bw.write(block6Bytes, block6);   
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
      currentTag =  tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    return false;
  }
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      CaseTag tag40 = null;
      int resultTag40;
      if (tag40 == null) {
        tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag40;
      resultTag40 = tag40.doStartTag();
      if (resultTag40 != Tag.SKIP_BODY)
      {
        if (resultTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag41(request, response, pageContext, currentTag, tag40))
          return true;
        bw.write(block10Bytes, block10);   
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }
      currentTag =  tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    return false;
  }
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      FormattedTextTag tag41 = null;
      int resultTag41;
      if (tag41 == null) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag41;
      resultTag41 = tag41.doStartTag();
      if (resultTag41 != Tag.SKIP_BODY)
      {
        if (resultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag41);
        return true;
      }
      currentTag =  tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    return false;
  }
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      DefaultTag tag42 = null;
      int resultTag42;
      if (tag42 == null) {
        tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      resultTag42 = tag42.doStartTag();
      if (resultTag42 != Tag.SKIP_BODY)
      {
        if (resultTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag43(request, response, pageContext, currentTag, tag42))
          return true;
        bw.write(block10Bytes, block10);   
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }
      currentTag =  tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    return false;
  }
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      FormattedTextTag tag43 = null;
      int resultTag43;
      if (tag43 == null) {
        tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag43;
      resultTag43 = tag43.doStartTag();
      if (resultTag43 != Tag.SKIP_BODY)
      {
        if (resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }
      currentTag =  tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    return false;
  }
  /**
   * Switcher whose child name comes from the pack-information flag binding. It has three children:
   * a case named false, a case named true and a default. All three are built on every request, and
   * the bound flag value decides which one appears. The expand and minimize images in the two
   * named cases call submitFooter with opposite values.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SwitcherTag tag46 = null;
    int resultTag46;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag46;
    resultTag46 = tag46.doStartTag();
    if (resultTag46 != Tag.SKIP_BODY)
    {
      if (resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);   
      if (renderTag47(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block10Bytes, block10);   
      if (renderTag52(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block10Bytes, block10);   
      if (renderTag59(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block6Bytes, block6);   
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    currentTag =  tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  /**
   * Case named false under the pack-information switcher. It holds a row with message text, a
   * spacer and the expand image that calls submitFooter('true').
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      CaseTag tag47 = null;
      int resultTag47;
      if (tag47 == null) {
        tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag47;
      resultTag47 = tag47.doStartTag();
      if (resultTag47 != Tag.SKIP_BODY)
      {
        if (resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag48(request, response, pageContext, currentTag, tag47))
          return true;
        bw.write(block10Bytes, block10);   
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }
      currentTag =  tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    return false;
  }
  /**
   * Left-aligned row with three children from renderTag49, renderTag50 and renderTag51, separated
   * by whitespace blocks.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      RowLayoutTag tag48 = null;
      int resultTag48;
      if (tag48 == null) {
        tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag48;
      resultTag48 = tag48.doStartTag();
      if (resultTag48 != Tag.SKIP_BODY)
      {
        if (resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);   
        if (renderTag49(request, response, pageContext, currentTag, tag48))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag50(request, response, pageContext, currentTag, tag48))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag51(request, response, pageContext, currentTag, tag48))
          return true;
        bw.write(block11Bytes, block11);   
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
      }
      currentTag =  tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    return false;
  }
  /**
   * Styled text with unqualified text and destination bindings. These are read from the data made
   * current by the about data scope that encloses the switcher.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag49 = null;
      int resultTag49;
      if (tag49 == null) {
        tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag49;
      resultTag49 = tag49.doStartTag();
      if (resultTag49 != Tag.SKIP_BODY)
      {
        if (resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
      }
      currentTag =  tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    return false;
  }
  /**
   * Ten-unit-wide spacer between the message text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag50 = null;
      int resultTag50;
      if (tag50 == null) {
        tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag50;
      resultTag50 = tag50.doStartTag();
      if (resultTag50 != Tag.SKIP_BODY)
      {
        if (resultTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
      }
      currentTag =  tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    return false;
  }
  /**
   * Expand image, 15 by 15 and centred, whose click calls submitFooter('true'), so the script
   * sends showPackMsg true. Its destination is "#", so the click runs the script instead of
   * following a link. It sets both a fixed rendered value of false and a displayLink rendered
   * binding.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ImageTag tag51 = null;
      int resultTag51;
      if (tag51 == null) {
        tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag51;
      resultTag51 = tag51.doStartTag();
      if (resultTag51 != Tag.SKIP_BODY)
      {
        if (resultTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
      }
      currentTag =  tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    return false;
  }
  /**
   * Case named true under the pack-information switcher. It holds a row with the expanded message:
   * text, the minimize image and the pack message text.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      CaseTag tag52 = null;
      int resultTag52;
      if (tag52 == null) {
        tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag52;
      resultTag52 = tag52.doStartTag();
      if (resultTag52 != Tag.SKIP_BODY)
      {
        if (resultTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag53(request, response, pageContext, currentTag, tag52))
          return true;
        bw.write(block10Bytes, block10);   
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
      }
      currentTag =  tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    return false;
  }
  /**
   * Left-aligned row with five children, in order: styled text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message text. block25 closes the row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      RowLayoutTag tag53 = null;
      int resultTag53;
      if (tag53 == null) {
        tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag53;
      resultTag53 = tag53.doStartTag();
      if (resultTag53 != Tag.SKIP_BODY)
      {
        if (resultTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);   
        if (renderTag54(request, response, pageContext, currentTag, tag53))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag55(request, response, pageContext, currentTag, tag53))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag56(request, response, pageContext, currentTag, tag53))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag57(request, response, pageContext, currentTag, tag53))
          return true;
        bw.write(block13Bytes, block13);   
        if (renderTag58(request, response, pageContext, currentTag, tag53))
          return true;
        bw.write(block25Bytes, block25);   
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
      }
      currentTag =  tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. Unlike the similar text in the false
   * case, its body is evaluated, and it writes a whitespace block when its start tag does not
   * return SKIP_BODY.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag54 = null;
      int resultTag54;
      if (tag54 == null) {
        tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag54;
      resultTag54 = tag54.doStartTag();
      if (resultTag54 != Tag.SKIP_BODY)
      {
        if (resultTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);   
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
      }
      currentTag =  tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    return false;
  }
  /**
   * Ten-unit-wide spacer between the leading text and the minimize image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag55 = null;
      int resultTag55;
      if (tag55 == null) {
        tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag55;
      resultTag55 = tag55.doStartTag();
      if (resultTag55 != Tag.SKIP_BODY)
      {
        if (resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
      }
      currentTag =  tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    return false;
  }
  /**
   * Minimize image whose click calls submitFooter('false'), the reverse of the expand image in the
   * false case. It has the same size, alignment, "#" destination and the same pair of rendered
   * settings.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ImageTag tag56 = null;
      int resultTag56;
      if (tag56 == null) {
        tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag56;
      resultTag56 = tag56.doStartTag();
      if (resultTag56 != Tag.SKIP_BODY)
      {
        if (resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag56);
        return true;
      }
      currentTag =  tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    return false;
  }
  /**
   * Five-unit-wide spacer between the minimize image and the pack message text.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag57 = null;
      int resultTag57;
      if (tag57 == null) {
        tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag57;
      resultTag57 = tag57.doStartTag();
      if (resultTag57 != Tag.SKIP_BODY)
      {
        if (resultTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag57);
        return true;
      }
      currentTag =  tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    return false;
  }
  /**
   * Pack message text from the showPackInfo binding, in the OraPromptText style. It is the last
   * child of the expanded row.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag58 = null;
      int resultTag58;
      if (tag58 == null) {
        tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag58;
      resultTag58 = tag58.doStartTag();
      if (resultTag58 != Tag.SKIP_BODY)
      {
        if (resultTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag58);
        return true;
      }
      currentTag =  tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    return false;
  }
  /**
   * Default case of the pack-information switcher. Its row from renderTag60 holds only the styled
   * text, with no expand or minimize image.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      DefaultTag tag59 = null;
      int resultTag59;
      if (tag59 == null) {
        tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      currentTag = tag59;
      resultTag59 = tag59.doStartTag();
      if (resultTag59 != Tag.SKIP_BODY)
      {
        if (resultTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag60(request, response, pageContext, currentTag, tag59))
          return true;
        bw.write(block10Bytes, block10);   
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag59);
        return true;
      }
      currentTag =  tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    return false;
  }
  /**
   * Left-aligned row with a single styled-text child from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      RowLayoutTag tag60 = null;
      int resultTag60;
      if (tag60 == null) {
        tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag60;
      resultTag60 = tag60.doStartTag();
      if (resultTag60 != Tag.SKIP_BODY)
      {
        if (resultTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);   
        if (renderTag61(request, response, pageContext, currentTag, tag60))
          return true;
        bw.write(block11Bytes, block11);   
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag60);
        return true;
      }
      currentTag =  tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. It writes a whitespace block inside
   * its body when its start tag does not return SKIP_BODY.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag61 = null;
      int resultTag61;
      if (tag61 == null) {
        tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag61;
      resultTag61 = tag61.doStartTag();
      if (resultTag61 != Tag.SKIP_BODY)
      {
        if (resultTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);   
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag61);
        return true;
      }
      currentTag =  tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    return false;
  }
  /**
   * Adds a form value named packevent under the about data scope. It is built after the
   * pack-information switcher and before the script that reads the event parameter.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    FormValueTag tag62 = null;
    int resultTag62;
    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag62;
    resultTag62 = tag62.doStartTag();
    if (resultTag62 != Tag.SKIP_BODY)
    {
      if (resultTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    currentTag =  tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }
  /**
   * Location area under the page layout. Its only child is the include from renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      LocationTag tag64 = null;
      int resultTag64;
      if (tag64 == null) {
        tag64 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      currentTag = tag64;
      resultTag64 = tag64.doStartTag();
      if (resultTag64 != Tag.SKIP_BODY)
      {
        if (resultTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);   
        if (renderTag65(request, response, pageContext, currentTag, tag64))
          return true;
        bw.write(block1Bytes, block1);   
      }
      if (tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag64);
        return true;
      }
      currentTag =  tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
    return false;
  }
  /**
   * Include tag whose node is the shared /database/globalInclude.jsp. It has no body here, so
   * whatever that node produces comes from the tag itself.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      IncludeTag tag65 = null;
      int resultTag65;
      if (tag65 == null) {
        tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag65;
      resultTag65 = tag65.doStartTag();
      if (resultTag65 != Tag.SKIP_BODY)
      {
        if (resultTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag65);
        return true;
      }
      currentTag =  tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    return false;
  }
  /**
   * Messages area under the page layout. Its only child is the message box from renderTag67, and
   * block29 closes it.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      MessagesTag tag66 = null;
      int resultTag66;
      if (tag66 == null) {
        tag66 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      currentTag = tag66;
      resultTag66 = tag66.doStartTag();
      if (resultTag66 != Tag.SKIP_BODY)
      {
        if (resultTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);   
        if (renderTag67(request, response, pageContext, currentTag, tag66))
          return true;
        bw.write(block29Bytes, block29);   
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag66);
        return true;
      }
      currentTag =  tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
    return false;
  }
  /**
   * Message box whose type and error table come from request bindings. Its title and main text are
   * given as the keys titleText and mainText, not as literal text.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      MessageBoxTag tag67 = null;
      int resultTag67;
      if (tag67 == null) {
        tag67 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = tag67;
      resultTag67 = tag67.doStartTag();
      if (resultTag67 != Tag.SKIP_BODY)
      {
        if (resultTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag67);
        return true;
      }
      currentTag =  tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    return false;
  }
  /**
   * Page status area. It holds a stack with a contents block whose styled text shows the import
   * bean's progress description.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      PageStatusTag tag68 = null;
      int resultTag68;
      if (tag68 == null) {
        tag68 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      currentTag = tag68;
      resultTag68 = tag68.doStartTag();
      if (resultTag68 != Tag.SKIP_BODY)
      {
        if (resultTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block15Bytes, block15);   
        if (renderTag69(request, response, pageContext, currentTag, tag68))
          return true;
        bw.write(block13Bytes, block13);   
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag68);
        return true;
      }
      currentTag =  tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    return false;
  }
  /**
   * Stack inside the page status area. Its only child is the contents tag from renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StackLayoutTag tag69 = null;
      int resultTag69;
      if (tag69 == null) {
        tag69 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      currentTag = tag69;
      resultTag69 = tag69.doStartTag();
      if (resultTag69 != Tag.SKIP_BODY)
      {
        if (resultTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block16Bytes, block16);   
        if (renderTag70(request, response, pageContext, currentTag, tag69))
          return true;
        bw.write(block15Bytes, block15);   
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag69);
        return true;
      }
      currentTag =  tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    return false;
  }
  /**
   * Contents tag with no data binding, used only to hold the progress description text from
   * renderTag71.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ContentsTag tag70 = null;
      int resultTag70;
      if (tag70 == null) {
        tag70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      currentTag = tag70;
      resultTag70 = tag70.doStartTag();
      if (resultTag70 != Tag.SKIP_BODY)
      {
        if (resultTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block31Bytes, block31);   
        if (renderTag71(request, response, pageContext, currentTag, tag70))
          return true;
        bw.write(block16Bytes, block16);   
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag70);
        return true;
      }
      currentTag =  tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    return false;
  }
  /**
   * Progress description from the import bean's request binding, in the OraInstructionTextStrong
   * style. It is the only dynamic text in the page status area.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag71 = null;
      int resultTag71;
      if (tag71 == null) {
        tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag71.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@importBean@servletRequest", String.class));
      currentTag = tag71;
      resultTag71 = tag71.doStartTag();
      if (resultTag71 != Tag.SKIP_BODY)
      {
        if (resultTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag71);
        return true;
      }
      currentTag =  tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    return false;
  }
  /**
   * Five-unit-high spacer, the first child of the inner contents block in the main area.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag75 = null;
      int resultTag75;
      if (tag75 == null) {
        tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);
      tag75.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag75;
      resultTag75 = tag75.doStartTag();
      if (resultTag75 != Tag.SKIP_BODY)
      {
        if (resultTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag75);
        return true;
      }
      currentTag =  tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    return false;
  }
  /**
   * Notice text from the export bundle's MAY_TAKE_SEVERAL_MIN key, in the OraInstructionText
   * style. It is placed between the two spacers above the processing indicator.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag76 = null;
      int resultTag76;
      if (tag76 == null) {
        tag76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);
      tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag76.setTextBinding((String) JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", String.class));
      currentTag = tag76;
      resultTag76 = tag76.doStartTag();
      if (resultTag76 != Tag.SKIP_BODY)
      {
        if (resultTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag76);
        return true;
      }
      currentTag =  tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    return false;
  }
  /**
   * Twenty-unit-high spacer that separates the notice from the processing indicator.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag77 = null;
      int resultTag77;
      if (tag77 == null) {
        tag77 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      tag77.setParent(parent);
      tag77.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag77;
      resultTag77 = tag77.doStartTag();
      if (resultTag77 != Tag.SKIP_BODY)
      {
        if (resultTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag77);
        return true;
      }
      currentTag =  tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    return false;
  }
  /**
   * Contents tag under the processing indicator. It holds the in-progress status text from
   * renderTag80, wrapped in whitespace blocks.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ContentsTag tag79 = null;
      int resultTag79;
      if (tag79 == null) {
        tag79 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);
      tag79.setParent(parent);
      currentTag = tag79;
      resultTag79 = tag79.doStartTag();
      if (resultTag79 != Tag.SKIP_BODY)
      {
        if (resultTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block34Bytes, block34);   
        if (renderTag80(request, response, pageContext, currentTag, tag79))
          return true;
        bw.write(block33Bytes, block33);   
      }
      if (tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag79);
        return true;
      }
      currentTag =  tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    return false;
  }
  /**
   * Status text from the export bundle's IN_PROGRESS key, in the OraProcessingStatusFixed style.
   * It is the only visible child of the processing indicator.
   */
  private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag80 = null;
      int resultTag80;
      if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);
      tag80.setParent(parent);
      tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
      tag80.setTextBinding((String) JspRuntimeUtils.convertType("IN_PROGRESS@exportBundle@servletRequest", String.class));
      currentTag = tag80;
      resultTag80 = tag80.doStartTag();
      if (resultTag80 != Tag.SKIP_BODY)
      {
        if (resultTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag80);
        return true;
      }
      currentTag =  tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
    return false;
  }
  /**
   * Ten-unit-wide spacer between the processing indicator and the extended tip.
   */
  private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SpacerTag tag81 = null;
      int resultTag81;
      if (tag81 == null) {
        tag81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      tag81.setPageContext(pageContext);
      tag81.setParent(parent);
      tag81.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag81;
      resultTag81 = tag81.doStartTag();
      if (resultTag81 != Tag.SKIP_BODY)
      {
        if (resultTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag81);
        return true;
      }
      currentTag =  tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
    return false;
  }
  /**
   * Extended tip, the last child of the inner contents block. Its styled text from renderTag83
   * carries the cannot-be-cancelled message.
   */
  private boolean renderTag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      ExtendedTipTag tag82 = null;
      int resultTag82;
      if (tag82 == null) {
        tag82 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);
      tag82.setParent(parent);
      currentTag = tag82;
      resultTag82 = tag82.doStartTag();
      if (resultTag82 != Tag.SKIP_BODY)
      {
        if (resultTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block33Bytes, block33);   
        if (renderTag83(request, response, pageContext, currentTag, tag82))
          return true;
        bw.write(block31Bytes, block31);   
      }
      if (tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag82);
        return true;
      }
      currentTag =  tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
    return false;
  }
  /**
   * Tip text from the export bundle's OPERATION_CANNOT_BE_CANCELLED key, in the OraInstructionText
   * style. It is the innermost and last tag built for the page.
   */
  private boolean renderTag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      StyledTextTag tag83 = null;
      int resultTag83;
      if (tag83 == null) {
        tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);
      tag83.setParent(parent);
      tag83.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", String.class));
      tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = tag83;
      resultTag83 = tag83.doStartTag();
      if (resultTag83 != Tag.SKIP_BODY)
      {
        if (resultTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag83);
        return true;
      }
      currentTag =  tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83);
      tag83.release();
    return false;
  }
}
