/*
 * Serves each request by writing a search-and-select page: a search region with instructions, a
 * table of baseline rows (name, version, source, description, owner) and a single-row selection,
 * built by running a fixed tree of UI tag handlers depth first. _jspService writes the leading
 * text, runs the root rendering-context tag and hands the shared page context down through one
 * private render method per tag. Each method makes its handler, sets page context, parent and
 * attributes, runs the start tag, writes indentation and calls its children in order, then runs
 * the end tag and frees the handler. A true return from any render method means some tag returned
 * SKIP_PAGE and its whole parent chain is already freed, so every caller returns at once, up to
 * _jspService. All methods share the page context, its byte writer and the static pre-encoded text
 * blocks. _isStale and _staticIsStale let the container ask whether the page or its two .jspf
 * fragments have changed.
 */
package jsp_servlet._database._changemgr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as the servlet for the page: the container calls _jspService once per request, and the
 * StaleIndicator side answers whether the sources it was built from are out of date.
 */
public final class __selectblversion
  extends JspBase
  implements StaleIndicator 
{

  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
   * on each classic Tag, and stops when a parent is null; a null argument does nothing. Worked
   * example: if the option tag ends with SKIP_PAGE, one call here frees fourteen handlers, from
   * the option up through its contents, choice, case, switcher, table contents, table, list
   * contents, list of values, contents, page layout, body and document to the rendering-context
   * root, whose parent is null. Those ancestors get release here without their own end tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, so the walk continues even if release clears the
          // handler's state.
          t = ((Tag) t).getParent();
          try {
              tmp.release();
          } catch (Exception e) {
              // failures while releasing are ignored so the remaining parents still get released
          }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag; it gets preDestroy but no
        // release, and any other kind of JspTag makes this cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks the page and its two .jspf fragments in that order and returns true at the first one
   * the checker reports stale; false only when none is. Each path goes in with a fixed number, a
   * version string and a zone id, all passed unchanged for the checker to use in its test.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/changemgr/selectBLVersion.jsp", 1236777031000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Set false only when getBytes fails to encode a block; _jspService hands it with the charset
   * name to the writer. Every Java platform must support ISO-8859-1, so in practice it stays true.
   * It is declared before the blocks so its initializer runs first; placed after them, it would
   * reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset of the pre-encoded blocks, also given to the writer in _jspService so both sides
   * agree. The intern() call keeps this from being a compile-time constant, so it must be declared
   * above the first getBytes call or that call would see null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each piece of fixed template text is kept twice, as a String and as ISO-8859-1 bytes, and
   * every write hands both forms to the byte writer.
   */
  private static final String textBlock0 = " \n";
  
           
    /**
     * Encodes one block during class initialization. On an unsupported charset it returns null and
     * clears encodedBytesOk, so a null byte field always comes with the flag set false.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
  /**
   * Static fields initialize in textual order, which is why each Bytes field sits after its String
   * and after originalEncoding and encodedBytesOk.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  /**
   * HTML comment text sent to the browser unchanged as part of the leading block, ahead of any tag
   * output.
   */
  private static final String textBlock2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  /**
   * Notice shown only by browsers with scripting turned off; it is written once, in the leading
   * text before the root tag runs.
   */
  private static final String textBlock3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\n\n";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  /**
   * Another HTML comment, written just before the two message bundles are set up.
   */
  private static final String textBlock5 = "\n\n<!-- message bundles -->\n";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  /**
   * The remaining blocks hold only line breaks, spaces and tabs that keep the emitted markup
   * indented; editing them changes layout in the page source but not its structure.
   */
  private static final String textBlock6 = "\n\n  ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 = "\n\n    ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 = "\n      ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 = "\n    ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static final String textBlock10 = "\n       ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static final String textBlock11 = "\n        ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static final String textBlock12 = "\n          ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  private static final String textBlock13 = "\n            ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  private static final String textBlock14 = "\n              ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static final String textBlock15 = "\n                   ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static final String textBlock16 = "\n                     ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static final String textBlock17 = "\n\n                   ";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static final String textBlock18 = "\n\t             ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  private static final String textBlock19 = "\n                      ";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  private static final String textBlock20 = "\n                        ";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  private static final String textBlock21 = "\n                         ";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  private static final String textBlock22 = "\n                          ";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  private static final String textBlock23 = "\n\t\t      ";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  private static final String textBlock24 = "\n\t\t\t  ";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  private static final String textBlock25 = "\n\t\t     ";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  private static final String textBlock26 = "\n                    ";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  private static final String textBlock27 = "\n     ";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  private static final String textBlock28 = "\n  ";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context and writer, writes the leading text, then
   * runs the root tag whose body sets up the URL encoder, the two message bundles and the
   * document. A true return from any child means output has already stopped and the handlers are
   * freed, so this method simply returns. Any other Throwable goes to the error path at the
   * bottom, except SkipPageException, which ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag            = null;
    Object page = this;
    // Arguments mean: no error page, session support on, an 8192-byte buffer and autoflush on.
    // This one page context is the only state passed down to every render method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is its ByteWriter; every render method repeats the
    // cast on the writer it reads back from the page context.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind any pushed body writers back to this one.
    JspWriter originalOut = out;
    
    // Creates a session if none exists, before any template text is written.
    request.getSession(true);
    try {
      // The response is declared UTF-8 while the blocks were encoded as ISO-8859-1; every block
      // holds only ASCII characters, which have the same bytes in both charsets, so the output
      // stays correct.
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: blank lines, the two HTML comments and the noscript notice, all written
      // before the first tag starts.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock4Bytes, textBlock4);
      bw.write(textBlock4Bytes, textBlock4);


// Root handler of the page; every other handler hangs beneath it through setParent, so any
// releaseTags walk ends here.
RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;


    // A fresh handler is built and passed to the dependency injector on every request, so no
    // handler state carries over between requests.
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    
    }
    // Page context first, then parent, then attributes: the order the JSP classic-tag contract
    // requires, and every render method keeps it.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id is the text renderingContext, the same name looked up with findAttribute below.
    renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    // Recorded so the error path knows which chain to free if a later step throws.
    activeTag = renderingContextTag;

    // The body, the block down to the end tag, runs only if the start tag does not return
    // SKIP_BODY, and at most once, since no after-body loop is ever run.
    renderingContextResult = renderingContextTag.doStartTag();
    if (renderingContextResult != Tag.SKIP_BODY) {

// The imported name BodyTag is the UI library's body element, so the JSP interface constant is
// spelled out in full. A handler that is not a JSP body tag has no buffered body to receive, so
// that result is rejected with JspTagException; every render method repeats this check.
if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        
      // Searches page, request, session and application scope in that order for the
      // renderingContext attribute; the result is null if no scope holds it.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


// Each child returns true only after some tag in its subtree returned SKIP_PAGE and releaseTags
// freed the chain up to this root, so returning here ends the response without this tag's end
// step.
if (renderSetUrlEncoder((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, renderingContextTag)) {
return;
}

    // The two bundles register the names dbUIMsg and cmUIMsg; keys later in the page carry one of
    // these names after the @ sign, and both bundles are set up before the document that uses
    // them.
    bw.write(textBlock5Bytes, textBlock5);
if (renderDbBundle((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, renderingContextTag)) {
return;
}

bw.write(textBlock1Bytes, textBlock1);
if (renderCmBundle((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, renderingContextTag)) {
return;
}

bw.write(textBlock6Bytes, textBlock6);
// Every remaining render method runs inside the document's subtree.
if (renderDocument((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, renderingContextTag)) {
return;
}

bw.write(textBlock1Bytes, textBlock1);
    }

    // SKIP_PAGE from the root's own end tag stops output: the handler is freed and the trailing
    // text is not written.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
      
        return;
    }

    // The root was given a null parent, so the active tag becomes null here before the handler is
    // freed.
    activeTag = renderingContextTag.getParent();

    // Normal path: preDestroy before release, the same order releaseTags uses on the abnormal
    // path.
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();

      // Trailing line breaks, written only when the page ends normally.
      bw.write(textBlock4Bytes, textBlock4);
    } catch (Throwable error) {
      if (error instanceof SkipPageException) {
        // skipped pages need no error handling
      } else {

        // Pops body writers until the local writer is the one captured at the start, so error
        // output goes to the page's own writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Frees the handler recorded as active and its parents before handing the error over;
        // handlePageException then forwards to an error page or rethrows.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

    
/**
 * Runs the URL-encoder tag as a childless child of the root, with the same id renderingContext.
 * Returns true only when its end tag returns SKIP_PAGE, after freeing it and the root; otherwise
 * frees just this handler and returns false.
 */
private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {

  // Local copy of the caller's active tag: assignments to it in this method never reach the
  // caller.
  JspTag currentTag = activeTag;
  // Reads the writer back from the page context instead of taking it as an argument, so it is
  // whichever writer is current when this method runs.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


SetURLEncoderTag setURLEncoderTag = null;
int setURLEncoderResult = 0;

    if (setURLEncoderTag == null) {
        setURLEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);

    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // Same id text as the root tag, converted to String before the setter like every attribute in
    // this page.
    setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = setURLEncoderTag;
    setURLEncoderResult = setURLEncoderTag.doStartTag();
    // This tag's body in the page is empty, so only the buffered-body result needs checking.
    if (setURLEncoderResult != Tag.SKIP_BODY) {

if (setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    // SKIP_PAGE here frees this handler and every parent up to the root, then reports true so each
    // caller stops.
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setURLEncoderTag);

        return true;
    }

    // Normal end: only this handler is freed; the parent stays open for its own method to finish.
    currentTag = setURLEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();

return false;
}

    
/**
 * Registers a message bundle under the name dbUIMsg, backed by the bundle class name given;
 * TO_FIND_ITEM@dbUIMsg, NO_ITEMS_FOUND@dbUIMsg and SELECT@dbUIMsg later in the page refer to it.
 * Same start, end and release steps as renderSetUrlEncoder, and true only on SKIP_PAGE.
 */
private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


BundleTag bundleTag = null;
int bundleResult = 0;

    if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Bundle name and class name are fixed text; nothing here comes from the request.
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {

if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bundleTag);

        return true;
    }

    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

return false;
}

    
/**
 * Same steps as renderDbBundle with its own BundleTag handler, registering cmUIMsg, the name used
 * by the page title, the list title, the table summary and the version list description.
 */
private boolean renderCmBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


BundleTag bundleTag = null;
int bundleResult = 0;

    if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));

    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {

if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bundleTag);

        return true;
    }

    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

