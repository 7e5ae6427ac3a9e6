package jsp_servlet._database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for a single page. It extends the container's JspBase and implements StaleIndicator so
 * the container can ask, through _isStale, whether any resource the page depends on has become
 * stale. Per-request state lives only in locals of _jspService and the processTag helpers; the
 * static fields hold the prepared template blocks and the encoding flag, which are set once at
 * class load.
 */
public final class __remnopriv extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up to the root.
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // Starts at the given tag and climbs parent links until one is null, so a null argument does
    // nothing and a root tag is handled in a single pass. It is used on SKIP_PAGE and on errors,
    // where the normal one-tag-at-a-time cleanup has been cut short and every still-open ancestor
    // must be released too.
    while (tag != null) {
      // Every tag, classic or simple, gets the pre-destroy callback first, pairing the
      // DependencyInjectionHelper.inject call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag current = (Tag)tag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including the parent link the loop needs next. Any exception from release() is dropped,
        // so one failing tag cannot stop the ancestors above it from being cleaned up.
        tag = ((Tag)tag).getParent(); try { current.release(); } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release() method in the JSP API, so a simple tag only receives
        // preDestroy and the walk moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  // Escapes a value for output inside a quoted JavaScript string literal.
  private static String _jsString(Object value)
  {
    // String.valueOf(Object) turns null into the four characters null, so a missing request
    // attribute ends up as that text inside the literal rather than raising an exception. The
    // builder is sized to the input length because the output is never shorter.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // A double quote or apostrophe would end either kind of JavaScript literal and a backslash
      // would start an escape; control characters below 0x20 and U+2028 and U+2029 act as line
      // breaks to JavaScript parsers; and the characters < > & / are escaped so a value cannot
      // close the surrounding script element or be read as HTML markup.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        // Each flagged character becomes six characters: a backslash, the letter u and four
        // lowercase hex digits. A double quote (0x22) yields backslash-u0022, a newline (0x0a)
        // yields backslash-u000a, and < (0x3c) yields backslash-u003c; every other character,
        // including non-ASCII letters, is copied unchanged.
        sb.append(String.format("\\u%04x", (int)c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Reads the servlet context as a StaleChecker; a context that does not implement that interface
   * makes the cast throw ClassCastException. The answer itself comes from the static check, which
   * the container can also call without an instance.
   */
  public boolean _isStale() {
    StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(staleChecker);
  }

  /**
   * Asks the checker about the page and its three included fragments in turn and returns true at
   * the first one reported stale, so later resources are not queried; false comes back only when
   * all four pass. Each call passes that resource's path together with a fixed long value, a
   * version string and a time-zone id.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/dist/streams/remNoPriv.jsp", 1236777308000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false; } 
  /**
   * Cleared by _getBytes when the platform rejects the encoding name, and later handed to each
   * request's ByteWriter so it knows whether the block byte arrays can be used. It has to stay
   * above the block fields: static initializers run in textual order, so a declaration placed
   * after them would reset a false value back to true.
   */
  private static boolean ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it is assigned in textual
     * order. It must stay above the block fields, or _getBytes would run with a null charset name
     * and String.getBytes would throw NullPointerException during class initialization.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one template block once, at class load, instead of on every request. UTF-8 is a
     * charset every Java platform must support, so the catch branch only satisfies the checked
     * exception; if it ever ran, the array would be null and the cleared flag would tell the
     * writer to fall back to the string.
     */
    private static byte[] _getBytes(String block) { try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e)
    {
      ENCODED_BYTES_OK = false;
    }return null; }

  /**
   * Each template block is kept twice, as text and as its UTF-8 bytes; the writer receives both so
   * it can copy the prepared bytes and still has the string when the bytes cannot be used. Most
   * blocks are only the whitespace found between tags, written so the output keeps the same line
   * layout.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes("\n");
  /**
   * Message shown only by browsers with scripting turned off; the toggle images and the footer
   * script on this page rely on JavaScript.
   */
  private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes("\n\n");
  private static final String block3 = " \n";
  private static final byte[] block3Bytes = _getBytes(" \n");
  private static final String block4 = " \n\n    ";
  private static final byte[] block4Bytes = _getBytes(" \n\n    ");
  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = _getBytes("\n      ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = _getBytes("\n    ");
  private static final String block7 = "\n\n\n  ";
  private static final byte[] block7Bytes = _getBytes("\n\n\n  ");
  private static final String block8 = "\t\n   ";
  private static final byte[] block8Bytes = _getBytes("\t\n   ");
  /**
   * Script include for the help launcher, written inside the RawTextTag body that processTag7 runs
   * directly under the page layout.
   */
  private static final String block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"); 
  private static final String block10 = " \n\n";
  private static final byte[] block10Bytes = _getBytes(" \n\n");
  private static final String block11 = "\n  ";
  private static final byte[] block11Bytes = _getBytes("\n  ");
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = _getBytes("\n        ");
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = _getBytes("\n          ");
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = _getBytes("\n            ");
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = _getBytes("\n              ");
  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = _getBytes("\n         ");
  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = _getBytes("\n\n         ");
  private static final String block18 = "\n\n           ";
  private static final byte[] block18Bytes = _getBytes("\n\n           ");
  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = _getBytes("\n             ");
  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = _getBytes("\n               ");
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = _getBytes("\n           ");
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = _getBytes("\n       ");
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = _getBytes("\n     ");
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = _getBytes("\n   ");
  private static final String block25 = "\n\n    ";
  private static final byte[] block25Bytes = _getBytes("\n\n    ");
  private static final String block26 = " \n  ";
  private static final byte[] block26Bytes = _getBytes(" \n  ");
  private static final String block27 = "            \n          ";

  private static final byte[] block27Bytes = _getBytes("            \n          "); 
  /**
   * First of three pieces of the submitFooter script: when the page has no form it navigates to a
   * URL, otherwise it posts form 0 with a showPackMsg flag and an event value. This piece ends
   * inside an open double-quoted string, so the URL printed next must be escaped by _jsString.
   */
  private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
  /**
   * Closes the URL string, starts the submitForm branch and opens the event value inside single
   * quotes; the escaped event parameter is printed right after this piece.
   */
  private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
  /**
   * Closes the event string, the submitForm call, the function and the script element; the three
   * pieces form valid JavaScript only when written in this order with the two escaped values
   * between them.
   */
  private static final String block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 
  private static final String block31 = "\n\t      ";
  private static final byte[] block31Bytes = _getBytes("\n\t      ");
  private static final String block32 = "\n\t";
  private static final byte[] block32Bytes = _getBytes("\n\t");
  private static final String block33 = " \n ";
  private static final byte[] block33Bytes = _getBytes(" \n ");
  private static final String block34 = " \n\n\n\n\n\n";
  private static final byte[] block34Bytes = _getBytes(" \n\n\n\n\n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It opens the outer tags inline (rendering context, document, page layout,
   * the tabs slot with the branding row, and the about area) and calls the processTag helpers for
   * every other subtree. activeTag tracks the innermost tag this method has opened, so the catch
   * block can release the tags still open when something fails. A helper's true result, or a
   * SKIP_PAGE from any end tag here, makes the method return at once after the open tags have been
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Arguments: no error page URL, the page takes part in a session, an 8192-character output
    // buffer, and auto-flush on, so output that overflows the buffer is flushed instead of raising
    // a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so it is in place when the buffer first flushes; setContentType
    // repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's page writer is a ByteWriter, which accepts a prepared byte array together
    // with its text; under any other writer this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the blocks were encoded as UTF-8 and whether that encoding succeeded, so
    // each write can use either the byte array or the string.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether a pushed body writer is still current and pop back
    // until this writer is reached.
    Object original = out;
    // Creates a session when the request has none, before any output can commit the response and
    // make adding the session cookie impossible.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Static template text is written as prepared bytes; these newlines and the noscript block
      // form the page's leading markup ahead of the first tag.
      bw.write(block0Bytes, "\n");

      bw.write(block0Bytes, "\n");

      bw.write(block0Bytes, "\n");

      bw.write(block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(block2Bytes, "\n\n");

      bw.write(block0Bytes, "\n");
      // Each tag below follows the same steps: create it, let the container inject resources,
      // attach page context and parent, set attributes, run doStartTag, write the body only when
      // the result is not SKIP_BODY, then run doEndTag and release. The rendering context is the
      // root, so its parent is null.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id is the name the context is published under; the findAttribute lookup inside the
      // body uses the same name, and processTag2 gives the URL encoder tag this id as well.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Records the innermost open tag; if anything in the body throws, the catch block releases
      // from this tag upward.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it has no way to receive a buffered body; the
        // check turns that contract break into a JspTagException, which the catch block hands to
        // the page error handler. Any other non-skip result writes the body straight into the
        // current writer.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block0Bytes, "\n");
        // The Msg bundle is registered before anything else in the body, ahead of the head title
        // and the OK button that bind to its keys. A true result means a tag asked to skip the
        // page and has already released itself and its ancestors, including this rendering
        // context, so this method only returns.
        if (processTag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        bw.write(block0Bytes, "\n");
        // The URL encoder tag runs and finishes before the document opens, so it is done by the
        // time any link, button or image tag below renders.
        if (processTag2(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(block3Bytes, " \n");
        DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        // The document is the parent for the head metadata and the whole page layout; its doEndTag
        // runs only after both have finished.
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block4Bytes, " \n\n    ");
          // Head metadata (processTag4 and processTag5) is written before the page layout, so the
          // title is set up ahead of the visible body.
          if (processTag4(request, response, pageContext, activeTag, documentTag)) {
            return;
          }

          bw.write(block7Bytes, "\n\n\n  ");
          PageLayoutTag pageLayoutTag = null;
          int pageLayoutResult = 0;

          if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
          }

          pageLayoutTag.setPageContext(pageContext);
          pageLayoutTag.setParent(documentTag);
          activeTag = pageLayoutTag;
          pageLayoutResult = pageLayoutTag.doStartTag();
          if (pageLayoutResult != Tag.SKIP_BODY) {
            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, "\t\n   ");

            bw.write(block2Bytes, "\n\n");

            bw.write(block2Bytes, "\n\n");

            bw.write(block2Bytes, "\n\n");
            // Writes the help-launcher script include as raw text inside the layout, ahead of the
            // tabs and the rest of the visible content.
            if (processTag7(request, response, pageContext, activeTag, pageLayoutTag)) {
              return;
            }

            bw.write(block10Bytes, " \n\n");
            TabsTag tabsTag = null;
            int tabsResult = 0;

            if (tabsTag == null) {
              tabsTag = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, tabsTag);
            }

            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);
            activeTag = tabsTag;
            // The tabs slot holds the branding row; the data scope opened next narrows the data
            // that the branding image reads.
            tabsResult = tabsTag.doStartTag();
            if (tabsResult != Tag.SKIP_BODY) {
              if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block11Bytes, "\n  ");
              DataScopeTag dataScopeTag = null;
              int dataScopeResult = 0;

              if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
              }

              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(tabsTag);

              // Makes the product-branding navigation object on the servlet request the current
              // data, so the bare keys image, destination and text on the ImageTag below resolve
              // against that object.
              dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
              activeTag = dataScopeTag;
              dataScopeResult = dataScopeTag.doStartTag();
              if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block6Bytes, "\n    ");
                RowLayoutTag rowLayoutTag = null;
                int rowLayoutResult = 0;

                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }

                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(dataScopeTag);

                // Full-width row with two cells: the branding image on the left, and the global
                // buttons with the optional tab bar stacked on the right.
                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                activeTag = rowLayoutTag;
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != Tag.SKIP_BODY) {
                  if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block5Bytes, "\n      ");
                  CellFormatTag leftCellTag = null;
                  int leftCellResult = 0;

                  if (leftCellTag == null) {
                    leftCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, leftCellTag);
                  }

                  leftCellTag.setPageContext(pageContext);
                  leftCellTag.setParent(rowLayoutTag);

                  // The left cell aligns the branding image to the bottom so it lines up with the
                  // bottom of the stack in the right cell.
                  leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                  leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                  activeTag = leftCellTag;
                  leftCellResult = leftCellTag.doStartTag();
                  if (leftCellResult != Tag.SKIP_BODY) {
                    if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block12Bytes, "\n        ");
                    ImageTag imageTag = null;
                    int imageResult = 0;

                    if (imageTag == null) {
                      imageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, imageTag);
                    }

                    imageTag.setPageContext(pageContext);
                    imageTag.setParent(leftCellTag);

                    // Source, link target and short description are read from the branding data by
                    // key rather than given literally; the id publishes the resulting bean under a
                    // name that findAttribute can look up, as the body does.
                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                    activeTag = imageTag;
                    imageResult = imageTag.doStartTag();
                    if (imageResult != Tag.SKIP_BODY) {
                      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // SKIP_PAGE from an end tag means no more output. activeTag is cleared first,
                    // so if the release itself throws the catch block does not walk the same chain
                    // again; then this tag and every ancestor are released before returning.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null; _releaseTags(pageContext, imageTag);
                      return;
                    }
                    // On the normal path activeTag moves back to the parent before this tag is
                    // released, so the catch block's starting point stays on a tag that is still
                    // open.
                    activeTag = imageTag.getParent();
                    // Pre-destroy runs before release(), the same order _releaseTags uses.
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();
                    bw.write(block5Bytes, "\n      ");
                  }
                  if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null; _releaseTags(pageContext, leftCellTag);
                    return;
                  }
                  activeTag = leftCellTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                  leftCellTag.release();
                  bw.write(block5Bytes, "\n      ");
                  CellFormatTag rightCellTag = null;
                  int rightCellResult = 0;

                  if (rightCellTag == null) {
                    rightCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, rightCellTag);
                  }

                  rightCellTag.setPageContext(pageContext);
                  rightCellTag.setParent(rowLayoutTag);

                  // The right cell has wrapping disabled and is aligned right and bottom, so the
                  // button bar and tab bar stay on their lines against the right edge.
                  rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                  rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                  rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                  activeTag = rightCellTag;
                  rightCellResult = rightCellTag.doStartTag();
                  if (rightCellResult != Tag.SKIP_BODY) {
                    if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block12Bytes, "\n        ");
                    StackLayoutTag stackLayoutTag = null;
                    int stackLayoutResult = 0;

                    if (stackLayoutTag == null) {
                      stackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }

                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(rightCellTag);
                    activeTag = stackLayoutTag;
                    stackLayoutResult = stackLayoutTag.doStartTag();
                    if (stackLayoutResult != Tag.SKIP_BODY) {
                      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block13Bytes, "\n          ");
                      // The right-hand stack holds the global button bar first, then a spacer of
                      // height 1, then, depending on the deployment mode, the tab bar.
                      if (processTag15(request, response, pageContext, activeTag, stackLayoutTag)) {
                        return;
                      }
                      bw.write(block16Bytes, "\n         ");
                      if (processTag18(request, response, pageContext, activeTag, stackLayoutTag)) {
                        return;
                      }
                      bw.write(block17Bytes, "\n\n         ");

                      bw.write(block16Bytes, "\n         ");
                      // The global tab bar is written only when the application is in neither
                      // database-standalone mode nor single-node mode; in either of those modes
                      // the stack ends after the spacer.
                      if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                      {
                        bw.write(block18Bytes, "\n\n           ");
                        if (processTag19(request, response, pageContext, activeTag, stackLayoutTag)) {
                          return;
                        }
                        bw.write(block16Bytes, "\n         ");
                      }
                    }
                    // Closing the stack ends the right-hand column; from here each enclosing tag
                    // is ended and released in the reverse order of opening, each with its own
                    // SKIP_PAGE check.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null; _releaseTags(pageContext, stackLayoutTag);
                      return;
                    }
                    activeTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                    bw.write(block22Bytes, "\n       ");
                  }
                  if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null; _releaseTags(pageContext, rightCellTag);
                    return;
                  }
                  activeTag = rightCellTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                  rightCellTag.release();
                  bw.write(block23Bytes, "\n     ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null; _releaseTags(pageContext, rowLayoutTag);
                  return;
                }
                activeTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                bw.write(block24Bytes, "\n   ");
              }
              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null; _releaseTags(pageContext, dataScopeTag);
                return;
              }
              activeTag = dataScopeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
              dataScopeTag.release();
              bw.write(block0Bytes, "\n");
            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null; _releaseTags(pageContext, tabsTag);
              return;
            }
            activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            bw.write(block2Bytes, "\n\n");
            if (processTag23(request, response, pageContext, activeTag, pageLayoutTag)) {
              return;
            }

            bw.write(block2Bytes, "\n\n");

            bw.write(block2Bytes, "\n\n");
            if (processTag28(request, response, pageContext, activeTag, pageLayoutTag)) {
              return;
            }

            bw.write(block0Bytes, "\n");
            if (processTag32(request, response, pageContext, activeTag, pageLayoutTag)) {
              return;
            }

            bw.write(block0Bytes, "\n");
            // About area: its data scope selects the about-application object on the request, and
            // its body holds the pack-info switcher, a form value and the submitFooter script.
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
              if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block11Bytes, "\n  ");
              DataScopeTag aboutDataScopeTag = null;
              int aboutDataScopeResult = 0;

              if (aboutDataScopeTag == null) {
                aboutDataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
              }

              aboutDataScopeTag.setPageContext(pageContext);
              aboutDataScopeTag.setParent(aboutTag);

              // Narrows the data to the about-application navigation object on the request; the
              // switcher, form value and script below are all written inside this scope.
              aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              activeTag = aboutDataScopeTag;
              aboutDataScopeResult = aboutDataScopeTag.doStartTag();
              if (aboutDataScopeResult != Tag.SKIP_BODY) {
                if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block6Bytes, "\n    ");
                // Switcher showing the pack information row in a collapsed, expanded or default
                // form, chosen by the flag in showPackInfo on the request; its images call
                // submitFooter, which the script written further down defines.
                if (processTag44(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                  return;
                }
                bw.write(block6Bytes, "\n    ");
                // Adds the packevent form value, taken from the event entry of showPackInfo on the
                // request, after the switcher and before the script.
                if (processTag60(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                  return;
                }
                bw.write(block0Bytes, "\n");
                RawTextTag rawTextTag = null;
                int rawTextResult = 0;

                if (rawTextTag == null) {
                  rawTextTag = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                }

                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(aboutDataScopeTag);

                // Uses the same rendered binding, displayLink of showPackInfo, as the expand and
                // minimize images in processTag49 and processTag54, which call the function this
                // body defines.
                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                activeTag = rawTextTag;
                rawTextResult = rawTextTag.doStartTag();
                if (rawTextResult != Tag.SKIP_BODY) {
                  try {
                    // RawTextTag may buffer its body: the page context pushes a BodyContent, the
                    // tag receives it and doInitBody runs, all before the first body write.
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      // Both out and bw are rebound, so every template write and print in the loop
                      // lands in the buffered body instead of the page writer.
                      bw = (ByteWriter)out;
                      rawTextTag.setBodyContent((BodyContent)out);
                      rawTextTag.doInitBody();
                    }

                    // The body is written once and then again for each EVAL_BODY_AGAIN returned by
                    // doAfterBody; SKIP_BODY ends the loop.
                    do
                    {
                      // Between this piece and the next, the licenseDest request attribute is
                      // printed through _jsString, so quotes or a closing script sequence in the
                      // URL stay inside the string literal; a missing attribute prints as null.
                      bw.write(block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                      ((JspWriter)out).print(_jsString(request.getAttribute("licenseDest")));

                      // The event request parameter, or an empty string when it is absent, is
                      // URL-encoded first and then escaped with _jsString before it is placed
                      // between the single quotes.
                      bw.write(block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                      ((JspWriter)out).print(_jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));

                      bw.write(block30Bytes, "'  });\n   }\n}\n</script>\n");
                    }
                    while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally {
                    // Runs even when the body throws: a pushed body is popped and both writer
                    // variables are restored, so output after this tag goes to the enclosing
                    // writer again. Nothing is popped for an unbuffered body, because nothing was
                    // pushed.
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }
                // The end tag runs after the pop, so by then the enclosing writer is current
                // again.
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null; _releaseTags(pageContext, rawTextTag);
                  return;
                }
                activeTag = rawTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                rawTextTag.release();
                bw.write(block0Bytes, "\n");
              }
              if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null; _releaseTags(pageContext, aboutDataScopeTag);
                return;
              }
              activeTag = aboutDataScopeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
              aboutDataScopeTag.release();
              bw.write(block0Bytes, "\n");
            }
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null; _releaseTags(pageContext, aboutTag);
              return;
            }
            activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
            bw.write(block0Bytes, "\n");

            bw.write(block2Bytes, "\n\n");

            bw.write(block23Bytes, "\n     ");
            if (processTag62(request, response, pageContext, activeTag, pageLayoutTag)) {
              return;
            }

            bw.write(block8Bytes, "\t\n   ");
          }
          // The page layout ends after the main contents; a SKIP_PAGE here still releases the
          // document and rendering context above it.
          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null; _releaseTags(pageContext, pageLayoutTag);
            return;
          }
          activeTag = pageLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
          pageLayoutTag.release();
          bw.write(block33Bytes, " \n ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(block3Bytes, " \n");
      }
      // The rendering context ends last; its end tag may still skip the page, in which case the
      // closing whitespace is never written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block34Bytes, " \n\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException signals that the rest of the page should not be written, so it is not
      // treated as an error and the method simply ends.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body content still pushed back to the page writer.
        while ((out != null) && (out != original)) {
          out = pageContext.popBody();
        }
        // Releases the tags this method still had open, starting from the innermost one and moving
        // up to the root.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's error handling; getPageContext was given no
        // error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates the BundleTag that registers the streams message bundle class under the name Msg, then
   * ends and releases it. Like the other processTag helpers it returns true only when a tag's
   * doEndTag returned SKIP_PAGE, after releasing that tag and all its ancestors; false means the
   * tag was released normally and the caller may continue. The writer is read from the page
   * context on entry, so output goes to whichever writer is current.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("Msg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A bodiless tag that returns EVAL_BODY_INCLUDE has no effect, since there is no body to
    // include; only EVAL_BODY_BUFFERED is rejected, because the tag has no setBodyContent to
    // receive a buffer.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the SetURLEncoderTag under the rendering context with the id renderingContext, the same
   * name the RenderingContextTag receives in _jspService, then ends and releases it. It has no
   * body, so the only way it affects the caller is a SKIP_PAGE from doEndTag, reported as true.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document and, when its start result lets the body run,
   * writes indentation, delegates the head to processTag5 and writes the closing indentation. A
   * true from processTag5 is returned without ending this tag, because the child has already
   * released this tag as one of its ancestors.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the HeadTag with its title bound to the ERROR key of Msg, the name processTag1 registered
   * earlier in the same request; the tag has no body, so only its end result is checked.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("ERROR@Msg", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the help-launcher script include through a RawTextTag directly under the page layout.
   * This tag may buffer, so the method pushes a body, points out and bw at it, repeats the body
   * while doAfterBody asks, and pops back in the finally block even if a write throws.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent replaces only this method's local writer variables; popBody in
          // the finally block makes the page context's previous writer current again.
          out = (JspWriter)pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }

        do
        {
          // The include is written on every pass of the loop, so each EVAL_BODY_AGAIN from
          // doAfterBody would add another copy to the buffered body.
          bw.write(block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its body holds one ContentsTag, built by
   * processTag16, that supplies the button data. The child receives this bar as both its parent
   * and its active tag.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n            ");
      if (processTag16(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag under the button bar whose child data comes from the GlobalButtons navigation
   * object on the request; processTag17 defines the button whose bare bindings read from that
   * child data.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n              ");
      if (processTag17(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * GlobalButtonTag whose label, link, visibility and selected state are all bindings by key
   * rather than literal values; the keys text, destination, rendered and selected are resolved in
   * the data supplied by the enclosing ContentsTag.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack; it has no body, so only its end tag can stop the page.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack, called by _jspService only outside database-standalone and
   * single-node modes. Its body is a single ContentsTag, built by processTag20, whose data feeds
   * the tab links.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, "\n             ");
      if (processTag20(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Supplies the GlobalTabs navigation object from the request as child data for the tab bar; the
   * tab link inside is wrapped in a license check by processTag21.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n               ");
      if (processTag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. The link from processTag22 is written only when
   * doStartTag returns something other than 0; a true result from the child or a SKIP_PAGE end
   * result here stops rendering, as in the other helpers.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The numeric literals are the JSP constants written out: 0 is Tag.SKIP_BODY, and 2 is
    // BodyTag.EVAL_BODY_BUFFERED, the value the exception message names.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n               ");
      if (processTag22(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(block20Bytes, "\n               ");
    }
    // 5 is Tag.SKIP_PAGE, so this end check behaves exactly like the named comparison in the other
    // helpers.
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination all taken by key from the tab
   * data; it has no body, so only the end tag's result matters.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header slot of the layout; its body holds only the global header from processTag24,
   * written between indentation blocks.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, "\n  ");
      if (processTag24(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag under the page header, wrapping a ContentsTag, built by processTag25, that
   * supplies the header's data.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n    ");
      if (processTag25(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Takes the GlobalHeader navigation object from the request as child data; the header link in
   * processTag27, reached through the license check in processTag26, reads its bare keys from it.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag26(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Second LicenseCheckTag, this time around the global header link, with the same numeric checks
   * as processTag21: 0 skips the link, 2 is rejected with a JspTagException, and 5 from the end
   * tag stops the page.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag27(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Header link whose text and short description are both bound to the text key, so the tooltip
   * repeats the label; rendered, selected and destination come from the same header data.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Location slot of the page layout; it holds the breadcrumbs built by processTag29 through
   * processTag31.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, "\n  ");
      if (processTag29(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * BreadCrumbsTag whose only child is a ContentsTag, built by processTag30, carrying the crumb
   * data.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n    ");
      if (processTag30(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(block11Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Feeds the PageBreadCrumbs navigation object from the request to the crumb link built by
   * processTag31.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link reading text, rendered and destination from the crumb data; unlike the tab and
   * header links it sets no selected binding.
   */
  private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, "\n  ");
      if (processTag33(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * DataScopeTag with no current data binding set, holding two children in order: the SDK message
   * bundle registration from processTag34 and the stack from processTag35.
   */
  private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n    ");
      if (processTag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(block25Bytes, "\n\n    ");
      if (processTag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(block26Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean processTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n    ");
      if (processTag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
      if (processTag37(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean processTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean processTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag38(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      if (processTag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean processTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag39(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean processTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean processTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag41(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean processTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Pack-information switcher keyed on the flag in showPackInfo on the request. Three children run
   * in turn: case false from processTag45 with the expand icon, case true from processTag50 with
   * the minimize icon and pack message, and a default from processTag57 with only the text. A
   * child returning true makes this method return without ending the switcher, because that child
   * has already released it.
   */
  private boolean processTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      if (processTag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
      if (processTag57(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Collapsed state: the case named false, holding one left-aligned row from processTag46 with
   * text, spacer and expand icon.
   */
  private boolean processTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the collapsed state: styled text from processTag47, a spacer of width 10 from
   * processTag48, and the expand image from processTag49, in that order, with indentation written
   * between them.
   */
  private boolean processTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n          ");
      if (processTag47(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag49(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text and destination bound to the enclosing about-application data; unlike
   * the expanded-state text in processTag52 it sets no rendered binding.
   */
  private boolean processTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the collapsed-state text and the expand icon.
   */
  private boolean processTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand icon: a fixed 15 by 15 image with destination # and an onClick that calls submitFooter
   * with the string true, a function the RawTextTag script in _jspService defines. A click
   * therefore posts showPackMsg true, or navigates to licenseDest when the page has no form.
   */
  private boolean processTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The argument is the JavaScript string true, which submitFooter passes on as the showPackMsg
    // value.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // rendered is first set to the literal false and then bound to displayLink of showPackInfo;
    // both setters run, with the binding set last.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Expanded state: the case named true, holding the row built by processTag51.
   */
  private boolean processTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag51(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the expanded state with five children written in order: bound text from processTag52,
   * a spacer of width 10 from processTag53, the minimize icon from processTag54, a spacer of width
   * 5 from processTag55, and the pack message text from processTag56. Any of them returning true
   * ends this method at once.
   */
  private boolean processTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n          ");
      if (processTag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n          ");
      if (processTag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text like the collapsed state's, plus a rendered binding; when doStartTag lets its body
   * run, the body writes only indentation.
   */
  private boolean processTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the expanded-state text and the minimize icon.
   */
  private boolean processTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize icon, the counterpart of processTag49: same size, link and bindings, but its onClick
   * calls submitFooter with the string false, so a click posts showPackMsg false.
   */
  private boolean processTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize icon and the pack message.
   */
  private boolean processTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo on the request and given a prompt-text
   * style class; it appears only in the expanded branch.
   */
  private boolean processTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default branch of the pack switcher, used for a flag value matching neither case name; it
   * shows only the text row from processTag58.
   */
  private boolean processTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag58(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, the styled text from processTag59, and neither icon nor
   * pack message.
   */
  private boolean processTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n          ");
      if (processTag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Same text, destination and rendered bindings as processTag52, read from the about-application
   * data.
   */
  private boolean processTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * FormValueTag with the literal name packevent and a value bound to event of showPackInfo on the
   * request; it has no body, so only its end result is checked.
   */
  private boolean processTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Main contents slot of the page layout: the error message box from processTag63 and then the
   * content footer with the OK button from processTag64, with blank lines written around them.
   */
  private boolean processTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n         ");
      if (processTag63(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block25Bytes, "\n\n    ");
      if (processTag64(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block25Bytes, "\n\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Error message box of type error. The title and main text are given as the keys titleText and
   * msgText rather than as text, and the table of errors is bound to msgTable on the request.
   */
  private boolean processTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and both keys are plain strings; only the error table is a data binding.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("msgText", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgTable@servletRequest", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Content footer under the main contents; its body is a ContentsTag, built by processTag65, that
   * leads down to the page button bar.
   */
  private boolean processTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag contentFooterTag = null;
    int result = 0;

    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    currentTag = contentFooterTag;
    result = contentFooterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag65(request, response, pageContext, currentTag, contentFooterTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * ContentsTag with no data binding, whose only job here is to hold the page button bar from
   * processTag66.
   */
  private boolean processTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n      ");
      if (processTag66(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Page button bar holding one ContentsTag, built by processTag67, with the single OK button.
   */
  private boolean processTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n        ");
      if (processTag67(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n      ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Last container before the button; tab-indented whitespace is written around the button from
   * processTag68.
   */
  private boolean processTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block31Bytes, "\n\t      ");
      if (processTag68(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block32Bytes, "\n\t");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * OK button: its label is the OK key of the Msg data registered by processTag1, and its
   * destination is bound to cancelURL on the request, so the target URL comes from request data.
   */
  private boolean processTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@Msg", String.class));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
}
