/*
 * Renders an HTML page whose main content is an error message box bound to the request's errors.
 * It does this by running a fixed tree of tag handlers, writing pre-encoded whitespace and script
 * blocks between the tag calls. The request method builds the page context and runs the outer
 * layout tags inline, then hands each deeper subtree to a private render helper. Each helper sets
 * up one handler, runs its start, body and end calls, releases it, and returns true only when the
 * page must stop; every caller then returns at once. A shared routine releases a chain of open
 * handlers from the innermost upward when a tag ends the page early or an exception escapes.
 */
package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * The container calls _jspService for each request and _isStale to ask whether the page needs
 * reloading. All per-request state lives in locals. The static state is the block strings and
 * their byte arrays, the encoding flag and the function mapper, all set once when the class is
 * initialised.
 */
public final class __error extends JspBase implements StaleIndicator {

  /**
   * Walks from activeTag to the root through getParent links and calls preDestroy on every handler
   * it meets. Classic Tag handlers also get release(), and an exception from release is swallowed
   * so one failing handler cannot stop the walk. SimpleTag handlers get only preDestroy. A null
   * activeTag does nothing. Example: if the branding image ends with SKIP_PAGE, the walk visits
   * nine handlers: image, first cell, row layout, branding data scope, tabs, page layout, body,
   * document and rendering context. It stops there because the rendering context was given a null
   * parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag activeTag)
  {
    for (JspTag tag = activeTag; tag != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the handler.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * throws ClassCastException here. The actual answer comes from _staticIsStale.
   */
  public boolean _isStale() {
    ServletContext ctx = getServletConfig().getServletContext();
    return __error._staticIsStale((StaleChecker) ctx);
  }

  /**
   * Asks the checker about the page and five included fragments, in the listed order, passing the
   * fixed values recorded for each path. The first stale answer returns true and skips the
   * remaining checks. Example: if only /oemTitle.jspf has changed, the first three calls return
   * false, the fourth returns true and the last two are never made. False means none of the six
   * paths was reported stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/error.jsp", 1236777741000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

/**
 * Starts true and becomes false only if toBytes meets an unsupported encoding. Because toBytes
 * runs during static initialisation, the flag keeps one value for every request. _jspService
 * passes it, together with the encoding name, to the writer's setInitCharacterEncoding.
 */
private static boolean encodedBytesOk = true;

/**
 * The encoding every block string is converted with. Every block in the class uses only ASCII
 * characters (spaces, tabs, newlines, quotes, letters and punctuation). ISO-8859-1 and UTF-8
 * encode ASCII to the same bytes, so the arrays match the UTF-8 content type the response
 * declares.
 */
private static final String originalEncoding = ("ISO-8859-1").intern();

/**
 * Converts a block string to ISO-8859-1 bytes once per class load. The Java platform must support
 * ISO-8859-1, so getBytes does not throw here in practice. If it did, that block's array would be
 * null and encodedBytesOk would stay false for the life of the class.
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
 * Each block string is paired with its pre-encoded array, and every write passes both, so the
 * writer has the text as well as the bytes. Most blocks hold only the spaces, tabs and newlines
 * that pad the HTML between rendered components. Short ones such as block1, block2, block6 and
 * block12 are reused at many points, so editing one changes the padding everywhere it is written.
 */
private static final String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 = "\n\n";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 = "\n  ";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 = "\n  \n";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 = " \n  ";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 = "\n    ";
private static final byte[] block6Bytes = toBytes(block6);

/**
 * The one block with markup of its own: a meta element telling clients not to reuse a cached copy
 * (max-age=0). It is written as the body of the raw-text tag inside the head tag.
 */
private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "  \n  ";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 = " \n      ";
private static final byte[] block9Bytes = toBytes(block9);

private static final String block10 = "\n        ";
private static final byte[] block10Bytes = toBytes(block10);

private static final String block11 = "\n\n\n";
private static final byte[] block11Bytes = toBytes(block11);

private static final String block12 = "\n      ";
private static final byte[] block12Bytes = toBytes(block12);

private static final String block13 = "\n          ";
private static final byte[] block13Bytes = toBytes(block13);

private static final String block14 = "\n            ";
private static final byte[] block14Bytes = toBytes(block14);

private static final String block15 = "\n              ";
private static final byte[] block15Bytes = toBytes(block15);

private static final String block16 = "\n         ";
private static final byte[] block16Bytes = toBytes(block16);

private static final String block17 = "\n\n         ";
private static final byte[] block17Bytes = toBytes(block17);

private static final String block18 = "\n           ";
private static final byte[] block18Bytes = toBytes(block18);

private static final String block19 = "\n             ";
private static final byte[] block19Bytes = toBytes(block19);

private static final String block20 = "\n               ";
private static final byte[] block20Bytes = toBytes(block20);

private static final String block21 = "\n       ";
private static final byte[] block21Bytes = toBytes(block21);

private static final String block22 = "\n     ";
private static final byte[] block22Bytes = toBytes(block22);

private static final String block23 = "\n   ";
private static final byte[] block23Bytes = toBytes(block23);

private static final String block24 = "\n\n    ";
private static final byte[] block24Bytes = toBytes(block24);

private static final String block25 = "            \n          ";
private static final byte[] block25Bytes = toBytes(block25);

/**
 * block26, block27 and block28 are written in that order as the fixed parts of a script defining
 * submitFooter. The licenseDest request attribute goes between the first two, and the encoded
 * event parameter between the last two. When the document has no first form, the script navigates
 * to the licenseDest value. Otherwise it calls submitForm on form 0, passing showPackMsg set to
 * the function argument and event set to the encoded parameter.
 */
private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] block26Bytes = toBytes(block26);

private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] block27Bytes = toBytes(block27);

/**
 * Closes the object literal, the function and the script element, so the two dynamic values must
 * stay between these three blocks for the script to parse.
 */
private static final String block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] block28Bytes = toBytes(block28);

private static final String block29 = "   \n       ";
private static final byte[] block29Bytes = toBytes(block29);

private static final String block30 = "       \n  ";
private static final byte[] block30Bytes = toBytes(block30);

private static final String block31 = " \n\t     \t     \n";
private static final byte[] block31Bytes = toBytes(block31);

/**
 * Fetched once through getInstance when the class is initialised and kept in a static field for
 * the lifetime of the class.
 */
private static JspFunctionMapper functionMapper;
static {
	functionMapper = JspFunctionMapper.getInstance();
}