return false;
}

    
/**
 * Opens the document tag and, if its body runs, renders the meta container (head) and then the
 * body with indentation between them. A true from either child returns at once without this tag's
 * end step, since the child's releaseTags call has already freed the document and the root.
 */
private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


DocumentTag documentTag = null;
int documentResult = 0;

    if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);

    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(parent);

    currentTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {

if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock7Bytes, textBlock7);
// Passes currentTag, which is now this document handler, as the child's active tag and the
// document itself as its typed parent.
if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
return true;
}

bw.write(textBlock7Bytes, textBlock7);
if (renderBody(request, response, pageContext, currentTag, documentTag)) {
return true;
}

// Closing indentation, written only when both children finished normally.
bw.write(textBlock28Bytes, textBlock28);

    }

    // Reached after a normal body or after the start tag returned SKIP_BODY; in the second case
    // neither head nor body is rendered.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, documentTag);

        return true;
    }

    currentTag = documentTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();

return false;
}

    
/**
 * Wraps the head; its only child is the head tag rendered by renderHead, surrounded by
 * indentation.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


MetaContainerTag metaContainerTag = null;
int metaContainerResult = 0;

    if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {

if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock8Bytes, textBlock8);
if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
return true;
}

bw.write(textBlock9Bytes, textBlock9);

    }

    // Same end handling as every render method: SKIP_PAGE frees the chain and returns true,
    // anything else frees only this handler.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, metaContainerTag);

        return true;
    }

    currentTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

return false;
}

    
/**
 * Sets the page title from the key SEARCH_AND_SELECT_BASELINE in the cmUIMsg bundle; the head has
 * no body content of its own.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


HeadTag headTag = null;
int headResult = 0;

    if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);

    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding names the key first and the bundle after the @ sign, matching the name set in
    // renderCmBundle.
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_BASELINE@cmUIMsg", String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {

if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, headTag);

        return true;
    }

    currentTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

return false;
}

    
/**
 * Renders the UI library's body element, not the JSP body-tag interface; its one child is the page
 * layout.
 */
