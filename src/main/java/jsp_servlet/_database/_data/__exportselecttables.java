/*
 * Renders an HTML page holding a form named exportForm, a table of chosen tables with add and
 * remove buttons, and cancel, finish and paging controls, by running a fixed tree of JSP tag
 * handlers for each request. _jspService writes the literal text blocks and opens the outer tags
 * itself, then hands each nested branch to a private _jsp__tagN helper, passing the enclosing
 * handler as parent. Each helper builds its handler, runs doStartTag, writes any body text and
 * child branches, then doEndTag. A true result means a tag returned SKIP_PAGE and the chain was
 * already released, so every caller returns at once. _staticIsStale reports whether the page or
 * its fragments changed.
 */
package jsp_servlet._database._data;

import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * All per-request state, including every tag handler, lives in locals of _jspService and the
 * helpers; the class fields are static text, its pre-encoded bytes and an encoding flag, all set
 * once during class initialisation. The StaleIndicator interface is met by _isStale, which the
 * container can poll to decide whether this class must be rebuilt from its page.
 */
public final class __exportselecttables extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up after a tag ends the page early or after an exception: starting from the given tag
   * it climbs the parent chain to the root, running the injection pre-destroy hook on each handler
   * and, for classic Tag handlers, release(). A null start does nothing. Worked chain: if the
   * branding ImageTag (__tag19) returns SKIP_PAGE, the walk visits ImageTag, CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag
   * and RenderingContextTag, whose parent is null, so eleven handlers are released in all.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // The pre-destroy hook runs before release() for every handler, classic or simple, matching
      // the order the normal end-of-tag path uses elsewhere in the file.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because the JSP contract lets release() reset
        // handler state, which may include the parent link; reading it afterwards could cut the
        // walk short.
        tag = t.getParent();
        // Any exception from one handler's release() is swallowed so that the remaining ancestors
        // are still released; cleanup here must not mask the original cause that led to it.
        try {
          t.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag handlers have no release() method in the JSP API, so for them the walk only
        // moves on to the parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement the container's StaleChecker type; the cast fails
   * with ClassCastException otherwise. The work is delegated to the static check so it can also be
   * run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources, the page itself first and then six included fragments,
   * each with a recorded value and settings passed through unchanged. The first resource reported
   * stale returns true at once, so later paths are not queried in that case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
    if (_context.isResourceStale("/database/data/exportSelectTables.jsp", 1236777142000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when all seven checks said the resource is current.
    return false;
  }


  /**
   * Declared before the byte arrays on purpose: static initialisers run in textual order, so this
   * is set to true before any _getBytes call. If it were declared after them, its initialiser
   * would run later and overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The single encoding used to turn every text block into bytes and announced to the writer at
   * the start of each request, so the arrays and the writer agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Literal text blocks emitted between tags; several are mostly whitespace and are reused many
   * times, each write passing both the block's byte form and the same text as a String.
   */
  private static final String _wl_block0 = " \n";
  private static final String _wl_block1 = "\n";
  /**
   * Written once near the top of the page, before any tag runs, so browsers without scripting see
   * the notice regardless of how the tags render.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block3 = "\n\n";
  private static final String _wl_block4 = " \n  ";
  private static final String _wl_block5 = " \n\n    ";
  private static final String _wl_block6 = "\n  ";
  private static final String _wl_block7 = "\n    ";
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block9 = "\n\n    ";
  private static final String _wl_block10 = " \n      ";
  private static final String _wl_block11 = "\n      ";
  private static final String _wl_block12 = "\n        ";
  private static final String _wl_block13 = "\n          ";
  private static final String _wl_block14 = "\n\n          ";
  private static final String _wl_block15 = "\n            ";
  private static final String _wl_block16 = "\n\n\n";
  private static final String _wl_block17 = "\n              ";
  private static final String _wl_block18 = "\n         ";
  private static final String _wl_block19 = "\n\n         ";
  private static final String _wl_block20 = "\n           ";
  private static final String _wl_block21 = "\n             ";
  private static final String _wl_block22 = "\n               ";
  private static final String _wl_block23 = "\n       ";
  private static final String _wl_block24 = "\n     ";
  private static final String _wl_block25 = "\n   ";
  private static final String _wl_block26 = "            \n          ";
  /**
   * First of three pieces of one script element; the request attribute licenseDest is printed
   * after this piece and the encoded event parameter after the next, then the third closes it. The
   * script defines submitFooter, which the expand and minimise images call from their onClick
   * handlers.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final String _wl_block30 = "\n\n            ";
  private static final String _wl_block31 = "\n                ";
  private static final String _wl_block32 = "\n                  ";
  private static final String _wl_block33 = "\n\n              ";
  private static final String _wl_block34 = " \n                ";
  private static final String _wl_block35 = " \n                  ";
  private static final String _wl_block36 = " \n                    ";
  private static final String _wl_block37 = " \n                      ";
  private static final String _wl_block38 = "\n                    ";
  private static final String _wl_block39 = " \n              ";
  private static final String _wl_block40 = " \n\n              ";
  private static final String _wl_block41 = "\n\n  ";

  /**
   * Encodes one text block with the page encoding. On failure it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null for that block; since ISO-8859-1 is a charset every Java
   * platform must support, the failure branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Once false the flag stays false for the life of the class, and every request passes it to
      // the writer through setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built once at class initialisation, each array pairs with the text block of the same number;
   * writes always pass matching pairs, so editing a block's text means editing both the constant
   * and every literal copy used in the write calls.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request: obtains a page context and writer, forces a session, writes the leading
   * text, then opens RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag and
   * PageLayoutTag inline, with the tabs row and the About branch also inline and every other
   * branch in a helper, all in document order. On a normal path each tag runs doEndTag, the
   * pre-destroy hook and release(), and _activeTag moves to its parent, so at any moment it names
   * the innermost tag still open for the exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler; the catch block releases from here upward, so each inline
    // tag sets it just before doStartTag and resets it to the parent before release().
    JspTag _activeTag = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    // Keeps the page-level writer; the catch block pops body writers until out is this object
    // again, which restores output if a buffered body was still pushed.
    Object o = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments mean no error page URL, the page needs a session, an 8192-byte output buffer and
    // autoflush on, so a page larger than 8192 bytes is flushed to the client in pieces rather
    // than failing.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is obtained so the header is in place before any body bytes can be
    // flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Assumes the container's JspWriter is its ByteWriter; a different writer type would fail here
    // with ClassCastException before any text is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte arrays use and whether they were all
    // built; the flag is false only if _getBytes failed during class initialisation.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    o = out;

    // Creates a session if the request has none, before any output is written; afterwards the page
    // can no longer add a session cookie once the response is committed.
    request.getSession(true);
    try
    {
      // Sets the same content type through the response API, inside the try block so the rest of
      // the page runs under the catch handler.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The handler local starts null, so the null test always creates a fresh RenderingContextTag
      // for each request; no handler is pooled or shared between requests or threads.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The JSP contract requires the page context and parent to be set before doStartTag; null
      // parent marks this as the root, which is where _releaseTags stops climbing.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any start result other than SKIP_BODY means the body runs and writes straight into the
      // current writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only handlers that implement BodyTag may ask for a buffered body; this check recurs for
        // every such tag in the file and turns that contract breach into a JspTagException caught
        // below.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds the name; the cast fails only if a non-null value of another
        // type is found.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The URL encoder branch runs first inside the rendering context, before the document tag
        // opens; a true result means SKIP_PAGE already released the chain, so nothing more is
        // written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links form the chain that _releaseTags climbs; each inline tag points at the tag
        // opened just before it.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n\n    ");
          // First of two meta containers inside the document, this one holding the head with the
          // page title binding and the cache-control meta line.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n    ");
          // Second meta container, holding a head whose title comes from the export data rather
          // than the generic page title.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block9Bytes, "\n\n    ");
          // Fully qualified because the simple name BodyTag is already imported as the
          // javax.servlet.jsp.tagext interface used in the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n        ");
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // The name exportForm is the one the submit buttons and the navigation bar pass as
              // their formName, so renaming the form means renaming those attributes too.
              __tag10.setName((String)JspRuntimeUtils.convertType("exportForm", String.class));
              __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", String.class));
              __tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              // A comma-separated list of three request parameter names handed to FormTag; the
              // cancel button later reads a request value with the same name as the last of them.
              __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                // Adds the pageName value to the form ahead of the layout, so it is in place for
                // every submit event the form carries.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\n          ");
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                // Same name@source@servletRequest binding shape used across the page; this one
                // supplies the page header text.
                __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("selectTablesPageHeader@exportBean@servletRequest", String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block16Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons are the first child of the page layout, written before the tabs
                  // row.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs branch is opened inline: branding image on the left, global buttons
                  // and an optional tab bar on the right.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The scope's current data and whether it renders at all come from two request
                    // bindings; if the rendered binding is off, doStartTag may skip the whole tabs
                    // row.
                    __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // A full-width row with two cells, so the branding cell aligns left and the
                      // buttons cell aligns right.
                      __tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Left cell aligned to the bottom so the image sits level with the buttons
                        // in the right cell.
                        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // Short binding names without an @ part, unlike the page-level bindings;
                          // they are handed to ImageTag as given.
                          __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, the
                          // tag and all its ancestors are released, and the method returns without
                          // writing the rest.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // _activeTag moves to the parent before release(), so if the following
                          // write throws, the catch block releases the still-open parent chain and
                          // not the handler just freed.
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        // Right cell with wrapping disabled so the button bar stays on one line.
                        __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            // Inside the stack: global button bar first, then a one-unit spacer,
                            // then a tab bar only under the deployment test below.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");

                            // The tab bar branch is emitted only when the application is in
                            // neither database standalone mode nor single node mode; in either
                            // mode the stack holds just the button bar and spacer.
                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                              }
                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          // From here each open tag in the tabs branch is closed in reverse order
                          // of opening, repeating the SKIP_PAGE test at every level.
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header branch, holding a global header whose links come from request
                  // data.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // About branch opened inline because its body holds the pack-info switcher, a
                  // form value and the raw script that defines submitFooter.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    // Current data for everything inside the About branch comes from this request
                    // binding.
                    __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Pack-info switcher first, then the packevent form value, then the raw
                      // script, all under the same data scope.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      // Shares its rendered binding with the expand and minimise images, so the
                      // script defining submitFooter is tied to the same flag as the images that
                      // call it.
                      __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != Tag.SKIP_BODY) {
                        try {
                          // RawTextTag may ask for a buffered body: pushBody swaps out and bw for
                          // a BodyContent, so the script text goes to the tag's buffer, not to the
                          // page writer.
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __tag63.setBodyContent((BodyContent)out);
                            __tag63.doInitBody();
                          }
                          // The body is written once per pass and repeats while doAfterBody
                          // returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results then
                          // SKIP_BODY write the whole script three times.
                          do
                          {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                            // Prints the request attribute as it stands; JspWriter.print(Object)
                            // writes the text "null" when the attribute is absent.
                            out.print(request.getAttribute("licenseDest"));

                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                            // A missing event parameter becomes an empty string, and the value is
                            // URL-encoded before it is placed inside the single-quoted script
                            // string.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Runs even if the body throws: pops the buffer only when one was
                          // pushed, so out and bw point back at the enclosing writer before
                          // doEndTag or the catch block use them.
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }

                      // doEndTag runs after the body, when the tag has its buffered content, and
                      // may itself end the page.
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location area whose one child is an include tag with a fixed node path.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block15Bytes, "\n            ");
                  // Second location area, this one holding the train whose selected step and links
                  // come from the export data.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Messages area with a message box bound to request data.
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block15Bytes, "\n            ");

                  // Page status area showing a labeled database prompt and name.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  // A separator between the status area and the add-button row.
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block33Bytes, "\n\n              ");
                  bw.write(_wl_block17Bytes, "\n              ");
                  // Table layout holding the add button, right-aligned in an 80% width.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, " \n\n              ");
                  bw.write(_wl_block17Bytes, "\n              ");
                  // The table of chosen tables, with single selection and a remove button.
                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n            ");

                  bw.write(_wl_block30Bytes, "\n\n            ");
                  // Page buttons last: cancel, finish and the navigation bar.
                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block14Bytes, "\n\n          ");
                }
                // Unwinds the outer tags in reverse: page layout, form, contents, body, document
                // and rendering context, each with the same SKIP_PAGE test.
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block12Bytes, "\n        ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block41Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // The outermost end tag; after it the page writes trailing text and leaves the try block.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page silently; any other Throwable gets the cleanup below and
      // is handed to the page context for the container's error handling.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != o)) out = pageContext.popBody();
        // Releases the innermost open tag and every ancestor; on a helper's failure this starts
        // from the tag that called that helper, the last one this method recorded.
        _releaseTags(pageContext, _activeTag);
        // handlePageException forwards to the error page or rethrows as a servlet exception, since
        // no error page URL was given when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, with the same id string as
   * its parent. The tag has no body text, so any start result other than EVAL_BODY_BUFFERED leads
   * straight to doEndTag. A true result means SKIP_PAGE and the chain was released; false means
   * the handler was released normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // One combined test: only EVAL_BODY_BUFFERED throws, and SKIP_BODY and EVAL_BODY_INCLUDE both
    // go on to doEndTag.
    if (urlEncoderResult != Tag.SKIP_BODY && 
      urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    // The helper's _activeTag is local, so this update tracks nesting within the helper; the
    // caller still holds its own value.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the first MetaContainerTag under the document and delegates its head to _jsp__tag4,
   * writing surrounding whitespace only when the body is evaluated. A true from the head helper is
   * passed straight up, since the whole chain, this container included, was already released
   * there.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag documentMetaTag = null;
    int documentMetaResult = Tag.SKIP_BODY;
    if (documentMetaTag == null) {
      documentMetaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaTag);
    }
    documentMetaTag.setPageContext(pageContext);
    documentMetaTag.setParent(parent);
    _activeTag = documentMetaTag;
    documentMetaResult = documentMetaTag.doStartTag();
    if (documentMetaResult != Tag.SKIP_BODY) {
      if (documentMetaResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentMetaTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (documentMetaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentMetaTag);
      return true;
    } 
    _activeTag = documentMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaTag);
    documentMetaTag.release();
    return false;
  }

  /**
   * Opens a HeadTag titled from the generic page title binding and hands its body to _jsp__tag5,
   * which adds a raw cache-control meta line. The body whitespace is written only when doStartTag
   * did not skip the body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag metaHeadTag = null;
    int metaHeadResult = Tag.SKIP_BODY;
    if (metaHeadTag == null) {
      metaHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, metaHeadTag);
    } 
    metaHeadTag.setPageContext(pageContext);
    metaHeadTag.setParent(parent);
    metaHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = metaHeadTag;
    metaHeadResult = metaHeadTag.doStartTag();
    if (metaHeadResult != Tag.SKIP_BODY) {
      if (metaHeadResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaHeadTag))
        return true; 
      bw.write(_wl_block4Bytes, " \n  ");
    } 
    if (metaHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaHeadTag);
      return true;
    } 
    _activeTag = metaHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaHeadTag);
    metaHeadTag.release();
    return false;
  }

  /**
   * Writes a raw meta element telling caches to treat the page as expired at once. RawTextTag is
   * one of the two handlers here that may buffer: when it asks for EVAL_BODY_BUFFERED the text
   * goes into a pushed BodyContent, then doInitBody runs before the first pass.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = Tag.SKIP_BODY;
    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    } 
    metaRawTextTag.setPageContext(pageContext);
    metaRawTextTag.setParent(parent);
    _activeTag = metaRawTextTag;
    metaRawTextResult = metaRawTextTag.doStartTag();
    if (metaRawTextResult != Tag.SKIP_BODY)
      try {
        if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is pointed at the buffer; out stays the page writer until the finally block
          // reassigns it from popBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaRawTextTag.setBodyContent(content);
          metaRawTextTag.doInitBody();
        } 
        // One write per pass; doAfterBody returning EVAL_BODY_AGAIN repeats the meta line, so two
        // such results produce three copies.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens even if the body throws, keeping the writer stack balanced before
        // doEndTag or the page's catch block run.
        if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (metaRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
      return true;
    } 
    _activeTag = metaRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
    metaRawTextTag.release();
    return false;
  }

  /**
   * Opens the second MetaContainerTag under the document and delegates its head to _jsp__tag7. The
   * whitespace around the child is written only if the container evaluates its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag documentMetaAltTag = null;
    int documentMetaAltResult = Tag.SKIP_BODY;
    if (documentMetaAltTag == null) {
      documentMetaAltTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaAltTag);
    } 
    documentMetaAltTag.setPageContext(pageContext);
    documentMetaAltTag.setParent(parent);
    _activeTag = documentMetaAltTag;
    documentMetaAltResult = documentMetaAltTag.doStartTag();
    if (documentMetaAltResult != Tag.SKIP_BODY) {
      if (documentMetaAltResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, " \n      ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, documentMetaAltTag))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (documentMetaAltTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentMetaAltTag);
      return true;
    } 
    _activeTag = documentMetaAltTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaAltTag);
    documentMetaAltTag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the export data instead of the generic title used in
   * _jsp__tag4; it has no body content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag documentHeadTag = null;
    int documentHeadResult = Tag.SKIP_BODY;
    if (documentHeadTag == null) {
      documentHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, documentHeadTag);
    } 
    documentHeadTag.setPageContext(pageContext);
    documentHeadTag.setParent(parent);
    documentHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("selectTablesPageTitle@exportBean@servletRequest", String.class));
    _activeTag = documentHeadTag;
    documentHeadResult = documentHeadTag.doStartTag();
    if (documentHeadResult != Tag.SKIP_BODY && 
      documentHeadResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (documentHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentHeadTag);
      return true;
    } 
    _activeTag = documentHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentHeadTag);
    documentHeadTag.release();
    return false;
  }

  /**
   * Puts a value named pageName, fixed to a page path, inside exportForm. The value is set as a
   * literal string, not through a binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int pageNameValueResult = Tag.SKIP_BODY;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    } 
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportSelectTables", String.class));
    _activeTag = pageNameValueTag;
    pageNameValueResult = pageNameValueTag.doStartTag();
    if (pageNameValueResult != Tag.SKIP_BODY && 
      pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } 
    _activeTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }

  /**
   * Opens the global buttons container under the page layout and gives it one child, an
   * attribute-free data scope, from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = Tag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    } 
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } 
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag with no bindings and no body content; it is opened and closed under the global
   * buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY && 
      dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar in the right-hand stack: a contents tag (_jsp__tag23) lists buttons, each
   * drawn by _jsp__tag24.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    } 
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } 
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Supplies the button bar's children from the GlobalButtons request binding; _jsp__tag24
   * describes the button drawn for them.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int buttonContentsResult = Tag.SKIP_BODY;
    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    } 
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();
    if (buttonContentsResult != Tag.SKIP_BODY) {
      if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, buttonContentsTag))
        return true; 
      bw.write(_wl_block15Bytes, "\n            ");
    } 
    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    } 
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values use short binding
   * names; what each resolves to is left to the tag library.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null){
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    } else {
      _activeTag = globalButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }
  }

  /**
   * A spacer one unit high between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Tab bar, reached only when the deployment check in _jspService passes. Its contents
   * (_jsp__tag27) hold a license-check tag (_jsp__tag28) that wraps a link (_jsp__tag29), so the
   * link is processed only when the license check evaluates its body.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null){
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block21Bytes, "\n             ");

      // A true from the child means SKIP_PAGE already released this tab bar and its ancestors, so
      // returning is the only safe step.
      if (
      _jsp__tag27(request,response,pageContext, _activeTag, tabBar))
        return true;

      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } else {
      _activeTag = tabBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }
  }

  /**
   * Supplies the tab bar's children from the GlobalTabs request binding.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block22Bytes, "\n               ");

      if (
      _jsp__tag28(request,response,pageContext, _activeTag, contents))
        return true;

      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag wraps the tab link; when its doStartTag returns SKIP_BODY, _jsp__tag29 is
   * never called and no link is processed for the tab bar.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null){
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block22Bytes, "\n               ");

      if (
      _jsp__tag29(request,response,pageContext, _activeTag, licenseCheck))
        return true;

      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } else {
      _activeTag = licenseCheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }
  }

  /**
   * Tab link with short bindings for text, rendered, selected and destination, mirroring the
   * global button's bindings.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Page header holding a global header (_jsp__tag31), whose contents (_jsp__tag32) supply links
   * drawn by _jsp__tag33.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null){
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block6Bytes, "\n  ");

      if (
      _jsp__tag31(request,response,pageContext, _activeTag, pageHeader))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      _activeTag = pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }
  }

  /**
   * Shares its rendered binding with the tabs data scope in _jspService, so the header and the
   * tabs row follow the same request value.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null){
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block7Bytes, "\n    ");

      if (
      _jsp__tag32(request,response,pageContext, _activeTag, globalHeader))
        return true;

      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      _activeTag = globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }
  }

  /**
   * Supplies the global header's children from the GlobalHeader request binding.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block11Bytes, "\n      ");

      if (
      _jsp__tag33(request,response,pageContext, _activeTag, contents))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Header link binding the same short name to both its text and its short description.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null){
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      bw.write(_wl_block6Bytes, "\n  ");

      if (
      _jsp__tag35(request,response,pageContext, _activeTag, copyright))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      _activeTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }
  }


    /**
     * Runs the bundle tag before the stack so the bundle is in place before the stack renders;
     * each child's true result is passed straight up.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (dataScopeTag == null) {
            // Create tag handler
            dataScopeTag = new DataScopeTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag = dataScopeTag;
          
        
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag36(request,  response, pageContext, _activeTag, dataScopeTag)) return true;
         bw.write(_wl_block9Bytes, "\n\n    ");
         if (_jsp__tag37(request,  response, pageContext, _activeTag, dataScopeTag)) return true;
         bw.write(_wl_block4Bytes, " \n  ");
      }
    
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      } 
      else {
      	_activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      	dataScopeTag.release();
      }
      return false;
    }

    /**
     * Declares a message bundle by name and class; it has no body content.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (bundleTag == null) {
            // Create tag handler
            bundleTag = new BundleTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = bundleTag;
          
        
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } 
      else {
      	_activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      	bundleTag.release();
      }
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (stackLayoutTag == null) {
            // Create tag handler
            stackLayoutTag = new StackLayoutTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(parent);
          _activeTag = stackLayoutTag;
          
        
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag38(request,  response, pageContext, _activeTag, stackLayoutTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag39(request,  response, pageContext, _activeTag, stackLayoutTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } 
      else {
      	_activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      	stackLayoutTag.release();
      }
      return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (spacerTag == null) {
            // Create tag handler
            spacerTag = new SpacerTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacerTag;
          
        
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else {
      	_activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      	spacerTag.release();
      }
      return false;
    }

    /**
     * Switcher whose chosen child is named by the showCopyright request binding; its cases are the
     * "false" case (_jsp__tag40) and a default case (_jsp__tag42).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (switcherTag == null) {
            // Create tag handler
            switcherTag = new SwitcherTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          _activeTag = switcherTag;
          
        
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag40(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag42(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else {
      	_activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      	switcherTag.release();
      }
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (caseTag == null) {
            // Create tag handler
            caseTag = new CaseTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
          
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag41(request,  response, pageContext, _activeTag, caseTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else {
      	_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      	caseTag.release();
      }
      return false;
    }

    /**
     * Formatted text given a fixed literal text attribute, not a binding, unlike the default case
     * in _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (formattedTextTag == null) {
            // Create tag handler
            formattedTextTag = new FormattedTextTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
          _activeTag = formattedTextTag;
          
        
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      } 
      else {
      	_activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      	formattedTextTag.release();
      }
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (defaultTag == null) {
            // Create tag handler
            defaultTag = new DefaultTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag = defaultTag;
          
        
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag43(request,  response, pageContext, _activeTag, defaultTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } 
      else {
      	_activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      	defaultTag.release();
      }
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (formattedTextTag == null) {
            // Create tag handler
            formattedTextTag = new FormattedTextTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          _activeTag = formattedTextTag;
          
        
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      } 
      else {
      	_activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      	formattedTextTag.release();
      }
      return false;
    }

    /**
     * Pack-info switcher under the About data scope, choosing its child by the flag@showPackInfo
     * binding. It offers three children in order: case "false" (_jsp__tag47, expand image), case
     * "true" (_jsp__tag52, minimise image and pack message) and a default (_jsp__tag59, plain
     * text).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (switcherTag == null) {
            // Create tag handler
            switcherTag = new SwitcherTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          _activeTag = switcherTag;
          
        
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag47(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag52(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag59(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else {
      	_activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      	switcherTag.release();
      }
      return false;
    }

    /**
     * Case "false" of the pack-info switcher, holding the row built by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (caseTag == null) {
            // Create tag handler
            caseTag = new CaseTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
          
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag48(request,  response, pageContext, _activeTag, caseTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else {
      	_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      	caseTag.release();
      }
      return false;
    }

/**
 * Left-aligned row with styled text, a 10-wide spacer and the expand image, each from its own
 * helper in that order; a true from any child stops the row at once.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag0Proxy == null) {
        tag0Proxy = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0Proxy);
        }
        tag0Proxy.setPageContext(pageContext);
        tag0Proxy.setParent(parent);
        tag0Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag0Proxy;
        evalDoStartTag = tag0Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag0Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0Proxy);
            return true;
        }
        currentTag = tag0Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0Proxy);
        tag0Proxy.release();
        return false;
    }


/**
 * Styled text whose text and destination use short binding names.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag1Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag1Proxy == null) {
        tag1Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1Proxy);
        }
        tag1Proxy.setPageContext(pageContext);
        tag1Proxy.setParent(parent);
        tag1Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag1Proxy.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag1Proxy;
        evalDoStartTag = tag1Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag1Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag1Proxy);
            return true;
        }
        currentTag = tag1Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1Proxy);
        tag1Proxy.release();
        return false;
    }


/**
 * Horizontal spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag2Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag2Proxy == null) {
        tag2Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2Proxy);
        }
        tag2Proxy.setPageContext(pageContext);
        tag2Proxy.setParent(parent);
        tag2Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag2Proxy;
        evalDoStartTag = tag2Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag2Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag2Proxy);
            return true;
        }
        currentTag = tag2Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2Proxy);
        tag2Proxy.release();
        return false;
    }


/**
 * Expand image linked to "#" with an onClick calling submitFooter with 'true'; submitFooter is
 * defined by the script written in _jspService. Both a literal rendered value and a rendered
 * binding are set, the binding matching the one on that script.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag3Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.ImageTag
        if (tag3Proxy == null) {
        tag3Proxy = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3Proxy);
        }
        tag3Proxy.setPageContext(pageContext);
        tag3Proxy.setParent(parent);
        tag3Proxy.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag3Proxy.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag3Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag3Proxy.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag3Proxy.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag3Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag3Proxy.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag3Proxy.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag3Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag3Proxy;
        evalDoStartTag = tag3Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag3Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag3Proxy);
            return true;
        }
        currentTag = tag3Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3Proxy);
        tag3Proxy.release();
        return false;
    }


/**
 * Case "true" of the pack-info switcher, holding the wider row from _jsp__tag53.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag4Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.CaseTag
        if (tag4Proxy == null) {
        tag4Proxy = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4Proxy);
        }
        tag4Proxy.setPageContext(pageContext);
        tag4Proxy.setParent(parent);
        tag4Proxy.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag4Proxy;
        evalDoStartTag = tag4Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext,currentTag,tag4Proxy)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag4Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag4Proxy);
            return true;
        }
        currentTag = tag4Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4Proxy);
        tag4Proxy.release();
        return false;
    }


/**
 * Left-aligned row of five children in order: styled text, a 10-wide spacer, the minimise image, a
 * 5-wide spacer and the pack message text.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag5Proxy == null) {
        tag5Proxy = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5Proxy);
        }
        tag5Proxy.setPageContext(pageContext);
        tag5Proxy.setParent(parent);
        tag5Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag5Proxy;
        evalDoStartTag = tag5Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (tag5Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag5Proxy);
            return true;
        }
        currentTag = tag5Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5Proxy);
        tag5Proxy.release();
        return false;
    }


/**
 * Styled text with short bindings for text, destination and rendered; unlike _jsp__tag49 it writes
 * a whitespace block when its body is evaluated.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag6Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag6Proxy == null) {
        tag6Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6Proxy);
        }
        tag6Proxy.setPageContext(pageContext);
        tag6Proxy.setParent(parent);
        tag6Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag6Proxy.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag6Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag6Proxy;
        evalDoStartTag = tag6Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag6Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag6Proxy);
            return true;
        }
        currentTag = tag6Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6Proxy);
        tag6Proxy.release();
        return false;
    }


/**
 * Spacer of width 10 between the text and the minimise image.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag7Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag7Proxy == null) {
        tag7Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7Proxy);
        }
        tag7Proxy.setPageContext(pageContext);
        tag7Proxy.setParent(parent);
        tag7Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag7Proxy;
        evalDoStartTag = tag7Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag7Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag7Proxy);
            return true;
        }
        currentTag = tag7Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7Proxy);
        tag7Proxy.release();
        return false;
    }


/**
 * Minimise image, the counterpart of the expand image in _jsp__tag51: same size and rendered
 * binding, but onClick calls submitFooter with 'false'.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag8Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.ImageTag
        if (tag8Proxy == null) {
        tag8Proxy = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8Proxy);
        }
        tag8Proxy.setPageContext(pageContext);
        tag8Proxy.setParent(parent);
        tag8Proxy.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag8Proxy.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag8Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag8Proxy.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag8Proxy.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag8Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag8Proxy.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag8Proxy.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag8Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag8Proxy;
        evalDoStartTag = tag8Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag8Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag8Proxy);
            return true;
        }
        currentTag = tag8Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8Proxy);
        tag8Proxy.release();
        return false;
    }


/**
 * Narrower spacer, width 5, between the minimise image and the pack message.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag9Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag9Proxy == null) {
        tag9Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9Proxy);
        }
        tag9Proxy.setPageContext(pageContext);
        tag9Proxy.setParent(parent);
        tag9Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag9Proxy;
        evalDoStartTag = tag9Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag9Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag9Proxy);
            return true;
        }
        currentTag = tag9Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9Proxy);
        tag9Proxy.release();
        return false;
    }


/**
 * Pack message text bound to packMsgText under showPackInfo, styled with a prompt style class.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag10Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag10Proxy == null) {
        tag10Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10Proxy);
        }
        tag10Proxy.setPageContext(pageContext);
        tag10Proxy.setParent(parent);
        tag10Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag10Proxy.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag10Proxy;
        evalDoStartTag = tag10Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag10Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag10Proxy);
            return true;
        }
        currentTag = tag10Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10Proxy);
        tag10Proxy.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher, used when the flag matches neither named case; it
     * holds the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag = null;
        int __doStartTagReturnValue = 0;
        if (__defaultTag == null) {
            __defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }

        __defaultTag.setPageContext(pageContext);
        __defaultTag.setParent(parent);


        currentTag = __defaultTag;
        __doStartTagReturnValue = __defaultTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __defaultTag);
            return true;
        }
        currentTag = __defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
        __defaultTag.release();

        return false;
    }


    /**
     * Left-aligned row holding one styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __doStartTagReturnValue = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }

        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent);


        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = __rowLayoutTag;
        __doStartTagReturnValue = __rowLayoutTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        currentTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();

        return false;
    }


    /**
     * Styled text with the same short bindings as _jsp__tag54, and a whitespace block written when
     * the body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int __doStartTagReturnValue = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }

        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent);


        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = __styledTextTag;
        __doStartTagReturnValue = __styledTextTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();

        return false;
    }


    /**
     * Adds a form value named packevent whose value attribute is given the
     * event@showPackInfo@servletRequest string through setValue, not through a binding setter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __formValueTag = null;
        int __doStartTagReturnValue = 0;
        if (__formValueTag == null) {
            __formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __formValueTag);
        }

        __formValueTag.setPageContext(pageContext);
        __formValueTag.setParent(parent);


        __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = __formValueTag;
        __doStartTagReturnValue = __formValueTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __formValueTag);
            return true;
        }
        currentTag = __formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();

        return false;
    }


    /**
     * Location area with a single include child from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __locationTag = null;
        int __doStartTagReturnValue = 0;
        if (__locationTag == null) {
            __locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }

        __locationTag.setPageContext(pageContext);
        __locationTag.setParent(parent);


        currentTag = __locationTag;
        __doStartTagReturnValue = __locationTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, __locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        currentTag = __locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();

        return false;
    }


    /**
     * Include tag given a fixed node path; it has no body content.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __includeTag = null;
        int __doStartTagReturnValue = 0;
        if (__includeTag == null) {
            __includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag);
        }

        __includeTag.setPageContext(pageContext);
        __includeTag.setParent(parent);


        __includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

        currentTag = __includeTag;
        __doStartTagReturnValue = __includeTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __includeTag);
            return true;
        }
        currentTag = __includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
        __includeTag.release();

        return false;
    }


    /**
     * Second location area, holding the train from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __locationTag = null;
        int __doStartTagReturnValue = 0;
        if (__locationTag == null) {
            __locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }

        __locationTag.setPageContext(pageContext);
        __locationTag.setParent(parent);


        currentTag = __locationTag;
        __doStartTagReturnValue = __locationTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __locationTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        currentTag = __locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();

        return false;
    }


    /**
     * Train whose selected step index is bound to the export data; its steps come from the
     * contents in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __trainTag = null;
        int __doStartTagReturnValue = 0;
        if (__trainTag == null) {
            __trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __trainTag);
        }

        __trainTag.setPageContext(pageContext);
        __trainTag.setParent(parent);


        __trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", java.lang.String.class));

        currentTag = __trainTag;
        __doStartTagReturnValue = __trainTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __trainTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __trainTag);
            return true;
        }
        currentTag = __trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __trainTag);
        __trainTag.release();

        return false;
    }


    /**
     * Supplies the train's steps from the trainLinks binding, each drawn by the link in
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __doStartTagReturnValue = 0;
        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);


        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", java.lang.String.class));

        currentTag = __contentsTag;
        __doStartTagReturnValue = __contentsTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        currentTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();

        return false;
    }


    /**
     * Link given a text binding of "." as it stands; it has no body content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __linkTag = null;
        int __doStartTagReturnValue = 0;
        if (__linkTag == null) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent);


        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));

        currentTag = __linkTag;
        __doStartTagReturnValue = __linkTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        currentTag = __linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();

        return false;
    }


    /**
     * Messages area wrapping the message box from _jsp__tag71; whitespace is written around it
     * only if the body is evaluated.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __messagesTag = null;
        int __doStartTagReturnValue = 0;
        if (__messagesTag == null) {
            __messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __messagesTag);
        }

        __messagesTag.setPageContext(pageContext);
        __messagesTag.setParent(parent);


        currentTag = __messagesTag;
        __doStartTagReturnValue = __messagesTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __messagesTag);
            return true;
        }
        currentTag = __messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messagesTag);
        __messagesTag.release();

        return false;
    }


    /**
     * Message box whose type and error table come from request bindings, with title and main text
     * given as keys rather than bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __messageBoxTag = null;
        int __doStartTagReturnValue = 0;
        if (__messageBoxTag == null) {
            __messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
        }

        __messageBoxTag.setPageContext(pageContext);
        __messageBoxTag.setParent(parent);


        __messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        __messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = __messageBoxTag;
        __doStartTagReturnValue = __messageBoxTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __messageBoxTag);
            return true;
        }
        currentTag = __messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messageBoxTag);
        __messageBoxTag.release();

        return false;
    }



/**
 * Page status area: a labeled field layout (_jsp__tag73) whose contents (_jsp__tag74) pair a
 * database prompt with the target database name.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The class-qualified names refer to the same static byte arrays used elsewhere in the
        // file.
        bw.write(__exportselecttables._wl_block17Bytes, "\n              ");
        if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block15Bytes, "\n            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
}

/**
 * Labeled field layout with the label column set to 10% of the width.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block31Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, currentTag, labeledField)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block17Bytes, "\n              ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
}

/**
 * Contents of the labeled field: prompt first (_jsp__tag75), then value (_jsp__tag76), so the
 * prompt lands in the label column.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block32Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block31Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
}

/**
 * Prompt text taken from the DATABASE entry of the DBObjectBundle request binding.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
}

/**
 * Shows the targetDBName value from the export data in the data text style.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}

/**
 * A plain separator with no attributes and no body.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
}

/**
 * 80%-wide table layout holding one right-aligned row, built down through _jsp__tag79 to
 * _jsp__tag82, whose single cell carries the add button.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block34Bytes, " \n                ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block39Bytes, " \n              ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
}

/**
 * Row aligned right so the add button sits at the right edge of the 80% layout.
 */
private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block35Bytes, " \n                  ");
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block34Bytes, " \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}

/**
 * Cell with no attributes that holds the contents from _jsp__tag81.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block36Bytes, " \n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block35Bytes, " \n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
}

/**
 * Contents of the cell, holding only the add button from _jsp__tag82.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
        cellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    currentTag = cellContents;
    result = cellContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block37Bytes, " \n                      ");
        if (_jsp__tag82(request, response, pageContext, currentTag, cellContents)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block38Bytes, "\n                    ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellContents);
        return true;
    }
    currentTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
}

/**
 * Add button: submits exportForm with event set to addItems; its text and short description share
 * one bundle binding.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("addItems", String.class));
    submitButton.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
}

    /**
     * Table of chosen tables, 80% wide with a block size of 10, marked as form-submitted, with
     * summary and empty-table text from bundle bindings. Its name, data source property and bean
     * key are fixed strings; the selection below binds to the same bean key, so both must change
     * together.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_emtb_pagelayout_0) throws Throwable {
        JspTag _jspx_th_emtb_table_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int _jspx_eval_emtb_table_0 = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(_jspx_th_emtb_pagelayout_0);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLES@exportBundle@servletRequest", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("exportSelTablesTableBean", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLES_SELECTED@exportBundle@servletRequest", String.class));
        _jspx_th_emtb_table_0 = tableTag;
        _jspx_eval_emtb_table_0 = tableTag.doStartTag();
        if (_jspx_eval_emtb_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emtb_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag84(request, response, pageContext, _jspx_th_emtb_table_0, tableTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_emtb_table_0 = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _jspx_th_emtb_table_0 = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table selection area inside the table, holding the single-selection control from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _jspx_th_emtb_table_0) throws Throwable {
        JspTag _jspx_th_cafe_tableSelection_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int _jspx_eval_cafe_tableSelection_0 = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(_jspx_th_emtb_table_0);
        _jspx_th_cafe_tableSelection_0 = tableSelectionTag;
        _jspx_eval_cafe_tableSelection_0 = tableSelectionTag.doStartTag();
        if (_jspx_eval_cafe_tableSelection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, _jspx_th_cafe_tableSelection_0, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_tableSelection_0 = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _jspx_th_cafe_tableSelection_0 = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection whose selected index binds to exportSelTablesTableBean, the same key given
     * as the table's bean key; its body holds the remove button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableSelectionTag _jspx_th_cafe_tableSelection_0) throws Throwable {
        JspTag _jspx_th_emtb_singleSelection_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int _jspx_eval_emtb_singleSelection_0 = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(_jspx_th_cafe_tableSelection_0);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportSelTablesTableBean@servletRequest", String.class));
        _jspx_th_emtb_singleSelection_0 = singleSelectionTag;
        _jspx_eval_emtb_singleSelection_0 = singleSelectionTag.doStartTag();
        if (_jspx_eval_emtb_singleSelection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emtb_singleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _jspx_th_emtb_singleSelection_0, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_emtb_singleSelection_0 = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _jspx_th_emtb_singleSelection_0 = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Remove button: submits exportForm with event set to deleteItems, in the same event parameter
     * the add and finish buttons use.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SingleSelectionTag _jspx_th_emtb_singleSelection_0) throws Throwable {
        JspTag _jspx_th_cafe_submitButton_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int _jspx_eval_cafe_submitButton_0 = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(_jspx_th_emtb_singleSelection_0);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteItems", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        _jspx_th_cafe_submitButton_0 = submitButtonTag;
        _jspx_eval_cafe_submitButton_0 = submitButtonTag.doStartTag();
        if (_jspx_eval_cafe_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_cafe_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_submitButton_0 = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _jspx_th_cafe_submitButton_0 = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Page buttons area; its button bar (_jsp__tag88) holds cancel, finish and a contents block
     * with the navigation bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_emtb_pagelayout_0) throws Throwable {
        JspTag _jspx_th_cafe_pageButtons_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int _jspx_eval_cafe_pageButtons_0 = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(_jspx_th_emtb_pagelayout_0);
        _jspx_th_cafe_pageButtons_0 = pageButtonsTag;
        _jspx_eval_cafe_pageButtons_0 = pageButtonsTag.doStartTag();
        if (_jspx_eval_cafe_pageButtons_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, _jspx_th_cafe_pageButtons_0, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_pageButtons_0 = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _jspx_th_cafe_pageButtons_0 = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar whose three children run in order, cancel (_jsp__tag89), finish (_jsp__tag90),
     * then the contents holding the navigation bar (_jsp__tag91), with whitespace written between
     * them.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _jspx_th_cafe_pageButtons_0) throws Throwable {
        JspTag _jspx_th_cafe_pageButtonBar_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int _jspx_eval_cafe_pageButtonBar_0 = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(_jspx_th_cafe_pageButtons_0);
        _jspx_th_cafe_pageButtonBar_0 = pageButtonBarTag;
        _jspx_eval_cafe_pageButtonBar_0 = pageButtonBarTag.doStartTag();
        if (_jspx_eval_cafe_pageButtonBar_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _jspx_th_cafe_pageButtonBar_0, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_pageButtonBar_0 = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _jspx_th_cafe_pageButtonBar_0 = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Cancel button: a plain button, not a submit, whose destination binds to the cancelURL
     * request value, so it leaves the page without posting exportForm.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_button_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int _jspx_eval_cafe_button_0 = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _jspx_th_cafe_button_0 = buttonTag;
        _jspx_eval_cafe_button_0 = buttonTag.doStartTag();
        if (_jspx_eval_cafe_button_0 != Tag.SKIP_BODY && _jspx_eval_cafe_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_button_0 = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _jspx_th_cafe_button_0 = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Finish button: submits exportForm with event set to ok, with text and short description from
     * the same bundle binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_submitButton_1 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int _jspx_eval_cafe_submitButton_1 = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        _jspx_th_cafe_submitButton_1 = submitButtonTag;
        _jspx_eval_cafe_submitButton_1 = submitButtonTag.doStartTag();
        if (_jspx_eval_cafe_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_cafe_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_submitButton_1 = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _jspx_th_cafe_submitButton_1 = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Contents block in the button bar, holding only the navigation bar from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_cafe_pageButtonBar_0) throws Throwable {
        JspTag _jspx_th_cafe_contents_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_cafe_contents_0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(_jspx_th_cafe_pageButtonBar_0);
        _jspx_th_cafe_contents_0 = contentsTag;
        _jspx_eval_cafe_contents_0 = contentsTag.doStartTag();
        if (_jspx_eval_cafe_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cafe_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, _jspx_th_cafe_contents_0, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_contents_0 = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _jspx_th_cafe_contents_0 = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Navigation bar ctNav for exportForm, with a literal block size of -1, a minimum value of 1,
     * and its current and maximum values bound to navValue and navMaxValue in the export data; it
     * is marked as form-submitted like the table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_cafe_contents_0) throws Throwable {
        JspTag _jspx_th_cafe_navigationBar_0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int _jspx_eval_cafe_navigationBar_0 = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(_jspx_th_cafe_contents_0);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class));
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class));
        _jspx_th_cafe_navigationBar_0 = navigationBarTag;
        _jspx_eval_cafe_navigationBar_0 = navigationBarTag.doStartTag();
        if (_jspx_eval_cafe_navigationBar_0 != Tag.SKIP_BODY && _jspx_eval_cafe_navigationBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cafe_navigationBar_0 = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _jspx_th_cafe_navigationBar_0 = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }
}