/**
 * Writes the page top-down for one request. The outer chain of tags runs inline here, and their
 * subtrees are delegated to render helpers that share this page context. A true result from any
 * helper, or SKIP_PAGE from an inline tag's doEndTag, makes this method return immediately.
 * currentTag tracks the innermost open handler this method knows of, so the catch block can
 * release the handlers still open.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Builds the page context with no error page URL, a required session, a buffer of 8 * 1024 =
    // 8192 bytes and auto-flush on. Output longer than 8192 bytes is flushed in pieces rather than
    // raising a buffer overflow. After the first flush the response is committed and headers can
    // no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ( 8 * 1024 ), true);
    // The content type is set both as a raw header here and through setContentType below. Both
    // give text/html in UTF-8, so the two never disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static blocks go through this ByteWriter view of the same writer, so out and bw must
    // always point at the same object. The buffered-body code below reassigns both together for
    // that reason. A writer that is not a ByteWriter fails this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block arrays and whether that conversion
    // succeeded. This is done before the first bw.write call.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until the page's own writer is
    // current again.
    JspWriter _originalOut = out;
    // Creates the session before any output can be flushed. A new session may need a cookie
    // header, and headers cannot be added once the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading padding written before the root tag starts. It goes into the page buffer ahead of
      // anything the tags render.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // The rendering-context handler is the root of the tree: its parent is set to null, which is
      // where releaseTags stops. A fresh instance is made for each request and receives dependency
      // injection before any setter runs. The same create-inject-configure order is used for every
      // handler in the class.
      RenderingContextTag __jspx_th_cabo_RenderingContext_0 = null;
      int _jspx_eval_cabo_RenderingContext_0=0;

      if (__jspx_th_cabo_RenderingContext_0 == null) {
        __jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RenderingContext_0);
      }

      __jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
      __jspx_th_cabo_RenderingContext_0.setParent(null);
      // The id given here is the name read back with findAttribute right after the start tag. The
      // URL encoder tag below is given the same id.
      __jspx_th_cabo_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

      // currentTag is set before doStartTag, so an exception thrown by doStartTag itself still
      // releases this handler and its ancestors in the catch block.
      currentTag = __jspx_th_cabo_RenderingContext_0;
      _jspx_eval_cabo_RenderingContext_0 = __jspx_th_cabo_RenderingContext_0.doStartTag();
      // SKIP_BODY skips everything nested in this tag, including all padding writes, but doEndTag
      // further down still runs. Any other start result enters the body.
      if (_jspx_eval_cabo_RenderingContext_0 != Tag.SKIP_BODY) {
        // These handlers do not implement the body-tag interface, so a buffered-body request from
        // doStartTag breaks the tag contract. It fails the page with JspTagException instead of
        // being treated as a plain include.
        if (_jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the attribute stored under the name given to setId. findAttribute searches page,
        // request, session and application scope in that order and yields null if none holds it. A
        // non-null value of another type fails the cast.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(block3Bytes, block3);
        // The URL encoder is the first child of the root. A true result means it ended with
        // SKIP_PAGE and has already released itself and the root, so returning leaves nothing
        // open.
        if (renderUrlEncoderTag(request,response,pageContext,currentTag,__jspx_th_cabo_RenderingContext_0)) return;

        bw.write(block4Bytes, block4);

        DocumentTag __jspx_th_cabo_Document_0 = null;
        int _jspx_eval_cabo_Document_0=0;

        if (__jspx_th_cabo_Document_0 == null) {
          __jspx_th_cabo_Document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Document_0);
        }

        __jspx_th_cabo_Document_0.setPageContext(pageContext);
        __jspx_th_cabo_Document_0.setParent(__jspx_th_cabo_RenderingContext_0);

        currentTag = __jspx_th_cabo_Document_0;
        _jspx_eval_cabo_Document_0 = __jspx_th_cabo_Document_0.doStartTag();
        // The document body holds the head parts, the style sheet and the page body. If it is
        // skipped, only the document's end-tag handling below runs.
        if (_jspx_eval_cabo_Document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block5Bytes, block5);
          // The meta container subtree ends with the raw-text tag that writes the cache-control
          // meta element.
          if (renderMetaContainerTag(request,response,pageContext,currentTag,__jspx_th_cabo_Document_0)) return;

          bw.write(block1Bytes, block1);
          bw.write(block5Bytes, block5);
          // The style sheet tag has no nested content and runs after the meta container, as a
          // second child of the document.
          if (renderStyleSheetTag(request,response,pageContext,currentTag,__jspx_th_cabo_Document_0)) return;

          bw.write(block8Bytes, block8);

          // The body tag's only child is the page layout; block9 and block30 pad around it.
          BodyTag __jspx_th_cabo_Body_0 = null;
          int _jspx_eval_cabo_Body_0=0;

          if (__jspx_th_cabo_Body_0 == null) {
            __jspx_th_cabo_Body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Body_0);
          }

          __jspx_th_cabo_Body_0.setPageContext(pageContext);
          __jspx_th_cabo_Body_0.setParent(__jspx_th_cabo_Document_0);

          currentTag = __jspx_th_cabo_Body_0;
          _jspx_eval_cabo_Body_0 = __jspx_th_cabo_Body_0.doStartTag();
          if (_jspx_eval_cabo_Body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

            PageLayoutTag __jspx_th_cabo_PageLayout_0 = null;
            int _jspx_eval_cabo_PageLayout_0=0;

            if (__jspx_th_cabo_PageLayout_0 == null) {
              __jspx_th_cabo_PageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_PageLayout_0);
            }

            __jspx_th_cabo_PageLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_PageLayout_0.setParent(__jspx_th_cabo_Body_0);

            currentTag = __jspx_th_cabo_PageLayout_0;
            _jspx_eval_cabo_PageLayout_0 = __jspx_th_cabo_PageLayout_0.doStartTag();
            if (_jspx_eval_cabo_PageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block10Bytes, block10);
              bw.write(block2Bytes, block2);
              bw.write(block1Bytes, block1);
              bw.write(block11Bytes, block11);
              bw.write(block1Bytes, block1);
              bw.write(block2Bytes, block2);
              // The global buttons container and its empty data scope come first among the
              // layout's children.
              if (renderGlobalButtonsTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageLayout_0)) return;

              bw.write(block1Bytes, block1);

              TabsTag __jspx_th_cabo_Tabs_0 = null;
              int _jspx_eval_cabo_Tabs_0=0;

              if (__jspx_th_cabo_Tabs_0 == null) {
                __jspx_th_cabo_Tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Tabs_0);
              }

              __jspx_th_cabo_Tabs_0.setPageContext(pageContext);
              __jspx_th_cabo_Tabs_0.setParent(__jspx_th_cabo_PageLayout_0);

              currentTag = __jspx_th_cabo_Tabs_0;
              _jspx_eval_cabo_Tabs_0 = __jspx_th_cabo_Tabs_0.doStartTag();
              // The tabs body holds a single data scope that carries the branding row.
              if (_jspx_eval_cabo_Tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block3Bytes, block3);

                DataScopeTag __jspx_th_cabo_DataScope_0 = null;
                int _jspx_eval_cabo_DataScope_0=0;

                if (__jspx_th_cabo_DataScope_0 == null) {
                  __jspx_th_cabo_DataScope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_DataScope_0);
                }

                __jspx_th_cabo_DataScope_0.setPageContext(pageContext);
                __jspx_th_cabo_DataScope_0.setParent(__jspx_th_cabo_Tabs_0);
                // The scope's current data comes from the ProductBranding binding and its rendered
                // flag from the tabsEnabled binding. The global header later uses the same
                // tabsEnabled binding, so both are driven by one request value.
                __jspx_th_cabo_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __jspx_th_cabo_DataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                currentTag = __jspx_th_cabo_DataScope_0;
                _jspx_eval_cabo_DataScope_0 = __jspx_th_cabo_DataScope_0.doStartTag();
                if (_jspx_eval_cabo_DataScope_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block6Bytes, block6);

                  RowLayoutTag __jspx_th_cabo_RowLayout_0 = null;
                  int _jspx_eval_cabo_RowLayout_0=0;

                  if (__jspx_th_cabo_RowLayout_0 == null) {
                    __jspx_th_cabo_RowLayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_0);
                  }

                  __jspx_th_cabo_RowLayout_0.setPageContext(pageContext);
                  __jspx_th_cabo_RowLayout_0.setParent(__jspx_th_cabo_DataScope_0);
                  // The row spans the full width ("100%") and holds two cells: the branding image
                  // on the left and the button bar stack on the right.
                  __jspx_th_cabo_RowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                  currentTag = __jspx_th_cabo_RowLayout_0;
                  _jspx_eval_cabo_RowLayout_0 = __jspx_th_cabo_RowLayout_0.doStartTag();
                  if (_jspx_eval_cabo_RowLayout_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block12Bytes, block12);

                    CellFormatTag __jspx_th_cabo_CellFormat_0 = null;
                    int _jspx_eval_cabo_CellFormat_0=0;

                    if (__jspx_th_cabo_CellFormat_0 == null) {
                      __jspx_th_cabo_CellFormat_0 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_CellFormat_0);
                    }

                    __jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
                    __jspx_th_cabo_CellFormat_0.setParent(__jspx_th_cabo_RowLayout_0);
                    // The first cell aligns left and bottom, so the branding image sits at the
                    // bottom-left of the row.
                    __jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    __jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                    currentTag = __jspx_th_cabo_CellFormat_0;
                    _jspx_eval_cabo_CellFormat_0 = __jspx_th_cabo_CellFormat_0.doStartTag();
                    if (_jspx_eval_cabo_CellFormat_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block10Bytes, block10);

                      ImageTag __jspx_th_cabo_Image_0 = null;
                      int _jspx_eval_cabo_Image_0=0;

                      if (__jspx_th_cabo_Image_0 == null) {
                        __jspx_th_cabo_Image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Image_0);
                      }

                      __jspx_th_cabo_Image_0.setPageContext(pageContext);
                      __jspx_th_cabo_Image_0.setParent(__jspx_th_cabo_CellFormat_0);
                      // The image takes its source, destination and short description from
                      // bindings named image, destination and text. Its id, productBrandingImage,
                      // is the attribute name read back in its body.
                      __jspx_th_cabo_Image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                      __jspx_th_cabo_Image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                      __jspx_th_cabo_Image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                      __jspx_th_cabo_Image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                      currentTag = __jspx_th_cabo_Image_0;
                      _jspx_eval_cabo_Image_0 = __jspx_th_cabo_Image_0.doStartTag();
                      if (_jspx_eval_cabo_Image_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Runs only when the image's start result allows a body. It reads the
                        // attribute stored under the image's id.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // On SKIP_PAGE, currentTag is cleared first so the catch block cannot
                      // release the same chain again if releaseTags throws. releaseTags then
                      // closes this handler and all eight ancestors up to the root before the
                      // method returns. Every inline end check below follows the same pattern.
                      if(__jspx_th_cabo_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jspx_th_cabo_Image_0);
                        return;
                      }
                      // On a normal end, currentTag steps back to the parent before the handler is
                      // released, so it never names a released handler. preDestroy runs before
                      // release, the same order releaseTags uses.
                      currentTag = __jspx_th_cabo_Image_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Image_0);
                      __jspx_th_cabo_Image_0.release();
                      bw.write(block12Bytes, block12);
                    }
                    if(__jspx_th_cabo_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jspx_th_cabo_CellFormat_0);
                      return;
                    }
                    currentTag = __jspx_th_cabo_CellFormat_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_CellFormat_0);
                    __jspx_th_cabo_CellFormat_0.release();
                    bw.write(block12Bytes, block12);

                    CellFormatTag __jspx_th_cabo_CellFormat_1 = null;
                    int _jspx_eval_cabo_CellFormat_1=0;

                    if (__jspx_th_cabo_CellFormat_1 == null) {
                      __jspx_th_cabo_CellFormat_1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_CellFormat_1);
                    }

                    __jspx_th_cabo_CellFormat_1.setPageContext(pageContext);
                    __jspx_th_cabo_CellFormat_1.setParent(__jspx_th_cabo_RowLayout_0);
                    // The second cell aligns right and bottom with wrapping disabled, so the
                    // button bar stack stays on one line at the right edge.
                    __jspx_th_cabo_CellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                    __jspx_th_cabo_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                    __jspx_th_cabo_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                    currentTag = __jspx_th_cabo_CellFormat_1;
                    _jspx_eval_cabo_CellFormat_1 = __jspx_th_cabo_CellFormat_1.doStartTag();
                    if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block10Bytes, block10);

                      StackLayoutTag __jspx_th_cabo_StackLayout_0 = null;
                      int _jspx_eval_cabo_StackLayout_0=0;

                      if (__jspx_th_cabo_StackLayout_0 == null) {
                        __jspx_th_cabo_StackLayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StackLayout_0);
                      }

                      __jspx_th_cabo_StackLayout_0.setPageContext(pageContext);
                      __jspx_th_cabo_StackLayout_0.setParent(__jspx_th_cabo_CellFormat_1);

                      currentTag = __jspx_th_cabo_StackLayout_0;
                      _jspx_eval_cabo_StackLayout_0 = __jspx_th_cabo_StackLayout_0.doStartTag();
                      if (_jspx_eval_cabo_StackLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block13Bytes, block13);
                        // Inside the stack the children run in order: button bar, a spacer of
                        // height 1, then the optional tab bar. Each helper's true result ends the
                        // page at once.
                        if (renderGlobalButtonBarTag(request,response,pageContext,currentTag,__jspx_th_cabo_StackLayout_0)) return;

                        bw.write(block16Bytes, block16);
                        if (renderSpacerTag(request,response,pageContext,currentTag,__jspx_th_cabo_StackLayout_0)) return;

                        bw.write(block17Bytes, block17);
                        bw.write(block16Bytes, block16);
                        // The tab bar, with its padding, is written only when both EMServletUtil
                        // checks on the application return false. If either returns true, the
                        // stack holds just the button bar and the spacer. Example: a true
                        // isDBStandaloneMode result alone omits the tab bar, and isSingleNodeMode
                        // is then not called.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(block18Bytes, block18);
                          if (renderTabBarTag(request,response,pageContext,currentTag,__jspx_th_cabo_StackLayout_0)) return;

                          bw.write(block16Bytes, block16);
                        }
                      }
                      if(__jspx_th_cabo_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jspx_th_cabo_StackLayout_0);
                        return;
                      }
                      currentTag = __jspx_th_cabo_StackLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StackLayout_0);
                      __jspx_th_cabo_StackLayout_0.release();
                      bw.write(block21Bytes, block21);
                    }
                    if(__jspx_th_cabo_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jspx_th_cabo_CellFormat_1);
                      return;
                    }
                    currentTag = __jspx_th_cabo_CellFormat_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_CellFormat_1);
                    __jspx_th_cabo_CellFormat_1.release();
                    bw.write(block22Bytes, block22);
                  }
                  if(__jspx_th_cabo_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jspx_th_cabo_RowLayout_0);
                    return;
                  }
                  currentTag = __jspx_th_cabo_RowLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RowLayout_0);
                  __jspx_th_cabo_RowLayout_0.release();
                  bw.write(block23Bytes, block23);
                }
                if(__jspx_th_cabo_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jspx_th_cabo_DataScope_0);
                  return;
                }
                currentTag = __jspx_th_cabo_DataScope_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_DataScope_0);
                __jspx_th_cabo_DataScope_0.release();
                bw.write(block1Bytes, block1);
              }
              if(__jspx_th_cabo_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_cabo_Tabs_0);
                return;
              }
              currentTag = __jspx_th_cabo_Tabs_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Tabs_0);
              __jspx_th_cabo_Tabs_0.release();
              bw.write(block2Bytes, block2);
              // The page header subtree holds the global header, whose visibility follows the same
              // tabsEnabled binding as the branding scope.
              if (renderPageHeaderTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageLayout_0)) return;

              bw.write(block1Bytes, block1);
              bw.write(block2Bytes, block2);
              if (renderCopyrightTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageLayout_0)) return;

              bw.write(block1Bytes, block1);

              // The about section wraps a data scope that holds the pack-information controls and
              // the submitFooter script those controls call.
              AboutTag __jspx_th_cabo_About_0 = null;
              int _jspx_eval_cabo_About_0=0;

              if (__jspx_th_cabo_About_0 == null) {
                __jspx_th_cabo_About_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_About_0);
              }

              __jspx_th_cabo_About_0.setPageContext(pageContext);
              __jspx_th_cabo_About_0.setParent(__jspx_th_cabo_PageLayout_0);

              currentTag = __jspx_th_cabo_About_0;
              _jspx_eval_cabo_About_0 = __jspx_th_cabo_About_0.doStartTag();
              if (_jspx_eval_cabo_About_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block3Bytes, block3);

                DataScopeTag __jspx_th_cabo_DataScope_2 = null;
                int _jspx_eval_cabo_DataScope_2=0;

                if (__jspx_th_cabo_DataScope_2 == null) {
                  __jspx_th_cabo_DataScope_2 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_DataScope_2);
                }

                __jspx_th_cabo_DataScope_2.setPageContext(pageContext);
                __jspx_th_cabo_DataScope_2.setParent(__jspx_th_cabo_About_0);
                // The scope's current data comes from the AboutApplication binding. Its body
                // holds, in order, the pack-information switcher, a form value named packevent and
                // the raw-text script.
                __jspx_th_cabo_DataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                currentTag = __jspx_th_cabo_DataScope_2;
                _jspx_eval_cabo_DataScope_2 = __jspx_th_cabo_DataScope_2.doStartTag();
                if (_jspx_eval_cabo_DataScope_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_DataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block6Bytes, block6);
                  // The switcher subtree renders either the expand image, the minimize image with
                  // the pack message, or a plain text row.
                  if (renderSwitcherTag(request,response,pageContext,currentTag,__jspx_th_cabo_DataScope_2)) return;

                  bw.write(block6Bytes, block6);
                  // The form value subtree sets name packevent and value
                  // event@showPackInfo@servletRequest.
                  if (renderFormValueTag(request,response,pageContext,currentTag,__jspx_th_cabo_DataScope_2)) return;

                  bw.write(block1Bytes, block1);

                  RawTextTag __jspx_th_cabo_RawText_2 = null;
                  int _jspx_eval_cabo_RawText_2=0;

                  if (__jspx_th_cabo_RawText_2 == null) {
                    __jspx_th_cabo_RawText_2 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RawText_2);
                  }

                  __jspx_th_cabo_RawText_2.setPageContext(pageContext);
                  __jspx_th_cabo_RawText_2.setParent(__jspx_th_cabo_DataScope_2);
                  // The script's rendered flag comes from displayLink@showPackInfo@servletRequest,
                  // the same binding that gates both images whose onClick calls submitFooter.
                  __jspx_th_cabo_RawText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                  currentTag = __jspx_th_cabo_RawText_2;
                  _jspx_eval_cabo_RawText_2 = __jspx_th_cabo_RawText_2.doStartTag();
                  // Unlike the other inline tags, this raw-text handler may ask for a buffered
                  // body. The body therefore runs in try/finally so the writer swap is always
                  // undone.
                  if (_jspx_eval_cabo_RawText_2 != Tag.SKIP_BODY) {
                    try {
                      // For a buffered body the page writer is set aside: out and bw both switch
                      // to the new body content. setBodyContent is called before doInitBody, and
                      // every write in the loop goes into that buffer for the handler to use at
                      // its end tag.
                      if (_jspx_eval_cabo_RawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jspx_th_cabo_RawText_2.setBodyContent((BodyContent)out);
                        __jspx_th_cabo_RawText_2.doInitBody();
                      }
                      // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                      // Each repeat writes the whole script again and reads the request values
                      // afresh.
                      do {
                        bw.write(block26Bytes, block26);
                        // print(Object) writes String.valueOf of its argument, so a missing
                        // licenseDest attribute appears as the text null inside the quoted URL.
                        // Example: with no attribute, the script line becomes
                        // document.location.href="null";.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(block27Bytes, block27);
                        // A missing event parameter is replaced by an empty string before
                        // URLUtil.encode, so encode never receives null. The encoded result lands
                        // inside single quotes in the script's object literal.
                        out.print(URLUtil.encode((request.getParameter("event")!=null ? request.getParameter("event") : "")));
                        bw.write(block28Bytes, block28);
                        int evalDoAfterBody = __jspx_th_cabo_RawText_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      // The pop depends on the same start result that caused the push, so out and
                      // bw return to the outer writer exactly when they were replaced, even if the
                      // body threw.
                      if (_jspx_eval_cabo_RawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if(__jspx_th_cabo_RawText_2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jspx_th_cabo_RawText_2);
                    return;
                  }
                  currentTag = __jspx_th_cabo_RawText_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RawText_2);
                  __jspx_th_cabo_RawText_2.release();
                  bw.write(block1Bytes, block1);
                }
                if(__jspx_th_cabo_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jspx_th_cabo_DataScope_2);
                  return;
                }
                currentTag = __jspx_th_cabo_DataScope_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_DataScope_2);
                __jspx_th_cabo_DataScope_2.release();
                bw.write(block1Bytes, block1);
              }
              if(__jspx_th_cabo_About_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_cabo_About_0);
                return;
              }
              currentTag = __jspx_th_cabo_About_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_About_0);
              __jspx_th_cabo_About_0.release();
              bw.write(block1Bytes, block1);
              bw.write(block1Bytes, block1);
              bw.write(block2Bytes, block2);
              bw.write(block2Bytes, block2);
              // The location subtree includes /database/globalInclude.jsp through an include tag.
              if (renderLocationTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageLayout_0)) return;

              bw.write(block1Bytes, block1);
              bw.write(block29Bytes, block29);
              // The error message box is the last child of the page layout, so all other layout
              // children have been started and ended before it runs.
              if (renderMessageBoxTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageLayout_0)) return;

              bw.write(block22Bytes, block22);
            }
            if(__jspx_th_cabo_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jspx_th_cabo_PageLayout_0);
              return;
            }
            currentTag = __jspx_th_cabo_PageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_PageLayout_0);
            __jspx_th_cabo_PageLayout_0.release();
            // Padding after the page layout closes; the body and document end checks follow.
            bw.write(block30Bytes, block30);
          }
          if(__jspx_th_cabo_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __jspx_th_cabo_Body_0);
            return;
          }
          currentTag = __jspx_th_cabo_Body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Body_0);
          __jspx_th_cabo_Body_0.release();
          bw.write(block0Bytes, block0);
        }
        if(__jspx_th_cabo_Document_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jspx_th_cabo_Document_0);
          return;
        }
        currentTag = __jspx_th_cabo_Document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Document_0);
        __jspx_th_cabo_Document_0.release();
        bw.write(block31Bytes, block31);
      }
      // The root closes last. A SKIP_PAGE here releases only the root, because every descendant
      // has already been released.
      if(__jspx_th_cabo_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jspx_th_cabo_RenderingContext_0);
        return;
      }
      // The root's parent is null, so after this line currentTag is null and the catch block would
      // release nothing.
      currentTag = __jspx_th_cabo_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RenderingContext_0);
      __jspx_th_cabo_RenderingContext_0.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable _t) {
      if (!(_t instanceof SkipPageException)) {
        // Pops until the page's own writer is current again. The null check ends the loop if
        // popBody ever yields null.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Helpers keep their own currentTag, so an exception raised inside a helper releases from
        // the handler this method last recorded, which is the helper's parent, and upward from
        // there.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(_t);
      }
    }
 }

/**
 * Runs the URL encoder tag as a child of the rendering context, giving it the same id,
 * renderingContext. All render helpers share one contract. They return true only when their
 * handler, or a nested helper, reported SKIP_PAGE; by then releaseTags has released that handler
 * and every ancestor to the root. They return false after a normal end, with the handler
 * preDestroyed and released. The writer is fetched from the page context at call time, so writes
 * go to whichever writer is current then.
 */