private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


BodyTag bodyTag = null;
int bodyResult = 0;

    if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);

    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(parent);

    currentTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {

if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock8Bytes, textBlock8);
// Indentation before and after the layout; the layout's output lands between them.
if (renderPageLayout(request, response, pageContext, currentTag, bodyTag)) {
return true;
}

bw.write(textBlock9Bytes, textBlock9);

    }

    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bodyTag);

        return true;
    }

    currentTag = bodyTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();

return false;
}

    
/**
 * Layout shell around the page contents; its one child is the contents holding the list-of-values
 * search.
 */
private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BodyTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;

    if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(parent);

    currentTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {

if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock10Bytes, textBlock10);
if (renderContents(request, response, pageContext, currentTag, pageLayoutTag)) {
return true;
}

bw.write(textBlock27Bytes, textBlock27);

    }

    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, pageLayoutTag);

        return true;
    }

    currentTag = pageLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();

return false;
}

    
/**
 * Contents under the page layout. Writes two indentation blocks, then the list of values. Four
 * render methods build a ContentsTag, each its own handler under a different parent.
 */
private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ContentsTag contentsTag = null;
int contentsResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {

if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Two whitespace blocks in a row; they only set indentation in the output.
bw.write(textBlock11Bytes, textBlock11);
bw.write(textBlock12Bytes, textBlock12);
if (renderListOfValues(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock8Bytes, textBlock8);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

return false;
}

    
/**
 * Builds the search-and-select region: title and short description both from
 * BASELINE_NFMT@cmUIMsg, prompt style OraPromptText, and the search text through a binding on
 * selectBLVersionBean, the same bean the results table binds to. Children in order: the hidden
 * page name, the search instructions, the results contents.
 */
private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ListOfValuesTag listOfValuesTag = null;
int listOfValuesResult = 0;

    if (listOfValuesTag == null) {
        listOfValuesTag = new ListOfValuesTag();
        DependencyInjectionHelper.inject(pageContext, listOfValuesTag);

    }
    listOfValuesTag.setPageContext(pageContext);
    listOfValuesTag.setParent(parent);
    listOfValuesTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class));
    listOfValuesTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class));
    listOfValuesTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The three-part binding names a field, the bean and the servletRequest scope, the same
    // pattern the table uses for its data.
    listOfValuesTag.setSearchTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFieldValue@selectBLVersionBean@servletRequest", String.class));

    currentTag = listOfValuesTag;
    listOfValuesResult = listOfValuesTag.doStartTag();
    if (listOfValuesResult != Tag.SKIP_BODY) {

if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock13Bytes, textBlock13);
// The calling order of these three children sets their order in the output.
if (renderPageNameFormValue(request, response, pageContext, currentTag, listOfValuesTag)) {
return true;
}

