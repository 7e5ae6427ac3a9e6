/*
 * Renders a session details page by driving a fixed tree of UI tag handlers, each created,
 * configured, started and ended by hand in nested order. _jspService opens the outer tags itself:
 * rendering context, document, body, form, page layout, tabs and about area. It hands most inner
 * subtrees to private render helpers, passing each the parent tag, and a helper returns true when
 * some tag's doEndTag asked to skip the rest of the page. Fixed template text is encoded once into
 * byte arrays at class load and written together with its string form. _isStale and _staticIsStale
 * report whether the page source or any of its five included fragments has changed.
 */
package jsp_servlet._database._instance._session;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; it implements StaleIndicator so the container can call _isStale.
 * Per-request state lives only in locals and the page context, so the one instance can serve
 * concurrent requests; the only static fields are the encoding flag, the text blocks and the
 * function mapper, all set during class initialization.
 */
public final class __sqlstmt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up its parent chain, running the pre-destroy hook on each handler and then
   * release on each classic Tag. It is called with the innermost tag still open whenever rendering
   * stops early, so every open ancestor up to the root, whose parent is null, is cleaned up in one
   * pass; a null start does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (null != t) {
        // invoke method for @PreDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t );
        // The parent is read before release because release may clear the handler's state, parent
        // link included.
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          try {
            // Exceptions from release are dropped so one failing handler cannot stop its ancestors
            // being released; the pre-destroy call above sits outside this try and can still
            // throw.
            tmp.release();
          } catch(Exception e) {
            // ignore
          }
        } else {
          // SimpleTag has no release method, so only the hook runs before the loop climbs to the
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
  }

  /**
   * The servlet context must itself implement StaleChecker, otherwise this cast throws
   * ClassCastException; the actual checks are shared with the static variant.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then each included fragment, returning true at the first
   * resource the checker reports stale, so later ones are not checked; false comes back only when
   * all six pass. Each call passes the resource path together with fixed companion arguments that
   * the checker compares against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/session/sqlStmt.jsp", 1236777705000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining paths are fragments pulled into the page; a change to any one of them makes
    // the whole page stale even when the page source itself is unchanged.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  // declare a boolean that we can use to determine if we have safely gotten
  // the bytes for the declared encoding.
  private static boolean encodedBytesOk = true;
  // The encoding of the input jsp page
  private static final String originalEncoding = "ISO-8859-1".intern();
  // Text blocks are stored as bytes in the original encoding.
  private static byte[] toBytes(String block)
  {
    try
    {
          // Every block in this class is plain ASCII, so each character becomes one byte; for
          // example the two-character block of a space and a newline becomes the bytes 0x20 and
          // 0x0A.
          return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
          // declared encoding is bogus, set flag to false
          encodedBytesOk = false;
          // A null array marks the failure; the flag, not the array, is what _jspService later
          // passes to the writer alongside the encoding name.
          return null;
    }
  }
  /**
   * Each piece of fixed template text is kept twice, as a String and as its pre-encoded bytes, and
   * the two are always passed together to ByteWriter.write, so no encoding work is repeated per
   * request. Blocks are shared wherever the same whitespace recurs, for instance textBlock1, a
   * lone newline, and textBlock13 are written from many places.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes( textBlock0 );
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes( textBlock1 );
  /**
   * An HTML comment labelling the page output; it is written near the very start of every
   * response, before any tag runs.
   */
  private static final String textBlock2 = "\n<!-- ================  Session Details SQL Page =================== -->\n\n";
  private static final byte[] textBlock2Bytes = toBytes( textBlock2 );
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = toBytes( textBlock3 );
  private static final String textBlock4 = "  \n";
  private static final byte[] textBlock4Bytes = toBytes( textBlock4 );
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes( textBlock5 );
  private static final String textBlock6 = "    \n    ";
  private static final byte[] textBlock6Bytes = toBytes( textBlock6 );
  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes = toBytes( textBlock7 );
  /**
   * The only head markup written directly as text: a Cache-Control meta element with max-age=0,
   * emitted by renderHeadRawText inside the head tag.
   */
  private static final String textBlock8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock8Bytes = toBytes( textBlock8 );
  private static final String textBlock9 = " \n  ";
  private static final byte[] textBlock9Bytes = toBytes( textBlock9 );
  private static final String textBlock10 = "  \n    \n    ";
  private static final byte[] textBlock10Bytes = toBytes( textBlock10 );
  private static final String textBlock11 = "\n    \n    ";
  private static final byte[] textBlock11Bytes = toBytes( textBlock11 );
  private static final String textBlock12 = "                \n      ";
  private static final byte[] textBlock12Bytes = toBytes( textBlock12 );
  private static final String textBlock13 = "\n      ";
  private static final byte[] textBlock13Bytes = toBytes( textBlock13 );
  private static final String textBlock14 = " \n      ";
  private static final byte[] textBlock14Bytes = toBytes( textBlock14 );
  private static final String textBlock15 = "\n\n\n";
  private static final byte[] textBlock15Bytes = toBytes( textBlock15 );
  private static final String textBlock16 = "\n        ";
  private static final byte[] textBlock16Bytes = toBytes( textBlock16 );
  private static final String textBlock17 = "\n          ";
  private static final byte[] textBlock17Bytes = toBytes( textBlock17 );
  private static final String textBlock18 = "\n            ";
  private static final byte[] textBlock18Bytes = toBytes( textBlock18 );
  private static final String textBlock19 = "\n              ";
  private static final byte[] textBlock19Bytes = toBytes( textBlock19 );
  private static final String textBlock20 = "\n         ";
  private static final byte[] textBlock20Bytes = toBytes( textBlock20 );
  private static final String textBlock21 = "\n\n         ";
  private static final byte[] textBlock21Bytes = toBytes( textBlock21 );
  private static final String textBlock22 = "\n           ";
  private static final byte[] textBlock22Bytes = toBytes( textBlock22 );
  private static final String textBlock23 = "\n             ";
  private static final byte[] textBlock23Bytes = toBytes( textBlock23 );
  private static final String textBlock24 = "\n               ";
  private static final byte[] textBlock24Bytes = toBytes( textBlock24 );
  private static final String textBlock25 = "\n       ";
  private static final byte[] textBlock25Bytes = toBytes( textBlock25 );
  private static final String textBlock26 = "\n     ";
  private static final byte[] textBlock26Bytes = toBytes( textBlock26 );
  private static final String textBlock27 = "\n   ";
  private static final byte[] textBlock27Bytes = toBytes( textBlock27 );
  private static final String textBlock28 = "\n\n    ";
  private static final byte[] textBlock28Bytes = toBytes( textBlock28 );
  private static final String textBlock29 = "            \n          ";
  private static final byte[] textBlock29Bytes = toBytes( textBlock29 );
  /**
   * Blocks 30 to 32 are the three fixed pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 30 and 31 and the encoded event parameter between 31 and
   * 32. The function navigates to that destination when the page has no form, otherwise it calls
   * submitForm for form 0 with showPackMsg and event values.
   */
  private static final String textBlock30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock30Bytes = toBytes( textBlock30 );
  private static final String textBlock31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock31Bytes = toBytes( textBlock31 );
  private static final String textBlock32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock32Bytes = toBytes( textBlock32 );
  private static final String textBlock33 = "            \n      \n      ";
  private static final byte[] textBlock33Bytes = toBytes( textBlock33 );
  private static final String textBlock34 = "\n\n            ";
  private static final byte[] textBlock34Bytes = toBytes( textBlock34 );
  private static final String textBlock35 = "\n  \n      ";
  private static final byte[] textBlock35Bytes = toBytes( textBlock35 );
  private static final String textBlock36 = "    \n        ";
  private static final byte[] textBlock36Bytes = toBytes( textBlock36 );
  private static final String textBlock37 = "\n   \n    ";
  private static final byte[] textBlock37Bytes = toBytes( textBlock37 );
  private static final String textBlock38 = "  \n    ";
  private static final byte[] textBlock38Bytes = toBytes( textBlock38 );
  private static final String textBlock39 = "\n \n";
  private static final byte[] textBlock39Bytes = toBytes( textBlock39 );


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves each request by building a page context, then opening each outer tag in document order,
   * writing template text between tags and closing each one in reverse order. Whenever a helper
   * returns true or a doEndTag here answers SKIP_PAGE, the method returns at once, because
   * releaseTags has already released the whole open chain. Any other Throwable is caught at the
   * bottom, where pushed body contents are unwound and tags released before the page context
   * reports the error.
   */
  public void _jspService(HttpServletRequest request,
	  HttpServletResponse response)
	throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
    // with autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The same content type is set again through setContentType at the top of the try; headers
    // only reach the client if they are set before the buffer first flushes, which is why both
    // come before any text.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter or this cast fails. Static blocks go
    // through bw with their bytes, while dynamic values are printed through out.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the template encoding and whether the byte arrays were built, before the
    // first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the response's own writer so the catch block can pop pushed body contents until out
    // is back to it.
    JspWriter o = out;
    // Creates a session if none exists, while the response is still uncommitted; the servlet API
    // can refuse to create a session once the response is committed.
    request.getSession(true);
    try
    {


      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the page-label comment and blank lines are written before any tag
      // runs.
      bw.write(textBlock0Bytes,textBlock0);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock2Bytes,textBlock2);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock3Bytes,textBlock3);

    // Root of the tag tree: its parent is set to null, so releaseTags stops after it. Every tag
    // below follows the same steps: new instance, injection, setPageContext and setParent,
    // attribute setters, doStartTag, the body unless SKIP_BODY came back, then doEndTag.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult =0;
    // Always true here, since the variable was just set to null, so each request builds a fresh
    // handler and none is shared between requests.
    if (null == renderingContextTag) {
      renderingContextTag =  new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the
    // handler may read either when started.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // Literal attribute values pass through convertType to String before reaching the setter;
    // every literal attribute in this class is handled the same way.
    renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // _activeTag always names the innermost open tag so the catch block knows where releaseTags
    // must start.
    _activeTag = renderingContextTag;
    // Any result other than SKIP_BODY means the body is evaluated; EVAL_BODY_INCLUDE writes it
    // straight into the current writer.
    renderingContextResult=renderingContextTag.doStartTag();
    if (renderingContextResult != Tag.SKIP_BODY) {
        // A handler that does not implement the JSP BodyTag interface may not ask for a buffered
        // body, so that result is turned into a JspTagException. The constant is written fully
        // qualified because the simple name BodyTag in this class is the imported UI body tag, not
        // the JSP interface.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the object the tag published under its id; findAttribute searches page,
        // request, session and application scope in turn and yields null if none holds it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      bw.write(textBlock4Bytes,textBlock4);
        // A helper returns true only after it has released its own tag and every ancestor through
        // releaseTags, so returning here leaves nothing open and writes nothing more.
        if ((renderSetUrlEncoder(request ,response ,pageContext ,_activeTag , renderingContextTag)))
        return;
      bw.write(textBlock5Bytes,textBlock5);

    // Document tag under the rendering context; the metadata and the body are its two children.
    DocumentTag documentTag = null;
    int documentResult =0;
    if (null == documentTag) {
      documentTag =  new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent( renderingContextTag);
    _activeTag = documentTag;
    // From here on each tag's result is checked the same way as the root's before its body is
    // written.
    documentResult=documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock6Bytes,textBlock6);
        // The head and its cache meta element are built inside renderMetaContainer, which returns
        // true if any tag in that subtree stopped the page.
        if ((renderMetaContainer(request ,response ,pageContext ,_activeTag , documentTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock10Bytes,textBlock10);

    // The local is the UI body tag from the imported package, unrelated to the JSP BodyTag
    // interface used in the result checks.
    BodyTag bodyTag = null;
    int bodyResult =0;
    if (null == bodyTag) {
      bodyTag =  new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent( documentTag);
    _activeTag = bodyTag;
    bodyResult=bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock11Bytes,textBlock11);

    // Form named custForm, with its destination from the defaultDest binding. The hidden values
    // and the whole page layout, including the kill-session submit button, are nested inside it.
    FormTag formTag = null;
    int formResult =0;
    if (null == formTag) {
      formTag =  new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent( bodyTag);
    formTag.setName((java.lang.String) JspRuntimeUtils.convertType("custForm",java.lang.String.class));
    formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDest@servletRequest",java.lang.String.class));


    _activeTag = formTag;
    formResult=formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY) {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock12Bytes,textBlock12);
        // Hidden values are declared in this order: target, type, SID and pageNum; each helper
        // returns true if its tag stopped the page, and the remaining ones are then skipped.
        if ((renderTargetFormValue(request ,response ,pageContext ,_activeTag , formTag)))
        return;
      bw.write(textBlock13Bytes,textBlock13);
        if ((renderTypeFormValue(request ,response ,pageContext ,_activeTag , formTag)))
        return;
      bw.write(textBlock13Bytes,textBlock13);
        if ((renderSidFormValue(request ,response ,pageContext ,_activeTag , formTag)))
        return;
      bw.write(textBlock13Bytes,textBlock13);
        // pageNum is the only hidden value given a fixed literal instead of a binding.
        if ((renderPageNumFormValue(request ,response ,pageContext ,_activeTag , formTag)))
        return;
      bw.write(textBlock7Bytes,textBlock7);

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult =0;
    if (null == pageLayoutTag) {
      pageLayoutTag =  new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent( formTag);
    _activeTag = pageLayoutTag;
    pageLayoutResult=pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock14Bytes,textBlock14);
      bw.write(textBlock3Bytes,textBlock3);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock15Bytes,textBlock15);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock3Bytes,textBlock3);
        // The global buttons slot is filled by its helper before the tabs are opened.
        if ((renderGlobalButtons(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);

    // Tabs tag whose body is a single data scope containing the branding row.
    TabsTag tabsTag = null;
    int tabsResult =0;
    if (null == tabsTag) {
      tabsTag =  new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent( pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult=tabsTag.doStartTag();
    if (tabsResult != Tag.SKIP_BODY) {
        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);

    // The scope takes its current data from the ProductBranding binding and its rendering from the
    // tabsEnabled binding; the global header further down uses the same tabsEnabled binding.
    DataScopeTag tabsDataScopeTag = null;
    int tabsDataScopeResult =0;
    if (null == tabsDataScopeTag) {
      tabsDataScopeTag =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
    }
    tabsDataScopeTag.setPageContext(pageContext);
    tabsDataScopeTag.setParent( tabsTag);
    tabsDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    tabsDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = tabsDataScopeTag;
    tabsDataScopeResult=tabsDataScopeTag.doStartTag();
    if (tabsDataScopeResult != Tag.SKIP_BODY) {
        if (tabsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);

    // Full-width row with two cells: branding image on the left and a stack of button bar, spacer
    // and optional tab bar on the right.
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult =0;
    if (null == rowLayoutTag) {
      rowLayoutTag =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( tabsDataScopeTag);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock13Bytes,textBlock13);

    // Left cell aligned left and bottom, holding only the branding image.
    CellFormatTag leftCellFormatTag = null;
    int leftCellFormatResult =0;
    if (null == leftCellFormatTag) {
      leftCellFormatTag =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    }
    leftCellFormatTag.setPageContext(pageContext);
    leftCellFormatTag.setParent( rowLayoutTag);
    leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));

    _activeTag = leftCellFormatTag;
    leftCellFormatResult=leftCellFormatTag.doStartTag();
    if (leftCellFormatResult != Tag.SKIP_BODY) {
        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);

    // Branding image with its source, destination and short description bound to the keys image,
    // destination and text.
    ImageTag productBrandingImageTag = null;
    int productBrandingImageResult =0;
    if (null == productBrandingImageTag) {
      productBrandingImageTag =  new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent( leftCellFormatTag);
    productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The id is what findAttribute below looks the image bean up by.
    productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    _activeTag = productBrandingImageTag;
    productBrandingImageResult=productBrandingImageTag.doStartTag();
    if (productBrandingImageResult != Tag.SKIP_BODY) {
        if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The cast succeeds on null, so a missing attribute yields a null local rather than an
        // error.
        ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
    }
    // If the tag ends the page, _activeTag is cleared before releaseTags so that, should
    // releaseTags throw, the catch block does not release the same chain a second time; then the
    // method returns.
    if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, productBrandingImageTag);

        return;
    }
    // Normal end: focus moves to the parent before release, so if release throws, the catch block
    // releases from the parent upward and does not release this tag twice.
    _activeTag = productBrandingImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
    productBrandingImageTag.release();
      bw.write(textBlock13Bytes,textBlock13);
    }
    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, leftCellFormatTag);

        return;
    }
    _activeTag = leftCellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
    leftCellFormatTag.release();
      bw.write(textBlock13Bytes,textBlock13);

    // Right cell aligned right and bottom with wrapping disabled, sharing rowLayoutTag as parent
    // with the left cell.
    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatResult =0;
    if (null == rightCellFormatTag) {
      rightCellFormatTag =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent( rowLayoutTag);
    rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = rightCellFormatTag;
    rightCellFormatResult=rightCellFormatTag.doStartTag();
    if (rightCellFormatResult != Tag.SKIP_BODY) {
        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);

    // Stack inside the right cell; its items are the global button bar, a spacer and,
    // conditionally, the tab bar.
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult =0;
    if (null == stackLayoutTag) {
      stackLayoutTag =  new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent( rightCellFormatTag);
    _activeTag = stackLayoutTag;
    stackLayoutResult=stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        // Renders the global button bar built from the GlobalButtons binding.
        if ((renderGlobalButtonBar(request ,response ,pageContext ,_activeTag , stackLayoutTag)))
        return;
      bw.write(textBlock20Bytes,textBlock20);
        // A 1-high spacer between the button bar and the tab bar.
        if ((renderStackSpacer(request ,response ,pageContext ,_activeTag , stackLayoutTag)))
        return;
      bw.write(textBlock21Bytes,textBlock21);
      bw.write(textBlock20Bytes,textBlock20);
           // The tab bar appears only when both mode checks on the servlet context are false; for
           // example, if isDBStandaloneMode is true, the && stops at the first check and neither
           // the tab bar nor its surrounding whitespace blocks are written.
           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
      bw.write(textBlock22Bytes,textBlock22);
        if ((renderTabBar(request ,response ,pageContext ,_activeTag , stackLayoutTag)))
        return;
      bw.write(textBlock20Bytes,textBlock20);
           }
    }
    // Closing the tags opened in this region runs from the innermost outward: stack, right cell,
    // row, data scope, then tabs.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, stackLayoutTag);

        return;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // Trailing whitespace after the stack closes, still inside the right cell's body.
    bw.write(textBlock25Bytes,textBlock25);
    }
    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rightCellFormatTag);

        return;
    }
    _activeTag = rightCellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
    rightCellFormatTag.release();
      bw.write(textBlock26Bytes,textBlock26);
    }
    // The row ends after both cells; its closing whitespace belongs to the data scope.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);

        return;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      bw.write(textBlock27Bytes,textBlock27);
    }
    // The tabs data scope closes after its only child, the row.
    if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, tabsDataScopeTag);

        return;
    }
    _activeTag = tabsDataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
    tabsDataScopeTag.release();
      bw.write(textBlock1Bytes,textBlock1);
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, tabsTag);

        return;
    }
    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
      bw.write(textBlock3Bytes,textBlock3);
        // Page header with the global header inside it; a true result means the whole chain is
        // already released.
        if ((renderPageHeader(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock3Bytes,textBlock3);
        if ((renderCopyright(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);

    // About area of the layout. Its data scope holds the pack-info switcher, the packevent hidden
    // value and the inline submitFooter script, written in that order.
    AboutTag aboutTag = null;
    int aboutResult =0;
    if (null == aboutTag) {
      aboutTag =  new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent( pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult=aboutTag.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {
        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);

    // The scope's current data is the AboutApplication binding.
    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeResult =0;
    if (null == aboutDataScopeTag) {
      aboutDataScopeTag =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent( aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

    _activeTag = aboutDataScopeTag;
    aboutDataScopeResult=aboutDataScopeTag.doStartTag();
    if (aboutDataScopeResult != Tag.SKIP_BODY) {
        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);
        // The switcher chooses among the false, true and default rows by the flag binding of
        // showPackInfo.
        if ((renderPackInfoSwitcher(request ,response ,pageContext ,_activeTag , aboutDataScopeTag)))
        return;
      bw.write(textBlock7Bytes,textBlock7);
        // Declares the packevent hidden value inside the form.
        if ((renderPackInfoEvent(request ,response ,pageContext ,_activeTag , aboutDataScopeTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);

    // Raw text tag carrying the submitFooter script as its body.
    RawTextTag rawTextTag = null;
    int rawTextResult =0;
    if (null == rawTextTag) {
      rawTextTag =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent( aboutDataScopeTag);
    // Rendering depends on the same displayLink binding that the expand and minimize images use,
    // so the script travels with the images that call it.
    rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed and both out and bw are
        // pointed at it, so the script is captured for the tag instead of going straight to the
        // response.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          out = bc;
        rawTextTag.setBodyContent((BodyContent) out);
        rawTextTag.doInitBody();
        }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      bw.write(textBlock30Bytes,textBlock30);
          // print(Object) writes String.valueOf of its argument, so a missing licenseDest
          // attribute appears inside the script as the text null.
          out.print(request.getAttribute("licenseDest"));
      bw.write(textBlock31Bytes,textBlock31);
          // A missing event parameter is replaced by an empty string before encoding, so encode is
          // never given null; the encoded value sits inside the single-quoted event entry.
          out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
      bw.write(textBlock32Bytes,textBlock32);
      } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
     // The finally pops the pushed body even if writing threw, restoring out and bw to the
     // enclosing writer; when an exception then reaches the catch block, out already equals o and
     // no further pop happens.
     if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
     }
      }
    }
    // The raw text tag ends after its body has been popped, so doEndTag sees the enclosing writer
    // as the current one.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rawTextTag);

        return;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
      bw.write(textBlock1Bytes,textBlock1);
      }
    // The about data scope closes after the script; its children were the switcher, the hidden
    // value and the raw text.
    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, aboutDataScopeTag);

        return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
    aboutDataScopeTag.release();
      bw.write(textBlock1Bytes,textBlock1);
      }
    // The about tag closes, after which the location, header and footer slots follow as further
    // layout children.
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, aboutTag);

        return;
    }
    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock3Bytes,textBlock3);
      bw.write(textBlock3Bytes,textBlock3);
        // Location slot containing the include of the shared database page.
        if ((renderLocation(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock13Bytes,textBlock13);
        // Header with the sub-tab layout for this session's views.
        if ((renderHeader(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock33Bytes,textBlock33);
        // Content footer with the kill-session button.
        if ((renderContentFooter(request ,response ,pageContext ,_activeTag , pageLayoutTag)))
        return;
      bw.write(textBlock37Bytes,textBlock37);
      }
    // The layout ends after all its slots; from here the remaining outer tags close in reverse
    // order of opening.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, pageLayoutTag);

        return;
    }
    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
      bw.write(textBlock38Bytes,textBlock38);
      }
    // The form closes after the layout, so every hidden value and the submit button lie inside it.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formTag);

        return;
    }
    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
      bw.write(textBlock7Bytes,textBlock7);
      }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, bodyTag);

        return;
    }
    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
      bw.write(textBlock5Bytes,textBlock5);
      }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, documentTag);

        return;
    }
    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
      bw.write(textBlock1Bytes,textBlock1);
      }
    // Last tag to end; once it is released the whole tree is closed.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, renderingContextTag);

        return;
    }
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
      // The trailing whitespace is written only when no tag stopped the page.
      bw.write(textBlock39Bytes,textBlock39);

    }
      catch (Throwable e) {
       // SkipPageException means a handler stopped the page deliberately, so nothing is unwound or
       // reported.
       if (e instanceof SkipPageException) {
          // Do nothing
       } else {
	  // Pops every body content pushed since o was saved so that error output goes to the page's
	  // own writer; the loop stops at o or at null.
	  while (out != null && out != o) {
	     out = pageContext.popBody();
	  }
	  // Releases from the tag recorded in _activeTag; it is null after a SKIP_PAGE release, so
	  // nothing is released twice. Helpers keep their own local copy, so when one throws, release
	  // starts from the last tag this method itself opened.
	  releaseTags(pageContext, _activeTag);
	  // Hands the Throwable to the page context for reporting.
	  pageContext.handlePageException(e);
       }
    }
  }

  /**
   * Opens and closes a SetURLEncoderTag under the rendering context, with no body and the same id
   * string the rendering-context tag was given. Like every render helper below, it works on a
   * local copy of activeTag, so its changes never reach the caller, and it returns true only after
   * doEndTag answered SKIP_PAGE and releaseTags has released this tag and each ancestor up to the
   * root.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on entry, so output goes to whatever writer is
    // current, including a body content a caller pushed; every helper begins this way.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult =0;
    if (null == setUrlEncoderTag) {
      setUrlEncoderTag =  new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent( parent);
    setUrlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag;
    setUrlEncoderResult=setUrlEncoderTag.doStartTag();
    // No body text exists, so a non-skip result only needs the buffered-body check before the tag
    // is ended.
    if (setUrlEncoderResult != Tag.SKIP_BODY) {
        if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // A true result makes each caller return true in turn, up to _jspService, which then returns
    // without writing further text.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, setUrlEncoderTag);

        return true;
    }
    _activeTag = setUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
     return false;
  }

  /**
   * Emits the metadata container under the document tag and nests the head inside it. If
   * renderHead reports that the page stopped, this returns true at once without calling its own
   * doEndTag, because releaseTags has already released this container along with the rest of the
   * chain.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult =0;
    if (null == metaContainerTag) {
      metaContainerTag =  new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent( parent);
    _activeTag = metaContainerTag;
    metaContainerResult=metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);
        // The head subtree is the container's only child; whitespace blocks surround it.
        if ((renderHead(request ,response ,pageContext ,_activeTag , metaContainerTag)))
        return true;
      bw.write(textBlock1Bytes,textBlock1);
      }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, metaContainerTag);

        return true;
    }
    _activeTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
     return false;
  }

  /**
   * Opens the head tag with its title taken from the _emSDK_PageTitle binding, then writes the
   * Cache-Control meta markup inside it through renderHeadRawText; textBlock9 is written after it,
   * before doEndTag.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult =0;
    if (null == headTag) {
      headTag =  new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent( parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    _activeTag = headTag;
    headResult=headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
        if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);
        if ((renderHeadRawText(request ,response ,pageContext ,_activeTag , headTag)))
        return true;
      bw.write(textBlock9Bytes,textBlock9);
      }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, headTag);

        return true;
    }
    _activeTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
     return false;
  }

  /**
   * Writes textBlock8, the Cache-Control meta element, as the raw text tag's body. If the tag asks
   * for a buffered body, a BodyContent is pushed and the text is captured there. The finally block
   * pops it again even when writing throws, so the enclosing writer is restored before doEndTag
   * runs.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult =0;
    if (null == rawTextTag) {
      rawTextTag =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent( parent);

    _activeTag = rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          out = bc;
        rawTextTag.setBodyContent((BodyContent) out);
        rawTextTag.doInitBody();
        }

      // Repeats the meta text for as long as doAfterBody returns EVAL_BODY_AGAIN; a tag returning
      // SKIP_BODY writes it once.
      do {
      bw.write(textBlock8Bytes,textBlock8);
      } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
     if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
     }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rawTextTag);

        return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
     return false;
  }

  /**
   * Adds the hidden form value named target, read from the targetName binding on the
   * sessionDetailsBean entry. It has no body, and its parent is the form, so the value belongs to
   * custForm.
   */
  private boolean renderTargetFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult =0;
    if (null == formValueTag) {
      formValueTag =  new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("target",java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
     return false;
  }

  /**
   * Adds the hidden value named type from the targetType binding of sessionDetailsBean, directly
   * under the form like its siblings.
   */
  private boolean renderTypeFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult =0;
    if (null == formValueTag) {
      formValueTag =  new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("type",java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
     return false;
  }

  /**
   * Adds the hidden value named SID, bound to the SID key of sessionDetailsBean.
   */
  private boolean renderSidFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult =0;
    if (null == formValueTag) {
      formValueTag =  new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("SID",java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
     return false;
  }

  /**
   * Adds the hidden value pageNum with the literal 2 through setValue instead of a binding, so it
   * is the same on every request.
   */
  private boolean renderPageNumFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult =0;
    if (null == formValueTag) {
      formValueTag =  new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
     return false;
  }

  /**
   * Opens the global buttons slot of the page layout and fills it with the bare data scope from
   * renderGlobalButtonsScope. The buttons built from the GlobalButtons binding come separately,
   * from renderGlobalButtonBar inside the tabs row.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult =0;
    if (null == globalButtonsTag) {
      globalButtonsTag =  new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent( parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult=globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);
        if ((renderGlobalButtonsScope(request ,response ,pageContext ,_activeTag , globalButtonsTag)))
        return true;
      bw.write(textBlock1Bytes,textBlock1);
      }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, globalButtonsTag);

        return true;
    }
    _activeTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
     return false;
  }

  /**
   * Opens and closes a DataScopeTag with no bindings and no body, the only child of the global
   * buttons slot.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult =0;
    if (null == dataScopeTag) {
      dataScopeTag =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent( parent);

    _activeTag = dataScopeTag;
    dataScopeResult=dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, dataScopeTag);

        return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
     return false;
  }

  /**
   * Button bar at the top of the right-hand stack in the tabs row; its children come from
   * renderGlobalButtonBarContents, with textBlock18 and textBlock20 around them.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult =0;
    if (null == globalButtonBarTag) {
      globalButtonBarTag =  new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent( parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult=globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
        if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock18Bytes,textBlock18);
        if ((renderGlobalButtonBarContents(request ,response ,pageContext ,_activeTag , globalButtonBarTag)))
        return true;
      bw.write(textBlock20Bytes,textBlock20);
      }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, globalButtonBarTag);

        return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
     return false;
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons entry; it holds the one
   * GlobalButtonTag declared by renderGlobalButton.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult =0;
    if (null == contentsTag) {
      contentsTag =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));


    _activeTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock19Bytes,textBlock19);
        if ((renderGlobalButton(request ,response ,pageContext ,_activeTag , contentsTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
     return false;
  }

  /**
   * Declares a global button whose text, destination, rendered and selected states are bound to
   * keys of those names. If its doEndTag returns SKIP_PAGE, releaseTags climbs thirteen tags:
   * globalButton, contents, globalButtonBar, stackLayout, rightCellFormat, rowLayout,
   * tabsDataScope, tabs, pageLayout, form, body, document and renderingContext. The true result
   * then passes back through each caller to _jspService.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult =0;
    if (null == globalButtonTag) {
      globalButtonTag =  new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent( parent);
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));


    _activeTag = globalButtonTag;
    globalButtonResult=globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
        if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, globalButtonTag);

        return true;
    }
    _activeTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
     return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult =0;
    if (null == spacerTag) {
      spacerTag =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    // Height is given as the string 1 and converted by the tag itself.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, spacerTag);

        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
     return false;
  }

  /**
   * Tab bar at the bottom of the stack, called only when both mode checks in _jspService are
   * false. Its contents, and through them the license check and link, come from
   * renderTabBarContents.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int tabBarResult =0;
    if (null == tabBarTag) {
      tabBarTag =  new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent( parent);
    _activeTag = tabBarTag;
    tabBarResult=tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock23Bytes,textBlock23);
        if ((renderTabBarContents(request ,response ,pageContext ,_activeTag , tabBarTag)))
        return true;
      bw.write(textBlock22Bytes,textBlock22);
      }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, tabBarTag);

        return true;
    }
    _activeTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
     return false;
  }

  /**
   * ContentsTag bound to the GlobalTabs entry; it wraps the license-checked tab link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult =0;
    if (null == contentsTag) {
      contentsTag =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));


    _activeTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock24Bytes,textBlock24);
        if ((renderLicenseCheck(request ,response ,pageContext ,_activeTag , contentsTag)))
        return true;
      bw.write(textBlock23Bytes,textBlock23);
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
     return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. Whether the link is written depends on doStartTag:
   * SKIP_BODY skips renderLicenseLink and both textBlock24 writes, and the check tag is still
   * ended and released as usual.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult =0;
    if (null == licenseCheckTag) {
      licenseCheckTag =  new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent( parent);

    _activeTag = licenseCheckTag;
    licenseCheckResult=licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock24Bytes,textBlock24);
        if ((renderLicenseLink(request ,response ,pageContext ,_activeTag , licenseCheckTag)))
        return true;
      bw.write(textBlock24Bytes,textBlock24);
      }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, licenseCheckTag);

        return true;
    }
    _activeTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
     return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound to keys of those names, declared
   * only when the license check let its body run.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Page header slot of the layout; its only child is the global header built by
   * renderGlobalHeader.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult =0;
    if (null == pageHeaderTag) {
      pageHeaderTag =  new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent( parent);
    _activeTag = pageHeaderTag;
    pageHeaderResult=pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);
        if ((renderGlobalHeader(request ,response ,pageContext ,_activeTag , pageHeaderTag)))
        return true;
      bw.write(textBlock1Bytes,textBlock1);
      }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, pageHeaderTag);

        return true;
    }
    _activeTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
     return false;
  }

  /**
   * Global header whose rendering follows the tabsEnabled binding, the same binding that controls
   * the tabs data scope in _jspService.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult =0;
    if (null == globalHeaderTag) {
      globalHeaderTag =  new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent( parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = globalHeaderTag;
    globalHeaderResult=globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);
        if ((renderGlobalHeaderContents(request ,response ,pageContext ,_activeTag , globalHeaderTag)))
        return true;
      bw.write(textBlock5Bytes,textBlock5);
      }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, globalHeaderTag);

        return true;
    }
    _activeTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
     return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader entry, holding a single link declaration.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult =0;
    if (null == contentsTag) {
      contentsTag =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));


    _activeTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock13Bytes,textBlock13);
        if ((renderGlobalHeaderLink(request ,response ,pageContext ,_activeTag , contentsTag)))
        return true;
      bw.write(textBlock7Bytes,textBlock7);
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
     return false;
  }

  /**
   * Link whose text binding also serves as its short description; rendered, selected and
   * destination come from keys of those names.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult =0;
    if (null == copyrightTag) {
      copyrightTag =  new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent( parent);
    _activeTag = copyrightTag;
    copyrightResult=copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);
        if ((renderCopyrightScope(request ,response ,pageContext ,_activeTag , copyrightTag)))
        return true;
      bw.write(textBlock1Bytes,textBlock1);
      }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, copyrightTag);

        return true;
    }
    _activeTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
     return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult =0;
    if (null == dataScopeTag) {
      dataScopeTag =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent( parent);

    _activeTag = dataScopeTag;
    dataScopeResult=dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);
        if ((renderBundle(request ,response ,pageContext ,_activeTag , dataScopeTag)))
        return true;
      bw.write(textBlock28Bytes,textBlock28);
        if ((renderCopyrightStack(request ,response ,pageContext ,_activeTag , dataScopeTag)))
        return true;
      bw.write(textBlock9Bytes,textBlock9);
      }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, dataScopeTag);

        return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
     return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it has
   * no body.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult =0;
    if (null == bundleTag) {
      bundleTag =  new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = bundleTag;
    bundleResult=bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, bundleTag);

        return true;
    }
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
     return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult =0;
    if (null == stackLayoutTag) {
      stackLayoutTag =  new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent( parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult=stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock7Bytes,textBlock7);
        if ((renderCopyrightSpacer(request ,response ,pageContext ,_activeTag , stackLayoutTag)))
        return true;
      bw.write(textBlock7Bytes,textBlock7);
        if ((renderCopyrightSwitcher(request ,response ,pageContext ,_activeTag , stackLayoutTag)))
        return true;
      bw.write(textBlock7Bytes,textBlock7);
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, stackLayoutTag);

        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
     return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult =0;
    if (null == spacerTag) {
      spacerTag =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, spacerTag);

        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
     return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult =0;
    if (null == switcherTag) {
      switcherTag =  new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    _activeTag = switcherTag;
    switcherResult=switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock13Bytes,textBlock13);
        if ((renderCopyrightCaseFalse(request ,response ,pageContext ,_activeTag , switcherTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
        if ((renderCopyrightDefault(request ,response ,pageContext ,_activeTag , switcherTag)))
        return true;
      bw.write(textBlock7Bytes,textBlock7);
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, switcherTag);

        return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
     return false;
  }

  /**
   * Case named false, whose body is a formatted text with an empty literal rather than a binding.
   */
  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult =0;
    if (null == caseTag) {
      caseTag =  new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderCopyrightCaseText(request ,response ,pageContext ,_activeTag , caseTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, caseTag);

        return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
     return false;
  }

  /**
   * Formatted text whose text is set to an empty literal instead of a binding, unlike the default
   * branch.
   */
  private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult =0;
    if (null == formattedTextTag) {
      formattedTextTag =  new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));

    _activeTag = formattedTextTag;
    formattedTextResult=formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
        if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formattedTextTag);

        return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
     return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult =0;
    if (null == defaultTag) {
      defaultTag =  new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( parent);

    _activeTag = defaultTag;
    defaultResult=defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderCopyrightDefaultText(request ,response ,pageContext ,_activeTag , defaultTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, defaultTag);

        return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
     return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult =0;
    if (null == formattedTextTag) {
      formattedTextTag =  new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    _activeTag = formattedTextTag;
    formattedTextResult=formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
        if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formattedTextTag);

        return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
     return false;
  }

  /**
   * Switcher keyed by the flag binding of showPackInfo, holding children named false and true and
   * a default, declared in that order; each builds its own row, and a true result from any of them
   * stops the rest.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult =0;
    if (null == switcherTag) {
      switcherTag =  new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = switcherTag;
    switcherResult=switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock13Bytes,textBlock13);
        if ((renderPackInfoCaseFalse(request ,response ,pageContext ,_activeTag , switcherTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
        if ((renderPackInfoCaseTrue(request ,response ,pageContext ,_activeTag , switcherTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
        if ((renderPackInfoDefault(request ,response ,pageContext ,_activeTag , switcherTag)))
        return true;
      bw.write(textBlock7Bytes,textBlock7);
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, switcherTag);

        return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
     return false;
  }

  /**
   * Case named false, containing the row with the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult =0;
    if (null == caseTag) {
      caseTag =  new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderPackInfoCaseFalseRow(request ,response ,pageContext ,_activeTag , caseTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, caseTag);

        return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
     return false;
  }

  /**
   * Row for the false case, aligned left: bound text, a 10-wide spacer, then the expand image that
   * calls submitFooter('true').
   */
  private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult =0;
    if (null == rowLayoutTag) {
      rowLayoutTag =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoFalseText(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoFalseSpacer(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoExpandImage(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock16Bytes,textBlock16);
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);

        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
     return false;
  }

  /**
   * Styled text bound to the text and destination keys, with no body.
   */
  private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult =0;
    if (null == styledTextTag) {
      styledTextTag =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
     return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult =0;
    if (null == spacerTag) {
      spacerTag =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, spacerTag);

        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
     return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with destination # and an onClick that runs
   * submitFooter('true') from the inline script. Clicking it submits form 0 with showPackMsg true,
   * or goes to licenseDest when the page has no form. Its short description and rendering come
   * from the showPackInfo bindings.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult =0;
    if (null == imageTag) {
      imageTag =  new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent( parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The argument is passed as the string 'true', which the script places in the showPackMsg
    // entry.
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));


    _activeTag = imageTag;
    imageResult=imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, imageTag);

        return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
     return false;
  }

  /**
   * Case named true, containing the row with the minimize image and the pack message.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult =0;
    if (null == caseTag) {
      caseTag =  new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderPackInfoCaseTrueRow(request ,response ,pageContext ,_activeTag , caseTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, caseTag);

        return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
     return false;
  }

  /**
   * Row for the true case, aligned left: bound text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message; textBlock29 follows the last item.
   */
  private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult =0;
    if (null == rowLayoutTag) {
      rowLayoutTag =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoTrueText(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoTrueSpacer(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoMinimizeImage(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoTrueSpacerWide(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoMsgText(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock29Bytes,textBlock29);
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);

        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
     return false;
  }

  /**
   * Styled text bound to text, destination and rendered. Unlike the text in the false case it also
   * has a rendered binding, and it writes textBlock17 as its body when started.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult =0;
    if (null == styledTextTag) {
      styledTextTag =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
     return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult =0;
    if (null == spacerTag) {
      spacerTag =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, spacerTag);

        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
     return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and bindings as the expand image,
   * but its onClick runs submitFooter('false'), so clicking it posts showPackMsg false.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult =0;
    if (null == imageTag) {
      imageTag =  new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent( parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));


    _activeTag = imageTag;
    imageResult=imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, imageTag);

        return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
     return false;
  }

  /**
   * Spacer of width 5 separating the minimize image from the pack message.
   */
  private boolean renderPackInfoTrueSpacerWide(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult =0;
    if (null == spacerTag) {
      spacerTag =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, spacerTag);

        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
     return false;
  }

  /**
   * Pack message taken from the packMsgText binding of showPackInfo and styled with the
   * OraPromptText class.
   */
  private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult =0;
    if (null == styledTextTag) {
      styledTextTag =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
     return false;
  }

  /**
   * Default branch of the pack-info switcher, containing a row with one text item.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult =0;
    if (null == defaultTag) {
      defaultTag =  new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( parent);

    _activeTag = defaultTag;
    defaultResult=defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderPackInfoDefaultRow(request ,response ,pageContext ,_activeTag , defaultTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, defaultTag);

        return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
     return false;
  }

  /**
   * Left-aligned row holding only the styled text from renderPackInfoDefaultText.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult =0;
    if (null == rowLayoutTag) {
      rowLayoutTag =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        if ((renderPackInfoDefaultText(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock16Bytes,textBlock16);
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);

        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
     return false;
  }

  /**
   * Styled text bound to text, destination and rendered, writing textBlock17 as its body when
   * started, the same as the true-case text.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult =0;
    if (null == styledTextTag) {
      styledTextTag =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
     return false;
  }

  /**
   * Hidden value named packevent inside the about data scope; since the about area sits under the
   * form, it is posted with custForm.
   */
  private boolean renderPackInfoEvent(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult =0;
    if (null == formValueTag) {
      formValueTag =  new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
     return false;
  }

  /**
   * Location slot of the layout; its only child is the include declared by renderLocationInclude.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult =0;
    if (null == locationTag) {
      locationTag =  new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent( parent);
    _activeTag = locationTag;
    locationResult=locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
        if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock5Bytes,textBlock5);
        if ((renderLocationInclude(request ,response ,pageContext ,_activeTag , locationTag)))
        return true;
      bw.write(textBlock1Bytes,textBlock1);
      }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, locationTag);

        return true;
    }
    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
     return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp, placed inside the location slot; it has
   * no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int includeResult =0;
    if (null == includeTag) {
      includeTag =  new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    _activeTag = includeTag;
    includeResult=includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
        if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, includeTag);

        return true;
    }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
     return false;
  }

  /**
   * Header whose text comes from the header binding of sessionDetailsBean; its body is the sub-tab
   * layout.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerResult =0;
    if (null == headerTag) {
      headerTag =  new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent( parent);
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = headerTag;
    headerResult=headerTag.doStartTag();
    if (headerResult != Tag.SKIP_BODY) {
        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock33Bytes,textBlock33);
        if ((renderHeaderSubTabLayout(request ,response ,pageContext ,_activeTag , headerTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, headerTag);

        return true;
    }
    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
     return false;
  }

  /**
   * Sub-tab layout with the tab strip first and a row second; textBlock34 separates them and
   * textBlock35 follows.
   */
  private boolean renderHeaderSubTabLayout(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult =0;
    if (null == subTabLayoutTag) {
      subTabLayoutTag =  new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent( parent);
    _activeTag = subTabLayoutTag;
    subTabLayoutResult=subTabLayoutTag.doStartTag();
    if (subTabLayoutResult != Tag.SKIP_BODY) {
        if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderSubTabLayoutTabs(request ,response ,pageContext ,_activeTag , subTabLayoutTag)))
        return true;
      bw.write(textBlock34Bytes,textBlock34);
        if ((renderSubTabLayoutRow(request ,response ,pageContext ,_activeTag , subTabLayoutTag)))
        return true;
      bw.write(textBlock35Bytes,textBlock35);
      }
    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, subTabLayoutTag);

        return true;
    }
    _activeTag = subTabLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
    subTabLayoutTag.release();
     return false;
  }

  /**
   * SubTabsTag wrapping the sub-tab bar.
   */
  private boolean renderSubTabLayoutTabs(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabsTag = null;
    int subTabsResult =0;
    if (null == subTabsTag) {
      subTabsTag =  new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent( parent);
    _activeTag = subTabsTag;
    subTabsResult=subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        if ((renderSubTabs(request ,response ,pageContext ,_activeTag , subTabsTag)))
        return true;
      bw.write(textBlock16Bytes,textBlock16);
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, subTabsTag);

        return true;
    }
    _activeTag = subTabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
     return false;
  }

  /**
   * Sub-tab bar with selectedIndex 1 and six links in fixed order, keyed GENERAL, SQL,
   * ALL_SESS_LINK, WAIT_EVENT_HDR, OPEN_CURSORS and LOCKS. If any link's tag ends the page, the
   * links after it are not declared.
   */
  private boolean renderSubTabs(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult =0;
    if (null == subTabBarTag) {
      subTabBarTag =  new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent( parent);
    subTabBarTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = subTabBarTag;
    subTabBarResult=subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
        if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabGeneral(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabSql(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabAllSessions(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabWaitEvent(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabOpenCursors(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
        if ((renderSubTabLocks(request ,response ,pageContext ,_activeTag , subTabBarTag)))
        return true;
      bw.write(textBlock17Bytes,textBlock17);
      }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, subTabBarTag);

        return true;
    }
    _activeTag = subTabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
     return false;
  }

  /**
   * Link with text from the GENERAL binding and destination from generalDest.
   */
  private boolean renderSubTabGeneral(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Link with text from the SQL binding and destination from sqlDest.
   */
  private boolean renderSubTabSql(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Link with text from the ALL_SESS_LINK binding and destination from allStatDest.
   */
  private boolean renderSubTabAllSessions(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("allStatDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Link with text from the WAIT_EVENT_HDR binding and destination from waitEventDest.
   */
  private boolean renderSubTabWaitEvent(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitEventDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Link with text from the OPEN_CURSORS binding and destination from openCursorDest.
   */
  private boolean renderSubTabOpenCursors(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("openCursorDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Link with text from the LOCKS binding and destination from locksDest; it is the last of the
   * six sub-tabs.
   */
  private boolean renderSubTabLocks(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult =0;
    if (null == linkTag) {
      linkTag =  new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCKS@ResourceBundle@servletRequest",java.lang.String.class));

    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("locksDest@servletRequest",java.lang.String.class));


    _activeTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, linkTag);

        return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
     return false;
  }

  /**
   * Row under the sub-tab strip holding only the NO_SQL text.
   */
  private boolean renderSubTabLayoutRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult =0;
    if (null == rowLayoutTag) {
      rowLayoutTag =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock19Bytes,textBlock19);
        if ((renderSubTabNoSql(request ,response ,pageContext ,_activeTag , rowLayoutTag)))
        return true;
      bw.write(textBlock18Bytes,textBlock18);
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);

        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
     return false;
  }

  /**
   * Styled text from the NO_SQL binding; no SQL text itself is rendered in this row.
   */
  private boolean renderSubTabNoSql(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult =0;
    if (null == styledTextTag) {
      styledTextTag =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_SQL@ResourceBundle@servletRequest",java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
     return false;
  }

  /**
   * Content footer of the layout containing the page button bar.
   */
  private boolean renderContentFooter(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int contentFooterResult =0;
    if (null == contentFooterTag) {
      contentFooterTag =  new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent( parent);
    _activeTag = contentFooterTag;
    contentFooterResult=contentFooterTag.doStartTag();
    if (contentFooterResult != Tag.SKIP_BODY) {
        if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock16Bytes,textBlock16);
        if ((renderContentFooterButtonBar(request ,response ,pageContext ,_activeTag , contentFooterTag)))
        return true;
      bw.write(textBlock13Bytes,textBlock13);
      }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, contentFooterTag);

        return true;
    }
    _activeTag = contentFooterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
     return false;
  }

  /**
   * Page button bar holding the kill-session submit button; textBlock36 follows it.
   */
  private boolean renderContentFooterButtonBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult =0;
    if (null == pageButtonBarTag) {
      pageButtonBarTag =  new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent( parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult=pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(textBlock17Bytes,textBlock17);
        if ((renderButtonBarKillSession(request ,response ,pageContext ,_activeTag , pageButtonBarTag)))
        return true;
      bw.write(textBlock36Bytes,textBlock36);
      }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, pageButtonBarTag);

        return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
     return false;
  }

  /**
   * Submit button labelled by the KILL_SESSION binding. Because it lies inside custForm, pressing
   * it submits the form with a parameter named event set to internalLoadKillSession, both set here
   * as literals.
   */
  private boolean renderButtonBarKillSession(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult =0;
    if (null == submitButtonTag) {
      submitButtonTag =  new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent( parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",java.lang.String.class));

    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("internalLoadKillSession",java.lang.String.class));

    _activeTag = submitButtonTag;
    submitButtonResult=submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
        if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        releaseTags(pageContext, submitButtonTag);

        return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
     return false;
  }


}