private boolean renderUrlEncoderTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag __jspx_th_cabo_RenderingContext_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SetURLEncoderTag __jspx_th_emsdk_SetURLEncoder_0 = null;
  int _jspx_eval_emsdk_SetURLEncoder_0=0;

  if (__jspx_th_emsdk_SetURLEncoder_0 == null) {
    __jspx_th_emsdk_SetURLEncoder_0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_SetURLEncoder_0);
  }

  __jspx_th_emsdk_SetURLEncoder_0.setPageContext(pageContext);
  __jspx_th_emsdk_SetURLEncoder_0.setParent(__jspx_th_cabo_RenderingContext_0);
  __jspx_th_emsdk_SetURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

  currentTag = __jspx_th_emsdk_SetURLEncoder_0;
  _jspx_eval_emsdk_SetURLEncoder_0 = __jspx_th_emsdk_SetURLEncoder_0.doStartTag();
  // The tag has no nested content, so the start result is checked only for the illegal buffered
  // value. SKIP_BODY and EVAL_BODY_INCLUDE lead to the same end-tag call.
  if (_jspx_eval_emsdk_SetURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_emsdk_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
    // This local currentTag does not reach the caller; only the boolean result tells _jspService
    // what happened.
    currentTag = null;
    releaseTags(pageContext, __jspx_th_emsdk_SetURLEncoder_0);
    return true;
  }
  currentTag = __jspx_th_emsdk_SetURLEncoder_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emsdk_SetURLEncoder_0);
  __jspx_th_emsdk_SetURLEncoder_0.release();

  return false;
}


/**
 * Runs the meta container as a child of the document. Its body writes padding and delegates the
 * head tag. A true result from the head helper is passed straight up without running this
 * handler's own doEndTag, because the whole chain is already released.
 */
private boolean renderMetaContainerTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag __jspx_th_cabo_Document_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MetaContainerTag __jspx_th_cabo_MetaContainer_0 = null;
  int _jspx_eval_cabo_MetaContainer_0=0;

  if (__jspx_th_cabo_MetaContainer_0 == null) {
    __jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_MetaContainer_0);
  }

  __jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
  __jspx_th_cabo_MetaContainer_0.setParent(__jspx_th_cabo_Document_0);

  currentTag = __jspx_th_cabo_MetaContainer_0;
  _jspx_eval_cabo_MetaContainer_0 = __jspx_th_cabo_MetaContainer_0.doStartTag();
  if (_jspx_eval_cabo_MetaContainer_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block3Bytes, block3);
    // Returns true at once so no further output or end call touches the handlers the nested helper
    // already released.
    if (renderHeadTag(request,response,pageContext,currentTag,__jspx_th_cabo_MetaContainer_0)) return true;

    bw.write(block1Bytes, block1);
  }

  if(__jspx_th_cabo_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_MetaContainer_0);
    return true;
  }
  currentTag = __jspx_th_cabo_MetaContainer_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_MetaContainer_0);
  __jspx_th_cabo_MetaContainer_0.release();

  return false;
}


/**
 * Runs the head tag under the meta container, with its title bound to
 * _emSDK_PageTitle@servletRequest. Its body contains the raw-text tag that writes the
 * cache-control meta element, padded by block6 before and block5 after.
 */
private boolean renderHeadTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag __jspx_th_cabo_MetaContainer_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  HeadTag __jspx_th_cabo_Head_0 = null;
  int _jspx_eval_cabo_Head_0=0;

  if (__jspx_th_cabo_Head_0 == null) {
    __jspx_th_cabo_Head_0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Head_0);
  }

  __jspx_th_cabo_Head_0.setPageContext(pageContext);
  __jspx_th_cabo_Head_0.setParent(__jspx_th_cabo_MetaContainer_0);
  __jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Head_0;
  _jspx_eval_cabo_Head_0 = __jspx_th_cabo_Head_0.doStartTag();
  if (_jspx_eval_cabo_Head_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes, block6);
    if (renderRawTextTag(request,response,pageContext,currentTag,__jspx_th_cabo_Head_0)) return true;

    bw.write(block5Bytes, block5);
  }

  if(__jspx_th_cabo_Head_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Head_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Head_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Head_0);
  __jspx_th_cabo_Head_0.release();

  return false;
}