bw.write(textBlock13Bytes, textBlock13);
if (renderSearchInstructions(request, response, pageContext, currentTag, listOfValuesTag)) {
return true;
}

bw.write(textBlock13Bytes, textBlock13);
if (renderListOfValuesContents(request, response, pageContext, currentTag, listOfValuesTag)) {
return true;
}

bw.write(textBlock11Bytes, textBlock11);

    }

    if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, listOfValuesTag);

        return true;
    }

    currentTag = listOfValuesTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
    listOfValuesTag.release();

return false;
}

    
/**
 * Adds a form value named pageName whose fixed value is this page's path without the .jsp suffix.
 * Unlike the other three form values in the page it uses setValue with literal text, not a value
 * binding.
 */
private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ListOfValuesTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


FormValueTag formValueTag = null;
int formValueResult = 0;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/selectBLVersion", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {

if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

return false;
}

    
/**
 * Instruction area above the results; its one child is the styled instruction text.
 */
private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ListOfValuesTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


SearchInstructionsTag searchInstructionsTag = null;
int searchInstructionsResult = 0;

    if (searchInstructionsTag == null) {
        searchInstructionsTag = new SearchInstructionsTag();
        DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);

    }
    searchInstructionsTag.setPageContext(pageContext);
    searchInstructionsTag.setParent(parent);

    currentTag = searchInstructionsTag;
    searchInstructionsResult = searchInstructionsTag.doStartTag();
    if (searchInstructionsResult != Tag.SKIP_BODY) {

if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock14Bytes, textBlock14);
if (renderSearchInstructionsText(request, response, pageContext, currentTag, searchInstructionsTag)) {
return true;
}

