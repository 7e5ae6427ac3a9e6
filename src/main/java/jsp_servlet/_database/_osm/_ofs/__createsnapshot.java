/*
 * Renders the create-snapshot page by walking a tree of UI tags. _jspService drives the outer
 * chain inline (rendering context, document, body, form, page layout and several of their
 * children) and hands the remaining subtrees to private _jsp__tagN methods. Each of those builds
 * one tag, runs its start and end callbacks, writes the whitespace between its children and
 * recurses into them. Static text goes to the ByteWriter as a string paired with its ISO-8859-1
 * bytes. Values reach the tags through binding strings such as
 * 'snapshotName@ofsBean@servletRequest', and the form posts back with an 'event' value chosen by
 * the OK or Show Command button. A true return from any helper means a tag asked to skip the page,
 * and every caller up the chain then returns at once.
 */
package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Serves the page as a servlet through _jspService and reports, through the StaleIndicator
 * methods, whether any file the page depends on has changed. The class holds no instance fields.
 * Per-request state lives in locals and in the PageContext passed down to every helper, while the
 * static fields hold only the text blocks, their bytes and the encoding flag.
 */
public final class __createsnapshot
    extends weblogic.servlet.jsp.JspBase
     implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks up the tag parent chain, running pre-destroy callbacks and releasing classic tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
    // Starts at the given tag and climbs to the root of the tag tree. A null start, as when no tag
    // is active, makes the loop a no-op. Both classic and simple tags are accepted, because JspTag
    // is the common supertype and the two kinds are told apart inside the loop.
    while (t != null) {
       // The container's pre-destroy callbacks run on this tag before it is released, whichever
       // kind of tag it is.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() because release may reset the tag's own fields;
          // reading it afterwards could cut the walk short.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
             // A failing release is swallowed so the walk still reaches the ancestors above this
             // tag and cleans them up.
             tag.release();
          } catch (Exception e) {
             // ignore exceptions from tag release
          }
       } else {
          // A SimpleTag has no release method, so for it only the parent link is followed.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
       }
    }
  }

  public boolean _isStale() {
    // The servlet context itself is cast to the container's staleness checker. A context of
    // another type makes this throw ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    // Defers to the static form so the same check can run without a servlet instance.
    return _staticIsStale(sci);
  }

  /**
   * Checks the page and the other files it depends on, nine paths in all. The first stale one ends
   * the method with true, and the paths after it are not consulted. Each call passes the path, a
   * fixed long value, a version string and a time-zone id to the checker, which decides staleness.
   * A dependency missing from this list is not looked at by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first; the eight paths after it are the fragments and pages
    // listed alongside it.
    if (sci.isResourceStale("/database/osm/ofs/createSnapshot.jsp", 1264778732000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    // Reached only when none of the nine resources reported stale.
    return false;
  }

  //
  // Encodes the static page blocks; the flag records whether the encoding was available.
  //
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset name for the static blocks. It is interned, so it is not a compile-time constant
   * and is set by the static initializer. It must be declared above the block byte fields, because
   * static initializers run in textual order and _getBytes would otherwise read it while it is
   * still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block. On UnsupportedEncodingException it clears the shared flag and
   * returns null rather than throwing, so class loading still completes. The flag is declared
   * above the block fields for the same ordering reason as the charset name: declared later, its
   * initializer would run after a failed encode and set it back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so on a conforming
      // runtime this call does not throw and the catch branch does not run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // One failure marks the whole set of blocks as unusable in byte form; later successful
      // encodes do not set the flag back.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Blocks come in pairs: the String is the text and the byte[] is its ISO-8859-1 form. bw.write
   * receives both, so the writer still has the text when the array is null after a failed encode.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(" \n");

/**
 * The single newline; it is the block written most often, mainly as the separator between sibling
 * tags.
 */
private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n");

/**
 * Written once before any tag runs. Inside a noscript element, this notice shows only in browsers
 * that have scripting turned off.
 */
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

/**
 * Opens the popDirBrowser script. The code prints the bare word pathSeparator right after this
 * block and then writes block 5, so the browser sees document.forms[0].pathSeparator.value. That
 * is the hidden field written inside the form by the FormValueTag named pathSeparator.
 */
private static final String _wl_block4 = "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");

/**
 * Closes popDirBrowser. After handing the path and separator value to setDefaultDirectory, it
 * starts the listing and returns false. The two functions it calls are defined outside this block;
 * the page loads remoteBrowser.js through a script tag before this text is written.
 */
private static final String _wl_block5 = ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

private static final String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

/**
 * Carriage-return line breaks, unlike the bare newlines of the other blocks. These are written
 * inside the document tag just before the partial-page setup.
 */
private static final String _wl_block8 = "\r\n";
private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

/**
 * Two carriage-return line breaks in a row, written directly after two single ones.
 */
private static final String _wl_block9 = "\r\n\r\n";
private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

/**
 * Body of the raw-text tag inside the head: a meta element with max-age=0, asking caches to treat
 * the page as already expired.
 */
private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final String _wl_block15 = "\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

private static final String _wl_block26 = "\n\n    ";
private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

private static final String _wl_block27 = "            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * First part of the submitFooter script. When the page has no form, the browser is sent to the URL
 * printed right after this block, which is the licenseDest request attribute.
 */
private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Middle part of submitFooter. When a form exists, submitForm is called with showPackMsg set to
 * the function's argument and event set to the encoded event parameter printed right after this
 * block.
 */
private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the object literal, the else branch, the function and the script element.
 */
private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

private static final String _wl_block36 = "\n\n            ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

private static final String _wl_block37 = "                    \n                  ";
private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");

private static final String _wl_block38 = "     \n\t             ";
private static final byte[] _wl_block38Bytes = _getBytes("     \n\t             ");

private static final String _wl_block39 = "               \n\t                ";
private static final byte[] _wl_block39Bytes = _getBytes("               \n\t                ");

private static final String _wl_block40 = "  \n                   ";
private static final byte[] _wl_block40Bytes = _getBytes("  \n                   ");

private static final String _wl_block41 = "\n\n              ";
private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");

private static final String _wl_block42 = "\n\t            ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\t            ");

private static final String _wl_block43 = "\n\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t    ");

private static final String _wl_block44 = "\n\t              ";
private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");

private static final String _wl_block45 = "\n        \t        ";
private static final byte[] _wl_block45Bytes = _getBytes("\n        \t        ");

private static final String _wl_block46 = "\n    \t  ";
private static final byte[] _wl_block46Bytes = _getBytes("\n    \t  ");

private static final String _wl_block47 = " \n    ";
private static final byte[] _wl_block47Bytes = _getBytes(" \n    ");

private static final String _wl_block48 = "\n\t";
private static final byte[] _wl_block48Bytes = _getBytes("\n\t");

private static final String _wl_block49 = "\n ";
private static final byte[] _wl_block49Bytes = _getBytes("\n ");

private static final String _wl_block50 = "\n\n          ";
private static final byte[] _wl_block50Bytes = _getBytes("\n\n          ");