/**
 * Runs the raw-text tag under the head, whose body is the cache-control meta element. This is the
 * only helper that supports a buffered body: for that start result the content is pushed, handed
 * to the handler and initialised before the loop. The finally block pops it whatever happens in
 * the body. Any other non-skip result writes the block straight to the current writer.
 */
private boolean renderRawTextTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag __jspx_th_cabo_Head_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RawTextTag __jspx_th_cabo_RawText_0 = null;
  int _jspx_eval_cabo_RawText_0=0;

  if (__jspx_th_cabo_RawText_0 == null) {
    __jspx_th_cabo_RawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RawText_0);
  }

  __jspx_th_cabo_RawText_0.setPageContext(pageContext);
  __jspx_th_cabo_RawText_0.setParent(__jspx_th_cabo_Head_0);

  currentTag = __jspx_th_cabo_RawText_0;
  _jspx_eval_cabo_RawText_0 = __jspx_th_cabo_RawText_0.doStartTag();
  if (_jspx_eval_cabo_RawText_0 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // bw is switched to the pushed content so the meta block goes into the buffer. out is not
        // used inside the body and is restored together with bw in the finally block.
        bw = (ByteWriter) content;
        __jspx_th_cabo_RawText_0.setBodyContent(content);
        __jspx_th_cabo_RawText_0.doInitBody();
      }
      // Writes the meta element once and again for each EVAL_BODY_AGAIN from doAfterBody. Example:
      // one repeat writes the element twice into the body content.
      do {
        bw.write(block7Bytes, block7);
        int evalDoAfterBody = __jspx_th_cabo_RawText_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    } finally {
      if (_jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

  if(__jspx_th_cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_RawText_0);
    return true;
  }
  currentTag = __jspx_th_cabo_RawText_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RawText_0);
  __jspx_th_cabo_RawText_0.release();

  return false;
}


/**
 * Runs the style sheet tag under the document with no attributes and no nested content. Only the
 * buffered start result is rejected; every other start result goes straight to the end-tag check.
 */
private boolean renderStyleSheetTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag __jspx_th_cabo_Document_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyleSheetTag __jspx_th_cabo_StyleSheet_0 = null;
  int _jspx_eval_cabo_StyleSheet_0=0;

  if (__jspx_th_cabo_StyleSheet_0 == null) {
    __jspx_th_cabo_StyleSheet_0 = new StyleSheetTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyleSheet_0);
  }

  __jspx_th_cabo_StyleSheet_0.setPageContext(pageContext);
  __jspx_th_cabo_StyleSheet_0.setParent(__jspx_th_cabo_Document_0);

  currentTag = __jspx_th_cabo_StyleSheet_0;
  _jspx_eval_cabo_StyleSheet_0 = __jspx_th_cabo_StyleSheet_0.doStartTag();
  if (_jspx_eval_cabo_StyleSheet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_StyleSheet_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StyleSheet_0);
    return true;
  }
  currentTag = __jspx_th_cabo_StyleSheet_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StyleSheet_0);
  __jspx_th_cabo_StyleSheet_0.release();

  return false;
}


/**
 * Runs the global buttons container under the page layout. Its body holds only a data scope with
 * no attributes, padded by block3 and block1. A SKIP_BODY start result skips both the padding and
 * the data scope.
 */
private boolean renderGlobalButtonsTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag __jspx_th_cabo_PageLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonsTag __jspx_th_cabo_GlobalButtons_0 = null;
  int _jspx_eval_cabo_GlobalButtons_0=0;

  if (__jspx_th_cabo_GlobalButtons_0 == null) {
    __jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_GlobalButtons_0);
  }

  __jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
  __jspx_th_cabo_GlobalButtons_0.setParent(__jspx_th_cabo_PageLayout_0);

  currentTag = __jspx_th_cabo_GlobalButtons_0;
  _jspx_eval_cabo_GlobalButtons_0 = __jspx_th_cabo_GlobalButtons_0.doStartTag();
  if (_jspx_eval_cabo_GlobalButtons_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block3Bytes, block3);
    if (renderDataScopeTag(request,response,pageContext,currentTag,__jspx_th_cabo_GlobalButtons_0)) return true;

    bw.write(block1Bytes, block1);
  }

  if(__jspx_th_cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_GlobalButtons_0);
    return true;
  }
  currentTag = __jspx_th_cabo_GlobalButtons_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_GlobalButtons_0);
  __jspx_th_cabo_GlobalButtons_0.release();

  return false;
}


private boolean renderDataScopeTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag __jspx_th_cabo_GlobalButtons_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DataScopeTag __jspx_th_cabo_DataScope_1 = null;
  int _jspx_eval_cabo_DataScope_1=0;

  if (__jspx_th_cabo_DataScope_1 == null) {
    __jspx_th_cabo_DataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_DataScope_1);
  }

  __jspx_th_cabo_DataScope_1.setPageContext(pageContext);
  __jspx_th_cabo_DataScope_1.setParent(__jspx_th_cabo_GlobalButtons_0);

  currentTag = __jspx_th_cabo_DataScope_1;
  _jspx_eval_cabo_DataScope_1 = __jspx_th_cabo_DataScope_1.doStartTag();
  if (_jspx_eval_cabo_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_DataScope_1);
    return true;
  }
  currentTag = __jspx_th_cabo_DataScope_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_DataScope_1);
  __jspx_th_cabo_DataScope_1.release();

  return false;
}


/**
 * Runs the global button bar, the first child of the stack layout in the right-hand branding cell.
 * Its body delegates to a contents tag that supplies the button entries, padded by block14 and
 * block16.
 */
private boolean renderGlobalButtonBarTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag __jspx_th_cabo_StackLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag __jspx_th_cabo_GlobalButtonBar_0 = null;
  int _jspx_eval_cabo_GlobalButtonBar_0=0;

  if (__jspx_th_cabo_GlobalButtonBar_0 == null) {
    __jspx_th_cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_GlobalButtonBar_0);
  }

  __jspx_th_cabo_GlobalButtonBar_0.setPageContext(pageContext);
  __jspx_th_cabo_GlobalButtonBar_0.setParent(__jspx_th_cabo_StackLayout_0);

  currentTag = __jspx_th_cabo_GlobalButtonBar_0;
  _jspx_eval_cabo_GlobalButtonBar_0 = __jspx_th_cabo_GlobalButtonBar_0.doStartTag();
  if (_jspx_eval_cabo_GlobalButtonBar_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_GlobalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block14Bytes, block14);
    if (renderContentsTag(request,response,pageContext,currentTag,__jspx_th_cabo_GlobalButtonBar_0)) return true;

    bw.write(block16Bytes, block16);
  }

  if(__jspx_th_cabo_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_GlobalButtonBar_0);
    return true;
  }
  currentTag = __jspx_th_cabo_GlobalButtonBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_GlobalButtonBar_0);
  __jspx_th_cabo_GlobalButtonBar_0.release();

  return false;
}


/**
 * Runs a contents tag whose child data comes from the GlobalButtons@servletRequest binding. Its
 * body holds one global button whose bindings use the short names text, destination, rendered and
 * selected. A true from the button helper is passed up unchanged.
 */
private boolean renderContentsTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag __jspx_th_cabo_GlobalButtonBar_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ContentsTag __jspx_th_cabo_Contents_0 = null;
  int _jspx_eval_cabo_Contents_0=0;

  if (__jspx_th_cabo_Contents_0 == null) {
    __jspx_th_cabo_Contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_0);
  }

  __jspx_th_cabo_Contents_0.setPageContext(pageContext);
  __jspx_th_cabo_Contents_0.setParent(__jspx_th_cabo_GlobalButtonBar_0);
  __jspx_th_cabo_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Contents_0;
  _jspx_eval_cabo_Contents_0 = __jspx_th_cabo_Contents_0.doStartTag();
  if (_jspx_eval_cabo_Contents_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block15Bytes, block15);
    if (renderGlobalButtonTag(request,response,pageContext,currentTag,__jspx_th_cabo_Contents_0)) return true;

    bw.write(block14Bytes, block14);
  }

  if(__jspx_th_cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Contents_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Contents_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_0);
  __jspx_th_cabo_Contents_0.release();

  return false;
}


/**
 * Runs the global button with four bindings: text, destination, rendered and selected. Unlike the
 * contents binding above, these names carry no @ scope suffix. The button has no nested content.
 */
private boolean renderGlobalButtonTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag __jspx_th_cabo_Contents_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag __jspx_th_cabo_GlobalButton_0 = null;
  int _jspx_eval_cabo_GlobalButton_0=0;

  if (__jspx_th_cabo_GlobalButton_0 == null) {
    __jspx_th_cabo_GlobalButton_0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_GlobalButton_0);
  }

  __jspx_th_cabo_GlobalButton_0.setPageContext(pageContext);
  __jspx_th_cabo_GlobalButton_0.setParent(__jspx_th_cabo_Contents_0);
  __jspx_th_cabo_GlobalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_GlobalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  __jspx_th_cabo_GlobalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  __jspx_th_cabo_GlobalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

  currentTag = __jspx_th_cabo_GlobalButton_0;
  _jspx_eval_cabo_GlobalButton_0 = __jspx_th_cabo_GlobalButton_0.doStartTag();
  if (_jspx_eval_cabo_GlobalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_GlobalButton_0);
    return true;
  }
  currentTag = __jspx_th_cabo_GlobalButton_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_GlobalButton_0);
  __jspx_th_cabo_GlobalButton_0.release();

  return false;
}


/**
 * Runs a spacer of height "1" under the stack layout, between the button bar and the optional tab
 * bar. It has no nested content.
 */
private boolean renderSpacerTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag __jspx_th_cabo_StackLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag __jspx_th_cabo_Spacer_0 = null;
  int _jspx_eval_cabo_Spacer_0=0;

  if (__jspx_th_cabo_Spacer_0 == null) {
    __jspx_th_cabo_Spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_0);
  }

  __jspx_th_cabo_Spacer_0.setPageContext(pageContext);
  __jspx_th_cabo_Spacer_0.setParent(__jspx_th_cabo_StackLayout_0);
  __jspx_th_cabo_Spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

  currentTag = __jspx_th_cabo_Spacer_0;
  _jspx_eval_cabo_Spacer_0 = __jspx_th_cabo_Spacer_0.doStartTag();
  if (_jspx_eval_cabo_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Spacer_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Spacer_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Spacer_0);
  __jspx_th_cabo_Spacer_0.release();

  return false;
}


/**
 * Runs the tab bar under the stack layout. It is reached only when both EMServletUtil checks in
 * _jspService are false. Its body delegates to a contents tag bound to GlobalTabs, which in turn
 * holds a license check around a link.
 */
private boolean renderTabBarTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag __jspx_th_cabo_StackLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  TabBarTag __jspx_th_cabo_TabBar_0 = null;
  int _jspx_eval_cabo_TabBar_0=0;

  if (__jspx_th_cabo_TabBar_0 == null) {
    __jspx_th_cabo_TabBar_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TabBar_0);
  }

  __jspx_th_cabo_TabBar_0.setPageContext(pageContext);
  __jspx_th_cabo_TabBar_0.setParent(__jspx_th_cabo_StackLayout_0);

  currentTag = __jspx_th_cabo_TabBar_0;
  _jspx_eval_cabo_TabBar_0 = __jspx_th_cabo_TabBar_0.doStartTag();
  if (_jspx_eval_cabo_TabBar_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_TabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block19Bytes, block19);
    if (renderContentsTag2(request,response,pageContext,currentTag,__jspx_th_cabo_TabBar_0)) return true;

    bw.write(block18Bytes, block18);
  }

  if(__jspx_th_cabo_TabBar_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_TabBar_0);
    return true;
  }
  currentTag = __jspx_th_cabo_TabBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_TabBar_0);
  __jspx_th_cabo_TabBar_0.release();

  return false;
}