bw.write(textBlock13Bytes, textBlock13);

    }

    if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, searchInstructionsTag);

        return true;
    }

    currentTag = searchInstructionsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
    searchInstructionsTag.release();

return false;
}

    
/**
 * Instruction text from TO_FIND_ITEM@dbUIMsg in the OraInstructionText style; no body.
 */
private boolean renderSearchInstructionsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SearchInstructionsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TO_FIND_ITEM@dbUIMsg", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Contents of the list of values; its one child is the results table, wrapped in indentation.
 */
private boolean renderListOfValuesContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ListOfValuesTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ContentsTag contentsTag = null;
int contentsResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {

if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock14Bytes, textBlock14);
if (renderTable(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock12Bytes, textBlock12);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

return false;
}

    
/**
 * Results table named selectBLVersionTable. Rows, column headers, column formats, value and
 * maxValue all come through bindings on selectBLVersionBean in the request; the summary comes from
 * RESULTS@cmUIMsg and the alternate text from NO_ITEMS_FOUND@dbUIMsg. Children in order: format,
 * header stamp, per-row contents, selection.
 */
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


TableTag tableTag = null;
int tableResult = 0;

    if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);

    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectBLVersionTable", String.class));
    tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
    tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
    tableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectBLVersionTable@selectBLVersionBean@servletRequest", String.class));
    tableTag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@selectBLVersionBean@servletRequest", String.class));
    tableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@selectBLVersionBean@servletRequest", String.class));
    tableTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@selectBLVersionBean@servletRequest", String.class));
    tableTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@selectBLVersionBean@servletRequest", String.class));
    // Width 100%, block size 10 and the two true flags go in as text; any parsing happens inside
    // the tag.
    tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    tableTag.setProxied((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {

if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock15Bytes, textBlock15);
// Format first so it is set before the header and row stamps that follow.
if (renderTableFormat(request, response, pageContext, currentTag, tableTag)) {
return true;
}

bw.write(textBlock15Bytes, textBlock15);
if (renderColumnHeaderStamp(request, response, pageContext, currentTag, tableTag)) {
return true;
}

bw.write(textBlock17Bytes, textBlock17);
if (renderTableContents(request, response, pageContext, currentTag, tableTag)) {
return true;
}

bw.write(textBlock15Bytes, textBlock15);
if (renderTableSelection(request, response, pageContext, currentTag, tableTag)) {
return true;
}

bw.write(textBlock14Bytes, textBlock14);

    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);

        return true;
    }

    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

return false;
}

    
/**
 * Sets the table's banding to rowBanding; the tag has no body.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


TableFormatTag tableFormatTag = null;
int tableFormatResult = 0;

    if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormatTag);

    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    tableFormatResult = tableFormatTag.doStartTag();
    if (tableFormatResult != Tag.SKIP_BODY) {

if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableFormatTag);

        return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();

return false;
}

    
/**
 * Holds the sortable header used for the column headers, wrapped in indentation.
 */
private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ColumnHeaderStampTag columnHeaderStampTag = null;
int columnHeaderStampResult = 0;

    if (columnHeaderStampTag == null) {
        columnHeaderStampTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);

    }
    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);

    currentTag = columnHeaderStampTag;
    columnHeaderStampResult = columnHeaderStampTag.doStartTag();
    if (columnHeaderStampResult != Tag.SKIP_BODY) {

if (columnHeaderStampResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock16Bytes, textBlock16);
if (renderSortableHeader(request, response, pageContext, currentTag, columnHeaderStampTag)) {
return true;
}

bw.write(textBlock15Bytes, textBlock15);

    }

    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnHeaderStampTag);

        return true;
    }

    currentTag = columnHeaderStampTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();

return false;
}

    
/**
 * Header cell whose text and sortable flag are bound to the names text and sort; no body.
 */