private static final String _wl_block51 = "\n\t\t  ";
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");

  /**
   * Function mapper instance obtained once when the class loads and held for the class as a whole.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Static blocks are written straight to the ByteWriter. The
   * outer tags are opened and closed inline, in the same create, start, body, end and release
   * order the helpers follow, and deeper subtrees go to _jsp__tagN helpers. A helper returning
   * true, or an inline doEndTag returning SKIP_PAGE, ends this method with whatever output was
   * already produced.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context serves as 'application' for the two mode checks that decide whether the
    // tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag this method has open; it is updated at every inline start and end so the
    // catch block knows where to begin releasing. Helpers keep their own copy, so while a helper
    // runs this still names the parent that was passed to it.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here, before the try, and again inside it through
    // setContentType; both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object so the same variable can later hold a pushed BodyContent; it is cast back to
    // JspWriter wherever it is printed to.
    Object out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so pre-encoded blocks can be written. A writer
    // of another type fails here with ClassCastException, outside the try and its cleanup.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the static bytes were encoded as ISO-8859-1 and whether that encoding
    // succeeded, so it knows whether the byte arrays passed with each write can be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer. After a failure, out is compared against it to find how many body
    // contents are still pushed.
    Object initialOut = out;

    // Creates a session if the request has none. This happens before any output, so the response
    // is not yet committed when the session cookie is set.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // The noscript notice goes out ahead of every tag, including the rendering context.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // Script tag loading remoteBrowser.js, with a null parent because it stands outside the
      // rendering context. A true return means a tag asked to skip the page and has already been
      // released, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // The popDirBrowser script is built from two blocks around the printed word pathSeparator,
      // which becomes the name of the form field the function reads. Renaming the hidden field
      // means changing this printed text too.
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
      ((JspWriter)out).print("pathSeparator");
      // The block that closes the script follows the printed field name with no whitespace in
      // between, so the two parts join into a single property access.
      bw.write(_wl_block5Bytes, ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

      // The root UI tag. It is given the id 'renderingContext', and the body then fetches the page
      // attribute of that name as a ServletRenderingContext.
      RenderingContextTag _jspx_th_renderingcontext_0 = null;
      int _jspx_eval_renderingcontext_0 = 0;
      // The null test right after the null assignment succeeds on every call, so a fresh tag is
      // built and injected on each request and no instance is reused.
      if (_jspx_th_renderingcontext_0 == null) {
        _jspx_th_renderingcontext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingcontext_0);
      }
      // setPageContext and setParent must both run before doStartTag, because a classic tag
      // reaches the page and its ancestors only through them.
      _jspx_th_renderingcontext_0.setPageContext(pageContext);
      // A null parent marks this as the top of the UI tag tree; every inline and helper tag below
      // descends from it.
      _jspx_th_renderingcontext_0.setParent(null);
      // The id passes through convertType and is cast to String, the same conversion used for
      // nearly every attribute on this page.
      _jspx_th_renderingcontext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_renderingcontext_0;
      // If doStartTag returns SKIP_BODY, everything below is not rendered, but doEndTag still runs
      // and the tag is still released.
      _jspx_eval_renderingcontext_0 = _jspx_th_renderingcontext_0.doStartTag();
      if (_jspx_eval_renderingcontext_0 != Tag.SKIP_BODY) {
        // JspTagException when the tag asks for a buffered body. The body is written straight to
        // the page writer, and no BodyContent is set up for this tag.
        if (_jspx_eval_renderingcontext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id given above; the document body uses it to attach the partial-page
        // context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n");
        // The children of the rendering context, in order: a second remoteBrowser.js script tag, a
        // URL encoder, then three message bundles. Bindings later in the page such as 'OK@msg' or
        // 'RELATED_LINKS@msgDB' name these bundles, so the bundles must be registered first.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        // The URL encoder tag is given the id 'renderingContext', the same id as the root tag.
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        // Registers the bundle 'msg', which holds the page's own labels: button text, prompts and
        // the instruction text.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        // Registers 'msgDB', the bundle behind the related-links header.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        // Registers 'msgDG', the bundle behind the telnet link text.
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");

        // Document tag holding the head and body; it is a child of the rendering context.
        DocumentTag _jspx_th_document_1 = null;
        int _jspx_eval_document_1 = 0;
        if (_jspx_th_document_1 == null) {
          _jspx_th_document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_document_1);
        }
        _jspx_th_document_1.setPageContext(pageContext);
        // Parented to the rendering context so the document can reach it through the ancestor
        // chain.
        _jspx_th_document_1.setParent(_jspx_th_renderingcontext_0);
        _activeTag = _jspx_th_document_1;
        // A SKIP_BODY start skips the partial-page setup, the head and the whole body, and goes
        // straight to the document's doEndTag.
        _jspx_eval_document_1 = _jspx_th_document_1.doStartTag();
        if (_jspx_eval_document_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_document_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          // These line-break blocks sit between the document start and the partial-page setup and
          // write nothing else.
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // Builds a partial-page context from the request and stores it on the rendering context
          // before the head and body render, so tags rendered afterwards can find it there.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // renderingContext comes from the attribute lookup above, so the root tag must have
          // published it before this line runs.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          // Meta container holding the head, its title and the cache-control meta element.
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_document_1)) return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

          // The cabo BodyTag class is written out in full because the simple name BodyTag already
          // refers to the javax interface whose constants are tested throughout this method.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_body_2 = null;
          int _jspx_eval_body_2 = 0;
          if (_jspx_th_body_2 == null) {
            _jspx_th_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_body_2);
          }
          _jspx_th_body_2.setPageContext(pageContext);
          _jspx_th_body_2.setParent(_jspx_th_document_1);
          _activeTag = _jspx_th_body_2;
          // Everything visible on the page — the form, the layout and the buttons — renders only
          // if the body tag does not return SKIP_BODY.
          _jspx_eval_body_2 = _jspx_th_body_2.doStartTag();
          if (_jspx_eval_body_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_body_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            // The form wraps the whole page layout, so every input and button below is inside it.
            FormTag _jspx_th_form_3 = null;
            int _jspx_eval_form_3 = 0;
            if (_jspx_th_form_3 == null) {
              _jspx_th_form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form_3);
            }
            _jspx_th_form_3.setPageContext(pageContext);
            _jspx_th_form_3.setParent(_jspx_th_body_2);
            // The name pageForm is the formName given to both submit buttons, which ties them to
            // this form.
            _jspx_th_form_3.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            // POST keeps the snapshot name and checkbox values out of the URL.
            _jspx_th_form_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The destination is a fixed console path and is not taken from a binding.
            _jspx_th_form_3.setDestination("/console/database/osm/ofs/oFS");
            // Passes the comma-separated list target,type,hostName as the parameters to carry
            // over, leaving it to the form tag to decide how.
            _jspx_th_form_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,hostName", String.class));
            _activeTag = _jspx_th_form_3;
            // A skipped form body drops the hidden fields and the layout but still closes and
            // releases the form.
            _jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
            if (_jspx_eval_form_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_form_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n        ");

              // Hidden field pageName carrying this page's fixed path, so the handler can tell
              // which page posted.
              FormValueTag _jspx_th_formvalue_4 = null;
              int _jspx_eval_formvalue_4 = 0;
              if (_jspx_th_formvalue_4 == null) {
                _jspx_th_formvalue_4 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_4);
              }
              _jspx_th_formvalue_4.setPageContext(pageContext);
              _jspx_th_formvalue_4.setParent(_jspx_th_form_3);
              // Name and value are plain literals here and skip convertType; other attributes on
              // this page pass through it.
              _jspx_th_formvalue_4.setName("pageName");
              _jspx_th_formvalue_4.setValue("/database/osm/ofs/createSnapshot");
              _activeTag = _jspx_th_formvalue_4;
              _jspx_eval_formvalue_4 = _jspx_th_formvalue_4.doStartTag();
              // A bodiless tag has only the buffered-body case to reject; any other non-skip
              // return goes straight to doEndTag with nothing written between.
              if ((_jspx_eval_formvalue_4 != Tag.SKIP_BODY) &&
                (_jspx_eval_formvalue_4 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from doEndTag stops the page. The active tag is cleared, this tag and
              // its ancestors are released, and the method returns with the output written so far.
              if (_jspx_th_formvalue_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_4);
                return;
              }
              // Normal close: the parent becomes the active tag again before this tag is
              // pre-destroyed and released, so a failure in release still leaves a valid chain for
              // the catch block.
              _activeTag = _jspx_th_formvalue_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_4);
              // After release the instance is not touched again; the next request builds a new
              // one.
              _jspx_th_formvalue_4.release();
              bw.write(_wl_block13Bytes, "\n        ");

              // Hidden field mustDeleteOldestSnapshot, filled from the bean. The delete-oldest
              // checkbox's click handler reads this field's value.
              FormValueTag _jspx_th_formvalue_5 = null;
              int _jspx_eval_formvalue_5 = 0;
              if (_jspx_th_formvalue_5 == null) {
                _jspx_th_formvalue_5 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_5);
              }
              _jspx_th_formvalue_5.setPageContext(pageContext);
              _jspx_th_formvalue_5.setParent(_jspx_th_form_3);
              _jspx_th_formvalue_5.setName("mustDeleteOldestSnapshot");
              // A value binding rather than a value: the three parts name the key, the bean and
              // the request scope the bean is looked up in.
              _jspx_th_formvalue_5.setValueBinding((String)JspRuntimeUtils.convertType("mustDeleteOldestSnapshot@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_formvalue_5;
              _jspx_eval_formvalue_5 = _jspx_th_formvalue_5.doStartTag();
              if ((_jspx_eval_formvalue_5 != Tag.SKIP_BODY) &&
                (_jspx_eval_formvalue_5 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th_formvalue_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_5);
                return;
              }
              _activeTag = _jspx_th_formvalue_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_5);
              _jspx_th_formvalue_5.release();
              bw.write(_wl_block13Bytes, "\n        ");

              // Hidden field pathSeparator. popDirBrowser reads its value as
              // document.forms[0].pathSeparator.value, so the field name must match the word
              // printed into that script.
              FormValueTag _jspx_th_formvalue_6 = null;
              int _jspx_eval_formvalue_6 = 0;
              if (_jspx_th_formvalue_6 == null) {
                _jspx_th_formvalue_6 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_6);
              }
              _jspx_th_formvalue_6.setPageContext(pageContext);
              _jspx_th_formvalue_6.setParent(_jspx_th_form_3);
              _jspx_th_formvalue_6.setName("pathSeparator");
              // Its value comes from the same bean as the other hidden fields on the form.
              _jspx_th_formvalue_6.setValueBinding((String)JspRuntimeUtils.convertType("pathSeparator@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_formvalue_6;
              _jspx_eval_formvalue_6 = _jspx_th_formvalue_6.doStartTag();
              if ((_jspx_eval_formvalue_6 != Tag.SKIP_BODY) &&
                (_jspx_eval_formvalue_6 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th_formvalue_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_6);
                return;
              }
              _activeTag = _jspx_th_formvalue_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_6);
              _jspx_th_formvalue_6.release();
              bw.write(_wl_block13Bytes, "\n        ");

              // The page layout holding the branding row, header, messages, the summary and entry
              // tables, related links and buttons. Its title comes from the bean's header value.
              PageLayoutTag _jspx_th_pagelayout_7 = null;
              int _jspx_eval_pagelayout_7 = 0;
              if (_jspx_th_pagelayout_7 == null) {
                _jspx_th_pagelayout_7 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_pagelayout_7);
              }
              _jspx_th_pagelayout_7.setPageContext(pageContext);
              _jspx_th_pagelayout_7.setParent(_jspx_th_form_3);
              // Uses the same key@bean@scope form as the hidden fields above.
              _jspx_th_pagelayout_7.setTitleBinding((String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_pagelayout_7;
              _jspx_eval_pagelayout_7 = _jspx_th_pagelayout_7.doStartTag();
              if (_jspx_eval_pagelayout_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_pagelayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                // A run of blank-line blocks with no tag between them; it only adds whitespace to
                // the output.
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // The global buttons container with its empty data scope, placed before the
                // branding row.
                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");

                // The tabs tag wraps the product-branding row: the logo on the left, and the
                // global buttons and tab bar on the right.
                TabsTag _jspx_th_tabs_9 = null;
                int _jspx_eval_tabs_9 = 0;
                if (_jspx_th_tabs_9 == null) {
                  _jspx_th_tabs_9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs_9);
                }
                _jspx_th_tabs_9.setPageContext(pageContext);
                _jspx_th_tabs_9.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_tabs_9;
                _jspx_eval_tabs_9 = _jspx_th_tabs_9.doStartTag();
                // A SKIP_BODY here drops the branding row entirely, while the tabs tag is still
                // closed and released.
                if (_jspx_eval_tabs_9 != Tag.SKIP_BODY) {
                  if (_jspx_eval_tabs_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  // The data scope whose current data feeds the plain keys (image, destination,
                  // text) used by the logo below.
                  DataScopeTag _jspx_th_datascope_10 = null;
                  int _jspx_eval_datascope_10 = 0;
                  if (_jspx_th_datascope_10 == null) {
                    _jspx_th_datascope_10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_datascope_10);
                  }
                  _jspx_th_datascope_10.setPageContext(pageContext);
                  _jspx_th_datascope_10.setParent(_jspx_th_tabs_9);
                  // The current data is the product-branding node, and rendering depends on the
                  // tabs-enabled request value. When that value turns rendering off, the whole
                  // branding row can be left out.
                  _jspx_th_datascope_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabs-enabled value also controls the global header drawn by the
                  // page-header helper.
                  _jspx_th_datascope_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_datascope_10;
                  _jspx_eval_datascope_10 = _jspx_th_datascope_10.doStartTag();
                  if (_jspx_eval_datascope_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_datascope_10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // A full-width row with two cells, the logo and the right-hand stack.
                    RowLayoutTag _jspx_th_rowlayout_11 = null;
                    int _jspx_eval_rowlayout_11 = 0;
                    if (_jspx_th_rowlayout_11 == null) {
                      _jspx_th_rowlayout_11 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_11);
                    }
                    _jspx_th_rowlayout_11.setPageContext(pageContext);
                    _jspx_th_rowlayout_11.setParent(_jspx_th_datascope_10);
                    // "100%" is passed as a string, like every other size attribute on this page.
                    _jspx_th_rowlayout_11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jspx_th_rowlayout_11;
                    _jspx_eval_rowlayout_11 = _jspx_th_rowlayout_11.doStartTag();
                    if (_jspx_eval_rowlayout_11 != Tag.SKIP_BODY) {
                      if (_jspx_eval_rowlayout_11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      // The left cell holds the product logo.
                      CellFormatTag _jspx_th_cellformat_12 = null;
                      int _jspx_eval_cellformat_12 = 0;
                      if (_jspx_th_cellformat_12 == null) {
                        _jspx_th_cellformat_12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_12);
                      }
                      _jspx_th_cellformat_12.setPageContext(pageContext);
                      _jspx_th_cellformat_12.setParent(_jspx_th_rowlayout_11);
                      // Left and bottom alignment keeps the logo at the lower-left of the row.
                      _jspx_th_cellformat_12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_cellformat_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_cellformat_12;
                      _jspx_eval_cellformat_12 = _jspx_th_cellformat_12.doStartTag();
                      if (_jspx_eval_cellformat_12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cellformat_12 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        // The logo image, built from the branding data.
                        ImageTag _jspx_th_image_13 = null;
                        int _jspx_eval_image_13 = 0;
                        if (_jspx_th_image_13 == null) {
                          _jspx_th_image_13 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_image_13);
                        }
                        _jspx_th_image_13.setPageContext(pageContext);
                        _jspx_th_image_13.setParent(_jspx_th_cellformat_12);
                        // Source, destination and short description are plain keys with no @scope
                        // part. They are read from the current data node set by the enclosing data
                        // scope.
                        _jspx_th_image_13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_image_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_image_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the built image bean as a page attribute, which the
                        // body then fetches under the same name.
                        _jspx_th_image_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jspx_th_image_13;
                        _jspx_eval_image_13 = _jspx_th_image_13.doStartTag();
                        if (_jspx_eval_image_13 != Tag.SKIP_BODY) {
                          if (_jspx_eval_image_13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reached only when the image start does not return SKIP_BODY; the bean
                          // is fetched by the id set above.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The image is closed and released before the cell that contains it.
                        if (_jspx_th_image_13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_image_13);
                          return;
                        }
                        _activeTag = _jspx_th_image_13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_13);
                        _jspx_th_image_13.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jspx_th_cellformat_12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellformat_12);
                        return;
                      }
                      _activeTag = _jspx_th_cellformat_12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_12);
                      _jspx_th_cellformat_12.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      // The right cell uses no wrapping so the buttons and tabs stay on one line.
                      CellFormatTag _jspx_th_cellformat_14 = null;
                      int _jspx_eval_cellformat_14 = 0;
                      if (_jspx_th_cellformat_14 == null) {
                        _jspx_th_cellformat_14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_14);
                      }
                      _jspx_th_cellformat_14.setPageContext(pageContext);
                      _jspx_th_cellformat_14.setParent(_jspx_th_rowlayout_11);
                      // Wrapping is turned off with the string "true", which passes through
                      // convertType like the other attributes.
                      _jspx_th_cellformat_14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_cellformat_14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_cellformat_14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_cellformat_14;
                      _jspx_eval_cellformat_14 = _jspx_th_cellformat_14.doStartTag();
                      if (_jspx_eval_cellformat_14 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cellformat_14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        // A vertical stack: the global button bar, a spacer one unit high, and
                        // optionally the tab bar.
                        StackLayoutTag _jspx_th_stacklayout_15 = null;
                        int _jspx_eval_stacklayout_15 = 0;
                        if (_jspx_th_stacklayout_15 == null) {
                          _jspx_th_stacklayout_15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_stacklayout_15);
                        }
                        _jspx_th_stacklayout_15.setPageContext(pageContext);
                        _jspx_th_stacklayout_15.setParent(_jspx_th_cellformat_14);
                        _activeTag = _jspx_th_stacklayout_15;
                        _jspx_eval_stacklayout_15 = _jspx_th_stacklayout_15.doStartTag();
                        if (_jspx_eval_stacklayout_15 != Tag.SKIP_BODY) {
                          if (_jspx_eval_stacklayout_15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // The global button bar whose buttons come from the global-buttons data.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          // A spacer of height 1 between the button bar and the tabs.
                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is drawn only when the application is in neither DB
                          // standalone mode nor single-node mode. For example, with standalone
                          // mode on, the condition is false and the spacer is followed by
                          // whitespace alone.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            // The tab bar's subtree ends with license-checked links, one for each
                            // global tab.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // The stack closes whether or not the tab bar was drawn.
                        if (_jspx_th_stacklayout_15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_stacklayout_15);
                          return;
                        }
                        _activeTag = _jspx_th_stacklayout_15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stacklayout_15);
                        _jspx_th_stacklayout_15.release();
                        // Trailing whitespace for the right-hand cell, written after the stack has
                        // been released.
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (_jspx_th_cellformat_14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellformat_14);
                        return;
                      }
                      _activeTag = _jspx_th_cellformat_14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_14);
                      _jspx_th_cellformat_14.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    // The row, the data scope and the tabs tag close in reverse order of opening,
                    // each restoring its parent as the active tag.
                    if (_jspx_th_rowlayout_11.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rowlayout_11);
                      return;
                    }
                    _activeTag = _jspx_th_rowlayout_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_11);
                    _jspx_th_rowlayout_11.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  // The data scope is closed only after the row inside it.
                  if (_jspx_th_datascope_10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_datascope_10);
                    return;
                  }
                  _activeTag = _jspx_th_datascope_10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_datascope_10);
                  _jspx_th_datascope_10.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                // The last close of the branding area. The page header follows.
                if (_jspx_th_tabs_9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_tabs_9);
                  return;
                }
                _activeTag = _jspx_th_tabs_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs_9);
                _jspx_th_tabs_9.release();
                // The blank lines here are only whitespace between the branding area and the page
                // header.
                bw.write(_wl_block0Bytes, "\n\n");
                // Page header holding the global header links.
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");

                // The about tag, whose data scope holds the pack-info switcher, the packevent
                // hidden field and the submitFooter script.
                AboutTag _jspx_th_about_35 = null;
                int _jspx_eval_about_35 = 0;
                if (_jspx_th_about_35 == null) {
                  _jspx_th_about_35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_about_35);
                }
                _jspx_th_about_35.setPageContext(pageContext);
                _jspx_th_about_35.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_about_35;
                // A skipped body here drops the pack-info display and its script together.
                _jspx_eval_about_35 = _jspx_th_about_35.doStartTag();
                if (_jspx_eval_about_35 != Tag.SKIP_BODY) {
                  if (_jspx_eval_about_35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  // The data scope whose current data is the about-application node from the
                  // request.
                  DataScopeTag _jspx_th_datascope_36 = null;
                  int _jspx_eval_datascope_36 = 0;
                  if (_jspx_th_datascope_36 == null) {
                    _jspx_th_datascope_36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_datascope_36);
                  }
                  _jspx_th_datascope_36.setPageContext(pageContext);
                  _jspx_th_datascope_36.setParent(_jspx_th_about_35);
                  // The current data here is the about-application node; the switcher below reads
                  // its own flag from a separate request value.
                  _jspx_th_datascope_36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_datascope_36;
                  _jspx_eval_datascope_36 = _jspx_th_datascope_36.doStartTag();
                  if (_jspx_eval_datascope_36 != Tag.SKIP_BODY) {
                    if (_jspx_eval_datascope_36 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The pack-info switcher; the case chosen depends on flag@showPackInfo.
                    if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_datascope_36)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The hidden field packevent, written after the switcher and before the
                    // script.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_datascope_36)) return;
                    bw.write(_wl_block2Bytes, "\n");

                    // The raw-text tag that emits the submitFooter script. The script is rendered
                    // only when displayLink@showPackInfo allows it, the same value that controls
                    // the expand and minimize images which call it.
                    RawTextTag _jspx_th_rawtext_67 = null;
                    int _jspx_eval_rawtext_67 = 0;
                    if (_jspx_th_rawtext_67 == null) {
                      _jspx_th_rawtext_67 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rawtext_67);
                    }
                    _jspx_th_rawtext_67.setPageContext(pageContext);
                    _jspx_th_rawtext_67.setParent(_jspx_th_datascope_36);
                    // The rendered binding is the only attribute; the tag has no id and publishes
                    // nothing.
                    _jspx_th_rawtext_67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_rawtext_67;
                    _jspx_eval_rawtext_67 = _jspx_th_rawtext_67.doStartTag();
                    // Unlike the other tags opened here, this one may buffer. On
                    // EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent, which
                    // is handed to the tag before doInitBody.
                    if (_jspx_eval_rawtext_67 != Tag.SKIP_BODY) {
                      try {
                        // The buffered case is allowed here rather than rejected, because
                        // RawTextTag's body is set up to be captured.
                        if (_jspx_eval_rawtext_67 == BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw are switched to the BodyContent so the script below is
                          // captured instead of going straight to the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives the BodyContent before doInitBody, as the classic
                          // body-tag sequence requires.
                          _jspx_th_rawtext_67.setBodyContent((BodyContent)out);
                          _jspx_th_rawtext_67.doInitBody();
                        }
                        // The script body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag
                        // that returns SKIP_BODY there writes it once.
                        do
                        {
                          // The script's fallback URL is the licenseDest request attribute,
                          // printed as is. A missing attribute prints as the text null, because
                          // JspWriter.print turns a null Object into that word.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event parameter is URL-encoded before it lands inside the quoted
                          // string. When the request has no event, an empty string is encoded
                          // instead, giving 'event': ''.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes the script. The finally block below restores the writer only in
                          // the buffered case.
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jspx_th_rawtext_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop mirrors the push and sits in finally, so out and bw point back
                        // at the enclosing writer even when the body throws.
                        if (_jspx_eval_rawtext_67 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the writer has been restored, so anything the tag writes
                    // there goes to the enclosing output.
                    if (_jspx_th_rawtext_67.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rawtext_67);
                      return;
                    }
                    // The data scope becomes active again; no buffered writer is left pushed at
                    // this point.
                    _activeTag = _jspx_th_rawtext_67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawtext_67);
                    _jspx_th_rawtext_67.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (_jspx_th_datascope_36.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_datascope_36);
                    return;
                  }
                  _activeTag = _jspx_th_datascope_36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_datascope_36);
                  _jspx_th_datascope_36.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (_jspx_th_about_35.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_about_35);
                  return;
                }
                _activeTag = _jspx_th_about_35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_35);
                _jspx_th_about_35.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // The location area, which pulls in the database-wide include node.
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                // The error message box, filled from the request's error table.
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block16Bytes, "\n            ");
                // The summary table: snapshot count and free space on the left, last snapshot name
                // and time on the right.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");
                // A separator containing a one-unit spacer.
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");
                // The instruction line before the name entry.
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");

                // The entry table: the snapshot-name row, then the delete-oldest row, which
                // appears only when a snapshot exists.
                TableLayoutTag _jspx_th_tablelayout_105 = null;
                int _jspx_eval_tablelayout_105 = 0;
                if (_jspx_th_tablelayout_105 == null) {
                  _jspx_th_tablelayout_105 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tablelayout_105);
                }
                _jspx_th_tablelayout_105.setPageContext(pageContext);
                _jspx_th_tablelayout_105.setParent(_jspx_th_pagelayout_7);
                // Cell spacing 0 here, against 5 in the nested tables, keeps the entry rows tight.
                _jspx_th_tablelayout_105.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
                _activeTag = _jspx_th_tablelayout_105;
                _jspx_eval_tablelayout_105 = _jspx_th_tablelayout_105.doStartTag();
                if (_jspx_eval_tablelayout_105 != Tag.SKIP_BODY) {
                  if (_jspx_eval_tablelayout_105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes, "\n              ");

                  // The first row holds the required snapshot-name prompt, the input and its error
                  // text.
                  RowLayoutTag _jspx_th_rowlayout_106 = null;
                  int _jspx_eval_rowlayout_106 = 0;
                  if (_jspx_th_rowlayout_106 == null) {
                    _jspx_th_rowlayout_106 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_106);
                  }
                  _jspx_th_rowlayout_106.setPageContext(pageContext);
                  _jspx_th_rowlayout_106.setParent(_jspx_th_tablelayout_105);
                  _activeTag = _jspx_th_rowlayout_106;
                  _jspx_eval_rowlayout_106 = _jspx_th_rowlayout_106.doStartTag();
                  if (_jspx_eval_rowlayout_106 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rowlayout_106 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, "                    \n                  ");

                    // Left and top alignment with wrapping turned off for the name entry cell.
                    CellFormatTag _jspx_th_cellformat_107 = null;
                    int _jspx_eval_cellformat_107 = 0;
                    if (_jspx_th_cellformat_107 == null) {
                      _jspx_th_cellformat_107 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_107);
                    }
                    _jspx_th_cellformat_107.setPageContext(pageContext);
                    _jspx_th_cellformat_107.setParent(_jspx_th_rowlayout_106);
                    // Wrapping is turned off with a string flag, as elsewhere.
                    _jspx_th_cellformat_107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_cellformat_107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cellformat_107.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _jspx_th_cellformat_107;
                    _jspx_eval_cellformat_107 = _jspx_th_cellformat_107.doStartTag();
                    if (_jspx_eval_cellformat_107 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cellformat_107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n                    ");

                      // The contents tag holding a spacer, the prompt, the text input and the
                      // error message, in that order.
                      ContentsTag _jspx_th_contents_108 = null;
                      int _jspx_eval_contents_108 = 0;
                      if (_jspx_th_contents_108 == null) {
                        _jspx_th_contents_108 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_108);
                      }
                      _jspx_th_contents_108.setPageContext(pageContext);
                      _jspx_th_contents_108.setParent(_jspx_th_cellformat_107);
                      _activeTag = _jspx_th_contents_108;
                      _jspx_eval_contents_108 = _jspx_th_contents_108.doStartTag();
                      if (_jspx_eval_contents_108 != Tag.SKIP_BODY) {
                        if (_jspx_eval_contents_108 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A spacer of height 10 and width 30 comes first, as indentation before
                        // the prompt.
                        bw.write(_wl_block38Bytes, "     \n\t             ");
                        // The spacer helper comes before the prompt so the indent sits to its
                        // left.
                        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block34Bytes, "\n                      ");
                        // The prompt is marked required and labels the node whose id is
                        // SNAPSHOT_NAME.
                        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block39Bytes, "               \n\t                ");

                        // The snapshot-name text input.
                        TextInputTag _jspx_th_textinput_111 = null;
                        int _jspx_eval_textinput_111 = 0;
                        if (_jspx_th_textinput_111 == null) {
                          _jspx_th_textinput_111 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_textinput_111);
                        }
                        _jspx_th_textinput_111.setPageContext(pageContext);
                        _jspx_th_textinput_111.setParent(_jspx_th_contents_108);
                        // snapshotName is the parameter name the form posts.
                        _jspx_th_textinput_111.setName("snapshotName");
                        // The id SNAPSHOT_NAME links this input to the prompt's labeledNodeId. It
                        // is also the attribute name under which the built input bean is
                        // published.
                        _jspx_th_textinput_111.setId((String)JspRuntimeUtils.convertType("SNAPSHOT_NAME", String.class));
                        // Width of 60 character columns.
                        _jspx_th_textinput_111.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                        // Browser autocomplete is turned off for this field.
                        _jspx_th_textinput_111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                        // The initial text comes from the bean, so a re-displayed page keeps the
                        // name that was entered.
                        _jspx_th_textinput_111.setTextBinding((String)JspRuntimeUtils.convertType("snapshotName@ofsBean@servletRequest", String.class));
                        _activeTag = _jspx_th_textinput_111;
                        _jspx_eval_textinput_111 = _jspx_th_textinput_111.doStartTag();
                        if (_jspx_eval_textinput_111 != Tag.SKIP_BODY) {
                          if (_jspx_eval_textinput_111 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched under the id set above; the body of the input tag has nothing
                          // else to write.
                          TextInputBean snapshotName = (TextInputBean)pageContext.findAttribute("SNAPSHOT_NAME");
                        }
                        if (_jspx_th_textinput_111.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_textinput_111);
                          return;
                        }
                        _activeTag = _jspx_th_textinput_111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_textinput_111);
                        _jspx_th_textinput_111.release();
                        bw.write(_wl_block35Bytes, "\n                        ");
                        // The error text for the name field, shown as an error message.
                        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block34Bytes, "\n                      ");
                      }
                      if (_jspx_th_contents_108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_contents_108);
                        return;
                      }
                      _activeTag = _jspx_th_contents_108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_108);
                      _jspx_th_contents_108.release();
                      bw.write(_wl_block40Bytes, "  \n                   ");
                    }
                    if (_jspx_th_cellformat_107.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cellformat_107);
                      return;
                    }
                    _activeTag = _jspx_th_cellformat_107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_107);
                    _jspx_th_cellformat_107.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                  }
                  if (_jspx_th_rowlayout_106.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_rowlayout_106);
                    return;
                  }
                  _activeTag = _jspx_th_rowlayout_106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_106);
                  _jspx_th_rowlayout_106.release();
                  bw.write(_wl_block41Bytes, "\n\n              ");

                  // The second row of the entry table holds the delete-oldest option.
                  RowLayoutTag _jspx_th_rowlayout_113 = null;
                  int _jspx_eval_rowlayout_113 = 0;
                  if (_jspx_th_rowlayout_113 == null) {
                    _jspx_th_rowlayout_113 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_113);
                  }
                  _jspx_th_rowlayout_113.setPageContext(pageContext);
                  _jspx_th_rowlayout_113.setParent(_jspx_th_tablelayout_105);
                  // Rendered only when hasSnapshot@ofsBean allows it. With no snapshot there is
                  // nothing old to delete, so the checkbox and the oldest-snapshot details are
                  // left out.
                  _jspx_th_rowlayout_113.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
                  _activeTag = _jspx_th_rowlayout_113;
                  _jspx_eval_rowlayout_113 = _jspx_th_rowlayout_113.doStartTag();
                  if (_jspx_eval_rowlayout_113 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rowlayout_113 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, "                    \n                  ");

                    // Left-top alignment with no wrapping, the same as the name cell above.
                    CellFormatTag _jspx_th_cellformat_114 = null;
                    int _jspx_eval_cellformat_114 = 0;
                    if (_jspx_th_cellformat_114 == null) {
                      _jspx_th_cellformat_114 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_114);
                    }
                    _jspx_th_cellformat_114.setPageContext(pageContext);
                    _jspx_th_cellformat_114.setParent(_jspx_th_rowlayout_113);
                    _jspx_th_cellformat_114.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_cellformat_114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cellformat_114.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _jspx_th_cellformat_114;
                    _jspx_eval_cellformat_114 = _jspx_th_cellformat_114.doStartTag();
                    if (_jspx_eval_cellformat_114 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cellformat_114 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\t            ");
                      // A spacer of height 10 and width 25 indents the checkbox.
                      if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cellformat_114)) return;
                      bw.write(_wl_block43Bytes, "\n\t\t    ");

                      // The deleteOldest checkbox.
                      CheckBoxTag _jspx_th_checkbox_116 = null;
                      int _jspx_eval_checkbox_116 = 0;
                      if (_jspx_th_checkbox_116 == null) {
                        _jspx_th_checkbox_116 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_checkbox_116);
                      }
                      _jspx_th_checkbox_116.setPageContext(pageContext);
                      _jspx_th_checkbox_116.setParent(_jspx_th_cellformat_114);
                      // deleteOldest is the parameter name posted for this box.
                      _jspx_th_checkbox_116.setName("deleteOldest");
                      // The label text comes from the bean rather than from a bundle key.
                      _jspx_th_checkbox_116.setTextBinding((String)JspRuntimeUtils.convertType("msgDeleteOldestSnapshot@ofsBean@servletRequest", String.class));
                      // The click handler re-checks the box whenever the hidden
                      // mustDeleteOldestSnapshot field has a non-empty value, so the user cannot
                      // clear it in that case. An empty value is falsy in script, and then a click
                      // acts normally.
                      _jspx_th_checkbox_116.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].mustDeleteOldestSnapshot.value) this.checked=\"true\"", String.class));
                      // The checked state comes from deleteOldest@ofsBean.
                      _jspx_th_checkbox_116.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteOldest@ofsBean@servletRequest", String.class));
                      _activeTag = _jspx_th_checkbox_116;
                      _jspx_eval_checkbox_116 = _jspx_th_checkbox_116.doStartTag();
                      if ((_jspx_eval_checkbox_116 != Tag.SKIP_BODY) &&
                        (_jspx_eval_checkbox_116 == BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_checkbox_116.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_checkbox_116);
                        return;
                      }
                      _activeTag = _jspx_th_checkbox_116.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_checkbox_116);
                      _jspx_th_checkbox_116.release();
                      bw.write(_wl_block32Bytes, "\n                  ");
                      // A nested table with the oldest snapshot's name link and time.
                      if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cellformat_114)) return;
                      bw.write(_wl_block32Bytes, "\n                  ");
                    }
                    if (_jspx_th_cellformat_114.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cellformat_114);
                      return;
                    }
                    _activeTag = _jspx_th_cellformat_114.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_114);
                    _jspx_th_cellformat_114.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                  }
                  if (_jspx_th_rowlayout_113.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_rowlayout_113);
                    return;
                  }
                  _activeTag = _jspx_th_rowlayout_113.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_113);
                  _jspx_th_rowlayout_113.release();
                  bw.write(_wl_block36Bytes, "\n\n            ");
                }
                // The entry table closes after both rows.
                if (_jspx_th_tablelayout_105.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_tablelayout_105);
                  return;
                }
                _activeTag = _jspx_th_tablelayout_105.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablelayout_105);
                _jspx_th_tablelayout_105.release();
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block46Bytes, "\n    \t  ");
                // The related-links header with the telnet link.
                if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block50Bytes, "\n\n          ");

                // The page buttons: Show Command, Cancel and OK, in that order.
                PageButtonsTag _jspx_th_pagebuttons_136 = null;
                int _jspx_eval_pagebuttons_136 = 0;
                if (_jspx_th_pagebuttons_136 == null) {
                  _jspx_th_pagebuttons_136 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_pagebuttons_136);
                }
                _jspx_th_pagebuttons_136.setPageContext(pageContext);
                _jspx_th_pagebuttons_136.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_pagebuttons_136;
                _jspx_eval_pagebuttons_136 = _jspx_th_pagebuttons_136.doStartTag();
                if (_jspx_eval_pagebuttons_136 != Tag.SKIP_BODY) {
                  if (_jspx_eval_pagebuttons_136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");

                  // The button bar inside the page buttons.
                  PageButtonBarTag _jspx_th_pagebuttonbar_137 = null;
                  int _jspx_eval_pagebuttonbar_137 = 0;
                  if (_jspx_th_pagebuttonbar_137 == null) {
                    _jspx_th_pagebuttonbar_137 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pagebuttonbar_137);
                  }
                  _jspx_th_pagebuttonbar_137.setPageContext(pageContext);
                  _jspx_th_pagebuttonbar_137.setParent(_jspx_th_pagebuttons_136);
                  _activeTag = _jspx_th_pagebuttonbar_137;
                  _jspx_eval_pagebuttonbar_137 = _jspx_th_pagebuttonbar_137.doStartTag();
                  if (_jspx_eval_pagebuttonbar_137 != Tag.SKIP_BODY) {
                    if (_jspx_eval_pagebuttonbar_137 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");

                    // The Show Command submit button.
                    SubmitButtonTag _jspx_th_submitbutton_138 = null;
                    int _jspx_eval_submitbutton_138 = 0;
                    if (_jspx_th_submitbutton_138 == null) {
                      _jspx_th_submitbutton_138 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_submitbutton_138);
                    }
                    _jspx_th_submitbutton_138.setPageContext(pageContext);
                    _jspx_th_submitbutton_138.setParent(_jspx_th_pagebuttonbar_137);
                    // Label from the 'msg' bundle registered inside the rendering context.
                    _jspx_th_submitbutton_138.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                    // Both submit buttons use the name 'event', so the posted event value says
                    // which one was pressed.
                    _jspx_th_submitbutton_138.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // Pressing this button posts event=showCommand.
                    _jspx_th_submitbutton_138.setValue("showCommand");
                    // Tied to the form through its name, pageForm.
                    _jspx_th_submitbutton_138.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = _jspx_th_submitbutton_138;
                    _jspx_eval_submitbutton_138 = _jspx_th_submitbutton_138.doStartTag();
                    if ((_jspx_eval_submitbutton_138 != Tag.SKIP_BODY) &&
                      (_jspx_eval_submitbutton_138 == BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_submitbutton_138.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_submitbutton_138);
                      return;
                    }
                    _activeTag = _jspx_th_submitbutton_138.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitbutton_138);
                    _jspx_th_submitbutton_138.release();
                    bw.write(_wl_block51Bytes, "\n\t\t  ");
                    // The Cancel button sits between the two submit buttons.
                    if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_pagebuttonbar_137)) return;
                    bw.write(_wl_block17Bytes, "\n              ");

                    // The OK submit button.
                    SubmitButtonTag _jspx_th_submitbutton_140 = null;
                    int _jspx_eval_submitbutton_140 = 0;
                    if (_jspx_th_submitbutton_140 == null) {
                      _jspx_th_submitbutton_140 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_submitbutton_140);
                    }
                    _jspx_th_submitbutton_140.setPageContext(pageContext);
                    _jspx_th_submitbutton_140.setParent(_jspx_th_pagebuttonbar_137);
                    // Posts event=OK through the same 'event' name as Show Command.
                    _jspx_th_submitbutton_140.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", String.class));
                    _jspx_th_submitbutton_140.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    _jspx_th_submitbutton_140.setValue("OK");
                    _jspx_th_submitbutton_140.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = _jspx_th_submitbutton_140;
                    _jspx_eval_submitbutton_140 = _jspx_th_submitbutton_140.doStartTag();
                    if ((_jspx_eval_submitbutton_140 != Tag.SKIP_BODY) &&
                      (_jspx_eval_submitbutton_140 == BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_submitbutton_140.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_submitbutton_140);
                      return;
                    }
                    _activeTag = _jspx_th_submitbutton_140.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitbutton_140);
                    _jspx_th_submitbutton_140.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (_jspx_th_pagebuttonbar_137.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_pagebuttonbar_137);
                    return;
                  }
                  _activeTag = _jspx_th_pagebuttonbar_137.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagebuttonbar_137);
                  _jspx_th_pagebuttonbar_137.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if (_jspx_th_pagebuttons_136.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_pagebuttons_136);
                  return;
                }
                _activeTag = _jspx_th_pagebuttons_136.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagebuttons_136);
                _jspx_th_pagebuttons_136.release();
                bw.write(_wl_block13Bytes, "\n        ");
              }
              // The page layout closes after the buttons, then the form, body, document and
              // rendering context close in turn.
              if (_jspx_th_pagelayout_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_pagelayout_7);
                return;
              }
              _activeTag = _jspx_th_pagelayout_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagelayout_7);
              _jspx_th_pagelayout_7.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            // The form closes only after every field and button inside it has been written.
            if (_jspx_th_form_3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form_3);
              return;
            }
            _activeTag = _jspx_th_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_3);
            _jspx_th_form_3.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          // Closing the body ends the visible content.
          if (_jspx_th_body_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_body_2);
            return;
          }
          _activeTag = _jspx_th_body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body_2);
          _jspx_th_body_2.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        // The document closes after the body.
        if (_jspx_th_document_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_document_1);
          return;
        }
        _activeTag = _jspx_th_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document_1);
        _jspx_th_document_1.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // The last close. A SKIP_PAGE from the root still releases it through _releaseTags.
      if (_jspx_th_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_renderingcontext_0);
        return;
      }
      // The root's parent is null, so the active tag ends as null after a normal run.
      _activeTag = _jspx_th_renderingcontext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingcontext_0);
      _jspx_th_renderingcontext_0.release();
      // The final newline after the UI tree.
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException signals that evaluation should stop, so it is absorbed with no cleanup
      // or error handling.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the page's own writer
        while ((out != null) && (out != initialOut)) {
          // Pops until out is the page's writer again, so the error handling below writes to the
          // real response rather than to a leftover BodyContent.
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost tag this method had open. A null _activeTag makes
        // this a no-op.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context. With no error-page URL given to getPageContext,
        // it goes on to the container.
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Renders the script tag that loads remoteBrowser.js ahead of the rendering context, with a null
   * parent. The tag has no body, and a buffered-body request is rejected with JspTagException.
   * Returns true after releasing the tag when doEndTag gives SKIP_PAGE, and false after a normal
   * close with pre-destroy and release.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // currentTag follows the active tag for this call only; the caller's own variable is not
    // changed by it.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // 'src' attribute
    __jsp_tag0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    // The tag counts as active from its start until it is closed.
    currentTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE makes this helper release the tag and report true; the caller returns straight
    // away.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
    
  }
  /**
   * Renders a second script tag for remoteBrowser.js, this time as the first child of the
   * rendering context. Apart from the parent, it is set up and closed exactly like the one before
   * the rendering context. Returns true on SKIP_PAGE after releasing it, and false otherwise.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    // The parent comes from the caller, so this tag can reach the rendering context through
    // getParent.
    __jsp_tag2.setParent(parent);
    // 'src' attribute
    __jsp_tag2.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    currentTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY && __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The outcome of doEndTag alone decides the return value, since the tag has no body.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
    
  }
  /**
   * Renders the URL encoder tag under the rendering context, with the id 'renderingContext', the
   * same id given to the rendering context tag itself. It has no body. Returns true when doEndTag
   * asks to skip the page, after releasing the tag and its ancestors.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // 'id' attribute
    __jsp_tag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != Tag.SKIP_BODY && __jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walk goes on into the rendering context above this tag.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
    
  }
  /**
   * Registers the message bundle 'msg' backed by the class named in bundleClass. Keys such as
   * OK@msg, CANCEL@msg, SNAPSHOT_NAME@msg and NUMBER_SNAPSHOT@msg name this bundle, so it must be
   * registered before those tags render. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // 'name' attribute
    __jsp_tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class));
    // 'bundleClass' attribute
    __jsp_tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));
    currentTag = __jsp_tag4;
    __jsp_eval4 = __jsp_tag4.doStartTag();
    if (__jsp_eval4 != Tag.SKIP_BODY && __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The bundle is registered during its start and end, so releasing the tag afterwards does not
    // remove the name.
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
    
  }
  /**
   * Registers the bundle 'msgDB', which the related-links header reads through
   * RELATED_LINKS@msgDB. It has the same shape as the other bundle helpers: no body, buffered
   * bodies rejected, and true on SKIP_PAGE.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // 'name' attribute
    __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDB", java.lang.String.class));
    // 'bundleClass' attribute
    __jsp_tag5.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = __jsp_tag5;
    __jsp_eval5 = __jsp_tag5.doStartTag();
    if (__jsp_eval5 != Tag.SKIP_BODY && __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal close returns false and rendering carries on with the next bundle.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
    
  }
  /**
   * Registers the bundle 'msgDG', which the telnet link reads through OPEN_TELNET_SESSION@msgDG.
   * Of the three bundles registered inside the rendering context, this one comes last.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // 'name' attribute
    __jsp_tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDG", java.lang.String.class));
    // 'bundleClass' attribute
    __jsp_tag6.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java.lang.String.class));
    currentTag = __jsp_tag6;
    __jsp_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_eval6 != Tag.SKIP_BODY && __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here stops the page before the document tag opens.
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
    
  }
  /**
   * Renders the meta container and, inside it, the head. A true result from the head helper is
   * passed straight up, skipping this tag's doEndTag, because the subtree was already released up
   * to the root. Otherwise the container is closed and released, and the method returns false
   * unless doEndTag asks to skip the page.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();
    // A SKIP_BODY start leaves out the head and its title entirely.
    if (__jsp_eval8 != Tag.SKIP_BODY) {
      if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // The head helper is given this container as its parent and the container as the current
      // tag.
      if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8)) {
              return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
    
  }
  /**
   * Renders the head tag, whose title comes from the _emSDK_PageTitle request value, and its
   * raw-text child with the cache-control meta element. Returns true as soon as the child or this
   * tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // 'titleBinding' attribute
    __jsp_tag9.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != Tag.SKIP_BODY) {
      if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the raw-text child stays inside the head body.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)) {
              return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
    
  }
  /**
   * Renders the raw-text tag carrying the max-age=0 meta element. This is the one helper that
   * accepts a buffered body. The writer is switched only in local variables, so the caller's
   * writer needs no restoring afterwards. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // Not final, unlike in most helpers, because the finally block reassigns it after popping.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          // The BodyContent is held in a final local and bw is pointed at it, so the meta block
          // lands in the buffer handed to the tag.
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag10.setBodyContent(bc);
          __jsp_tag10.doInitBody();
        }
        // The meta block repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a push happened, so an unbuffered body leaves the writer stack untouched.
        if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so anything the tag writes there goes to the head's output.
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
    
  }
  /**
   * Renders the global buttons container with a single data scope child that has no attributes. If
   * the child reports SKIP_PAGE, this helper returns true at once without closing itself.
   * Otherwise it closes and releases the container and returns whether doEndTag asked to skip the
   * page.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    currentTag = __jsp_tag17;
    __jsp_eval17 = __jsp_tag17.doStartTag();
    if (__jsp_eval17 != Tag.SKIP_BODY) {
      if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the data scope is written only when the start allows a body.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_tag17)) {
              return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
    
  }
  /**
   * Renders a bodiless data scope inside the global buttons container, with no bindings set. Only
   * a buffered-body request is rejected. Returns true on SKIP_PAGE after releasing it and its
   * ancestors.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag18 = null;
    int __jsp_eval18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    __jsp_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_eval18 != Tag.SKIP_BODY && __jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The close result alone decides the return value.
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
    
  }
  /**
   * Renders the global button bar in the right-hand branding cell, with a contents tag as its
   * child. A true result from the child is passed up without closing the bar. Otherwise the bar is
   * closed and released, and the method returns false unless doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    currentTag = __jsp_tag26;
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY) {
      if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // The contents helper receives this bar as its parent.
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag26)) {
              return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    currentTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
    
  }
  /**
   * Renders the contents tag whose child data is the global-buttons node in the request. The
   * single GlobalButton child is described once, and its plain keys (text, destination, rendered,
   * selected) are read from that data. Returns true as soon as the child or this tag's close asks
   * to skip the page.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    // 'childDataBinding' attribute
    __jsp_tag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
      if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The button helper is called once here; how many buttons appear depends on the data this
      // contents tag supplies.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) {
              return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
    
  }

 /**
  * Renders one global button whose text, destination, rendered and selected states all come from
  * plain keys in the current data. It has no body. Returns true when doEndTag gives SKIP_PAGE,
  * after releasing the tag and its ancestors.
  */
 private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  GlobalButtonTag __tag28 = null;
  int __result__tag28 = 0;

  if( __tag28 == null ) {
   __tag28 = new GlobalButtonTag();
   DependencyInjectionHelper.inject( pageContext, __tag28 );
  }

  __tag28.setPageContext( pageContext );
  __tag28.setParent( parent );
  // Each binding names a key on the current data node; the four keys are resolved independently of
  // one another.
  __tag28.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag28.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  __tag28.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag28.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  // start tag; skip body
  currentTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if ( __result__tag28 != Tag.SKIP_BODY ) {
   if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag28 );
   return true;
  }
  currentTag = __tag28.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
  __tag28.release();
  return false;
 }

 /**
  * Renders a spacer of height 1 between the global button bar and the tab bar in the branding
  * stack. Returns true on SKIP_PAGE after release, and false after a normal close.
  */
 private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag29 = null;
  int __result__tag29 = 0;

  if( __tag29 == null ) {
   __tag29 = new SpacerTag();
   DependencyInjectionHelper.inject( pageContext, __tag29 );
  }

  __tag29.setPageContext( pageContext );
  __tag29.setParent( parent );
  // The height "1" is passed as a string and converted like other size attributes.
  __tag29.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class ));
  // start tag; skip body
  currentTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if ( __result__tag29 != Tag.SKIP_BODY ) {
   if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag29 );
   return true;
  }
  currentTag = __tag29.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
  __tag29.release();
  return false;
 }

 /**
  * Renders the tab bar, called only when the application is in neither standalone nor single-node
  * mode. Its child is a contents tag for the global tabs. A true result from the child or from
  * this tag's doEndTag ends rendering.
  */
 private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  TabBarTag __tag30 = null;
  int __result__tag30 = 0;

  if( __tag30 == null ) {
   __tag30 = new TabBarTag();
   DependencyInjectionHelper.inject( pageContext, __tag30 );
  }

  __tag30.setPageContext( pageContext );
  __tag30.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if ( __result__tag30 != Tag.SKIP_BODY ) {
   if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block21Bytes, "\n             " );
   // The contents helper receives this bar as its parent, so the tabs are laid out in the bar.
   if (_jsp__tag31( request, response, pageContext, currentTag, __tag30 ))
    return true;
   bw.write( _wl_block20Bytes, "\n           " );
  }
  // end tag
  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag30 );
   return true;
  }
  currentTag = __tag30.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
  __tag30.release();
  return false;
 }

 /**
  * Renders the contents tag whose child data is the global-tabs node. Its child is a license check
  * that wraps the tab link. Returns true as soon as the nested license check or this tag's close
  * reports SKIP_PAGE.
  */
 private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  ContentsTag __tag31 = null;
  int __result__tag31 = 0;

  if( __tag31 == null ) {
   __tag31 = new ContentsTag();
   DependencyInjectionHelper.inject( pageContext, __tag31 );
  }

  __tag31.setPageContext( pageContext );
  __tag31.setParent( parent );
  __tag31.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if ( __result__tag31 != Tag.SKIP_BODY ) {
   if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block22Bytes, "\n               " );
   // Whitespace with one more level of indentation surrounds the license check.
   if (_jsp__tag32( request, response, pageContext, currentTag, __tag31 ))
    return true;
   bw.write( _wl_block21Bytes, "\n             " );
  }
  // end tag
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag31 );
   return true;
  }
  currentTag = __tag31.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
  __tag31.release();
  return false;
 }

 /**
  * Renders the license check around a global tab link. The start result decides whether the link
  * is written at all: a SKIP_BODY leaves the link out, and only the close is run.
  */
 private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LicenseCheckTag __tag32 = null;
  int __result__tag32 = 0;

  if( __tag32 == null ) {
   __tag32 = new LicenseCheckTag();
   DependencyInjectionHelper.inject( pageContext, __tag32 );
  }

  __tag32.setPageContext( pageContext );
  __tag32.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API, so this
  // test matches the one the other helpers write with the named constants.
  if ( __result__tag32 != 0 ) {
   if (__result__tag32 == 2) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block22Bytes, "\n               " );
   // The link inside is written only when the check lets the body through.
   if (_jsp__tag33( request, response, pageContext, currentTag, __tag32 ))
    return true;
   bw.write( _wl_block22Bytes, "\n               " );
  }
  // end tag
  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag32 );
   return true;
  }
  currentTag = __tag32.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
  __tag32.release();
  return false;
 }

 /**
  * Renders one tab link whose text, rendered and selected states and destination come from plain
  * keys in the current tab data. It has no body. Returns true on SKIP_PAGE after releasing it and
  * the chain above.
  */
 private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LinkTag __tag33 = null;
  int __result__tag33 = 0;

  if( __tag33 == null ) {
   __tag33 = new LinkTag();
   DependencyInjectionHelper.inject( pageContext, __tag33 );
  }

  __tag33.setPageContext( pageContext );
  __tag33.setParent( parent );
  // The same four keys as the global buttons, set in a different order; the order of the setters
  // does not change the values.
  __tag33.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag33.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag33.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  __tag33.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  // start tag; skip body
  currentTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if ( __result__tag33 != Tag.SKIP_BODY ) {
   if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag33 );
   return true;
  }
  currentTag = __tag33.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
  __tag33.release();
  return false;
 }

 /**
  * Renders the page header and, inside it, the global header. A true result from the child is
  * returned at once. Otherwise the header is closed and released, and the method returns whether
  * doEndTag asked to skip the page.
  */
 private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  PageHeaderTag __tag34 = null;
  int __result__tag34 = 0;

  if( __tag34 == null ) {
   __tag34 = new PageHeaderTag();
   DependencyInjectionHelper.inject( pageContext, __tag34 );
  }

  __tag34.setPageContext( pageContext );
  __tag34.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if ( __result__tag34 != Tag.SKIP_BODY ) {
   if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block6Bytes, "\n  " );
   // The global header helper receives this page header as its parent.
   if (_jsp__tag35( request, response, pageContext, currentTag, __tag34 ))
    return true;
   bw.write( _wl_block2Bytes, "\n" );
  }
  // end tag
  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag34 );
   return true;
  }
  currentTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
  __tag34.release();
  return false;
 }

 /**
  * Renders the global header, which is rendered only when the tabs-enabled request value allows
  * it, the same value that controls the product-branding row. Its child is a contents tag over the
  * global-header data.
  */
 private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  GlobalHeaderTag __tag35 = null;
  int __result__tag35 = 0;

  if( __tag35 == null ) {
   __tag35 = new GlobalHeaderTag();
   DependencyInjectionHelper.inject( pageContext, __tag35 );
  }

  __tag35.setPageContext( pageContext );
  __tag35.setParent( parent );
  // Uses the same binding as the branding data scope, so the header and the branding row appear or
  // disappear together.
  __tag35.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if ( __result__tag35 != Tag.SKIP_BODY ) {
   if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block7Bytes, "\n    " );
   if (_jsp__tag36( request, response, pageContext, currentTag, __tag35 ))
    return true;
   bw.write( _wl_block6Bytes, "\n  " );
  }
  // end tag
  if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag35 );
   return true;
  }
  currentTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
  __tag35.release();
  return false;
 }

 /**
  * Renders the contents tag over the global-header node; its single link child takes its values
  * from that data. Returns true as soon as the child or this tag's close reports SKIP_PAGE.
  */
 private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  ContentsTag __tag36 = null;
  int __result__tag36 = 0;

  if( __tag36 == null ) {
   __tag36 = new ContentsTag();
   DependencyInjectionHelper.inject( pageContext, __tag36 );
  }

  __tag36.setPageContext( pageContext );
  __tag36.setParent( parent );
  __tag36.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag36;
  __result__tag36 = __tag36.doStartTag();
  if ( __result__tag36 != Tag.SKIP_BODY ) {
   if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block12Bytes, "\n      " );
   // The link helper gets this contents tag as its parent.
   if (_jsp__tag37( request, response, pageContext, currentTag, __tag36 ))
    return true;
   bw.write( _wl_block7Bytes, "\n    " );
  }
  // end tag
  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag36 );
   return true;
  }
  currentTag = __tag36.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
  __tag36.release();
  return false;
 }

 /**
  * Renders one global-header link. The 'text' key supplies both the visible text and the short
  * description, and the other three keys set rendering, selection and destination. It has no body.
  */
 private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LinkTag __tag37 = null;
  int __result__tag37 = 0;

  if( __tag37 == null ) {
   __tag37 = new LinkTag();
   DependencyInjectionHelper.inject( pageContext, __tag37 );
  }

  __tag37.setPageContext( pageContext );
  __tag37.setParent( parent );
  __tag37.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  // The short description reuses the 'text' key, so the link's description matches its label.
  __tag37.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag37.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag37.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  __tag37.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  // start tag; skip body
  currentTag = __tag37;
  __result__tag37 = __tag37.doStartTag();
  if ( __result__tag37 != Tag.SKIP_BODY ) {
   if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag37 );
   return true;
  }
  currentTag = __tag37.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
  __tag37.release();
  return false;
 }

 private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  CopyrightTag __tag38 = null;
  int __result__tag38 = 0;

  if( __tag38 == null ) {
   __tag38 = new CopyrightTag();
   DependencyInjectionHelper.inject( pageContext, __tag38 );
  }

  __tag38.setPageContext( pageContext );
  __tag38.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag38;
  __result__tag38 = __tag38.doStartTag();
  if ( __result__tag38 != Tag.SKIP_BODY ) {
   if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block6Bytes, "\n  " );
   // The data scope helper receives this tag as its parent.
   if (_jsp__tag39( request, response, pageContext, currentTag, __tag38 ))
    return true;
   bw.write( _wl_block2Bytes, "\n" );
  }
  // end tag
  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag38 );
   return true;
  }
  currentTag = __tag38.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
  __tag38.release();
  return false;
 }

 private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  DataScopeTag __tag39 = null;
  int __result__tag39 = 0;

  if( __tag39 == null ) {
   __tag39 = new DataScopeTag();
   DependencyInjectionHelper.inject( pageContext, __tag39 );
  }

  __tag39.setPageContext( pageContext );
  __tag39.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag39;
  __result__tag39 = __tag39.doStartTag();
  if ( __result__tag39 != Tag.SKIP_BODY ) {
   if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block7Bytes, "\n    " );
   // The bundle is registered before the stack, so text rendered in the stack can refer to it.
   if (_jsp__tag40( request, response, pageContext, currentTag, __tag39 ))
    return true;
   bw.write( _wl_block26Bytes, "\n\n    " );
   if (_jsp__tag41( request, response, pageContext, currentTag, __tag39 ))
    return true;
   bw.write( _wl_block11Bytes, " \n  " );
  }
  // end tag
  if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag39 );
   return true;
  }
  currentTag = __tag39.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
  __tag39.release();
  return false;
 }

 static {
  // Each array is the encoded form of the string passed beside it to bw.write in the body methods,
  // so a change to the text must be made in both places.
  // This string starts with a blank line, unlike the other padding strings.

}
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _bnd2 = null;
        int __result = 0;
        if (_bnd2 == null) {
            _bnd2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bnd2);
        }
        _bnd2.setPageContext(pageContext);
        _bnd2.setParent(parent);
        _bnd2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The backing class is passed by name as a string.
        _bnd2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _bnd2;
        __result = _bnd2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal close returns false so the stack can follow.
        if (_bnd2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _bnd2);
            return true;
        }
        {
            currentTag = _bnd2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bnd2);
        _bnd2.release();
        return false;
    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _lType2 = null;
        int __result = 0;
        if (_lType2 == null) {
            _lType2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _lType2);
        }
        _lType2.setPageContext(pageContext);
        _lType2.setParent(parent);
        currentTag = _lType2;
        __result = _lType2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _lType2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _lType2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_lType2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _lType2);
            return true;
        }
        {
            currentTag = _lType2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _lType2);
        _lType2.release();
        return false;
    }
    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _spcr2 = null;
        int __result = 0;
        if (_spcr2 == null) {
            _spcr2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spcr2);
        }
        _spcr2.setPageContext(pageContext);
        _spcr2.setParent(parent);
        // Only width is set; no height is given to this spacer.
        _spcr2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spcr2;
        __result = _spcr2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spcr2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spcr2);
            return true;
        }
        {
            currentTag = _spcr2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _spcr2);
        _spcr2.release();
        return false;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _swt2 = null;
        int __result = 0;
        if (_swt2 == null) {
            _swt2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _swt2);
        }
        _swt2.setPageContext(pageContext);
        _swt2.setParent(parent);
        // The child name comes from the request value showCopyright.
        _swt2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _swt2;
        __result = _swt2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            // The "false" case is written first and the default second.
            if (_jsp__tag44(request, response, pageContext, currentTag, _swt2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _swt2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_swt2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _swt2);
            return true;
        }
        {
            currentTag = _swt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _swt2);
        _swt2.release();
        return false;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _case2 = null;
        int __result = 0;
        if (_case2 == null) {
            _case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case2);
        }
        _case2.setPageContext(pageContext);
        _case2.setParent(parent);
        // "false" is the name the switcher matches against the bound value.
        _case2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _case2;
        __result = _case2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, _case2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_case2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _case2);
            return true;
        }
        {
            currentTag = _case2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _case2);
        _case2.release();
        return false;
    }
    
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _fmt2 = null;
        int __result = 0;
        if (_fmt2 == null) {
            _fmt2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _fmt2);
        }
        _fmt2.setPageContext(pageContext);
        _fmt2.setParent(parent);
        // A fixed text literal, with no binding key.
        _fmt2.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _fmt2;
        __result = _fmt2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_fmt2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _fmt2);
            return true;
        }
        {
            currentTag = _fmt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _fmt2);
        _fmt2.release();
        return false;
    }
    
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _dft2 = null;
        int __result = 0;
        if (_dft2 == null) {
            _dft2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _dft2);
        }
        _dft2.setPageContext(pageContext);
        _dft2.setParent(parent);
        currentTag = _dft2;
        __result = _dft2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _dft2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_dft2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _dft2);
            return true;
        }
        {
            currentTag = _dft2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _dft2);
        _dft2.release();
        return false;
    }
    
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _fmt2 = null;
        int __result = 0;
        if (_fmt2 == null) {
            _fmt2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _fmt2);
        }
        _fmt2.setPageContext(pageContext);
        _fmt2.setParent(parent);
        _fmt2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _fmt2;
        __result = _fmt2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_fmt2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _fmt2);
            return true;
        }
        {
            currentTag = _fmt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _fmt2);
        _fmt2.release();
        return false;
    }
    
    /**
     * Renders the pack-info switcher, whose child name comes from flag@showPackInfo. It has three
     * children: a case "false" with an expand image, a case "true" with a minimize image and the
     * pack message, and a default with a plain text row. A true result from any child ends
     * rendering at once.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _swt3 = null;
        int __result = 0;
        if (_swt3 == null) {
            _swt3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _swt3);
        }
        _swt3.setPageContext(pageContext);
        _swt3.setParent(parent);
        // The flag value picks the case, for example "true" selects the branch that shows the
        // message text.
        _swt3.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _swt3;
        __result = _swt3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            // The children are written in the order false, true, default.
            if (_jsp__tag51(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_swt3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _swt3);
            return true;
        }
        {
            currentTag = _swt3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _swt3);
        _swt3.release();
        return false;
    }
    
    /**
     * Renders case "false" of the pack-info switcher: one left-aligned row with a text link, a
     * spacer and the expand image. Returns true as soon as the row or this tag's close reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _case3 = null;
        int __result = 0;
        if (_case3 == null) {
            _case3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case3);
        }
        _case3.setPageContext(pageContext);
        _case3.setParent(parent);
        // The case name that matches a "false" flag.
        _case3.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _case3;
        __result = _case3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _case3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_case3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _case3);
            return true;
        }
        {
            currentTag = _case3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _case3);
        _case3.release();
        return false;
    }
    
    /**
     * Renders a left-aligned row holding, in order, styled text, a width-10 spacer and the expand
     * image. A true result from any of the three ends the method before this row is closed.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _rlt2 = null;
        int __result = 0;
        if (_rlt2 == null) {
            _rlt2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlt2);
        }
        _rlt2.setPageContext(pageContext);
        _rlt2.setParent(parent);
        // Horizontal alignment is set on the row itself rather than on each cell.
        _rlt2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rlt2;
        __result = _rlt2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,"\n          ");
            // The three children are separated by the same indentation block.
            if (_jsp__tag53(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
        }
        if (_rlt2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rlt2);
            return true;
        }
        {
            currentTag = _rlt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _rlt2);
        _rlt2.release();
        return false;
    }
    
    /**
     * Renders styled text whose text and destination come from plain keys in the current data. It
     * has no body. Returns true on SKIP_PAGE after release.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _sty2 = null;
        int __result = 0;
        if (_sty2 == null) {
            _sty2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _sty2);
        }
        _sty2.setPageContext(pageContext);
        _sty2.setParent(parent);
        // Plain keys with no bean or scope part resolve against the data set by the enclosing
        // scopes.
        _sty2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _sty2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _sty2;
        __result = _sty2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_sty2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _sty2);
            return true;
        }
        {
            currentTag = _sty2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _sty2);
        _sty2.release();
        return false;
    }
    
    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _spcr4 = null;
        int __result = 0;
        if (_spcr4 == null) {
            _spcr4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spcr4);
        }
        _spcr4.setPageContext(pageContext);
        _spcr4.setParent(parent);
        _spcr4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spcr4;
        __result = _spcr4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spcr4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spcr4);
            return true;
        }
        {
            currentTag = _spcr4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _spcr4);
        _spcr4.release();
        return false;
    }
    

  /**
   * Renders the 15 by 15 expand image. Clicking it runs submitFooter('true'), which posts the form
   * with showPackMsg=true or, when the page has no form, sends the browser to licenseDest. Its
   * parent is the row passed in. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          ImageTag tagImageTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagImageTag1 == null) {
      tagImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagImageTag1);
    }
    tagImageTag1.setPageContext(pageContext);
    tagImageTag1.setParent(activeTagGrandparent);      tagImageTag1.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));

      // The short description comes from text@showPackInfo.
      tagImageTag1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

      // The image is centred within its slot.
      tagImageTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));

      // A '#' destination keeps the browser on the page when the image is clicked, leaving the
      // onClick script to do the work.
      tagImageTag1.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));

      // Height and width are both 15.
      tagImageTag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      // Sends 'true' so the next render can show the pack message.
      tagImageTag1.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));

      // A fixed rendered value and a rendered binding are both set on this image; the binding
      // shares displayLink with the raw-text tag that emits submitFooter.
      tagImageTag1.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

      tagImageTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagImageTag1;
            __eval = tagImageTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagImageTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagImageTag1);
        return true;
      }
      __parent = tagImageTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagImageTag1);
      tagImageTag1.release();
      return false;
  }

  /**
   * Renders case "true" of the pack-info switcher: a left-aligned row with the text link, spacers,
   * the minimize image and the pack message. Returns true as soon as the row or this tag's close
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          CaseTag tagCaseTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagCaseTag1 == null) {
      tagCaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagCaseTag1);
    }
    tagCaseTag1.setPageContext(pageContext);
    // The case name that matches a "true" flag.
    tagCaseTag1.setParent(activeTagGrandparent);      tagCaseTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
       __parent = tagCaseTag1;
            __eval = tagCaseTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag57(request, response, pageContext, __parent, tagCaseTag1)) { return true; }         blockOut.write(_wl_block12Bytes, "\n      ");
               }
      if (tagCaseTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagCaseTag1);
        return true;
      }
      __parent = tagCaseTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagCaseTag1);
      tagCaseTag1.release();
      return false;
  }

  /**
   * Renders a left-aligned row with five children in order: styled text, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text. A true result from any child ends
   * the method before the row is closed.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          RowLayoutTag tagRowLayoutTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagRowLayoutTag1 == null) {
      tagRowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag1);
    }
    tagRowLayoutTag1.setPageContext(pageContext);
    tagRowLayoutTag1.setParent(activeTagGrandparent);      tagRowLayoutTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
       __parent = tagRowLayoutTag1;
            __eval = tagRowLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
    // The calls run in display order; reordering them changes the left-to-right layout of the row.
    if (_jsp__tag58(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag61(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag62(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block27Bytes, "            \n          ");
               }
      if (tagRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagRowLayoutTag1);
        return true;
      }
      __parent = tagRowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagRowLayoutTag1);
      tagRowLayoutTag1.release();
      return false;
  }

  /**
   * Renders styled text with text, destination and rendered state all taken from plain keys in the
   * current data. Unlike the other styled texts here, it writes indentation inside its own body
   * when the start allows one.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag1 == null) {
      tagStyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag1);
    }
    tagStyledTextTag1.setPageContext(pageContext);
    tagStyledTextTag1.setParent(activeTagGrandparent);      tagStyledTextTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));

      tagStyledTextTag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      // The rendered key lets the data hide this link.
      tagStyledTextTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
       __parent = tagStyledTextTag1;
            __eval = tagStyledTextTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
               }
      if (tagStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag1);
        return true;
      }
      __parent = tagStyledTextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag1);
      tagStyledTextTag1.release();
      return false;
  }

  /**
   * Renders the width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          SpacerTag tagSpacerTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagSpacerTag1 == null) {
      tagSpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag1);
    }
    tagSpacerTag1.setPageContext(pageContext);
    // The same spacing as before the expand image in the "false" case.
    tagSpacerTag1.setParent(activeTagGrandparent);      tagSpacerTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
       __parent = tagSpacerTag1;
            __eval = tagSpacerTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagSpacerTag1);
        return true;
      }
      __parent = tagSpacerTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag1);
      tagSpacerTag1.release();
      return false;
  }

  /**
   * Renders the 15 by 15 minimize image. Clicking it runs submitFooter('false'), which posts the
   * form with showPackMsg=false or, when the page has no form, goes to licenseDest. Returns true
   * on SKIP_PAGE after release.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          ImageTag tagImageTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagImageTag2 == null) {
      tagImageTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagImageTag2);
    }
    tagImageTag2.setPageContext(pageContext);
    tagImageTag2.setParent(activeTagGrandparent);      tagImageTag2.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));

      // The same description binding as the expand image.
      tagImageTag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

      tagImageTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));

      tagImageTag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));

      tagImageTag2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      // Sends 'false' so the next render returns to the collapsed branch.
      tagImageTag2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));

      tagImageTag2.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

      // Rendering follows displayLink, the same value that controls whether the submitFooter
      // script is emitted.
      tagImageTag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagImageTag2;
            __eval = tagImageTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagImageTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagImageTag2);
        return true;
      }
      __parent = tagImageTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagImageTag2);
      tagImageTag2.release();
      return false;
  }

  /**
   * Renders a width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          SpacerTag tagSpacerTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagSpacerTag2 == null) {
      tagSpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag2);
    }
    tagSpacerTag2.setPageContext(pageContext);
    // Narrower than the width-10 spacers elsewhere in the row.
    tagSpacerTag2.setParent(activeTagGrandparent);      tagSpacerTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
       __parent = tagSpacerTag2;
            __eval = tagSpacerTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagSpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagSpacerTag2);
        return true;
      }
      __parent = tagSpacerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag2);
      tagSpacerTag2.release();
      return false;
  }

  /**
   * Renders the pack message text from packMsgText@showPackInfo in the OraPromptText style. It has
   * no body. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag2 == null) {
      tagStyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag2);
    }
    tagStyledTextTag2.setPageContext(pageContext);
    // The message text is read from the request's pack-info value.
    tagStyledTextTag2.setParent(activeTagGrandparent);      tagStyledTextTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      // The style class is given by name and applied by the tag.
      tagStyledTextTag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
       __parent = tagStyledTextTag2;
            __eval = tagStyledTextTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag2);
        return true;
      }
      __parent = tagStyledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag2);
      tagStyledTextTag2.release();
      return false;
  }

  /**
   * Renders the default branch of the pack-info switcher: one left-aligned row with styled text.
   * Returns true as soon as the row or this tag's close asks to skip the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          DefaultTag tagDefaultTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagDefaultTag1 == null) {
      tagDefaultTag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagDefaultTag1);
    }
    tagDefaultTag1.setPageContext(pageContext);
    tagDefaultTag1.setParent(activeTagGrandparent);       __parent = tagDefaultTag1;
            __eval = tagDefaultTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block13Bytes, "\n        ");
    // The row helper receives this default as its parent.
    if (_jsp__tag64(request, response, pageContext, __parent, tagDefaultTag1)) { return true; }         blockOut.write(_wl_block12Bytes, "\n      ");
               }
      if (tagDefaultTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagDefaultTag1);
        return true;
      }
      __parent = tagDefaultTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagDefaultTag1);
      tagDefaultTag1.release();
      return false;
  }

  /**
   * Renders a left-aligned row holding one styled text, used when the pack-info flag matches
   * neither case.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          RowLayoutTag tagRowLayoutTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagRowLayoutTag2 == null) {
      tagRowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag2);
    }
    tagRowLayoutTag2.setPageContext(pageContext);
    tagRowLayoutTag2.setParent(activeTagGrandparent);      tagRowLayoutTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
       __parent = tagRowLayoutTag2;
            __eval = tagRowLayoutTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
    // A true result from the text helper ends the method before the row is closed.
    if (_jsp__tag65(request, response, pageContext, __parent, tagRowLayoutTag2)) { return true; }         blockOut.write(_wl_block13Bytes, "\n        ");
               }
      if (tagRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagRowLayoutTag2);
        return true;
      }
      __parent = tagRowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagRowLayoutTag2);
      tagRowLayoutTag2.release();
      return false;
  }

  /**
   * Renders styled text with text, destination and rendered state from plain keys in the current
   * data, writing indentation inside its body when the start allows one. Returns true on SKIP_PAGE
   * after release.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag3 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag3 == null) {
      tagStyledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag3);
    }
    tagStyledTextTag3.setPageContext(pageContext);
    tagStyledTextTag3.setParent(activeTagGrandparent);      tagStyledTextTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));

      tagStyledTextTag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      // The rendered key lets the data hide this text.
      tagStyledTextTag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
       __parent = tagStyledTextTag3;
            __eval = tagStyledTextTag3.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
               }
      if (tagStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag3);
        return true;
      }
      __parent = tagStyledTextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag3);
      tagStyledTextTag3.release();
      return false;
  }

  /**
   * Renders the hidden field named packevent inside the about-application data scope, next to the
   * pack-info switcher. The value attribute is set from the string shown. It has no body. Returns
   * true on SKIP_PAGE after releasing the chain.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          FormValueTag tagFormValueTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagFormValueTag1 == null) {
      tagFormValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagFormValueTag1);
    }
    tagFormValueTag1.setPageContext(pageContext);
    tagFormValueTag1.setParent(activeTagGrandparent);      tagFormValueTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));

      // The value string goes through convertType and is cast to String, like the other
      // attributes.
      tagFormValueTag1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagFormValueTag1;
            __eval = tagFormValueTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagFormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagFormValueTag1);
        return true;
      }
      __parent = tagFormValueTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagFormValueTag1);
      tagFormValueTag1.release();
      return false;
  }
  /**
   * Renders the location tag with the include node as its child. A true result from the include is
   * returned at once. Otherwise the location tag is closed and released, and the method returns
   * whether its doEndTag asked to skip the page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    // LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // The start result is compared with BodyTag.SKIP_BODY, the inherited Tag constant under
    // another name.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // The include helper receives this location tag as its parent.
      if (this._jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * Renders the include tag naming /database/globalInclude.jsp as its node. It has no body.
   * Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    // IncludeTag
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    // The node path is a fixed string, not a binding.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Renders the error message box. Its type is 'error', its rows come from the request's error
   * table, and titleText and mainText name the keys it reads for the title and main text. It has
   * no body. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _f_messageBox = null;
    int result = 0;
    // MessageBoxTag
    if (_f_messageBox == null) {
      _f_messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _f_messageBox);
    }
    _f_messageBox.setPageContext(pageContext);
    _f_messageBox.setParent(parent);
    
    _f_messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // error@servletRequest is the same request value the name field's error text reads from.
    _f_messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    // 'titleText' and 'mainText' are key names the box reads, not text to display.
    _f_messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _f_messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _f_messageBox;
    result = _f_messageBox.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_f_messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _f_messageBox);
      return true;
    }
    currentTag = _f_messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _f_messageBox);
    _f_messageBox.release();
    return false;
  }
  /**
   * Renders the full-width summary table with cell spacing 5. Its one row splits into a 30% column
   * with the snapshot count and free space and a 70% column with the last snapshot's name and
   * time. Returns true as soon as the row or this table's close reports SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag template = null;
    int result = 0;
    // TableLayoutTag
    if (template == null) {
      template = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    // Full width, so the two percentage-width cells below divide the page width.
    template.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    template.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The row helper receives this table as its parent.
      if (this._jsp__tag72(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the full-width row of the summary table, holding the 30% count-and-space cell and then
   * the 70% last-snapshot cell. A true result from either cell helper ends the method before the
   * row is closed.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag template = null;
    int result = 0;
    // RowLayoutTag
    if (template == null) {
      template = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The left cell is rendered before the right cell.
      if (this._jsp__tag73(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (this._jsp__tag85(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the 30% summary cell, centred, top-aligned and without wrapping, holding a nested
   * table for the count and free-space rows.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag template = null;
    int result = 0;
    // CellFormatTag
    if (template == null) {
      template = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    template.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    // 30% here and 70% in the right-hand cell add up to the full row.
    template.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    template.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (this._jsp__tag74(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the nested table in the left summary cell with cell spacing 5. It has two rows: the
   * snapshot count, then the total free space.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag template = null;
    int result = 0;
    // TableLayoutTag
    if (template == null) {
      template = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      // The count row is written before the free-space row.
      if (this._jsp__tag75(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the snapshot-count row: a right-aligned label cell followed by a value cell. Returns
   * true as soon as either cell or this row's close reports SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag template = null;
    int result = 0;
    // RowLayoutTag
    if (template == null) {
      template = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // The label cell comes first so the prompt sits to the left of the number.
      if (this._jsp__tag76(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (this._jsp__tag78(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the right-aligned, non-wrapping label cell holding the NUMBER_SNAPSHOT prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag template = null;
    int result = 0;
    // CellFormatTag
    if (template == null) {
      template = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    // Right alignment pushes the prompt towards the value cell.
    template.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    template.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (this._jsp__tag77(request, response, pageContext, currentTag, template)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the prompt bound to NUMBER_SNAPSHOT in the 'msg' bundle. It has no body. Returns true
   * on SKIP_PAGE after releasing it and its ancestors.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag template = null;
    int result = 0;
    // MessagePromptTag
    if (template == null) {
      template = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    // The '@msg' suffix names the bundle registered inside the rendering context.
    template.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_SNAPSHOT@msg", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Renders the non-wrapping value cell holding the snapshot count.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // The text helper receives this cell as its parent.
      if (this._jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders the snapshot count from snapshotCount@ofsBean in the OraDataText style. It has no
   * body. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag template = null;
    int result = 0;
    // StyledTextTag
    if (template == null) {
      template = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(parent);
    
    template.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The count is read from the bean, not from a bundle.
    template.setTextBinding((String)JspRuntimeUtils.convertType("snapshotCount@ofsBean@servletRequest", String.class));
    currentTag = template;
    result = template.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

	/**
	 * Renders the free-space row: a right-aligned label cell with the TOTAL_FREE_SPACE prompt and
	 * a value cell with the bean's free size. pageCtx and smartWriter are plain aliases of the
	 * argument and its writer, as in the helpers that follow. Returns true as soon as either cell
	 * or this row's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		RowLayoutTag freeSpaceRow = null;
		// End of temp variables declaration

		// Init freeSpaceRow
		if (freeSpaceRow == null)
		{
			freeSpaceRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageCtx, freeSpaceRow);
		}

		// Forward PageContext
		freeSpaceRow.setPageContext(pageContext);
		freeSpaceRow.setParent(parent);
		// The row becomes the current tag before its start, so both cells see it as their parent.
		__activeTag = freeSpaceRow;
		// Start freeSpaceRow
		int freeSpaceRowResult = freeSpaceRow.doStartTag();
		if (freeSpaceRowResult != Tag.SKIP_BODY)
		{
			if (freeSpaceRowResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			// The label cell is rendered before the value cell.
			if (_jsp__tag81(request, response, pageContext, __activeTag, freeSpaceRow))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag83(request, response, pageContext, __activeTag, freeSpaceRow))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		// End freeSpaceRow
		// Process the end of the tag
		if (freeSpaceRow.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			// Released through the alias, which refers to the same page context as the argument.
			_releaseTags(pageCtx, freeSpaceRow);
			return true;
		}
		else
		{
			// Done with freeSpaceRow
			__activeTag = freeSpaceRow.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, freeSpaceRow);
			freeSpaceRow.release();
		}
		return false;
	}

	/**
	 * Renders the right-aligned, non-wrapping label cell for the free-space row, holding the
	 * TOTAL_FREE_SPACE prompt. Returns true as soon as the prompt or this cell's close reports
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag labelCell = null;
		// End of temp variables declaration

		// Init labelCell
		if (labelCell == null)
		{
			labelCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, labelCell);
		}

		// Forward PageContext
		labelCell.setPageContext(pageContext);
		labelCell.setParent(parent);
		// The same alignment as the count label, so the two prompts line up on their right edges.
		labelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		labelCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = labelCell;
		// Start labelCell
		int labelCellResult = labelCell.doStartTag();
		if (labelCellResult != Tag.SKIP_BODY)
		{
			if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag82(request, response, pageContext, __activeTag, labelCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End labelCell
		// Process the end of the tag
		if (labelCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, labelCell);
			return true;
		}
		else
		{
			// Done with labelCell
			__activeTag = labelCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, labelCell);
			labelCell.release();
		}
		return false;
	}

	/**
	 * Renders the TOTAL_FREE_SPACE prompt from the 'msg' bundle. It has no body. Returns true on
	 * SKIP_PAGE after releasing it and the chain above.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                  JspTag activeTag,
	                                  CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		MessagePromptTag totalFreeSpacePrompt = null;
		// End of temp variables declaration

		// Init totalFreeSpacePrompt
		if (totalFreeSpacePrompt == null)
		{
			totalFreeSpacePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageCtx, totalFreeSpacePrompt);
		}

		// Forward PageContext
		totalFreeSpacePrompt.setPageContext(pageContext);
		totalFreeSpacePrompt.setParent(parent);
		// The prompt text is taken from the page's own bundle.
		totalFreeSpacePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_FREE_SPACE@msg", String.class));
		__activeTag = totalFreeSpacePrompt;
		// Start totalFreeSpacePrompt
		int totalFreeSpacePromptResult = totalFreeSpacePrompt.doStartTag();
		if (totalFreeSpacePromptResult != Tag.SKIP_BODY)
		{
			if (totalFreeSpacePromptResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End totalFreeSpacePrompt
		// Process the end of the tag
		if (totalFreeSpacePrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, totalFreeSpacePrompt);
			return true;
		}
		else
		{
			// Done with totalFreeSpacePrompt
			__activeTag = totalFreeSpacePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, totalFreeSpacePrompt);
			totalFreeSpacePrompt.release();
		}
		return false;
	}

	/**
	 * Renders the non-wrapping value cell for the free-space row, holding the free-size text.
	 * Returns true as soon as the text or this cell's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag valueCell = null;
		// End of temp variables declaration

		// Init valueCell
		if (valueCell == null)
		{
			valueCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, valueCell);
		}

		// Forward PageContext
		valueCell.setPageContext(pageContext);
		valueCell.setParent(parent);
		// No alignment is set, so the value sits wherever the cell's default places it.
		valueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = valueCell;
		// Start valueCell
		int valueCellResult = valueCell.doStartTag();
		if (valueCellResult != Tag.SKIP_BODY)
		{
			if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag84(request, response, pageContext, __activeTag, valueCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End valueCell
		// Process the end of the tag
		if (valueCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, valueCell);
			return true;
		}
		else
		{
			// Done with valueCell
			__activeTag = valueCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, valueCell);
			valueCell.release();
		}
		return false;
	}

	/**
	 * Renders the free size from ofsFreeSize@ofsBean in the OraDataText style, the same style as
	 * the snapshot count. It has no body. Returns true on SKIP_PAGE after release.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
	                          JspTag activeTag,
	                          CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		StyledTextTag freeSizeText = null;
		// End of temp variables declaration

		// Init freeSizeText
		if (freeSizeText == null)
		{
			freeSizeText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageCtx, freeSizeText);
		}

		// Forward PageContext
		freeSizeText.setPageContext(pageContext);
		freeSizeText.setParent(parent);
		freeSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The free size is read from the bean under the key ofsFreeSize.
		freeSizeText.setTextBinding((String) JspRuntimeUtils.convertType("ofsFreeSize@ofsBean@servletRequest", String.class));
		__activeTag = freeSizeText;
		// Start freeSizeText
		int freeSizeTextResult = freeSizeText.doStartTag();
		if (freeSizeTextResult != Tag.SKIP_BODY)
		{
			if (freeSizeTextResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End freeSizeText
		// Process the end of the tag
		if (freeSizeText.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, freeSizeText);
			return true;
		}
		else
		{
			// Done with freeSizeText
			__activeTag = freeSizeText.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, freeSizeText);
			freeSizeText.release();
		}
		return false;
	}

	/**
	 * Renders the top-aligned, non-wrapping 70% summary cell holding the last-snapshot table.
	 * Returns true as soon as the table or this cell's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotCell = null;
		// End of temp variables declaration

		// Init snapshotCell
		if (snapshotCell == null)
		{
			snapshotCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotCell);
		}

		// Forward PageContext
		snapshotCell.setPageContext(pageContext);
		snapshotCell.setParent(parent);
		// Top alignment keeps this column level with the 30% column beside it.
		snapshotCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		snapshotCell.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		snapshotCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotCell;
		// Start snapshotCell
		int snapshotCellResult = snapshotCell.doStartTag();
		if (snapshotCellResult != Tag.SKIP_BODY)
		{
			if (snapshotCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag86(request, response, pageContext, __activeTag, snapshotCell))
			{
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		// End snapshotCell
		// Process the end of the tag
		if (snapshotCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotCell);
			return true;
		}
		else
		{
			// Done with snapshotCell
			__activeTag = snapshotCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotCell);
			snapshotCell.release();
		}
		return false;
	}

	/**
	 * Renders the last-snapshot table with cell spacing 5. It has two rows, the last snapshot's
	 * name link and then its time, and both are rendered only when the bean reports a snapshot.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
	                           JspTag activeTag,
	                           CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		TableLayoutTag snapshotTable = null;
		// End of temp variables declaration

		// Init snapshotTable
		if (snapshotTable == null)
		{
			snapshotTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotTable);
		}

		// Forward PageContext
		snapshotTable.setPageContext(pageContext);
		snapshotTable.setParent(parent);
		snapshotTable.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		__activeTag = snapshotTable;
		// Start snapshotTable
		int snapshotTableResult = snapshotTable.doStartTag();
		if (snapshotTableResult != Tag.SKIP_BODY)
		{
			if (snapshotTableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			// The name row is written before the time row.
			if (_jsp__tag87(request, response, pageContext, __activeTag, snapshotTable))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, __activeTag, snapshotTable))
			{
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		// End snapshotTable
		// Process the end of the tag
		if (snapshotTable.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotTable);
			return true;
		}
		else
		{
			// Done with snapshotTable
			__activeTag = snapshotTable.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotTable);
			snapshotTable.release();
		}
		return false;
	}

	/**
	 * Renders the last-snapshot name row, shown only when hasSnapshot@ofsBean allows it. It holds
	 * a right-aligned prompt cell and a cell with the name link. Returns true as soon as either
	 * cell or this row's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
	                               JspTag currentTag,
	                               TableLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = currentTag;
		RowLayoutTag snapshotHeaderRow = null;
		// End of temp variables declaration

		// Init snapshotHeaderRow
		if (snapshotHeaderRow == null)
		{
			snapshotHeaderRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotHeaderRow);
		}

		// Forward PageContext
		snapshotHeaderRow.setPageContext(pageContext);
		snapshotHeaderRow.setParent(parent);
		// The same hasSnapshot binding also controls the time row and the delete-oldest row, so
		// all three appear together.
		snapshotHeaderRow.setRenderedBinding((String) JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
		__activeTag = snapshotHeaderRow;
		// Start snapshotHeaderRow
		int snapshotHeaderRowResult = snapshotHeaderRow.doStartTag();
		if (snapshotHeaderRowResult != Tag.SKIP_BODY)
		{
			if (snapshotHeaderRowResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag88(request, response, pageContext, __activeTag, snapshotHeaderRow))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag90(request, response, pageContext, __activeTag, snapshotHeaderRow))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		// End snapshotHeaderRow
		// Process the end of the tag
		if (snapshotHeaderRow.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotHeaderRow);
			return true;
		}
		else
		{
			// Done with snapshotHeaderRow
			__activeTag = snapshotHeaderRow.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotHeaderRow);
			snapshotHeaderRow.release();
		}
		return false;
	}

	/**
	 * Renders the right-aligned, non-wrapping label cell with the LAST_SNAPSHOT_NAME prompt.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                        JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotLabelCell = null;
		// End of temp variables declaration

		// Init snapshotLabelCell
		if (snapshotLabelCell == null)
		{
			snapshotLabelCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotLabelCell);
		}

		// Forward PageContext
		snapshotLabelCell.setPageContext(pageContext);
		snapshotLabelCell.setParent(parent);
		// The same alignment as the other label cells in the summary.
		snapshotLabelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		snapshotLabelCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotLabelCell;
		// Start snapshotLabelCell
		int snapshotLabelCellResult = snapshotLabelCell.doStartTag();
		if (snapshotLabelCellResult != Tag.SKIP_BODY)
		{
			if (snapshotLabelCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag89(request, response, pageContext, __activeTag, snapshotLabelCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End snapshotLabelCell
		// Process the end of the tag
		if (snapshotLabelCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotLabelCell);
			return true;
		}
		else
		{
			// Done with snapshotLabelCell
			__activeTag = snapshotLabelCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotLabelCell);
			snapshotLabelCell.release();
		}
		return false;
	}

	/**
	 * Renders the LAST_SNAPSHOT_NAME prompt from the 'msg' bundle. It has no body. Returns true on
	 * SKIP_PAGE after release.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                         JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		MessagePromptTag lastSnapshotPrompt = null;
		// End of temp variables declaration

		// Init lastSnapshotPrompt
		if (lastSnapshotPrompt == null)
		{
			lastSnapshotPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageCtx, lastSnapshotPrompt);
		}

		// Forward PageContext
		lastSnapshotPrompt.setPageContext(pageContext);
		lastSnapshotPrompt.setParent(parent);
		// The prompt key is looked up in the bundle named after the '@'.
		lastSnapshotPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_SNAPSHOT_NAME@msg", String.class));
		__activeTag = lastSnapshotPrompt;
		// Start lastSnapshotPrompt
		int lastSnapshotPromptResult = lastSnapshotPrompt.doStartTag();
		if (lastSnapshotPromptResult != Tag.SKIP_BODY)
		{
			if (lastSnapshotPromptResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End lastSnapshotPrompt
		// Process the end of the tag
		if (lastSnapshotPrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, lastSnapshotPrompt);
			return true;
		}
		else
		{
			// Done with lastSnapshotPrompt
			__activeTag = lastSnapshotPrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, lastSnapshotPrompt);
			lastSnapshotPrompt.release();
		}
		return false;
	}

	/**
	 * Renders the non-wrapping cell holding the link to the last snapshot.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                       JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotLinkCell = null;
		// End of temp variables declaration

		// Init snapshotLinkCell
		if (snapshotLinkCell == null)
		{
			snapshotLinkCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotLinkCell);
		}

		// Forward PageContext
		snapshotLinkCell.setPageContext(pageContext);
		snapshotLinkCell.setParent(parent);
		// Wrapping is off so a long snapshot name stays on one line.
		snapshotLinkCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotLinkCell;
		// Start snapshotLinkCell
		int snapshotLinkCellResult = snapshotLinkCell.doStartTag();
		if (snapshotLinkCellResult != Tag.SKIP_BODY)
		{
			if (snapshotLinkCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag91(request, response, pageContext, __activeTag, snapshotLinkCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End snapshotLinkCell
		// Process the end of the tag
		if (snapshotLinkCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotLinkCell);
			return true;
		}
		else
		{
			// Done with snapshotLinkCell
			__activeTag = snapshotLinkCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotLinkCell);
			snapshotLinkCell.release();
		}
		return false;
	}

	/**
	 * Renders the last-snapshot link. Its text is lastSnapshotName@ofsBean, and its click handler
	 * is whatever script the bean supplies as lastSnapshotBrowser. It has no body. Returns true on
	 * SKIP_PAGE after releasing the chain.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                       JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		LinkTag lastSnapshotLink = null;
		// End of temp variables declaration

		// Init lastSnapshotLink
		if (lastSnapshotLink == null)
		{
			lastSnapshotLink = new LinkTag();
			DependencyInjectionHelper.inject(pageCtx, lastSnapshotLink);
		}

		// Forward PageContext
		lastSnapshotLink.setPageContext(pageContext);
		lastSnapshotLink.setParent(parent);
		lastSnapshotLink.setTextBinding((String) JspRuntimeUtils.convertType("lastSnapshotName@ofsBean@servletRequest", String.class));
		// The click script is taken whole from the bean, so the browse behaviour is decided there.
		lastSnapshotLink.setOnClickBinding((String) JspRuntimeUtils.convertType("lastSnapshotBrowser@ofsBean@servletRequest", String.class));
		__activeTag = lastSnapshotLink;
		// Start lastSnapshotLink
		int lastSnapshotLinkResult = lastSnapshotLink.doStartTag();
		if (lastSnapshotLinkResult != Tag.SKIP_BODY)
		{
			if (lastSnapshotLinkResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End lastSnapshotLink
		// Process the end of the tag
		if (lastSnapshotLink.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, lastSnapshotLink);
			return true;
		}
		else
		{
			// Done with lastSnapshotLink
			__activeTag = lastSnapshotLink.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, lastSnapshotLink);
			lastSnapshotLink.release();
		}
		return false;
	}

  // Each _jsp__tagN renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders the last-snapshot time row, which is shown only when hasSnapshot@ofsBean allows it.
    // It holds a right-aligned label cell and a value cell. A true result from either cell, or
    // SKIP_PAGE from this row's close, ends rendering.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    // The same hasSnapshot binding as the name row above.
    __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
    currentTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      // The label cell comes first.
      if (_jsp__tag93(request, response, pageContext, currentTag, __tag92))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag92)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    currentTag = __tag92.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }

  /**
   * Renders the right-aligned, non-wrapping label cell with the LAST_SNAPSHOT_TIME prompt. Returns
   * true as soon as the prompt or this cell's close reports SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    // Right-aligned like the other summary labels.
    __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag93.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    currentTag = __tag93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();

    return false;
  }

  /**
   * Renders the LAST_SNAPSHOT_TIME prompt from the 'msg' bundle. Only a buffered-body request is
   * rejected at the start. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // The time prompt key lives in the page bundle.
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_SNAPSHOT_TIME@msg", String.class));
    currentTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY &&
      __result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    currentTag = __tag94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }

  /**
   * Renders the non-wrapping value cell holding the last snapshot's time.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      // The text helper receives this cell as its parent.
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag95))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    currentTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();

    return false;
  }

  /**
   * Renders lastSnapshotTime@ofsBean in the OraDataText style. It has no body. Returns true on
   * SKIP_PAGE after releasing it and its ancestors.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The time is shown as the bean provides it; no formatting is applied here.
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("lastSnapshotTime@ofsBean@servletRequest", String.class));
    currentTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY &&
      __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();

    return false;
  }

  /**
   * Renders a separator containing a spacer of height 1, placed between the summary table and the
   * instruction line. Returns true as soon as the spacer or this separator's close reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    currentTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The spacer helper receives the separator as its parent.
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag97))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();

    return false;
  }

  /**
   * Renders the spacer of height 1 inside the separator. It has no body. Returns true on SKIP_PAGE
   * after release.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // Only height is set on this spacer.
    __tag98.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY &&
      __result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();

    return false;
  }

  /**
   * Renders the instruction table with cell spacing 5. Its single row holds a spacer cell and the
   * instruction text cell. Returns true as soon as the row or this table's close reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The row helper receives this table as its parent.
      if (_jsp__tag100(request, response, pageContext, currentTag, __tag99))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();

    return false;
  }

  /**
   * Renders the instruction row: a cell with a 10 by 10 spacer, then the cell with the
   * CREATE_SNAPSHOT_INST text. A true result from either ends the method before the row is closed.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    currentTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag100))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      // The text cell comes after the spacer cell, so the instruction is indented.
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag100)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();

    return false;
  }

  /**
   * Renders the cell holding the 10 by 10 spacer, with no alignment or wrapping attributes set.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    currentTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      // The spacer helper receives this cell as its parent.
      if (_jsp__tag102(request, response, pageContext, currentTag, __tag101))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    currentTag = __tag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();

    return false;
  }

  /**
   * Renders a 10 by 10 spacer that indents the instruction text. It has no body. Returns true on
   * SKIP_PAGE after release.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // Height and width are both 10.
    __tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY &&
      __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    currentTag = __tag102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();

    return false;
  }

  /**
   * Renders the cell holding the instruction text, with no layout attributes set.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    currentTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      // The text helper receives this cell as its parent.
      if (_jsp__tag104(request, response, pageContext, currentTag, __tag103))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    currentTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  /**
   * Renders the CREATE_SNAPSHOT_INST text from the 'msg' bundle in the OraPromptText style, the
   * same style as the pack message. It has no body. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The instruction comes from the page's own bundle.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SNAPSHOT_INST@msg", String.class));
    currentTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY &&
      __result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    currentTag = __tag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }


  /**
   * Renders the 10 by 30 spacer that indents the snapshot-name prompt inside the entry contents.
   * The result variable starts at SKIP_BODY before the start call replaces it. Returns true on
   * SKIP_PAGE after release.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height 10 and width 30, wider than the 25 used before the checkbox.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the required SNAPSHOT_NAME prompt and links it, through labeledNodeId, to the text
   * input whose id is SNAPSHOT_NAME. It has no body. Returns true on SKIP_PAGE after releasing the
   * chain.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The string "yes" marks the prompt as required.
    messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_NAME@msg",java.lang.String.class));
    // Must equal the text input's id for the label to point at that field.
    messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_NAME",java.lang.String.class));
    _activeTag = (JspTag)messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Renders the error text shown under the snapshot-name input. Its message binding is a nested
   * expression that uses the SNAPSHOT_NAME@msg key inside a lookup in the request's error value.
   * It has no body. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The inner key sits in parentheses inside the outer error@servletRequest binding; the tag
    // resolves the whole expression.
    messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(SNAPSHOT_NAME@msg)@error@servletRequest",java.lang.String.class));
    // The message type 'error' matches the type used by the page-level message box.
    messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = (JspTag)messageTextTag;

    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }

  /**
   * Renders the 10 by 25 spacer that indents the delete-oldest checkbox. It has no body. Returns
   * true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Width 25 against 30 for the name prompt's spacer.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the table with cell spacing 5 under the checkbox. It holds two rows: the oldest
   * snapshot's name link, then its time. A true result from either row, or SKIP_PAGE from this
   * table's close, ends rendering.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = (JspTag)tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      // The name row is written before the time row.
      if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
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
   * Renders the oldest-snapshot name row: a spacer cell, a right-aligned prompt cell and a link
   * cell. A true result from any of the three ends the method before the row is closed.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = (JspTag)rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t              ");
      // The spacer cell comes first to indent the row under the checkbox.
      if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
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
   * Renders the cell holding a 5 by 60 spacer that indents the oldest-snapshot name row. The time
   * row below uses an empty cell in the same position, so both rows have three cells.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n        \t        ");
      // The spacer helper receives this cell as its parent.
      if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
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
   * Renders the 5 by 60 spacer at the start of the oldest-snapshot name row. It has no body.
   * Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Width 60 sets the indent depth; height 5 is small enough to leave the row height unchanged.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("60",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the right-aligned, non-wrapping label cell with the OLDEST_SNAPSHOT_NAME prompt.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The same right alignment as the summary labels.
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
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
   * Renders the OLDEST_SNAPSHOT_NAME prompt from the 'msg' bundle. It has no body. Returns true on
   * SKIP_PAGE after releasing the chain.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt text is taken from the page's own bundle.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_NAME@msg",java.lang.String.class));
    _activeTag = (JspTag)messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Renders the non-wrapping cell holding the link to the oldest snapshot.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // The link helper receives this cell as its parent.
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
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
   * Renders the oldest-snapshot link. Its text is oldestSnapshotName@ofsBean, and its click
   * handler is the bean's oldestSnapshotBrowser script, which mirrors the last-snapshot link in
   * the summary. It has no body. Returns true on SKIP_PAGE after release.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oldestSnapshotName@ofsBean@servletRequest",java.lang.String.class));
    // The click script comes from the bean, as for the last-snapshot link.
    linkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("oldestSnapshotBrowser@ofsBean@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

	/**
	 * Renders the oldest-snapshot time row: an empty cell, a right-aligned prompt cell and a value
	 * cell. A true result from any of the three ends the method before the row is closed.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block44Bytes, "\n\t              ");

			// The empty cell comes first to match the spacer cell in the name row above.
			if (_jsp__tag126(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

			if (_jsp__tag127(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

			if (_jsp__tag129(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block33Bytes, "\n                    ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders a cell with no attributes whose body is whitespace only. It keeps the time row's
	 * columns aligned with the name row.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace is written inside the cell.
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the right-aligned, non-wrapping label cell with the OLDEST_SNAPSHOT_TIME prompt.
	 * Each attribute value goes through convertType into a block-scoped temporary and is cast to
	 * String for the setter.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// The temporary is scoped to this block, so the next attribute can reuse the same
			// name.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "right", java.lang.String.class);
			tag0.sethAlign( (java.lang.String)__WL_ATTRvalue);
		}
		{
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "true", java.lang.String.class);
			tag0.setWrappingDisabled( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block35Bytes, "\n                        ");

			if (_jsp__tag128(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the OLDEST_SNAPSHOT_TIME prompt from the 'msg' bundle. It has no body. Returns true
	 * on SKIP_PAGE after releasing the chain.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// The key is converted before being handed to the prompt binding setter.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "OLDEST_SNAPSHOT_TIME@msg", java.lang.String.class);
			tag0.setPromptBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the non-wrapping cell holding the oldest snapshot's time.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "true", java.lang.String.class);
			tag0.setWrappingDisabled( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block35Bytes, "\n                        ");

			// The text helper receives this cell as its parent.
			if (_jsp__tag130(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders oldestSnapshotTime@ofsBean in the OraDataText style. It has no body. Returns true on
	 * SKIP_PAGE after release.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class);
			tag0.setStyleClass( (java.lang.String)__WL_ATTRvalue);
		}
		{
			// The time is read from the bean under the key oldestSnapshotTime.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "oldestSnapshotTime@ofsBean@servletRequest", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the related-links header, whose text is RELATED_LINKS from the 'msgDB' bundle. A
	 * full-width table inside it holds the telnet link. Returns true as soon as the table or this
	 * header's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// The '@msgDB' suffix names the bundle registered second inside the rendering context.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "RELATED_LINKS@msgDB", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block6Bytes, "\n  ");

			// The table helper receives this header as its parent.
			if (_jsp__tag132(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block2Bytes, "\n");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the full-width table inside the related-links header, with one row. Returns true as
	 * soon as the row or this table's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, HeaderTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// Width "100%" makes the link table span the header.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "100%", java.lang.String.class);
			tag0.setWidth( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block47Bytes, " \n    ");

			if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block49Bytes, "\n ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the single row of the related-links table, holding one cell. Returns true as soon as
	 * the cell or this row's close reports SKIP_PAGE.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block12Bytes, "\n      ");

			// The cell helper receives this row as its parent.
			if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the cell holding the telnet link, with no layout attributes.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A tab-indented block precedes the link.
			bw.write( _wl_block48Bytes, "\n\t");

			if (_jsp__tag135(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block12Bytes, "\n      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the telnet link. This is a LinkTag from the database tag package, not the cabo
	 * LinkTag used elsewhere on this page. Its text is OPEN_TELNET_SESSION from 'msgDG', and its
	 * destination is the telnetURL request value. It has no body. Returns true on SKIP_PAGE after
	 * release.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "OPEN_TELNET_SESSION@msgDG", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		{
			// The destination comes from telnetURL@servletRequest, so the link points wherever the
			// request value names.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "telnetURL@servletRequest", java.lang.String.class);
			tag0.setDestinationBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the Cancel button in the page button bar, between Show Command and OK. Unlike those
	 * two submit buttons, it gets a destination binding, cancelURL@ofsBean, rather than an event
	 * value and a form name. It has no body. Returns true on SKIP_PAGE after releasing the chain.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// The label comes from CANCEL in the 'msg' bundle.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "CANCEL@msg", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		{
			// The bean supplies the URL the button leads to.
			java.lang.Object __WL_ATTRvalue = JspRuntimeUtils.convertType( "cancelURL@ofsBean@servletRequest", java.lang.String.class);
			tag0.setDestinationBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}
}