/**
 * Runs a contents tag whose child data comes from GlobalTabs@servletRequest. Its single child is
 * the license check tag, padded by block20 and block19.
 */
private boolean renderContentsTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag __jspx_th_cabo_TabBar_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ContentsTag __jspx_th_cabo_Contents_1 = null;
  int _jspx_eval_cabo_Contents_1=0;

  if (__jspx_th_cabo_Contents_1 == null) {
    __jspx_th_cabo_Contents_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_1);
  }

  __jspx_th_cabo_Contents_1.setPageContext(pageContext);
  __jspx_th_cabo_Contents_1.setParent(__jspx_th_cabo_TabBar_0);
  __jspx_th_cabo_Contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Contents_1;
  _jspx_eval_cabo_Contents_1 = __jspx_th_cabo_Contents_1.doStartTag();
  if (_jspx_eval_cabo_Contents_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block20Bytes, block20);
    if (renderLicenseCheckTag(request,response,pageContext,currentTag,__jspx_th_cabo_Contents_1)) return true;

    bw.write(block19Bytes, block19);
  }

  if(__jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Contents_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Contents_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_1);
  __jspx_th_cabo_Contents_1.release();

  return false;
}


/**
 * Runs the license check tag that wraps the tab link, with block20 padding on both sides. Whatever
 * check the tag performs happens inside its own start and end calls; this method reacts only to
 * SKIP_BODY, which omits the link, and SKIP_PAGE, which ends the page.
 */
private boolean renderLicenseCheckTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag __jspx_th_cabo_Contents_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag __jspx_th_emsdk_LicenseCheck_0 = null;
  int _jspx_eval_emsdk_LicenseCheck_0=0;

  if (__jspx_th_emsdk_LicenseCheck_0 == null) {
    __jspx_th_emsdk_LicenseCheck_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_LicenseCheck_0);
  }

  __jspx_th_emsdk_LicenseCheck_0.setPageContext(pageContext);
  __jspx_th_emsdk_LicenseCheck_0.setParent(__jspx_th_cabo_Contents_1);

  currentTag = __jspx_th_emsdk_LicenseCheck_0;
  _jspx_eval_emsdk_LicenseCheck_0 = __jspx_th_emsdk_LicenseCheck_0.doStartTag();
  if (_jspx_eval_emsdk_LicenseCheck_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsdk_LicenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block20Bytes, block20);
    if (renderLinkTag(request,response,pageContext,currentTag,__jspx_th_emsdk_LicenseCheck_0)) return true;

    bw.write(block20Bytes, block20);
  }

  if(__jspx_th_emsdk_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_emsdk_LicenseCheck_0);
    return true;
  }
  currentTag = __jspx_th_emsdk_LicenseCheck_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emsdk_LicenseCheck_0);
  __jspx_th_emsdk_LicenseCheck_0.release();

  return false;
}


/**
 * Runs the tab link under the license check, binding text, rendered, selected and destination by
 * short name. It has no nested content.
 */
private boolean renderLinkTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag __jspx_th_emsdk_LicenseCheck_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LinkTag __jspx_th_cabo_Link_0 = null;
  int _jspx_eval_cabo_Link_0=0;

  if (__jspx_th_cabo_Link_0 == null) {
    __jspx_th_cabo_Link_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Link_0);
  }

  __jspx_th_cabo_Link_0.setPageContext(pageContext);
  __jspx_th_cabo_Link_0.setParent(__jspx_th_emsdk_LicenseCheck_0);
  __jspx_th_cabo_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  __jspx_th_cabo_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  __jspx_th_cabo_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = __jspx_th_cabo_Link_0;
  _jspx_eval_cabo_Link_0 = __jspx_th_cabo_Link_0.doStartTag();
  if (_jspx_eval_cabo_Link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Link_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Link_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Link_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Link_0);
  __jspx_th_cabo_Link_0.release();

  return false;
}


/**
 * Runs the page header under the page layout. Its body delegates to the global header, padded by
 * block3 and block1.
 */
private boolean renderPageHeaderTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag __jspx_th_cabo_PageLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  PageHeaderTag __jspx_th_cabo_PageHeader_0 = null;
  int _jspx_eval_cabo_PageHeader_0=0;

  if (__jspx_th_cabo_PageHeader_0 == null) {
    __jspx_th_cabo_PageHeader_0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_PageHeader_0);
  }

  __jspx_th_cabo_PageHeader_0.setPageContext(pageContext);
  __jspx_th_cabo_PageHeader_0.setParent(__jspx_th_cabo_PageLayout_0);

  currentTag = __jspx_th_cabo_PageHeader_0;
  _jspx_eval_cabo_PageHeader_0 = __jspx_th_cabo_PageHeader_0.doStartTag();
  if (_jspx_eval_cabo_PageHeader_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_PageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block3Bytes, block3);
    if (renderGlobalHeaderTag(request,response,pageContext,currentTag,__jspx_th_cabo_PageHeader_0)) return true;

    bw.write(block1Bytes, block1);
  }

  if(__jspx_th_cabo_PageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_PageHeader_0);
    return true;
  }
  currentTag = __jspx_th_cabo_PageHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_PageHeader_0);
  __jspx_th_cabo_PageHeader_0.release();

  return false;
}


/**
 * Runs the global header, whose rendered flag comes from tabsEnabled@servletRequest, the same
 * binding that drives the branding data scope. Its body holds a contents tag bound to
 * GlobalHeader.
 */
private boolean renderGlobalHeaderTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag __jspx_th_cabo_PageHeader_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalHeaderTag __jspx_th_cabo_GlobalHeader_0 = null;
  int _jspx_eval_cabo_GlobalHeader_0=0;

  if (__jspx_th_cabo_GlobalHeader_0 == null) {
    __jspx_th_cabo_GlobalHeader_0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_GlobalHeader_0);
  }

  __jspx_th_cabo_GlobalHeader_0.setPageContext(pageContext);
  __jspx_th_cabo_GlobalHeader_0.setParent(__jspx_th_cabo_PageHeader_0);
  __jspx_th_cabo_GlobalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

  currentTag = __jspx_th_cabo_GlobalHeader_0;
  _jspx_eval_cabo_GlobalHeader_0 = __jspx_th_cabo_GlobalHeader_0.doStartTag();
  if (_jspx_eval_cabo_GlobalHeader_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_GlobalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes, block6);
    if (renderContentsTag3(request,response,pageContext,currentTag,__jspx_th_cabo_GlobalHeader_0)) return true;

    bw.write(block3Bytes, block3);
  }

  if(__jspx_th_cabo_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_GlobalHeader_0);
    return true;
  }
  currentTag = __jspx_th_cabo_GlobalHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_GlobalHeader_0);
  __jspx_th_cabo_GlobalHeader_0.release();

  return false;
}


/**
 * Runs a contents tag whose child data comes from GlobalHeader@servletRequest. Its single child is
 * a link tag.
 */
private boolean renderContentsTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag __jspx_th_cabo_GlobalHeader_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ContentsTag __jspx_th_cabo_Contents_2 = null;
  int _jspx_eval_cabo_Contents_2=0;

  if (__jspx_th_cabo_Contents_2 == null) {
    __jspx_th_cabo_Contents_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_2);
  }

  __jspx_th_cabo_Contents_2.setPageContext(pageContext);
  __jspx_th_cabo_Contents_2.setParent(__jspx_th_cabo_GlobalHeader_0);
  __jspx_th_cabo_Contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Contents_2;
  _jspx_eval_cabo_Contents_2 = __jspx_th_cabo_Contents_2.doStartTag();
  if (_jspx_eval_cabo_Contents_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block12Bytes, block12);
    if (renderLinkTag2(request,response,pageContext,currentTag,__jspx_th_cabo_Contents_2)) return true;

    bw.write(block6Bytes, block6);
  }

  if(__jspx_th_cabo_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Contents_2);
    return true;
  }
  currentTag = __jspx_th_cabo_Contents_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_2);
  __jspx_th_cabo_Contents_2.release();

  return false;
}


/**
 * Runs the global header link. Text and short description are both bound to text, so the label and
 * its description read the same value. It also binds rendered, selected and destination.
 */
private boolean renderLinkTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag __jspx_th_cabo_Contents_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LinkTag __jspx_th_cabo_Link_1 = null;
  int _jspx_eval_cabo_Link_1=0;

  if (__jspx_th_cabo_Link_1 == null) {
    __jspx_th_cabo_Link_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Link_1);
  }

  __jspx_th_cabo_Link_1.setPageContext(pageContext);
  __jspx_th_cabo_Link_1.setParent(__jspx_th_cabo_Contents_2);
  __jspx_th_cabo_Link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_Link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_Link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  __jspx_th_cabo_Link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  __jspx_th_cabo_Link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = __jspx_th_cabo_Link_1;
  _jspx_eval_cabo_Link_1 = __jspx_th_cabo_Link_1.doStartTag();
  if (_jspx_eval_cabo_Link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Link_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Link_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Link_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Link_1);
  __jspx_th_cabo_Link_1.release();

  return false;
}


private boolean renderCopyrightTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag __jspx_th_cabo_PageLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CopyrightTag __jspx_th_cabo_Copyright_0 = null;
  int _jspx_eval_cabo_Copyright_0=0;

  if (__jspx_th_cabo_Copyright_0 == null) {
    __jspx_th_cabo_Copyright_0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Copyright_0);
  }

  __jspx_th_cabo_Copyright_0.setPageContext(pageContext);
  __jspx_th_cabo_Copyright_0.setParent(__jspx_th_cabo_PageLayout_0);

  currentTag = __jspx_th_cabo_Copyright_0;
  _jspx_eval_cabo_Copyright_0 = __jspx_th_cabo_Copyright_0.doStartTag();
  if (_jspx_eval_cabo_Copyright_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block3Bytes, block3);
    if (renderDataScopeTag3(request,response,pageContext,currentTag,__jspx_th_cabo_Copyright_0)) return true;

    bw.write(block1Bytes, block1);
  }

  if(__jspx_th_cabo_Copyright_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Copyright_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Copyright_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Copyright_0);
  __jspx_th_cabo_Copyright_0.release();

  return false;
}


private boolean renderDataScopeTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag __jspx_th_cabo_Copyright_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DataScopeTag __jspx_th_cabo_DataScope_3 = null;
  int _jspx_eval_cabo_DataScope_3=0;

  if (__jspx_th_cabo_DataScope_3 == null) {
    __jspx_th_cabo_DataScope_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_DataScope_3);
  }

  __jspx_th_cabo_DataScope_3.setPageContext(pageContext);
  __jspx_th_cabo_DataScope_3.setParent(__jspx_th_cabo_Copyright_0);

  currentTag = __jspx_th_cabo_DataScope_3;
  _jspx_eval_cabo_DataScope_3 = __jspx_th_cabo_DataScope_3.doStartTag();
  if (_jspx_eval_cabo_DataScope_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_DataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes, block6);
    if (renderBundleTag(request,response,pageContext,currentTag,__jspx_th_cabo_DataScope_3)) return true;

    bw.write(block24Bytes, block24);
    if (renderStackLayoutTag2(request,response,pageContext,currentTag,__jspx_th_cabo_DataScope_3)) return true;

    bw.write(block5Bytes, block5);
  }

  if(__jspx_th_cabo_DataScope_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_DataScope_3);
    return true;
  }
  currentTag = __jspx_th_cabo_DataScope_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_DataScope_3);
  __jspx_th_cabo_DataScope_3.release();

  return false;
}