private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ColumnHeaderStampTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


SortableHeaderTag sortableHeaderTag = null;
int sortableHeaderResult = 0;

    if (sortableHeaderTag == null) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);

    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    sortableHeaderTag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));

    currentTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY) {

if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sortableHeaderTag);

        return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

return false;
}

    
/**
 * Per-row cell stamps in column order: name text, the version switcher, source, description and
 * owner text, then hidden name and owner values. Each binding names one row field: blname,
 * readonly, blsource, bldesc, blowner.
 */
private boolean renderTableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ContentsTag contentsTag = null;
int contentsResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {

if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock18Bytes, textBlock18);
bw.write(textBlock16Bytes, textBlock16);
// The whitespace blocks written between cells only set indentation in the page source.
if (renderBlNameText(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock16Bytes, textBlock16);
bw.write(textBlock16Bytes, textBlock16);
// Version column: the switcher picks between its two cases by the row's readonly value.
if (renderSwitcher(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock25Bytes, textBlock25);
bw.write(textBlock16Bytes, textBlock16);
if (renderSourceText(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock18Bytes, textBlock18);
bw.write(textBlock16Bytes, textBlock16);
if (renderDescText(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock18Bytes, textBlock18);
bw.write(textBlock16Bytes, textBlock16);
if (renderOwnerText(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock16Bytes, textBlock16);
// Hidden values come after all visible cells and carry the row's blname and blowner in form fields
// of the same names.
if (renderBlNameFormValue(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock16Bytes, textBlock16);
if (renderOwnerFormValue(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock15Bytes, textBlock15);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

return false;
}

    
/**
 * Visible baseline-name cell bound to the row field blname; a separate hidden field carries the
 * same value.
 */
private boolean renderBlNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blname", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Chooses a child case by the row's readonly value. Both cases are set up below, each with the
 * name it is chosen by: false holds the version drop-down, true holds one version as text plus a
 * hidden value.
 */
private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


SwitcherTag switcherTag = null;
int switcherResult = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readonly", String.class));

    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {

if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock19Bytes, textBlock19);
// Both cases are always rendered as tags; which one reaches the output is up to the switcher.
if (renderReadonlyCase(request, response, pageContext, currentTag, switcherTag)) {
return true;
}

bw.write(textBlock19Bytes, textBlock19);
if (renderEditableCase(request, response, pageContext, currentTag, switcherTag)) {
return true;
}

bw.write(textBlock16Bytes, textBlock16);

    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, switcherTag);

        return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

return false;
}

    
/**
 * The case named false; it holds the version choice built by renderVersionChoice, wrapped in
 * indentation.
 */
private boolean renderReadonlyCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


CaseTag caseTag = null;
int caseResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {

if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock20Bytes, textBlock20);
if (renderVersionChoice(request, response, pageContext, currentTag, caseTag)) {
return true;
}

bw.write(textBlock23Bytes, textBlock23);

    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, caseTag);

        return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

return false;
}

    
/**
 * Drop-down named selversion; its selected value is bound to the row field selversion and its
 * short description comes from VERSIONS@cmUIMsg. Its options come from the contents below.
 */
private boolean renderVersionChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ChoiceTag choiceTag = null;
int choiceResult = 0;

    if (choiceTag == null) {
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);

    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // Form name and selected-value binding share the text selversion, so the submitted field and
    // the preselected entry use one name.
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selversion", String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selversion", String.class));
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSIONS@cmUIMsg", String.class));

    currentTag = choiceTag;
    choiceResult = choiceTag.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {

if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock21Bytes, textBlock21);
if (renderChoiceContents(request, response, pageContext, currentTag, choiceTag)) {
return true;
}

bw.write(textBlock20Bytes, textBlock20);

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, choiceTag);

        return true;
    }

    currentTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

return false;
}

    
/**
 * Sets the child data to the row's blversions; its one child is the option bound to vtext and
 * vvalue.
 */
private boolean renderChoiceContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


ContentsTag contentsTag = null;
int contentsResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blversions", String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {

if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock22Bytes, textBlock22);
if (renderOption(request, response, pageContext, currentTag, contentsTag)) {
return true;
}

bw.write(textBlock21Bytes, textBlock21);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, contentsTag);

        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

return false;
}

    
/**
 * Each option shows vtext and submits vvalue; no body.
 */
private boolean renderOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


OptionTag optionTag = null;
int optionResult = 0;

    if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);

    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vtext", String.class));
    optionTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vvalue", String.class));

    currentTag = optionTag;
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {

if (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, optionTag);

        return true;
    }

    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

return false;
}

    
/**
 * The case named true; a stack layout shows one version as text and carries its value in a hidden
 * field.
 */
private boolean renderEditableCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


CaseTag caseTag = null;
int caseResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {

if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock20Bytes, textBlock20);
if (renderStackLayout(request, response, pageContext, currentTag, caseTag)) {
return true;
}

bw.write(textBlock19Bytes, textBlock19);

    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, caseTag);

        return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

return false;
}

    
/**
 * Stacks the version text above the hidden selversion value, with indentation between them.
 */
private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {

if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock22Bytes, textBlock22);
if (renderVersionText(request, response, pageContext, currentTag, stackLayoutTag)) {
return true;
}

bw.write(textBlock24Bytes, textBlock24);
if (renderVersionFormValue(request, response, pageContext, currentTag, stackLayoutTag)) {
return true;
}

bw.write(textBlock20Bytes, textBlock20);

    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stackLayoutTag);

        return true;
    }

    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

return false;
}

    
/**
 * Shows the version label from vtext; the submitted value comes from the sibling hidden field, not
 * from this text.
 */
private boolean renderVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vtext", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Renders the hidden selversion value from vvalue, the same key the option at 1582 submits. The
 * text at 1738 shows vtext instead.
 */
private boolean renderVersionFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


FormValueTag formValueTag = null;
int formValueResult = 0;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Same form name as the drop-down, so whichever case renders, the request carries a selversion
    // field.
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selversion", String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vvalue", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {

if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

return false;
}

    
/**
 * Source cell bound to the row field blsource; no body.
 */
private boolean renderSourceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blsource", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Description cell bound to the row field bldesc; no body.
 */
private boolean renderDescText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bldesc", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Owner cell bound to the row field blowner; no body.
 */
private boolean renderOwnerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


StyledTextTag styledTextTag = null;
int styledTextResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blowner", String.class));

    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {

if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, styledTextTag);

        return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

return false;
}

    
/**
 * Hidden field blname holding the row's blname, so the name is carried in the form even though the
 * visible cell is plain text.
 */
private boolean renderBlNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


FormValueTag formValueTag = null;
int formValueResult = 0;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blname", String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blname", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {

if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

return false;
}

    
/**
 * Hidden field blowner holding the row's blowner, built the same way as the blname field with its
 * own handler.
 */
private boolean renderOwnerFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


FormValueTag formValueTag = null;
int formValueResult = 0;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blowner", String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blowner", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {

if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);

        return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

return false;
}

    
/**
 * Selection area of the table; its one child is the single-row selection, wrapped in indentation.
 */
private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


TableSelectionTag tableSelectionTag = null;
int tableSelectionResult = 0;

    if (tableSelectionTag == null) {
        tableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);

    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != Tag.SKIP_BODY) {

if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bw.write(textBlock26Bytes, textBlock26);
if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) {
return true;
}

bw.write(textBlock15Bytes, textBlock15);

    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableSelectionTag);

        return true;
    }

    currentTag = tableSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();

return false;
}

    
/**
 * Single-row selection with its short description from SELECT@dbUIMsg and the selected index given
 * as the text 0. Last render method in the table's subtree; its end handling is the same as every
 * other.
 */
private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableSelectionTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


SingleSelectionTag singleSelectionTag = null;
int singleSelectionResult = 0;

    if (singleSelectionTag == null) {
        singleSelectionTag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelectionTag);

    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
    singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));

    currentTag = singleSelectionTag;
    singleSelectionResult = singleSelectionTag.doStartTag();
    if (singleSelectionResult != Tag.SKIP_BODY) {

if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }

    // A SKIP_PAGE here frees the selection, the table and every handler above it up to the root.
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, singleSelectionTag);

        return true;
    }

    currentTag = singleSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();

return false;
}


}