/**
 * Runs a bundle tag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
 * nested content.
 */
private boolean renderBundleTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag __jspx_th_cabo_DataScope_3) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  BundleTag __jspx_th_cabo_Bundle_0 = null;
  int _jspx_eval_cabo_Bundle_0=0;

  if (__jspx_th_cabo_Bundle_0 == null) {
    __jspx_th_cabo_Bundle_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Bundle_0);
  }

  __jspx_th_cabo_Bundle_0.setPageContext(pageContext);
  __jspx_th_cabo_Bundle_0.setParent(__jspx_th_cabo_DataScope_3);
  __jspx_th_cabo_Bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  __jspx_th_cabo_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

  currentTag = __jspx_th_cabo_Bundle_0;
  _jspx_eval_cabo_Bundle_0 = __jspx_th_cabo_Bundle_0.doStartTag();
  if (_jspx_eval_cabo_Bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Bundle_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Bundle_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Bundle_0);
  __jspx_th_cabo_Bundle_0.release();

  return false;
}


private boolean renderStackLayoutTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag __jspx_th_cabo_DataScope_3) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StackLayoutTag __jspx_th_cabo_StackLayout_1 = null;
  int _jspx_eval_cabo_StackLayout_1=0;

  if (__jspx_th_cabo_StackLayout_1 == null) {
    __jspx_th_cabo_StackLayout_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StackLayout_1);
  }

  __jspx_th_cabo_StackLayout_1.setPageContext(pageContext);
  __jspx_th_cabo_StackLayout_1.setParent(__jspx_th_cabo_DataScope_3);

  currentTag = __jspx_th_cabo_StackLayout_1;
  _jspx_eval_cabo_StackLayout_1 = __jspx_th_cabo_StackLayout_1.doStartTag();
  if (_jspx_eval_cabo_StackLayout_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_StackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes, block6);
    if (renderSpacerTag2(request,response,pageContext,currentTag,__jspx_th_cabo_StackLayout_1)) return true;

    bw.write(block6Bytes, block6);
    if (renderSwitcherTag2(request,response,pageContext,currentTag,__jspx_th_cabo_StackLayout_1)) return true;

    bw.write(block6Bytes, block6);
  }

  if(__jspx_th_cabo_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StackLayout_1);
    return true;
  }
  currentTag = __jspx_th_cabo_StackLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StackLayout_1);
  __jspx_th_cabo_StackLayout_1.release();

  return false;
}


private boolean renderSpacerTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag __jspx_th_cabo_StackLayout_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag __jspx_th_cabo_Spacer_1 = null;
  int _jspx_eval_cabo_Spacer_1=0;

  if (__jspx_th_cabo_Spacer_1 == null) {
    __jspx_th_cabo_Spacer_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_1);
  }

  __jspx_th_cabo_Spacer_1.setPageContext(pageContext);
  __jspx_th_cabo_Spacer_1.setParent(__jspx_th_cabo_StackLayout_1);
  __jspx_th_cabo_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = __jspx_th_cabo_Spacer_1;
  _jspx_eval_cabo_Spacer_1 = __jspx_th_cabo_Spacer_1.doStartTag();
  if (_jspx_eval_cabo_Spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Spacer_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Spacer_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Spacer_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Spacer_1);
  __jspx_th_cabo_Spacer_1.release();

  return false;
}


private boolean renderSwitcherTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag __jspx_th_cabo_StackLayout_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SwitcherTag __jspx_th_cabo_Switcher_0 = null;
  int _jspx_eval_cabo_Switcher_0=0;

  if (__jspx_th_cabo_Switcher_0 == null) {
    __jspx_th_cabo_Switcher_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Switcher_0);
  }

  __jspx_th_cabo_Switcher_0.setPageContext(pageContext);
  __jspx_th_cabo_Switcher_0.setParent(__jspx_th_cabo_StackLayout_1);
  __jspx_th_cabo_Switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Switcher_0;
  _jspx_eval_cabo_Switcher_0 = __jspx_th_cabo_Switcher_0.doStartTag();
  if (_jspx_eval_cabo_Switcher_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block12Bytes, block12);
    if (renderCaseTag(request,response,pageContext,currentTag,__jspx_th_cabo_Switcher_0)) return true;

    bw.write(block12Bytes, block12);
    if (renderDefaultTag(request,response,pageContext,currentTag,__jspx_th_cabo_Switcher_0)) return true;

    bw.write(block6Bytes, block6);
  }

  if(__jspx_th_cabo_Switcher_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Switcher_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Switcher_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Switcher_0);
  __jspx_th_cabo_Switcher_0.release();

  return false;
}


private boolean renderCaseTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag __jspx_th_cabo_Switcher_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __jspx_th_cabo_Case_0 = null;
  int _jspx_eval_cabo_Case_0=0;

  if (__jspx_th_cabo_Case_0 == null) {
    __jspx_th_cabo_Case_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_0);
  }

  __jspx_th_cabo_Case_0.setPageContext(pageContext);
  __jspx_th_cabo_Case_0.setParent(__jspx_th_cabo_Switcher_0);
  __jspx_th_cabo_Case_0.setName((String)JspRuntimeUtils.convertType("false",String.class));

  currentTag = __jspx_th_cabo_Case_0;
  _jspx_eval_cabo_Case_0 = __jspx_th_cabo_Case_0.doStartTag();
  if (_jspx_eval_cabo_Case_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block10Bytes, block10);
    if (renderFormattedTextTag(request,response,pageContext,currentTag,__jspx_th_cabo_Case_0)) return true;

    bw.write(block12Bytes, block12);
  }

  if(__jspx_th_cabo_Case_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Case_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Case_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Case_0);
  __jspx_th_cabo_Case_0.release();

  return false;
}


/**
 * Runs a formatted text tag whose text is set through setText from a literal. Unlike the default
 * branch, it takes no value from the request.
 */
private boolean renderFormattedTextTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag __jspx_th_cabo_Case_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FormattedTextTag __jspx_th_cabo_FormattedText_0 = null;
  int _jspx_eval_cabo_FormattedText_0=0;

  if (__jspx_th_cabo_FormattedText_0 == null) {
    __jspx_th_cabo_FormattedText_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_FormattedText_0);
  }

  __jspx_th_cabo_FormattedText_0.setPageContext(pageContext);
  __jspx_th_cabo_FormattedText_0.setParent(__jspx_th_cabo_Case_0);
  __jspx_th_cabo_FormattedText_0.setText((String)JspRuntimeUtils.convertType("",String.class));

  currentTag = __jspx_th_cabo_FormattedText_0;
  _jspx_eval_cabo_FormattedText_0 = __jspx_th_cabo_FormattedText_0.doStartTag();
  if (_jspx_eval_cabo_FormattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_FormattedText_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_FormattedText_0);
    return true;
  }
  currentTag = __jspx_th_cabo_FormattedText_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_FormattedText_0);
  __jspx_th_cabo_FormattedText_0.release();

  return false;
}


private boolean renderDefaultTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag __jspx_th_cabo_Switcher_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DefaultTag __jspx_th_cabo_Default_0 = null;
  int _jspx_eval_cabo_Default_0=0;

  if (__jspx_th_cabo_Default_0 == null) {
    __jspx_th_cabo_Default_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Default_0);
  }

  __jspx_th_cabo_Default_0.setPageContext(pageContext);
  __jspx_th_cabo_Default_0.setParent(__jspx_th_cabo_Switcher_0);

  currentTag = __jspx_th_cabo_Default_0;
  _jspx_eval_cabo_Default_0 = __jspx_th_cabo_Default_0.doStartTag();
  if (_jspx_eval_cabo_Default_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block10Bytes, block10);
    if (renderFormattedTextTag2(request,response,pageContext,currentTag,__jspx_th_cabo_Default_0)) return true;

    bw.write(block12Bytes, block12);
  }

  if(__jspx_th_cabo_Default_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Default_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Default_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Default_0);
  __jspx_th_cabo_Default_0.release();

  return false;
}


private boolean renderFormattedTextTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag __jspx_th_cabo_Default_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FormattedTextTag __jspx_th_cabo_FormattedText_1 = null;
  int _jspx_eval_cabo_FormattedText_1=0;

  if (__jspx_th_cabo_FormattedText_1 == null) {
    __jspx_th_cabo_FormattedText_1 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_FormattedText_1);
  }

  __jspx_th_cabo_FormattedText_1.setPageContext(pageContext);
  __jspx_th_cabo_FormattedText_1.setParent(__jspx_th_cabo_Default_0);
  __jspx_th_cabo_FormattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

  currentTag = __jspx_th_cabo_FormattedText_1;
  _jspx_eval_cabo_FormattedText_1 = __jspx_th_cabo_FormattedText_1.doStartTag();
  if (_jspx_eval_cabo_FormattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_FormattedText_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_FormattedText_1);
    return true;
  }
  currentTag = __jspx_th_cabo_FormattedText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_FormattedText_1);
  __jspx_th_cabo_FormattedText_1.release();

  return false;
}


/**
 * Runs the pack-information switcher, whose child name comes from
 * flag@showPackInfo@servletRequest. Its three children are started in order: a case named "false",
 * a case named "true" and a default. Each case's image calls submitFooter with the opposite word:
 * the false case uses submitFooter('true') and the true case uses submitFooter('false').
 */
private boolean renderSwitcherTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag __jspx_th_cabo_DataScope_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SwitcherTag __jspx_th_cabo_Switcher_1 = null;
  int _jspx_eval_cabo_Switcher_1=0;

  if (__jspx_th_cabo_Switcher_1 == null) {
    __jspx_th_cabo_Switcher_1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Switcher_1);
  }

  __jspx_th_cabo_Switcher_1.setPageContext(pageContext);
  __jspx_th_cabo_Switcher_1.setParent(__jspx_th_cabo_DataScope_2);
  __jspx_th_cabo_Switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Switcher_1;
  _jspx_eval_cabo_Switcher_1 = __jspx_th_cabo_Switcher_1.doStartTag();
  if (_jspx_eval_cabo_Switcher_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block12Bytes, block12);
    if (renderCaseTag2(request,response,pageContext,currentTag,__jspx_th_cabo_Switcher_1)) return true;

    bw.write(block12Bytes, block12);
    if (renderCaseTag3(request,response,pageContext,currentTag,__jspx_th_cabo_Switcher_1)) return true;

    bw.write(block12Bytes, block12);
    if (renderDefaultTag2(request,response,pageContext,currentTag,__jspx_th_cabo_Switcher_1)) return true;

    bw.write(block6Bytes, block6);
  }

  if(__jspx_th_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Switcher_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Switcher_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Switcher_1);
  __jspx_th_cabo_Switcher_1.release();

  return false;
}


/**
 * Runs the case named "false" of the pack-information switcher. Its body holds a left-aligned row
 * with styled text, a spacer and the expand image.
 */
private boolean renderCaseTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag __jspx_th_cabo_Switcher_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __jspx_th_cabo_Case_1 = null;
  int _jspx_eval_cabo_Case_1=0;

  if (__jspx_th_cabo_Case_1 == null) {
    __jspx_th_cabo_Case_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_1);
  }

  __jspx_th_cabo_Case_1.setPageContext(pageContext);
  __jspx_th_cabo_Case_1.setParent(__jspx_th_cabo_Switcher_1);
  __jspx_th_cabo_Case_1.setName((String)JspRuntimeUtils.convertType("false",String.class));

  currentTag = __jspx_th_cabo_Case_1;
  _jspx_eval_cabo_Case_1 = __jspx_th_cabo_Case_1.doStartTag();
  if (_jspx_eval_cabo_Case_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block10Bytes, block10);
    if (renderRowLayoutTag2(request,response,pageContext,currentTag,__jspx_th_cabo_Case_1)) return true;

    bw.write(block12Bytes, block12);
  }

  if(__jspx_th_cabo_Case_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Case_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Case_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Case_1);
  __jspx_th_cabo_Case_1.release();

  return false;
}


/**
 * Runs a left-aligned row layout with three children in order: styled text, a spacer of width 10,
 * and the expand image. Each child is padded with block13, and a true from any of them stops the
 * rest.
 */
private boolean renderRowLayoutTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag __jspx_th_cabo_Case_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __jspx_th_cabo_RowLayout_1 = null;
  int _jspx_eval_cabo_RowLayout_1=0;

  if (__jspx_th_cabo_RowLayout_1 == null) {
    __jspx_th_cabo_RowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_1);
  }

  __jspx_th_cabo_RowLayout_1.setPageContext(pageContext);
  __jspx_th_cabo_RowLayout_1.setParent(__jspx_th_cabo_Case_1);
  __jspx_th_cabo_RowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = __jspx_th_cabo_RowLayout_1;
  _jspx_eval_cabo_RowLayout_1 = __jspx_th_cabo_RowLayout_1.doStartTag();
  if (_jspx_eval_cabo_RowLayout_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes, block13);
    if (renderStyledTextTag(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_1)) return true;

    bw.write(block13Bytes, block13);
    if (renderSpacerTag3(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_1)) return true;

    bw.write(block13Bytes, block13);
    if (renderImageTag2(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_1)) return true;

    bw.write(block10Bytes, block10);
  }

  if(__jspx_th_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_RowLayout_1);
    return true;
  }
  currentTag = __jspx_th_cabo_RowLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RowLayout_1);
  __jspx_th_cabo_RowLayout_1.release();

  return false;
}


/**
 * Runs styled text bound to text and destination. Unlike the styled texts in the true and default
 * branches, it sets no rendered binding, and its start result is checked only for the buffered
 * value.
 */
private boolean renderStyledTextTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __jspx_th_cabo_StyledText_1 = null;
  int _jspx_eval_cabo_StyledText_1=0;

  if (__jspx_th_cabo_StyledText_1 == null) {
    __jspx_th_cabo_StyledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_1);
  }

  __jspx_th_cabo_StyledText_1.setPageContext(pageContext);
  __jspx_th_cabo_StyledText_1.setParent(__jspx_th_cabo_RowLayout_1);
  __jspx_th_cabo_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_StyledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = __jspx_th_cabo_StyledText_1;
  _jspx_eval_cabo_StyledText_1 = __jspx_th_cabo_StyledText_1.doStartTag();
  if (_jspx_eval_cabo_StyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StyledText_1);
    return true;
  }
  currentTag = __jspx_th_cabo_StyledText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StyledText_1);
  __jspx_th_cabo_StyledText_1.release();

  return false;
}


/**
 * Runs a spacer of width "10" between the styled text and the expand image. It has no nested
 * content.
 */
private boolean renderSpacerTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag __jspx_th_cabo_Spacer_3 = null;
  int _jspx_eval_cabo_Spacer_3=0;

  if (__jspx_th_cabo_Spacer_3 == null) {
    __jspx_th_cabo_Spacer_3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_3);
  }

  __jspx_th_cabo_Spacer_3.setPageContext(pageContext);
  __jspx_th_cabo_Spacer_3.setParent(__jspx_th_cabo_RowLayout_1);
  __jspx_th_cabo_Spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = __jspx_th_cabo_Spacer_3;
  _jspx_eval_cabo_Spacer_3 = __jspx_th_cabo_Spacer_3.doStartTag();
  if (_jspx_eval_cabo_Spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Spacer_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Spacer_3);
    return true;
  }
  currentTag = __jspx_th_cabo_Spacer_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Spacer_3);
  __jspx_th_cabo_Spacer_3.release();

  return false;
}


/**
 * Runs the expand image: fixed source /em/images/expand_doc.gif, size 15 by 15, destination "#",
 * and onClick submitFooter('true'). Through the script, that call sends showPackMsg as true. The
 * short description binds text@showPackInfo@servletRequest. A fixed rendered value of "false" is
 * set first, then the displayLink@showPackInfo@servletRequest rendered binding.
 */
private boolean renderImageTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ImageTag __jspx_th_cabo_Image_1 = null;
  int _jspx_eval_cabo_Image_1=0;

  if (__jspx_th_cabo_Image_1 == null) {
    __jspx_th_cabo_Image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Image_1);
  }

  __jspx_th_cabo_Image_1.setPageContext(pageContext);
  __jspx_th_cabo_Image_1.setParent(__jspx_th_cabo_RowLayout_1);
  __jspx_th_cabo_Image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
  __jspx_th_cabo_Image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  __jspx_th_cabo_Image_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  __jspx_th_cabo_Image_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  __jspx_th_cabo_Image_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  __jspx_th_cabo_Image_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  __jspx_th_cabo_Image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
  __jspx_th_cabo_Image_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  __jspx_th_cabo_Image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Image_1;
  _jspx_eval_cabo_Image_1 = __jspx_th_cabo_Image_1.doStartTag();
  if (_jspx_eval_cabo_Image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Image_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Image_1);
    return true;
  }
  currentTag = __jspx_th_cabo_Image_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Image_1);
  __jspx_th_cabo_Image_1.release();

  return false;
}


/**
 * Runs the case named "true" of the pack-information switcher. Its body holds a left-aligned row
 * with the minimize image and the pack message text.
 */
private boolean renderCaseTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag __jspx_th_cabo_Switcher_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __jspx_th_cabo_Case_3 = null;
  int _jspx_eval_cabo_Case_3=0;

  if (__jspx_th_cabo_Case_3 == null) {
    __jspx_th_cabo_Case_3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_3);
  }

  __jspx_th_cabo_Case_3.setPageContext(pageContext);
  __jspx_th_cabo_Case_3.setParent(__jspx_th_cabo_Switcher_1);
  __jspx_th_cabo_Case_3.setName((String)JspRuntimeUtils.convertType("true",String.class));

  currentTag = __jspx_th_cabo_Case_3;
  _jspx_eval_cabo_Case_3 = __jspx_th_cabo_Case_3.doStartTag();
  if (_jspx_eval_cabo_Case_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block10Bytes, block10);
    if (renderRowLayoutTag3(request,response,pageContext,currentTag,__jspx_th_cabo_Case_3)) return true;

    bw.write(block12Bytes, block12);
  }

  if(__jspx_th_cabo_Case_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Case_3);
    return true;
  }
  currentTag = __jspx_th_cabo_Case_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Case_3);
  __jspx_th_cabo_Case_3.release();

  return false;
}


/**
 * Runs a left-aligned row with five children in order: styled text, a spacer of width 10, the
 * minimize image, a spacer of width 5, and the pack message text. block13 pads between them and
 * block25 follows the last. A true from any child skips the remaining children and this row's end
 * call.
 */
private boolean renderRowLayoutTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag __jspx_th_cabo_Case_3) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __jspx_th_cabo_RowLayout_2 = null;
  int _jspx_eval_cabo_RowLayout_2=0;

  if (__jspx_th_cabo_RowLayout_2 == null) {
    __jspx_th_cabo_RowLayout_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_2);
  }

  __jspx_th_cabo_RowLayout_2.setPageContext(pageContext);
  __jspx_th_cabo_RowLayout_2.setParent(__jspx_th_cabo_Case_3);
  __jspx_th_cabo_RowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = __jspx_th_cabo_RowLayout_2;
  _jspx_eval_cabo_RowLayout_2 = __jspx_th_cabo_RowLayout_2.doStartTag();
  if (_jspx_eval_cabo_RowLayout_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes, block13);
    if (renderStyledTextTag2(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_2)) return true;

    bw.write(block13Bytes, block13);
    if (renderSpacerTag4(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_2)) return true;

    bw.write(block13Bytes, block13);
    if (renderImageTag3(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_2)) return true;

    bw.write(block13Bytes, block13);
    if (renderSpacerTag5(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_2)) return true;

    bw.write(block13Bytes, block13);
    if (renderStyledTextTag3(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_2)) return true;

    bw.write(block25Bytes, block25);
  }

  if(__jspx_th_cabo_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_RowLayout_2);
    return true;
  }
  currentTag = __jspx_th_cabo_RowLayout_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_RowLayout_2.release();

  return false;
}


/**
 * Runs styled text bound to text, destination and rendered. Unlike the false-branch text, its
 * start result can enter a body, which writes only block13 padding.
 */
private boolean renderStyledTextTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __jspx_th_cabo_StyledText_2 = null;
  int _jspx_eval_cabo_StyledText_2=0;

  if (__jspx_th_cabo_StyledText_2 == null) {
    __jspx_th_cabo_StyledText_2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_2);
  }

  __jspx_th_cabo_StyledText_2.setPageContext(pageContext);
  __jspx_th_cabo_StyledText_2.setParent(__jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_StyledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  __jspx_th_cabo_StyledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

  currentTag = __jspx_th_cabo_StyledText_2;
  _jspx_eval_cabo_StyledText_2 = __jspx_th_cabo_StyledText_2.doStartTag();
  if (_jspx_eval_cabo_StyledText_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_StyledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes, block13);
  }

  if(__jspx_th_cabo_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StyledText_2);
    return true;
  }
  currentTag = __jspx_th_cabo_StyledText_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StyledText_2);
  __jspx_th_cabo_StyledText_2.release();

  return false;
}


/**
 * Runs a spacer of width "10" between the styled text and the minimize image in the true branch.
 */
private boolean renderSpacerTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag __jspx_th_cabo_Spacer_4 = null;
  int _jspx_eval_cabo_Spacer_4=0;

  if (__jspx_th_cabo_Spacer_4 == null) {
    __jspx_th_cabo_Spacer_4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_4);
  }

  __jspx_th_cabo_Spacer_4.setPageContext(pageContext);
  __jspx_th_cabo_Spacer_4.setParent(__jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_Spacer_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = __jspx_th_cabo_Spacer_4;
  _jspx_eval_cabo_Spacer_4 = __jspx_th_cabo_Spacer_4.doStartTag();
  if (_jspx_eval_cabo_Spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Spacer_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Spacer_4);
    return true;
  }
  currentTag = __jspx_th_cabo_Spacer_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Spacer_4);
  __jspx_th_cabo_Spacer_4.release();

  return false;
}


/**
 * Runs the minimize image: fixed source /em/images/minimize_doc.gif, size 15 by 15, destination
 * "#", and onClick submitFooter('false'), which through the script sends showPackMsg as false. The
 * short description and rendered settings are the same as the expand image's.
 */
private boolean renderImageTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ImageTag __jspx_th_cabo_Image_2 = null;
  int _jspx_eval_cabo_Image_2=0;

  if (__jspx_th_cabo_Image_2 == null) {
    __jspx_th_cabo_Image_2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Image_2);
  }

  __jspx_th_cabo_Image_2.setPageContext(pageContext);
  __jspx_th_cabo_Image_2.setParent(__jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_Image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  __jspx_th_cabo_Image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  __jspx_th_cabo_Image_2.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  __jspx_th_cabo_Image_2.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  __jspx_th_cabo_Image_2.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  __jspx_th_cabo_Image_2.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  __jspx_th_cabo_Image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  __jspx_th_cabo_Image_2.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  __jspx_th_cabo_Image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

  currentTag = __jspx_th_cabo_Image_2;
  _jspx_eval_cabo_Image_2 = __jspx_th_cabo_Image_2.doStartTag();
  if (_jspx_eval_cabo_Image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Image_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Image_2);
    return true;
  }
  currentTag = __jspx_th_cabo_Image_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Image_2);
  __jspx_th_cabo_Image_2.release();

  return false;
}


/**
 * Runs a spacer of width "5", half the width of the other spacers, between the minimize image and
 * the pack message text.
 */
private boolean renderSpacerTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag __jspx_th_cabo_Spacer_5 = null;
  int _jspx_eval_cabo_Spacer_5=0;

  if (__jspx_th_cabo_Spacer_5 == null) {
    __jspx_th_cabo_Spacer_5 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_5);
  }

  __jspx_th_cabo_Spacer_5.setPageContext(pageContext);
  __jspx_th_cabo_Spacer_5.setParent(__jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_Spacer_5.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

  currentTag = __jspx_th_cabo_Spacer_5;
  _jspx_eval_cabo_Spacer_5 = __jspx_th_cabo_Spacer_5.doStartTag();
  if (_jspx_eval_cabo_Spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Spacer_5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Spacer_5);
    return true;
  }
  currentTag = __jspx_th_cabo_Spacer_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Spacer_5);
  __jspx_th_cabo_Spacer_5.release();

  return false;
}


/**
 * Runs styled text whose text comes from packMsgText@showPackInfo@servletRequest, drawn with style
 * class OraPromptText. It is the last child of the true branch's row.
 */
private boolean renderStyledTextTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __jspx_th_cabo_StyledText_3 = null;
  int _jspx_eval_cabo_StyledText_3=0;

  if (__jspx_th_cabo_StyledText_3 == null) {
    __jspx_th_cabo_StyledText_3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_3);
  }

  __jspx_th_cabo_StyledText_3.setPageContext(pageContext);
  __jspx_th_cabo_StyledText_3.setParent(__jspx_th_cabo_RowLayout_2);
  __jspx_th_cabo_StyledText_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  __jspx_th_cabo_StyledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

  currentTag = __jspx_th_cabo_StyledText_3;
  _jspx_eval_cabo_StyledText_3 = __jspx_th_cabo_StyledText_3.doStartTag();
  if (_jspx_eval_cabo_StyledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_StyledText_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StyledText_3);
    return true;
  }
  currentTag = __jspx_th_cabo_StyledText_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StyledText_3);
  __jspx_th_cabo_StyledText_3.release();

  return false;
}


/**
 * Runs the pack-information switcher's default child. Its body holds a left-aligned row with one
 * styled text and no image.
 */
private boolean renderDefaultTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag __jspx_th_cabo_Switcher_1) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DefaultTag __jspx_th_cabo_Default_2 = null;
  int _jspx_eval_cabo_Default_2=0;

  if (__jspx_th_cabo_Default_2 == null) {
    __jspx_th_cabo_Default_2 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Default_2);
  }

  __jspx_th_cabo_Default_2.setPageContext(pageContext);
  __jspx_th_cabo_Default_2.setParent(__jspx_th_cabo_Switcher_1);

  currentTag = __jspx_th_cabo_Default_2;
  _jspx_eval_cabo_Default_2 = __jspx_th_cabo_Default_2.doStartTag();
  if (_jspx_eval_cabo_Default_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Default_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block10Bytes, block10);
    if (renderRowLayoutTag4(request,response,pageContext,currentTag,__jspx_th_cabo_Default_2)) return true;

    bw.write(block12Bytes, block12);
  }

  if(__jspx_th_cabo_Default_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Default_2);
    return true;
  }
  currentTag = __jspx_th_cabo_Default_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Default_2);
  __jspx_th_cabo_Default_2.release();

  return false;
}


/**
 * Runs a left-aligned row holding a single styled text, padded by block13 before and block10
 * after.
 */
private boolean renderRowLayoutTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag __jspx_th_cabo_Default_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __jspx_th_cabo_RowLayout_3 = null;
  int _jspx_eval_cabo_RowLayout_3=0;

  if (__jspx_th_cabo_RowLayout_3 == null) {
    __jspx_th_cabo_RowLayout_3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_3);
  }

  __jspx_th_cabo_RowLayout_3.setPageContext(pageContext);
  __jspx_th_cabo_RowLayout_3.setParent(__jspx_th_cabo_Default_2);
  __jspx_th_cabo_RowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = __jspx_th_cabo_RowLayout_3;
  _jspx_eval_cabo_RowLayout_3 = __jspx_th_cabo_RowLayout_3.doStartTag();
  if (_jspx_eval_cabo_RowLayout_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_RowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes, block13);
    if (renderStyledTextTag4(request,response,pageContext,currentTag,__jspx_th_cabo_RowLayout_3)) return true;

    bw.write(block10Bytes, block10);
  }

  if(__jspx_th_cabo_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_RowLayout_3);
    return true;
  }
  currentTag = __jspx_th_cabo_RowLayout_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_RowLayout_3);
  __jspx_th_cabo_RowLayout_3.release();

  return false;
}


/**
 * Runs styled text with the same text, destination and rendered bindings as the true branch's
 * first item. The default branch therefore shows that entry without the image or the pack message.
 */
private boolean renderStyledTextTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __jspx_th_cabo_RowLayout_3) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __jspx_th_cabo_StyledText_4 = null;
  int _jspx_eval_cabo_StyledText_4=0;

  if (__jspx_th_cabo_StyledText_4 == null) {
    __jspx_th_cabo_StyledText_4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_4);
  }

  __jspx_th_cabo_StyledText_4.setPageContext(pageContext);
  __jspx_th_cabo_StyledText_4.setParent(__jspx_th_cabo_RowLayout_3);
  __jspx_th_cabo_StyledText_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jspx_th_cabo_StyledText_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  __jspx_th_cabo_StyledText_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

  currentTag = __jspx_th_cabo_StyledText_4;
  _jspx_eval_cabo_StyledText_4 = __jspx_th_cabo_StyledText_4.doStartTag();
  if (_jspx_eval_cabo_StyledText_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_StyledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes, block13);
  }

  if(__jspx_th_cabo_StyledText_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_StyledText_4);
    return true;
  }
  currentTag = __jspx_th_cabo_StyledText_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_StyledText_4);
  __jspx_th_cabo_StyledText_4.release();

  return false;
}


/**
 * Runs a form value named packevent. Its value, event@showPackInfo@servletRequest, is passed
 * through setValue rather than a binding setter. It has no nested content.
 */
private boolean renderFormValueTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag __jspx_th_cabo_DataScope_2) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FormValueTag __jspx_th_cabo_FormValue_0 = null;
  int _jspx_eval_cabo_FormValue_0=0;

  if (__jspx_th_cabo_FormValue_0 == null) {
    __jspx_th_cabo_FormValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_FormValue_0);
  }

  __jspx_th_cabo_FormValue_0.setPageContext(pageContext);
  __jspx_th_cabo_FormValue_0.setParent(__jspx_th_cabo_DataScope_2);
  __jspx_th_cabo_FormValue_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
  __jspx_th_cabo_FormValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

  currentTag = __jspx_th_cabo_FormValue_0;
  _jspx_eval_cabo_FormValue_0 = __jspx_th_cabo_FormValue_0.doStartTag();
  if (_jspx_eval_cabo_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_FormValue_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_FormValue_0);
    return true;
  }
  currentTag = __jspx_th_cabo_FormValue_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_FormValue_0);
  __jspx_th_cabo_FormValue_0.release();

  return false;
}


/**
 * Runs the location tag under the page layout. Its body holds only the include tag, padded by
 * block3 and block1.
 */
private boolean renderLocationTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag __jspx_th_cabo_PageLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LocationTag __jspx_th_cabo_Location_0 = null;
  int _jspx_eval_cabo_Location_0=0;

  if (__jspx_th_cabo_Location_0 == null) {
    __jspx_th_cabo_Location_0 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Location_0);
  }

  __jspx_th_cabo_Location_0.setPageContext(pageContext);
  __jspx_th_cabo_Location_0.setParent(__jspx_th_cabo_PageLayout_0);

  currentTag = __jspx_th_cabo_Location_0;
  _jspx_eval_cabo_Location_0 = __jspx_th_cabo_Location_0.doStartTag();
  if (_jspx_eval_cabo_Location_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cabo_Location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block3Bytes, block3);
    if (renderIncludeTag(request,response,pageContext,currentTag,__jspx_th_cabo_Location_0)) return true;

    bw.write(block1Bytes, block1);
  }

  if(__jspx_th_cabo_Location_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Location_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Location_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Location_0);
  __jspx_th_cabo_Location_0.release();

  return false;
}


/**
 * Runs an include tag whose node is /database/globalInclude.jsp. It has no nested content, so only
 * the buffered start result is rejected.
 */
private boolean renderIncludeTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag __jspx_th_cabo_Location_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  IncludeTag __jspx_th_cabo_Include_0 = null;
  int _jspx_eval_cabo_Include_0=0;

  if (__jspx_th_cabo_Include_0 == null) {
    __jspx_th_cabo_Include_0 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Include_0);
  }

  __jspx_th_cabo_Include_0.setPageContext(pageContext);
  __jspx_th_cabo_Include_0.setParent(__jspx_th_cabo_Location_0);
  __jspx_th_cabo_Include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

  currentTag = __jspx_th_cabo_Include_0;
  _jspx_eval_cabo_Include_0 = __jspx_th_cabo_Include_0.doStartTag();
  if (_jspx_eval_cabo_Include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_cabo_Include_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_cabo_Include_0);
    return true;
  }
  currentTag = __jspx_th_cabo_Include_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Include_0);
  __jspx_th_cabo_Include_0.release();

  return false;
}


/**
 * Runs the message box under the page layout with message type "error". The error table is bound
 * to errors@servletRequest, and the title and main text come from the keys titleText and mainText.
 * It has no nested content. After it returns false, _jspService writes block22 and closes the page
 * layout.
 */
private boolean renderMessageBoxTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag __jspx_th_cabo_PageLayout_0) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MessageBoxTag __jspx_th_emsdk_MessageBox_0 = null;
  int _jspx_eval_emsdk_MessageBox_0=0;

  if (__jspx_th_emsdk_MessageBox_0 == null) {
    __jspx_th_emsdk_MessageBox_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_MessageBox_0);
  }

  __jspx_th_emsdk_MessageBox_0.setPageContext(pageContext);
  __jspx_th_emsdk_MessageBox_0.setParent(__jspx_th_cabo_PageLayout_0);
  __jspx_th_emsdk_MessageBox_0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
  __jspx_th_emsdk_MessageBox_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
  __jspx_th_emsdk_MessageBox_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
  __jspx_th_emsdk_MessageBox_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

  currentTag = __jspx_th_emsdk_MessageBox_0;
  _jspx_eval_emsdk_MessageBox_0 = __jspx_th_emsdk_MessageBox_0.doStartTag();
  if (_jspx_eval_emsdk_MessageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if(__jspx_th_emsdk_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jspx_th_emsdk_MessageBox_0);
    return true;
  }
  currentTag = __jspx_th_emsdk_MessageBox_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emsdk_MessageBox_0);
  __jspx_th_emsdk_MessageBox_0.release();

  return false;
}


}
